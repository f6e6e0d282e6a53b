package com.cz.rainbow.ui.my;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The invite poster: code, hint and QR, shared or saved; login first. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    /** The text a QR image holds. */
    public static String qr(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // The pixels are packed colour ints, one per pixel, which is the form RGBLuminanceSource
        // takes.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // decode throws when no QR code is found, so an unreadable image fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    static Activity invite() {
        Activity invite = Robolectric.buildActivity(InviteActivity.class).setup().get();
        // The code is filled in from the server's reply, so the screen is only ready once it
        // shows.
        TestServer.waitFor(() -> ((TextView) invite.findViewById(R.id.tv_invite_code)).length() > 0);
        return invite;
    }

    @Test
    public void showsTheCodeTheHintAndTheQrOfTheInviteLink() throws Exception {
        UserInfo user = TestServer.login("86-13600000011");
        Activity invite = invite();
        assertEquals(user.user.code, ((TextView) invite.findViewById(R.id.tv_invite_code)).getText().toString());
        assertEquals("My invite code is " + user.user.code + ". Join me and grow candy!",
                ((TextView) invite.findViewById(R.id.tv_invite_hint)).getText().toString());
        // The link is the API base with "v1/" changed to "h5/invite?code=", plus the code. For
        // example, ".../v1/" becomes ".../h5/invite?code=" followed by the code.
        assertEquals(TestServer.get().url().replace("v1/", "h5/invite?code=") + user.user.code, qr(invite.findViewById(R.id.iv_invite)));
    }

    @Test
    public void posterIsSharedAndSavedToTheGallery() {
        TestServer.login("86-13600000012");
        Activity invite = invite();
        // Storage permissions are granted before saving so no permission prompt stops the save.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        invite.findViewById(R.id.ll_wechat).performClick();
        // Runs the work the tap posted to the main thread before going on.
        shadowOf(Looper.getMainLooper()).idle();
        invite.findViewById(R.id.ll_folder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        try (Cursor saved = invite.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // Sharing adds no gallery image, and only the save adds one.
            assertEquals(1, saved.getCount());
        }
    }

    @Test
    public void withoutUserItGoesToLogin() {
        AccountManager.getInstance().saveUser(null);
        // With no saved user the screen sends the user to login.
        Activity invite = Robolectric.buildActivity(InviteActivity.class).setup().get();
        assertEquals(VerifyUserActivity.class.getName(), shadowOf(invite).getNextStartedActivity().getComponent().getClassName());
        // It also closes itself.
        assertTrue(invite.isFinishing());
    }
}
