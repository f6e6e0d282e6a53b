package com.cz.rainbow.ui.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.auth.bean.CountryData;
import com.cz.rainbow.ui.auth.adapter.CountryOrAreaAdapter;
import com.cz.rainbow.ui.my.CountrySelectActivity;
import com.cz.rainbow.ui.widget.ZSideBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CountrySelectTest {

    @Test
    public void aCountryPickedFromTheIndexedListGivesTheNumberItsCode() {
        // Only the server is started, so this flow runs without a logged-in user.
        TestServer.get();
        VerifyUserActivity verify = Robolectric.buildActivity(VerifyUserActivity.class).setup().get();
        verify.findViewById(R.id.rl_area).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(verify).getNextStartedActivityForResult();
        assertEquals(CountrySelectActivity.class.getName(), pick.intent.getComponent().getClassName());
        // Clearing the queue keeps the poll for the next started activity, further down, from
        // returning this picker's intent.
        shadowOf(verify).clearNextStartedActivities();
        CountrySelectActivity select = Robolectric.buildActivity(CountrySelectActivity.class, pick.intent).setup().get();
        RecyclerView rv = select.findViewById(R.id.rv);
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() > 0);

        // groups in index order, each under its title row
        CountryOrAreaAdapter adapter = (CountryOrAreaAdapter) rv.getAdapter();
        String title = null;
        int secondTitle = -1, titles = 0, us = -1;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CountryData d = adapter.getItem(i);
            if (d.mIsTitle) {
                // Titles must strictly increase, so a duplicate or out-of-order group fails.
                assertTrue(title == null || title.compareTo(d.mTitle) < 0);
                title = d.mTitle;
                if (++titles == 2) secondTitle = i;
            } else {
                // Every country row must sit under the title that matches its own index.
                assertEquals(title, d.mCountryInfo.index);
                // The row with code "1" is remembered so it can be picked later.
                if (d.mCountryInfo.code.equals("1")) us = i;
            }
        }
        // the side index scrolls the list to the touched letter's group
        ZSideBar bar = select.findViewById(R.id.zSideBar);
        long now = SystemClock.uptimeMillis();
        // A y of 1.5 / titles of the bar's height is the middle of the second letter's band, if
        // the bar splits its height evenly. For example, 26 titles on a 1000 px bar give y ≈ 57.7,
        // inside the band 38.5–76.9.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, bar.getHeight() * 1.5f / titles, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        // The second group's title row must end up at the top.
        assertEquals(secondTitle, ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition());

        rv.scrollToPosition(us);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        rv.findViewHolderForAdapterPosition(us).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The picker's result is handed back by hand, because the two activities were built
        // separately.
        shadowOf(verify).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("+1", ((TextView) verify.findViewById(R.id.tv_country_num)).getText().toString());

        ((EditText) verify.findViewById(R.id.et_name)).setText("5550000001");
        verify.findViewById(R.id.tv_next).performClick();
        Intent[] next = new Intent[1];
        TestServer.waitFor(() -> (next[0] = shadowOf(verify).getNextStartedActivity()) != null);
        Robolectric.buildActivity(LoginActivity.class, next[0]).setup();
        // The code being recorded under "1-" shows that the picked country code reached the
        // request.
        TestServer.waitFor(() -> TestServer.get().smsCode("1-5550000001") != null);
    }
}
