package com.cz.rainbow.ui.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.cz.rainbow.AppRunner;
import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Start-up: the splash screen, its ad, and how it hands over to home.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherRunsThroughTheSplashIntoHomeWithTheServersCoins() throws Exception {
        HomeActivity home = AppRunner.launchToHome();
        String shown = AppRunner.texts(home.getWindow().getDecorView());
        assertTrue(shown, shown.contains("BTC"));
    }

    @Test
    public void skippingTheAdGoesHomeAtOnce() throws Exception {
        TestServer.get();
        Activity splash = AppRunner.launch();
        assertTrue(splash instanceof SplashActivity);
        View skip = splash.findViewById(R.id.tv_skip);
        // The ad shows one second after start, with its countdown on the skip button.
        TestServer.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return splash.findViewById(R.id.rl_image).getVisibility() == View.VISIBLE;
        });
        // Skip must start home without waiting out the countdown, and close the splash.
        skip.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnTheSplashOpensNothingLater() {
        TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        // Built from the launcher intent, as a real start from the home screen would be.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        // Ten seconds is far past the one-second ad delay, so any start still scheduled by the
        // destroyed splash would show here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
