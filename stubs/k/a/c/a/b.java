// Flutter stand-in: the messenger; send() plays the Dart side.
package k.a.c.a;

import java.util.HashMap;
import java.util.Objects;

public class b {
    final HashMap<String, i_2.c> handlers = new HashMap<>();

    public void send(String channel, h_2 call, i_2.d result) {
        Objects.requireNonNullElse(handlers.get(channel), (c, r) -> r.c()).a(call, result);
    }
}
