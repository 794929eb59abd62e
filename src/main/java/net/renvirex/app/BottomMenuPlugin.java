/*
 * Flutter plugin that answers calls on a method channel named after the app's package plus
 * "/plugin". Setup through h creates the channel and makes this object its handler. The activity
 * is stored through d or e and cleared by b, and "hideBottomUIMenu" acts on whichever activity is
 * stored at that moment.
 */
package net.renvirex.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.engine.i.c.c;

import k.a.c.a.h_2;
import k.a.c.a.i_2;
import k.a.c.a.k_2;

public class BottomMenuPlugin implements i_2.c, io.flutter.embedding.engine.i.a, io.flutter.embedding.engine.i.c.a, k_2 {
    private Activity activity;
    private i_2 channel;

    private void setupChannel(Context context, k.a.c.a.b messenger) {
        this.channel = new i_2(messenger, context.getPackageName() + "/plugin");
        this.channel.e(this);
    }

    public void a(h_2 call, i_2.d result) {
        if (call.a.equals("hideBottomUIMenu")) {
            // Relies on d or e having stored an activity first, since the helper uses it directly.
            SystemUiHelper.hideBottomUiMenu(this.activity);
            result.b("success");
            return;
        }
        // Any other method name gets result.c() and no system UI change.
        result.c();
    }

    public void b() {
        this.activity = null;
    }

    public boolean c(int i, int i2, Intent intent) {
        return false;
    }

    public void d(c binding) {
        this.activity = binding.a();
    }

    public void e(c binding) {
        // Reuses d to store the activity before registering this object on the binding through e
        // and b.
        d(binding);
        binding.e(this);
        binding.b(this);
    }

    public void f(io.flutter.embedding.engine.i.a.b binding) {
        // Unsets the handler before dropping the reference, so the channel no longer dispatches to
        // this plugin.
        this.channel.e(null);
        this.channel = null;
    }

    public void g() {
    }

    public void h(io.flutter.embedding.engine.i.a.b binding) {
        setupChannel(binding.a(), binding.b());
    }
}
