// Flutter stand-in: the method channel, its handler and result.
package k.a.c.a;

public class i_2 {
    private final b messenger;
    private final String name;

    public i_2(b messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void e(c handler) {
        // Stored unwrapped, without the codec Flutter's channel adds.
        messenger.handlers.put(name, handler);
    }

    public interface c {
        void a(h_2 call, d result);
    }

    public interface d {
        void b(Object result);

        void c();
    }
}
