/*
 * Static helpers that wrap a sequence b in an a unless it already is one, and turn a bare iterator
 * into such a wrapped sequence.
 */
package l.z;

import java.util.Iterator;

class f_2 extends e_2 {
    public static final <T> b<T> b(b<? extends T> sequence) {
        l.v.d.i_2.d(sequence, "<this>");
        return !(sequence instanceof a) ? new a<>(sequence) : (b<T>) sequence;
    }

    public static <T> b<T> a(final Iterator<? extends T> iterator) {
        l.v.d.i_2.d(iterator, "<this>");
        // The anonymous sequence hands back the same captured iterator on every iterator() call.
        return b(new b<T>() {
            @Override
            public Iterator<T> iterator() {
                return (Iterator<T>) iterator;
            }
        });
    }
}
