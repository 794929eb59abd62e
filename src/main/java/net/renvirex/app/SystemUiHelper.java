/*
 * Hides an activity's navigation bar by setting system UI visibility flags on its window's decor
 * view.
 */
package net.renvirex.app;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Provides access to hide bottom menu
 */
public class SystemUiHelper {
    public static void hideBottomUiMenu(Activity activity) {
        int flags;
        // From KitKat on, the immersive flag keeps navigation hidden while the user interacts, and
        // the layout flags let content extend under the bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE;
        } else {
            flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        // Replaces the whole visibility value, so flags set earlier elsewhere are cleared.
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

}
