// Kotlin stand-in: the one-argument function.
package l.v.c;

public interface l_2<P1, R> {
    R invoke(P1 p1);
}
