package com.cz.rainbow.ui.my;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cz.rainbow.AppRunner;
import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings reached from the Me tab: language, currency, skin, price colours, cache, messages, contact, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Home with the market list loaded; the first row is BTC. */
    static HomeActivity home(Intent intent) {
        TestServer.get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The market list loads in the background, so this waits until it has at least one row.
        TestServer.waitFor(() -> list(home).getChildCount() > 0);
        return home;
    }

    static RecyclerView list(Activity home) {
        // Searching inside the view pager finds the first page's list, the one holding BTC.
        return home.findViewById(R.id.viewpager).findViewById(R.id.rv);
    }

    static String firstRow(Activity home, int id) {
        return ((TextView) list(home).getChildAt(0).findViewById(id)).getText().toString();
    }

    static void tapRow(Activity screen, int position) {
        RecyclerView rv = screen.findViewById(R.id.rv);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so only
        // visible positions can be tapped.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void languageRestartsHomeWhoseRequestsCarryIt() {
        TestServer.get();
        Activity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Row 0 is simplified Chinese.
        tapRow(language, 0);
        Intent restart = shadowOf(language).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());

        // The restart intent is reused, so Home is built with whatever extras the language screen
        // put on it.
        HomeActivity home = home(restart);
        assertTrue(AppRunner.texts(home.findViewById(R.id.tabLayout)).startsWith("行情"));
        assertEquals("比特币", firstRow(home, R.id.tv_name));
        assertEquals("简体中文", MineTest.text(MineTest.me(home), R.id.tv_language));
    }

    @Test
    public void currencyReloadsTheListsInIt() {
        HomeActivity home = home(null);
        String cny = firstRow(home, R.id.tv_price);
        Activity currency = Robolectric.buildActivity(CurrencyActivity.class).setup().get();
        // Row 1 switches prices to dollars, and the screen closes at once.
        tapRow(currency, 1);
        assertTrue(currency.isFinishing());
        // The reload is asynchronous, so this waits until the price differs from the one captured
        // before.
        TestServer.waitFor(() -> !firstRow(home, R.id.tv_price).equals(cny));
        assertEquals("$8000.00", firstRow(home, R.id.tv_price));
    }

    @Test
    public void skinTurnsOrangeAndBackToBlue() {
        TestServer.get();
        // The controller is kept so Home can be paused and resumed later.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        View me = MineTest.me(home.get());
        Activity skin = Robolectric.buildActivity(SkinActivity.class).setup().get();
        skin.findViewById(R.id.ll_skin_orange).performClick();
        assertTrue(skin.isFinishing());
        // Home picks up the skin on resume. The Me view captured earlier shows the new name.
        home.pause().resume();
        assertEquals(string(R.string.vibrant_orange), MineTest.text(me, R.id.tv_skin));

        skin = Robolectric.buildActivity(SkinActivity.class).setup().get();
        // A reopened skin screen marks the current choice.
        assertTrue(skin.findViewById(R.id.iv_orange).isSelected());
        skin.findViewById(R.id.ll_skin_blue).performClick();
        home.pause().resume();
        assertEquals(string(R.string.elegant_blue), MineTest.text(me, R.id.tv_skin));
    }

    @Test
    public void priceColourSwitchSwapsTheListColours() {
        HomeActivity home = home(null);
        View me = MineTest.me(home);
        // Red by default. Turning the switch off gives green.
        assertEquals(R.drawable.shape_coin_red_bg, shadowOf(list(home).getChildAt(0).findViewById(R.id.tv_changeRate).getBackground()).getCreatedFromResId());
        ((SwitchButton) me.findViewById(R.id.switchButton)).setChecked(false);
        // Plain idle is not enough here. Advancing the clock one second lets the delayed list
        // refresh run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.drawable.shape_coin_green_bg, shadowOf(list(home).getChildAt(0).findViewById(R.id.tv_changeRate).getBackground()).getCreatedFromResId());
    }

    @Test
    public void clearCacheEmptiesIt() {
        View me = MineTest.meTab();
        me.findViewById(R.id.ll_clear).performClick();
        assertEquals("0B", MineTest.text(me, R.id.tv_cache));
        assertEquals(string(R.string.clear_cache_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messagesListRowsAndTicksThem() {
        Activity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView rv = messages.findViewById(R.id.rv);
        // The rows are generated locally: 50 of them, each text starting with a space.
        assertEquals(50, rv.getAdapter().getItemCount());
        assertEquals(" hhh0", ((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content)).getText().toString());
        tapRow(messages, 0);
        assertTrue(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_box).isSelected());
    }

    @Test
    public void aTickStaysWithItsMessageWhileTheListScrolls() {
        Activity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView rv = messages.findViewById(R.id.rv);
        tapRow(messages, 0);
        // Down to the end and back up in small steps, so row views are reused for other messages.
        for (int step = 0; step < 80; step++) {
            rv.scrollBy(0, step < 40 ? 100 : -100);
            for (int i = 0; i < rv.getChildCount(); i++) {
                View row = rv.getChildAt(i);
                assertEquals(rv.getChildAdapterPosition(row) == 0, row.findViewById(R.id.iv_box).isSelected());
            }
        }
    }

    @Test
    public void contactPageLoadsTheServersUrl() {
        TestServer.get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("type", WebViewActivity.TYPE_CONTACT_H5);
        Activity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The page URL comes from the server, so nothing is loaded until that answer arrives.
        TestServer.waitFor(() -> shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl() != null);
        assertTrue(shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("/h5/contact"));
    }

    static void installedVersion(String version) {
        // The mutable package info is changed in place, so AboutActivity reads 2.0.0 as installed
        // and offers the server's 2.1.0.
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        info.versionName = version;
    }

    @Test
    public void aboutDownloadsANewerVersionAndHandsItToTheInstaller() {
        TestServer.get();
        installedVersion("2.0.0");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView update = about.findViewById(R.id.tv_update);
        TestServer.waitFor(() -> update.getVisibility() == View.VISIBLE);
        assertEquals(String.format(string(R.string.update_to_version), "2.1.0"), update.getText().toString());

        update.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This is the update dialog's own button, with the same id as the one on the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_update).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The progress dialog closes when the download ends.
        TestServer.waitFor(() -> !progress.isShowing());
        assertEquals(100, progress.getProgress());
        Intent install = shadowOf(about).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The download is kept under cache/http; 262144 bytes is 256 KiB.
        File apk = new File(about.getCacheDir(), "http/" + install.getData().getLastPathSegment());
        assertEquals(262144, apk.length());
    }
}
