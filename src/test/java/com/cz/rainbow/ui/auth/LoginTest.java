package com.cz.rainbow.ui.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.my.bean.InviteInfo;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.home.fragment.MineFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stub.server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    ApiServer server;

    @Before
    public void setUp() {
        server = TestServer.get();
        // Each test starts logged out.
        AccountManager.getInstance().saveUser(null);
    }

    /** Types the number on VerifyUserActivity, taps Next and opens the LoginActivity it starts (which asks for a code). */
    LoginActivity toLogin(String phone) {
        VerifyUserActivity verify = Robolectric.buildActivity(VerifyUserActivity.class).setup().get();
        ((EditText) verify.findViewById(R.id.et_name)).setText(phone);
        verify.findViewById(R.id.tv_next).performClick();
        Intent[] next = new Intent[1];
        // The intent is kept in a one-element array because a lambda can only capture effectively
        // final locals. The first non-null poll is the one kept.
        TestServer.waitFor(() -> (next[0] = shadowOf(verify).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next[0]).setup().get();
        // The code is requested once LoginActivity is set up. Waiting for the server to record it
        // keeps a later smsCode lookup from returning null.
        TestServer.waitFor(() -> server.smsCode("86-" + phone) != null);
        return login;
    }

    void signIn(Activity login, String code) {
        ((EditText) login.findViewById(R.id.et_code)).setText(code);
        // Idling lets any work queued by the text change run before the click.
        shadowOf(getMainLooper()).idle();
        login.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void aLoginRequiredPromptLeadsToVerifyUser() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commitNow();
        host.findViewById(R.id.ll_assets).performClick();
        // Idling lets the login-required dialog show before it is read.
        shadowOf(getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(VerifyUserActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newNumberSignsUpWithInviteCodeAndLaterRequestsCarryTheSession() {
        // A second number is registered only to get a valid invite code. Its session is then
        // dropped, so the new number signs up logged out.
        String sponsor = TestServer.login("86-13900000001").user.code;
        AccountManager.getInstance().saveUser(null);
        LoginActivity login = toLogin("13900000002");
        // The invite box shows only for an unregistered number; the registered case below expects
        // GONE.
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_invite).getVisibility());

        ((EditText) login.findViewById(R.id.et_invite_code)).setText("NOSUCH");
        // The real SMS code is sent with a bad invite, so the refusal can only come from the
        // invite code.
        signIn(login, server.smsCode("86-13900000002"));
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid invite code", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.et_invite_code)).setText(sponsor);
        shadowOf(getMainLooper()).idle();
        // et_code still holds the code from the first attempt, so a rejected invite must leave
        // that code usable.
        login.findViewById(R.id.tv_login).performClick();
        TestServer.waitFor(login::isFinishing);
        assertEquals("86-13900000002", AccountManager.getInstance().getUser().user.mobile);
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // No user is passed to the request, so it can only succeed with the session stored at
        // sign-in.
        TestServer.Subscriber s = new TestServer.Subscriber();
        new MyLogic(s).inviteInfo();
        InviteInfo info = ((InfoResult<InviteInfo>) s.await().obj).getResult();
        assertTrue(info.url.endsWith("code=" + AccountManager.getInstance().getUser().user.code));
    }

    @Test
    public void registeredNumberSignsInAndAWrongCodeIsRefused() {
        TestServer.login("86-13900000003");
        AccountManager.getInstance().saveUser(null);
        LoginActivity login = toLogin("13900000003");
        assertEquals(View.GONE, login.findViewById(R.id.ll_invite).getVisibility());

        // Picks a code that differs from the one sent: 000000, or 111111 if 000000 was the real
        // one.
        signIn(login, "000000".equals(server.smsCode("86-13900000003")) ? "111111" : "000000");
        TestServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast());

        // The right code must still work after a wrong one.
        signIn(login, server.smsCode("86-13900000003"));
        TestServer.waitFor(login::isFinishing);
        assertEquals("86-13900000003", AccountManager.getInstance().getUser().user.mobile);
    }

    @Test
    public void emptyPhoneOrCodeLeavesTheButtonsOff() {
        VerifyUserActivity verify = Robolectric.buildActivity(VerifyUserActivity.class).setup().get();
        EditText phone = verify.findViewById(R.id.et_name);
        View next = verify.findViewById(R.id.tv_next);
        assertFalse(next.isEnabled());
        // A single character is enough to enable the button, and emptying the field disables it
        // again.
        phone.setText("1");
        assertTrue(next.isEnabled());
        phone.setText("");
        assertFalse(next.isEnabled());

        LoginActivity login = toLogin("13900000004");
        EditText code = login.findViewById(R.id.et_code);
        View button = login.findViewById(R.id.tv_login);
        assertFalse(button.isEnabled());
        code.setText("1");
        assertTrue(button.isEnabled());
        code.setText("");
        assertFalse(button.isEnabled());
    }

    @Test
    public void theCodeButtonCountsDownThenAsksAgain() {
        LoginActivity login = toLogin("13900000005");
        String first = server.smsCode("86-13900000005");
        TextView getCode = login.findViewById(R.id.tv_get_code);
        // The 30-second countdown starts with the first send, and the button stays disabled while
        // it runs.
        TestServer.waitFor(() -> "30s".equals(getCode.getText().toString()));
        assertFalse(getCode.isEnabled());

        // Advancing the clock 30 s ends the countdown and brings the button back.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(login.getString(R.string.reget_code), getCode.getText().toString());
        assertTrue(getCode.isEnabled());
        getCode.performClick();
        // A resend must record a different code, or this wait never succeeds.
        TestServer.waitFor(() -> !first.equals(server.smsCode("86-13900000005")));
    }
}
