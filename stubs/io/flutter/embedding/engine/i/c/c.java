// Flutter stand-in: the activity binding.
package io.flutter.embedding.engine.i.c;

import android.app.Activity;

import k.a.c.a.k_2;

public interface c {
    Activity a();

    void b(k_2 listener);

    void e(k_2 listener);
}
