package com.cz.rainbow.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.cz.rainbow.ui.home.fragment.MineFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Me tab and the profile screens (avatar, nickname, logout). */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /** The Me tab of a fresh Home. */
    static View meTab() {
        // Called before Home is built, because setup() already runs Home through create, start and
        // resume.
        TestServer.get();
        return me(Robolectric.buildActivity(HomeActivity.class).setup().get());
    }

    /** Switches Home to the Me tab. */
    public static View me(HomeActivity home) {
        ViewGroup tabs = home.findViewById(R.id.tabLayout);
        // The Me tab is the last child of the tab layout, so adding a tab after it breaks this
        // lookup.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        // The tab switch is posted to the main looper, so the fragment list is only complete after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return f.getView();
        }
        throw new AssertionError("no Me tab");
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static Intent click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns and removes the next started intent. If the click started nothing it gives null,
        // and callers that call getComponent on it then fail.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Before
    public void logout() {
        // Each test starts logged out. Tests that need a user log in themselves.
        AccountManager.getInstance().saveUser(null);
    }

    @Test
    public void withoutUserTheHeaderAsksToLogIn() {
        View me = meTab();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.not_login), text(me, R.id.tv_name));
        // The invite entry is hidden while nobody is logged in.
        assertEquals(View.GONE, me.findViewById(R.id.ll_invite).getVisibility());
        assertEquals(VerifyUserActivity.class.getName(), click(me, R.id.ll_user).getComponent().getClassName());
    }

    @Test
    public void withUserTheHeaderShowsItAndTheEntriesOpenTheirScreens() {
        UserInfo user = TestServer.login("86-13600000001");
        View me = meTab();
        assertEquals(user.user.nickname, text(me, R.id.tv_name));
        assertEquals(user.user.code, text(me, R.id.tv_invite));
        // ids and screens are parallel arrays, so they must keep the same length and order. The
        // contact entry opens the web view.
        int[] ids = {R.id.ll_user, R.id.ll_invite, R.id.ll_message, R.id.ll_price, R.id.ll_language, R.id.ll_skin, R.id.ll_contact, R.id.ll_about};
        Class<?>[] screens = {PersonalActivity.class, InviteActivity.class, MessageActivity.class, CurrencyActivity.class,
                LanguageActivity.class, SkinActivity.class, WebViewActivity.class, AboutActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), click(me, ids[i]).getComponent().getClassName());
        }
    }

    @Test
    public void pickedAvatarIsUploadedAndKept() throws Exception {
        TestServer.login("86-13600000002");
        Activity personal = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        // Granted before the tap, so the tap opens the picker and not a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        personal.findViewById(R.id.ll_head).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The avatar tap must start the picker for a result. A plain start would leave this null.
        Intent pick = shadowOf(personal).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        // Starts like a PNG, and the last four bytes are arbitrary. Only the exact bytes matter,
        // because they are compared after the round trip.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};
        File file = new File(personal.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(image);
        }
        shadowOf(personal).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The upload runs in the background. This assumes avatar is an empty string, not null,
        // until then.
        TestServer.waitFor(() -> !AccountManager.getInstance().getUser().user.avatar.isEmpty());

        String avatar = AccountManager.getInstance().getUser().user.avatar;
        // Fetches the avatar URL the server stored, to prove it serves exactly the uploaded bytes.
        try (InputStream in = new URL(avatar).openStream()) {
            assertArrayEquals(image, in.readAllBytes());
        }
    }

    @Test
    public void nicknameIsLimitedClearedAndSaved() {
        TestServer.login("86-13600000003");
        Activity edit = Robolectric.buildActivity(UpdateInfoActivity.class).setup().get();
        EditText name = edit.findViewById(R.id.et_name);
        name.setText("abcdefghijklmnopqrstuvwxyz");
        // The field keeps at most 14 characters: the 26 letters are cut to "a" through "n".
        assertEquals("abcdefghijklmn", name.getText().toString());
        edit.findViewById(R.id.iv_delete).performClick();
        assertEquals("", name.getText().toString());
        name.setText("彩虹小兔");
        edit.findViewById(R.id.tv_right).performClick();
        // The screen only finishes once the save request has answered.
        TestServer.waitFor(edit::isFinishing);
        assertEquals("彩虹小兔", AccountManager.getInstance().getUser().user.nickname);
    }

    @Test
    public void aStoredNicknameOverTheLimitCanBeShortened() {
        TestServer.login("86-13600000005");
        Activity edit = Robolectric.buildActivity(UpdateInfoActivity.class).setup().get();
        EditText name = edit.findViewById(R.id.et_name);
        // A stored nickname of 16 characters is still shown in full, although typing is limited to
        // 14.
        assertEquals("Rainbow user0005", name.getText().toString());
        name.getText().delete(name.length() - 1, name.length());
        // Deleting one character leaves 15, over the limit, and the edit is still accepted, so the
        // filter does not block shortening.
        assertEquals("Rainbow user000", name.getText().toString());
    }

    @Test
    public void logoutForgetsTheUser() {
        TestServer.login("86-13600000004");
        Activity personal = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        personal.findViewById(R.id.tv_logout).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AccountManager.getInstance().getUser());
        assertTrue(personal.isFinishing());
    }
}
