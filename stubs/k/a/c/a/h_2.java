// Flutter stand-in: the method call.
package k.a.c.a;

public class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
