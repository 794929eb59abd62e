/*
 * Wraps a sequence so it yields a single iterator: the first iterator() call clears the field, and
 * any later call throws IllegalStateException.
 */
package l.z;

import java.util.Iterator;

final class a<T> implements b<T> {
    private b<? extends T> a;

    a(b<? extends T> sequence) {
        this.a = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        b<? extends T> sequence = this.a;
        if (sequence == null) {
            throw new IllegalStateException("Walked once already");
        }
        this.a = null;
        return (Iterator<T>) sequence.iterator();
    }
}
