package com.cz.rainbow.ui.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.my.InviteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H5 pages: loading, title, back, what the page asks of the app through the bridge, and the poster screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    /**
     * Only recorded by the shadow WebView as the last loaded URL; nothing is fetched.
     */
    static final String PAGE = "https://page.example/a";

    static Activity page() {
        TestServer.get();
        // Title and url are the two extras the screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("title", "Rainbow").putExtra("url", PAGE);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    static WebView web(Activity page) {
        return page.findViewById(R.id.webView);
    }

    /** What page script does: window.WebViewJavascriptBridge.callHandler(name, data). */
    static void callHandler(Activity page, String name, String data) throws Exception {
        // "_jsbridge" is the name the bridge object is registered under on the WebView.
        Object bridge = shadowOf(web(page)).getJavascriptInterface("_jsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class, String.class);
        call.setAccessible(true);
        call.invoke(bridge, name, data, "");
        // Handlers post their work to the main thread, so the looper runs before any check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent next() {
        // Each call takes the oldest unread started intent, so the intents are read in the order
        // they were started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void loadsThePageTakesItsTitleAndGoesBack() {
        Activity page = page();
        TextView title = page.findViewById(R.id.tv_title);
        assertEquals(PAGE, shadowOf(web(page)).getLastLoadedUrl());
        assertEquals("Rainbow", title.getText().toString());
        // Stands in for the page reporting its own title, which replaces the one from the extra.
        shadowOf(web(page)).getWebChromeClient().onReceivedTitle(web(page), "Candy rules");
        assertEquals("Candy rules", title.getText().toString());

        // While the WebView has history, back steps through it; once there is none, back closes
        // the screen.
        shadowOf(web(page)).setCanGoBack(true);
        page.findViewById(R.id.ll_back).performClick();
        assertEquals(1, shadowOf(web(page)).getGoBackInvocations());
        shadowOf(web(page)).setCanGoBack(false);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageOpensInviteAndLogin() throws Exception {
        Activity page = page();
        callHandler(page, "goInvitation", "");
        assertEquals(InviteActivity.class.getName(), next().getComponent().getClassName());
        // The login handler shows the same prompt as the candy tab; its positive button leads to
        // verification.
        callHandler(page, "login", "");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VerifyUserActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void rulesButtonOpensTheRulesPage() throws Exception {
        Activity page = page();
        // The data is JSON; its title labels the right-hand button, and its url opens when the
        // button is tapped.
        callHandler(page, "setRulesBtn", "{\"title\":\"Rules\",\"url\":\"https://page.example/rules\"}");
        TextView rules = page.findViewById(R.id.tv_right);
        assertEquals(View.VISIBLE, rules.getVisibility());
        assertEquals("Rules", rules.getText().toString());
        rules.performClick();
        assertEquals("https://page.example/rules", next().getStringExtra("url"));
    }

    @Test
    public void shareButtonOffersThePoster() throws Exception {
        // Each share test logs in as its own user.
        TestServer.login("86-13600000041");
        Activity page = page();
        callHandler(page, "setShareBtn", "{\"url\":\"https://page.example/poster\",\"shareTitle\":\"Grow candy\",\"shareContent\":\"Join me\"}");
        // The share button reuses the iv_search id.
        View share = page.findViewById(R.id.iv_search);
        assertEquals(View.VISIBLE, share.getVisibility());
        share.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The poster option passes on the url given to setShareBtn.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_poster).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent poster = next();
        assertEquals(WebViewPosterActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("https://page.example/poster", poster.getStringExtra("url"));
    }

    @Test
    public void shareButtonWithoutShareDataStillShares() throws Exception {
        TestServer.login("86-13600000042");
        Activity page = page();
        // Empty data must still leave a working share button rather than an error.
        callHandler(page, "setShareBtn", "");
        page.findViewById(R.id.iv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void posterScreenLoadsThePageAndSavesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewPosterActivity.class).putExtra("url", PAGE);
        Activity poster = Robolectric.buildActivity(WebViewPosterActivity.class, intent).setup().get();
        assertEquals(PAGE, shadowOf((WebView) poster.findViewById(R.id.webView)).getLastLoadedUrl());
        // Both storage permissions are granted up front; the test expects the save to go through
        // to its success toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        poster.findViewById(R.id.ll_folder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
    }
}
