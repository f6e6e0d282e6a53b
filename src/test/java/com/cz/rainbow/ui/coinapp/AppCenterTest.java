package com.cz.rainbow.ui.coinapp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.AppRunner;
import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.cz.rainbow.api.coinapp.bean.AppSection;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.logic.CoinAppLogic;
import com.cz.rainbow.ui.coinapp.fragment.AppRankFragment;
import com.cz.rainbow.ui.coinapp.fragment.AppRecommendFragment;
import com.cz.rainbow.ui.coinapp.view.AppListDelegate;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.utils.CommonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppCenterTest {

    @Test
    public void unrestrictedVersionShowsTheAppTabWithSectionsAndRanking() throws Exception {
        TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        // the installed version; the stand-in restricts only 1.9.9
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.1.0";
        AppRunner.launch();
        // Launch stores the restriction flag. Its default of 1 counts an unread flag as
        // restricted, so HomeActivity must not be built until the flag reads 0.
        until(() -> CommonUtil.getSysIntMap(Constants.SHARED_RESTRICTED_VERSION, 1) == 0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup tabs = home.findViewById(R.id.tabLayout);
        // Five tabs appear only in the unrestricted layout; index 2 is the app tab.
        assertEquals(5, tabs.getChildCount());
        tabs.getChildAt(2).performClick();

        RecyclerView recommend = list(home, AppRecommendFragment.class);
        until(() -> recommend.getAdapter().getItemCount() > 0);
        List<AppSection> sections = ((BaseQuickAdapter) recommend.getAdapter()).getData();
        // Headers and apps share one list: a header at 0, its first app at 1 and the next header
        // at 4, which puts three apps in the first group. There are 15 rows in all.
        assertEquals("Wallets", sections.get(0).header);
        assertEquals("Rainbow Wallet", ((AppInfo) sections.get(1).t).name);
        assertEquals("Market data", sections.get(4).header);
        assertEquals(15, sections.size());
        // Row 4 has to be laid out before its "more" button can be tapped.
        until(() -> recommend.findViewHolderForAdapterPosition(4) != null);
        recommend.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_more).performClick();
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(AppListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("Market data", more.getStringExtra("name"));
        // The tag id travels as a string extra.
        assertEquals("2", more.getStringExtra("tagId"));

        // ranking: by downloads, all ten on one page, so load-more ends there
        RecyclerView rank = list(home, AppRankFragment.class);
        until(() -> rank.getAdapter().getItemCount() > 0);
        List<AppInfo> ranked = ((BaseQuickAdapter) rank.getAdapter()).getData();
        assertEquals(10, rank.getAdapter().getItemCount());
        assertEquals("Binance", ranked.get(0).name);
        // Download counts must not increase down the list; equal counts are allowed.
        for (int i = 1; i < ranked.size(); i++) assertTrue(ranked.get(i - 1).downloadCount >= ranked.get(i).downloadCount);
    }

    @Test
    public void tagListKeepsItsRowsWhenALaterPageComesBackEmpty() throws Exception {
        TestServer.get();
        AppListActivity list = Robolectric.buildActivity(AppListActivity.class,
                startedBy(host -> AppListActivity.start(host, "Market data", "2"))).setup().get();
        View root = list.getWindow().getDecorView();
        until(() -> AppRunner.firstList(root).getAdapter().getItemCount() == 3);
        assertTrue(AppRunner.texts(root).contains("Market data"));

        // load-more with the marker a longer list would have left: the server has nothing past the third app
        Field field = BaseActivity.class.getDeclaredField("viewDelegate");
        field.setAccessible(true);
        AppListDelegate delegate = (AppListDelegate) field.get(list);
        delegate.marker = "3";
        list.requestData();
        // An empty page clears the marker, which ends load-more.
        until(() -> delegate.marker.isEmpty());
        String shown = AppRunner.texts(root);
        assertTrue(shown, shown.contains("Market Master") && shown.contains("Chain Flash"));
        // The empty page must not replace the rows already shown with the empty message.
        assertFalse(shown, shown.contains(list.getString(R.string.com_load_empty)));
    }

    @Test
    public void detailShowsScreenshotsAndInstallHandsOffAndCountsADownload() throws Exception {
        TestServer.get();
        // The count is read before the screen opens, because the install tap raises it.
        int before = detail("a3").downloadCount;
        AppDetailActivity screen = Robolectric.buildActivity(AppDetailActivity.class,
                startedBy(host -> AppDetailActivity.start(host, "a3"))).setup().get();
        TextView downloads = screen.findViewById(R.id.tv_download_num);
        until(() -> downloads.getText().length() > 0);
        assertEquals(before + " downloads", downloads.getText().toString());
        assertEquals("Market Master", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(5, ((ViewGroup) screen.findViewById(R.id.v_rating)).getChildCount());

        RecyclerView shots = screen.findViewById(R.id.rv);
        // Position 1 is the second of two screenshots, hence the "2/2" in the dialog.
        until(() -> shots.findViewHolderForAdapterPosition(1) != null);
        shots.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AppRunner.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("2/2"));

        screen.findViewById(R.id.tv_install).performClick();
        Intent install = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The APK link is built from the API base URL with "v1/" removed.
        assertEquals(TestServer.get().url().replace("v1/", "") + "files/a3.apk", install.getDataString());
        // The shown count rises right after the tap, with no wait. The server is then polled until
        // its own count catches up.
        assertEquals((before + 1) + " downloads", downloads.getText().toString());
        until(() -> detail("a3").downloadCount == before + 1);
    }

    @Test
    public void searchListsTheMatchingAppsAndOpensOne() throws Exception {
        TestServer.get();
        Activity search = Robolectric.buildActivity(SearchAppActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("wallet");
        RecyclerView rows = search.findViewById(R.id.rv);
        // Waits for both rows to arrive and for row 1 to be laid out, so it can be clicked.
        until(() -> rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(1) != null);
        String shown = AppRunner.texts(rows);
        assertTrue(shown, shown.contains("Rainbow Wallet") && shown.contains("Cold Wallet Helper"));
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Row 1 here is the app with id a2.
        assertEquals("a2", shadowOf(search).getNextStartedActivity().getStringExtra("appId"));
    }

    /** The intent a screen's start(...) sends. */
    static Intent startedBy(Consumer<Activity> start) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host);
        // start() runs against a throwaway activity, and the intent it recorded is reused. The
        // screen is therefore built from exactly what start() puts in the intent.
        return shadowOf(host).getNextStartedActivity();
    }

    static RecyclerView list(HomeActivity home, Class<? extends Fragment> page) {
        // Fragments attach asynchronously, so the wait also covers the moment their views are
        // created.
        until(() -> fragment(home, page) != null && fragment(home, page).getView() != null);
        return fragment(home, page).getView().findViewById(R.id.rv);
    }

    static Fragment fragment(HomeActivity home, Class<? extends Fragment> page) {
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            for (Fragment child : f.getChildFragmentManager().getFragments()) if (page.isInstance(child)) return child;
        return null;
    }

    static AppInfo detail(String appId) {
        TestServer.Subscriber s = new TestServer.Subscriber();
        new CoinAppLogic(s).appDetail(appId);
        return (AppInfo) ((InfoResult) s.await().obj).getResult();
    }

    /** Runs the clock and the main looper until the condition holds. */
    static void until(BooleanSupplier condition) {
        TestServer.waitFor(() -> {
            // Each poll first advances the looper 100 ms, so delayed UI work can run between
            // checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }
}
