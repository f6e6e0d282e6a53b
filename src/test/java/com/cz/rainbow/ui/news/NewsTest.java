package com.cz.rainbow.ui.news;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.news.bean.News;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.home.fragment.NewsFragment;
import com.cz.rainbow.ui.home.fragment.NewsTagsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** News: the server's tags as tabs, each with its list; the article; sharing its link. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /** The News tab of a fresh Home. */
    public static Fragment newsTab() {
        TestServer.get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.tabLayout)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return child(home.getSupportFragmentManager().getFragments(), NewsFragment.class);
    }

    public static Fragment child(List<Fragment> fragments, Class<?> type) {
        // Returns the first match only.
        for (Fragment f : fragments) if (type.isInstance(f)) return f;
        throw new AssertionError("no " + type.getSimpleName());
    }

    static RecyclerView tagList(Fragment news, int page) {
        ViewPager pager = child(news.getChildFragmentManager().getFragments(), NewsTagsFragment.class).getView().findViewById(R.id.viewpager);
        // The pager gets its adapter only after the tags arrive from the server.
        TestServer.waitFor(() -> pager.getAdapter() != null);
        RecyclerView rv = ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.rv);
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        // Advancing one second lets delayed layout passes run, so rows have view holders.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return rv;
    }

    static List<News> rows(RecyclerView rv) {
        return ((BaseQuickAdapter<News, ?>) rv.getAdapter()).getData();
    }

    @Test
    public void tagsAreTabsEachListingItsNews() {
        Fragment news = newsTab();
        // The strip holding the tab views is the first child of the tab layout.
        ViewGroup strip = (ViewGroup) ((ViewGroup) news.getView().findViewById(R.id.tab_layout)).getChildAt(0);
        // One tab per server tag, 5 in all.
        TestServer.waitFor(() -> strip.getChildCount() == 5);
        assertEquals("Headlines", ((TextView) strip.getChildAt(0)).getText().toString());
        assertEquals("Projects", ((TextView) strip.getChildAt(4)).getText().toString());

        strip.getChildAt(1).performClick();
        RecyclerView markets = tagList(news, 1);
        assertEquals(3, rows(markets).size());
        // Page 1 lists only news tagged "market".
        for (News n : rows(markets)) assertEquals("market", n.tag);

        markets.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The detail screen is opened with the row's id under "newsId".
        assertEquals(rows(markets).get(0).id, detail.getStringExtra("newsId"));
    }

    @Test
    public void refreshReplacesTheList() throws Exception {
        RecyclerView headlines = tagList(newsTab(), 0);
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) headlines.getParent();
        // SwipeRefreshLayout has no public way to fire its listener, so the private mListener
        // field is read. Renaming that field in the library breaks this.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Set to refreshing first, so the wait below ends only when the reload clears it.
        // Otherwise it would pass immediately.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        TestServer.waitFor(() -> !swipe.isRefreshing());
        // Still 3 rows after the reload, so refresh replaces the list and does not append to it.
        assertEquals(3, rows(headlines).size());
    }

    static NewsDetailActivity article(String id) {
        TestServer.get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class).putExtra("newsId", id);
        NewsDetailActivity article = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        // A non-empty title marks the article as loaded.
        TestServer.waitFor(() -> ((TextView) article.findViewById(R.id.tv_news_title)).length() > 0);
        return article;
    }

    @Test
    public void articleShowsItsHtmlTimeAndSource() {
        NewsDetailActivity article = article("n1003");
        assertEquals("Lightning Network passes 5,000 nodes", ((TextView) article.findViewById(R.id.tv_news_title)).getText().toString());
        // Relative time, then " - ", then the source.
        assertEquals("4 h ago - Tech Weekly", ((TextView) article.findViewById(R.id.tv_time)).getText().toString());
        WebView web = article.findViewById(R.id.webView);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<p>Lightning Network passes 5,000 nodes.</p>"));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<a href=\"https://example.com/video/ln\">Watch the video</a>"));
    }

    @Test
    public void sharingTheLinkAsksForLoginFirstThenCopiesIt() {
        AccountManager.getInstance().saveUser(null);
        NewsDetailActivity article = article("n1001");
        article.findViewById(R.id.iv_search).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VerifyUserActivity.class.getName(), shadowOf(article).getNextStartedActivity().getComponent().getClassName());

        TestServer.login("86-13600000021");
        article.findViewById(R.id.iv_search).performClick();
        // The share dialog only appears after an asynchronous step, so this waits for it.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.ll_link) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_link).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) article.getSystemService(Context.CLIPBOARD_SERVICE);
        // The link is the API base with "v1/" replaced, e.g. a base ending in v1/ becomes one
        // ending in h5/news/n1001.
        assertEquals(TestServer.get().url().replace("v1/", "h5/news/n1001"), clipboard.getText().toString());
    }
}
