// Kotlin stand-in: the parameter null check.
package l.v.d;

import java.util.Objects;

public class i_2 {
    public static void d(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
