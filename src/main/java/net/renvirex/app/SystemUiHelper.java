package net.renvirex.app;

import android.app.Activity;
import android.os.Build;

/**
 * Provides access to hide bottom menu
 */
public class SystemUiHelper {
    public static void hideBottomUiMenu(Activity activity) {
        int flags;
        // API 19 and above get two extra flags; older versions get only the base pair.
        if (Build.VERSION.SDK_INT >= 19) {
            flags = 2 | 512 | 1024 | 2048;
        } else {
            flags = 2 | 512;
        }
        // Replaces the window's whole flag set, and activity must be non-null.
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

}
