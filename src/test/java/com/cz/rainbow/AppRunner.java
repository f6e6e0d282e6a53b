package com.cz.rainbow;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.rainbow.ui.home.HomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Test support: runs the app from its launcher the way Android would, and reads what a screen shows. */
public final class AppRunner {

    /** Runs the clock and the main looper until the activity starts another one; returns that intent. */
    public static Intent nextStarted(Activity activity) {
        // Each round runs 100 ms of looper time and sleeps 10 ms of real time so background
        // threads can answer. After 200 rounds (20 s of clock, about 2 s of wall time) it gives
        // up.
        for (int i = 0; i < 200; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        throw new AssertionError("nothing was started");
    }

    /** The manifest's launcher activity, started with the launch intent. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent names the launcher class. If the manifest has no launcher,
        // getLaunchIntentForPackage returns null and this throws. asSubclass fails if that class
        // is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** From the launcher through the splash into HomeActivity, with the market list loaded. */
    public static HomeActivity launchToHome() throws ClassNotFoundException {
        TestServer.get();
        Intent home = nextStarted(launch());
        // Robolectric only records the started intent, so the next activity has to be built from
        // it here.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        View root = activity.getWindow().getDecorView();
        // firstList is null until the layout holds an adapter, so it is checked before the count.
        // waitFor fails after ten seconds.
        TestServer.waitFor(() -> firstList(root) != null && firstList(root).getAdapter().getItemCount() > 0);
        return activity;
    }

    /** The first RecyclerView with an adapter, depth first. */
    public static RecyclerView firstList(View view) {
        // A RecyclerView without an adapter is not returned, but its children are still searched.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts of the shown TextViews, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is INVISIBLE or GONE drops its whole subtree, not only its own text.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped so the output has no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private AppRunner() {
    }
}
