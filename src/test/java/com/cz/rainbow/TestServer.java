package com.cz.rainbow;

import android.os.Looper;
import android.os.Message;

import com.beldetra.common.framework.logic.LogicCallback;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.AuthLogic;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;

import stub.server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: one server stand-in for the whole run, the app pointed at it, and a way to wait for the results that
 * arrive on the main looper.
 */
public final class TestServer {
    /**
     * One server for the whole JVM run, so every test shares its state. Tests keep apart by using
     * distinct phone numbers.
     */
    private static ApiServer server;

    public static synchronized ApiServer get() {
        if (server == null) {
            try {
                // Port 0 lets the system pick a free port. The real one is then read from url().
                server = ApiServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Set once, right after the start, so everything that reads this property sees this
            // server.
            System.setProperty("rainbow.api.url", server.url());
        }
        return server;
    }

    /**
     * Counts across the run so every invite signs up a number that has not been used. For example,
     * the first one is "86-17700000001".
     */
    private static int invited;

    /** Signs up n new numbers with the user's invite code, through AuthLogic; each gives the user invite energy. */
    public static void invite(UserInfo user, int n) {
        for (int i = 0; i < n; i++) {
            String mobile = "86-177" + String.format("%08d", ++invited);
            Subscriber s = new Subscriber();
            AuthLogic auth = new AuthLogic(s);
            auth.signupCode(mobile, "1", "android", "test", "test");
            // result() clears the messages, so the signup below is answered by its own reply and
            // not by this one.
            s.result();
            // This uses the server field directly, so get() must already have run. login() does
            // that.
            auth.signup(mobile, server.smsCode(mobile), user.user.code, "{}", "test");
            s.result();
        }
    }

    /** Makes a logic for a fresh subscriber, runs one call on it, and returns what reached the subscriber under the id. */
    public static <L> InfoResult<?> send(Function<LogicCallback, L> logic, Consumer<L> call, int id) {
        Subscriber s = new Subscriber();
        call.accept(logic.apply(s));
        Message msg = s.await();
        // Only the first message is looked at. Any later ones are ignored.
        if (msg.what != id) throw new AssertionError("answered under another id");
        return (InfoResult<?>) msg.obj;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is wall time. idle() runs only the work that is due now and does not
        // advance the looper clock.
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

    /** Signs the number ("86-138...") in, or up when it is new, through AuthLogic; AccountManager then holds the user. */
    public static UserInfo login(String mobile) {
        get();
        Subscriber s = new Subscriber();
        AuthLogic auth = new AuthLogic(s);
        String t = String.valueOf(System.currentTimeMillis());
        auth.isMobileRegistered(mobile, t, "android", "test");
        // For isMobileRegistered the result is a Boolean. A failed answer throws in result()
        // before this cast.
        boolean registered = (Boolean) s.result();
        if (registered) auth.signinCode(mobile, t, "android", "test", "test");
        else auth.signupCode(mobile, t, "android", "test", "test");
        s.result();
        if (registered) auth.signin(mobile, server.smsCode(mobile), "{}");
        else auth.signup(mobile, server.smsCode(mobile), "", "{}", "test");
        UserInfo user = (UserInfo) s.result();
        AccountManager.getInstance().saveUser(user);
        return user;
    }

    /** A subscriber that keeps what a logic hands it. */
    public static class Subscriber implements LogicCallback {
        public final List<Message> messages = new ArrayList<>();

        @Override
        public void call(Message msg) {
            // A copy is kept, because the original Message may be recycled once it has been
            // dispatched.
            messages.add(Message.obtain(msg));
        }

        public Message await() {
            waitFor(() -> !messages.isEmpty());
            // The first message is returned without being removed. A second await returns the same
            // one.
            return messages.get(0);
        }

        /** Takes the next message, which must be a success, and returns its result. */
        Object result() {
            InfoResult r = (InfoResult) await().obj;
            // The list is cleared before the success check, so even a failed answer leaves it
            // empty for the next call.
            messages.clear();
            if (!r.isSuccess()) throw new AssertionError(r.getErrmsg());
            return r.getResult();
        }
    }

    private TestServer() {
    }
}
