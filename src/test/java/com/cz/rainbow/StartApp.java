package com.cz.rainbow;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn test -Dtest=StartApp` runs the app from its launcher against the server stand-in, lets the splash
 * run out into HomeActivity and prints the screen that is showing and the texts it shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * This is a test only to get the Robolectric environment. It asserts nothing and fails only if
     * the launch or the wait for the list fails.
     */
    @Test
    public void start() throws Exception {
        Activity home = AppRunner.launchToHome();
        System.out.println("Server stand-in: " + TestServer.get().url());
        System.out.println("Showing: " + home.getClass().getName());
        System.out.println(AppRunner.texts(home.getWindow().getDecorView()));
    }
}
