// Flutter stand-in: the activity, its engine and activity binding.
package io.flutter.embedding.android;

import android.app.Activity;
import io.flutter.embedding.engine.b;
import io.flutter.embedding.engine.i.c.c;
import java.util.ArrayList;
import k.a.c.a.k_2;

public class e_2 extends Activity implements c {
    public final ArrayList<k_2> listeners = new ArrayList<>();
    /**
     * Built at construction, before onCreate, unlike Flutter's activity.
     */
    private final b engine = new b(this);

    public b E() {
        return engine;
    }

    @Override
    protected void onDestroy() {
        engine.detach();
        super.onDestroy();
    }

    public Activity a() {
        return this;
    }

    public void b(k_2 listener) {
        listeners.add(listener);
    }

    public void e(k_2 listener) {
        listeners.remove(listener);
    }
}
