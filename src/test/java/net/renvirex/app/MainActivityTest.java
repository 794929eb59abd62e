/*
 * Runs MainActivity under Robolectric and drives its BottomMenuPlugin through the stub engine. The
 * test class is itself the method-call result, so send() posts a call on the plugin channel and
 * reads back whatever b or c stored in reply. The tests cover startup, the one supported method,
 * unknown methods, teardown after destroy and reattachment to the activity.
 */
package net.renvirex.app;

import static org.junit.Assert.*;

import k.a.c.a.h_2;
import k.a.c.a.i_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest implements i_2.d {
    /**
     * setup() takes the activity through create, start and resume before the plugin list below is
     * read.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final BottomMenuPlugin plugin = (BottomMenuPlugin) activity.E().plugins.get(0);
    private Object reply;

    public void b(Object result) {
        reply = result;
    }

    public void c() {
        reply = "not implemented";
    }

    private Object send(String method) {
        activity.E().b().send("net.renvirex.app/plugin", new h_2(method), this);
        // The stub messenger runs the handler synchronously, so reply is already set when send
        // returns.
        return reply;
    }

    @Test
    public void starts() {
        assertTrue(activity.getApplication() instanceof MainApplication);
        assertEquals(1, activity.E().plugins.size());
    }

    @Test
    public void hideBottomUIMenuHidesTheNavigationBar() {
        assertEquals("success", send("hideBottomUIMenu"));
        // The four flags OR to 3586, and the decor view must carry exactly that value.
        assertEquals(2 | 512 | 1024 | 2048, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        assertEquals("not implemented", send("hide"));
        // An unknown method must leave the decor view's visibility flags at 0.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void destroyDetachesThePlugin() {
        controller.destroy();
        // The stub messenger answers c() when no handler is registered, so this expects the plugin
        // to have removed its handler on detach.
        assertEquals("not implemented", send("hideBottomUIMenu"));
        assertThrows(NullPointerException.class, () -> plugin.a(new h_2("hideBottomUIMenu"), this));
    }

    @Test
    public void reattachTakesTheActivityAndListensOnce() {
        plugin.b();
        plugin.e(activity);
        // Reattaching a second time must not register a second activity-result listener.
        plugin.e(activity);
        assertEquals(1, activity.listeners.size());
        assertEquals("success", send("hideBottomUIMenu"));
    }
}
