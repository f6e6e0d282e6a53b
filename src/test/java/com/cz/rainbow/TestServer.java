package com.cz.rainbow;

import android.os.Looper;
import android.os.Message;

import com.beldetra.common.framework.logic.LogicCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: one server stand-in for the whole run, the app pointed at it, and a way to wait for the results that
 * arrive on the main looper.
 */
public final class TestServer {
    private static ApiServer server;

    public static synchronized ApiServer get() {
        if (server == null) {
            try {
                server = ApiServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("rainbow.api.url", server.url());
        }
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A subscriber that keeps what a logic hands it. */
    public static class Subscriber implements LogicCallback {
        public final List<Message> messages = new ArrayList<>();

        @Override
        public void call(Message msg) {
            messages.add(Message.obtain(msg));
        }

        public Message await() {
            waitFor(() -> !messages.isEmpty());
            return messages.get(0);
        }
    }

    private TestServer() {
    }
}
