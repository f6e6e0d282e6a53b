package com.cz.rainbow.ui.candy;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.candy.bean.EnergyRank;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.CandyLogic;
import com.cz.rainbow.ui.home.adapter.EnergyRankAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.cz.rainbow.TestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The candy, energy and ranking screens, started as Android starts them, showing what the server stand-in computed. */
@RunWith(RobolectricTestRunner.class)
public class CandyScreensTest {

    @Test
    public void candyDetailShowsThePointTotalAndItsLog() {
        TestServer.login("86-13635000031");
        send(CandyLogic::new, CandyLogic::pickSigninCandy, R.id.candy_pick_signin);   // +0.5 candy
        CandyDetailActivity a = Robolectric.buildActivity(CandyDetailActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv);
        // Both the log row and the total must have loaded before either is read.
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() == 1 && text(a, R.id.tv_candy).length() > 0);
        assertEquals("0.5", text(a, R.id.tv_candy));
        assertEquals("+0.5", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void energyDetailShowsTheTotalAndPagesOnThroughTheLog() {
        UserInfo user = TestServer.login("86-13635000032");
        TestServer.invite(user, 20);   // 21 log rows: more than one page of 20
        EnergyDetailActivity a = Robolectric.buildActivity(EnergyDetailActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        TestServer.waitFor(() -> text(a, R.id.tv_energy).length() > 0 && adapter.getData().size() >= 20);
        // The total is shown with one decimal place, while the rank screen shows energy without
        // one.
        assertEquals("210.0", text(a, R.id.tv_energy));
        // Scrolling to the end requests the second page, which holds the 21st row.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        TestServer.waitFor(() -> adapter.getData().size() == 21);
    }

    @Test
    public void energyRankShowsMyPlaceAboveTheRanking() {
        UserInfo user = TestServer.login("86-13635000033");
        TestServer.invite(user, 1);
        EnergyRankActivity a = Robolectric.buildActivity(EnergyRankActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv);
        TestServer.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        List<EnergyRank> rows = ((EnergyRankAdapter) rv.getAdapter()).getData();
        int me = 0;
        while (!rows.get(me).user.nickname.equals(user.user.nickname) || rows.get(me).energy != 20) me++;
        assertEquals(user.user.nickname, text(a, R.id.tv_username));
        // The rank shown is 1-based, so it is the list index plus 1.
        assertEquals(String.format(a.getString(R.string.energy_ranking), me + 1), text(a, R.id.tv_rank));
        assertEquals(a.getString(R.string.energy) + " 20", text(a, R.id.tv_energy));
    }

    private static String text(BaseActivity<?> a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
