// Flutter stand-in: the plugin and its binding.
package io.flutter.embedding.engine.i;

import android.content.Context;

public interface a {
    void h(b binding);

    void f(b binding);

    interface b {
        Context a();

        k.a.c.a.b b();
    }
}
