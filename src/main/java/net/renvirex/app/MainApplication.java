/*
 * Application subclass whose onCreate only runs the platform default.
 */
package net.renvirex.app;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
