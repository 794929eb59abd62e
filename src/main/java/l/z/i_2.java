/*
 * Lazy mapping sequence that pairs a source sequence with a transformer l_2. Each call to
 * iterator() builds a read-only iterator over a fresh source iterator. That iterator applies the
 * transformer to one element per next() call, so nothing is computed until elements are pulled.
 */
package l.z;

import java.util.Iterator;

import l.v.c.l_2;

public final class i_2<T, R> implements b<R> {
    private final b<T> a;
    private final l_2<T, R> b;

    public i_2(b<? extends T> sequence, l_2<? super T, ? extends R> transformer) {
        l.v.d.i_2.d(sequence, "sequence");
        l.v.d.i_2.d(transformer, "transformer");
        this.a = (b<T>) sequence;
        this.b = (l_2<T, R>) transformer;
    }

    /**
     * Static accessors let the anonymous iterator below read the private source and transformer
     * fields.
     */
    public static final b a(i_2 sequence) {
        return sequence.a;
    }

    public static final l_2 b(i_2 sequence) {
        return sequence.b;
    }

    @Override
    public Iterator<R> iterator() {
        return new Iterator<R>() {
            private final Iterator<T> a;

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            {
                // Runs when the iterator is created, so each iterator() call walks the source from
                // its start.
                this.a = i_2.a(i_2.this).iterator();
            }

            public boolean hasNext() {
                return this.a.hasNext();
            }

            public R next() {
                // A failure from the source's next() or from the transformer propagates unchanged
                // to the caller.
                return (R) i_2.b(i_2.this).invoke(this.a.next());
            }
        };
    }
}
