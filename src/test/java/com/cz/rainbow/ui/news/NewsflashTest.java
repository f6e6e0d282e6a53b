package com.cz.rainbow.ui.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.news.bean.Newsflash;
import com.cz.rainbow.ui.home.fragment.NewsflashFragment;
import com.cz.rainbow.ui.my.InviteTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import qdx.stickyheaderdecoration.NormalDecoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Newsflash: the list under day headers, and its share poster. */
@RunWith(RobolectricTestRunner.class)
public class NewsflashTest {

    static RecyclerView flashes() {
        Fragment news = NewsTest.newsTab();
        ((ViewGroup) news.getView().findViewById(R.id.segment_layout)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return NewsTest.child(news.getChildFragmentManager().getFragments(), NewsflashFragment.class).getView().findViewById(R.id.rv);
    }

    @Test
    public void listIsNewestFirstUnderDayHeaders() {
        RecyclerView rv = flashes();
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        List<Newsflash> rows = ((BaseQuickAdapter<Newsflash, ?>) rv.getAdapter()).getData();
        assertEquals(15, rows.size());
        // Non-increasing publish dates; equal dates are allowed.
        for (int i = 1; i < rows.size(); i++) assertTrue(rows.get(i - 1).publishDate >= rows.get(i).publishDate);
        // Formats with the default locale, to match the header's own pattern.
        String day = new SimpleDateFormat("MM\u6708dd\u65e5 EEEE").format(new Date(rows.get(0).publishDate));
        String today = new SimpleDateFormat("MM\u6708dd\u65e5 EEEE").format(new Date());
        // The header for today gets the "today" prefix. Run across midnight, this can see two
        // different days.
        assertEquals(day.equals(today) ? RuntimeEnvironment.getApplication().getString(R.string.today) + " " + day : day, ((NormalDecoration) rv.getItemDecorationAt(0)).getHeaderName(0));
    }

    @Test
    public void sharePosterShowsTheFlashWithTheInviteQrAndSaves() throws Exception {
        TestServer.login("86-13600000031");
        RecyclerView rv = flashes();
        TestServer.waitFor(() -> rv.getChildCount() > 0);
        // Sharing starts the poster screen; that intent is replayed below to build it.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_share).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity poster = Robolectric.buildActivity(NewsflashShareActivity.class, intent).setup().get();
        assertEquals("BTC jumps 1% in minutes", ((TextView) poster.findViewById(R.id.tv_news_title)).getText().toString());
        TestServer.waitFor(() -> ((ImageView) poster.findViewById(R.id.iv_invite)).getDrawable() != null);
        // The QR code holds the logged-in user's invite link.
        assertTrue(InviteTest.qr(poster.findViewById(R.id.iv_invite)).contains("/h5/invite?code="));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        poster.findViewById(R.id.ll_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat sharing first writes the poster as a jpg under cache/image; only the first entry
        // is checked.
        assertTrue(new File(poster.getCacheDir(), "image").list()[0].endsWith(".jpg"));
        poster.findViewById(R.id.ll_folder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
    }
}
