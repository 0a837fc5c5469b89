/*
 * Base of the UI tests. Before each test it sets the secure android_id to DEVICE, starts a
 * ChatServer and puts its url() in the api.url system property. After each test it destroys any
 * activity still held in controller and stops the server. The static helpers all walk the visible
 * view tree from the decor view, so find, click, type and texts ignore any view that is not
 * VISIBLE, along with everything beneath it.
 */
package app;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aiana.android.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import server.ChatServer;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as its host would: a device id, the server stand-in behind api.url, MainActivity. */
public abstract class AppHost {
    public static final String DEVICE = "device-1";
    protected ChatServer server;
    /**
     * Set by launch(); tests that recreate the activity assign it themselves so that stopHost
     * destroys the newest one.
     */
    protected ActivityController<MainActivity> controller;

    @Before
    public void startHost() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", DEVICE);
        server = ChatServer.start(0);
        // Set in @Before, so it is in place before any test calls launch().
        System.setProperty("api.url", server.url());
    }

    @After
    public void stopHost() {
        // controller is null when a test never launched; otherwise the activity goes through
        // pause, stop and destroy in that order.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /** Runs the main Looper until the app and its server calls are quiet. */
    protected static void idle() {
        // Each of the 40 rounds runs the queued main-looper tasks, sleeps 25 ms of real time so
        // other threads can post their results, and then moves the looper clock 10 ms for delayed
        // tasks. That comes to about 1 s of wall time and 400 ms of looper time in all.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        }
    }

    /** Waits for the image loads under way, then idles so that their results show. */
    protected static void awaitImages() throws InterruptedException {
        // Threads come from one snapshot, so loaders started after it are not waited for; each
        // "image-loader" thread gets up to 15 s.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("image-loader")) thread.join(15_000);
        }
        idle();
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Every shown view, depth first. */
    protected static List<View> views(View view) {
        List<View> out = new ArrayList<>();
        // A view that is not VISIBLE drops its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return out;
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(views(group.getChildAt(i)));
        }
        return out;
    }

    protected static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(root(activity))) {
            // One view can add two entries: its text, or "hint:" plus the hint when the text is
            // empty, followed by "[description]" if it has one. An empty input hinted "X" gives
            // "hint:X".
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
            else if (v instanceof TextView && ((TextView) v).getHint() != null) out.add("hint:" + ((TextView) v).getHint());
            if (v.getContentDescription() != null) out.add("[" + v.getContentDescription() + "]");
        }
        return out;
    }

    /** The first shown view whose text or hint is the given one, else whose content description is, or null. */
    protected static View find(Activity activity, String label) {
        for (View v : views(root(activity))) {
            // A text or hint match anywhere in the tree wins over any content description. A
            // missing hint becomes the string "null" through String.valueOf.
            if (v instanceof TextView && (label.contentEquals(((TextView) v).getText())
                    || label.contentEquals(String.valueOf(((TextView) v).getHint())))) return v;
        }
        for (View v : views(root(activity))) {
            if (label.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        }
        return null;
    }

    /** Types into the chat input, as the keyboard would. */
    protected static void type(Activity activity, String text) {
        // Only the first visible EditText gets the text.
        for (View v : views(root(activity))) {
            if (v instanceof android.widget.EditText) {
                ((android.widget.EditText) v).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no input in " + texts(activity));
    }

    /** Clicks the view, or its nearest clickable ancestor, and idles. */
    protected static void click(Activity activity, String label) {
        // If no ancestor is clickable, the climb stops at the topmost View parent and that view is
        // clicked.
        View v = find(activity, label);
        if (v == null) throw new AssertionError("no view " + label + " in " + texts(activity));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }
}
