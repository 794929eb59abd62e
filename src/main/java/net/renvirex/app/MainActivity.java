/*
 * Flutter activity that, after normal creation, passes a new BottomMenuPlugin to E().p().i
 * whenever E() is non-null.
 */
package net.renvirex.app;

import android.os.Bundle;

import io.flutter.embedding.android.e_2;

public class MainActivity extends e_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (E() != null) {
            E().p().i(new BottomMenuPlugin());
        }
    }
}
