/*
 * Declares the sequence type, which can only hand out an Iterator.
 */
package l.z;

import java.util.Iterator;

public interface b<T> {
    Iterator<T> iterator();
}
