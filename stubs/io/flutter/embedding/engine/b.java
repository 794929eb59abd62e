// Flutter stand-in: the engine, its plugin registry and the plugins' binding.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.i.a;
import io.flutter.embedding.engine.i.c.c;
import java.util.ArrayList;

public class b implements a.b {
    private final k.a.c.a.b messenger = new k.a.c.a.b();
    public final ArrayList<a> plugins = new ArrayList<>();
    private final c activity;

    public b(c activity) {
        this.activity = activity;
    }

    public b p() {
        return this;
    }

    public void i(a plugin) {
        plugins.add(plugin);
        plugin.h(this);
        if (plugin instanceof io.flutter.embedding.engine.i.c.a aware) {
            aware.d(activity);
        }
    }

    /**
     * Unlike Flutter's engine, which removes its plugins when destroyed, this only notifies them
     * and keeps them in the list.
     */
    public void detach() {
        for (a plugin : plugins) {
            if (plugin instanceof io.flutter.embedding.engine.i.c.a aware) {
                aware.b();
            }
            plugin.f(this);
        }
    }

    public Context a() {
        return activity.a().getApplicationContext();
    }

    public k.a.c.a.b b() {
        return messenger;
    }
}
