package com.cz.rainbow.ui.market;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.Screens;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.home.fragment.ZXFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The watchlist tab, its edit screen and the add-coins screen. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest {
    HomeActivity home;
    View zx;
    ViewGroup grid;

    private void openWatchlist() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        zx = Screens.fragment(home, ZXFragment.class).getView();
        grid = zx.findViewById(R.id.ll_container);
    }

    /**
     * The grid holds rows of three cells. For example, cell 5 is row 1, column 2.
     */
    private View cell(int i) {
        return ((ViewGroup) grid.getChildAt(i / 3)).getChildAt(i % 3);
    }

    private String code(int i) {
        return ((TextView) cell(i).findViewById(R.id.tv_code)).getText().toString();
    }

    /** The user's watchlist as the server keeps it, in its order. */
    static List<String> collected() {
        TestServer.Subscriber s = new TestServer.Subscriber();
        new MarketLogic(s).collectedCoins("", "", "100");
        List<String> ids = new ArrayList<>();
        for (Coin c : ((InfoResult<CoinList>) s.await().obj).getResult().list) ids.add(c.id);
        return ids;
    }

    @Test
    public void loggedOutShowsRecommendationsAndAsksToLogInToAdd() {
        TestServer.get();
        AccountManager.getInstance().saveUser(null);   // as logging out does
        openWatchlist();
        TestServer.waitFor(() -> "BTC".equals(code(0)));
        assertEquals(View.VISIBLE, zx.findViewById(R.id.layout_recommend).getVisibility());
        // All six recommendation cells are shown.
        assertEquals(View.VISIBLE, cell(5).getVisibility());
        zx.findViewById(R.id.tv_reload).performClick();   // the next six
        // Waits until the first code changes away from BTC, which is when the next set has
        // replaced the first.
        TestServer.waitFor(() -> !"BTC".equals(code(0)));
        Screens.frames();

        zx.findViewById(R.id.tv_add).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.frames();
        assertEquals(VerifyUserActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInAddsTheChosenRecommendationsAndListsThemSorted() {
        // Each test logs in with its own number so the watchlists of different tests stay apart.
        TestServer.login("86-13900000801");
        openWatchlist();
        TestServer.waitFor(() -> "BTC".equals(code(0)));
        cell(1).performClick();   // leave ETH out
        zx.findViewById(R.id.tv_add).performClick();
        View list = zx.findViewById(R.id.rv);
        // Five of the six recommendations were added, and the list replaces the recommendation
        // grid.
        TestServer.waitFor(() -> Screens.rows(list).size() == 5);
        assertEquals(View.VISIBLE, zx.findViewById(R.id.swipe_refresh).getVisibility());
        assertFalse(collected().contains("ethereum"));

        Screens.frames();
        ((ViewGroup) zx.findViewById(R.id.sort_layout)).getChildAt(3).performClick();   // price, descending
        TestServer.waitFor(() -> ExchangeTest.sorted(Screens.rows(list), (Coin c) -> -c.price));
        assertEquals(5, Screens.rows(list).size());
    }

    @Test
    public void editingReordersPinsAndUnstarsAndSavesTheOrder() {
        TestServer.login("86-13900000802");
        TestServer.Subscriber s = new TestServer.Subscriber();
        // Seeds the server order. The call is awaited so the screen loads these three coins.
        new MarketLogic(s).saveCollectedCoins("bitcoin,ethereum,ripple,");
        s.await();
        openWatchlist();
        View rows = zx.findViewById(R.id.rv);
        TestServer.waitFor(() -> Screens.rows(rows).size() == 3);
        ((ViewGroup) Screens.row(rows, 3)).getChildAt(0).performClick();   // the footer under the list
        Intent next = shadowOf(home).getNextStartedActivity();
        EditCollectCoinsActivity edit = Robolectric.buildActivity(EditCollectCoinsActivity.class, next).setup().get();
        View list = edit.findViewById(R.id.rv);
        // The edit screen loads the same three coins.
        TestServer.waitFor(() -> Screens.rows(list).size() == 3);

        View star = Screens.row(list, 1).findViewById(R.id.iv_collect);
        assertTrue(star.isSelected());
        star.performClick();   // unstar ETH: it stays listed, and out of every order saved after
        TestServer.waitFor(() -> !Screens.row(list, 1).findViewById(R.id.iv_collect).isSelected());
        // Unstarring saves at once without ETH.
        assertEquals(List.of("bitcoin", "ripple"), collected());
        // Drags BTC from the top onto the last row, giving ripple then bitcoin among the starred
        // coins.
        drag(list, 0, 2);
        TestServer.waitFor(() -> collected().equals(List.of("ripple", "bitcoin")));
        assertEquals("bitcoin", Screens.<Coin>rows(list).get(2).id);
        // Pinning BTC moves it back to the top, and the saved order follows.
        Screens.row(list, 2).findViewById(R.id.iv_place_top).performClick();
        TestServer.waitFor(() -> collected().equals(List.of("bitcoin", "ripple")));
    }

    /** Long-presses a row and drags it onto another. */
    private static void drag(View list, int from, int to) {
        View a = Screens.row(list, from), b = Screens.row(list, to);
        // The drop point is two pixels above the target's bottom, so it falls inside the target
        // row.
        float x = a.getWidth() / 2f, y = a.getTop() + a.getHeight() / 2f, end = b.getBottom() - 2;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding the press long enough starts the drag.
        Screens.longPress();
        // The move is split into 20 steps, with frames between them, so the list sees a gradual
        // drag instead of a jump.
        for (int i = 1; i <= 20; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + (end - y) * i / 20, 0));
            Screens.frames();
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, end, 0));
        Screens.longPress();
    }

    @Test
    public void pinningShowsTheNewOrderWhileTheSaveIsRefused() {
        UserInfo user = TestServer.login("86-13900000804");
        TestServer.Subscriber s = new TestServer.Subscriber();
        new MarketLogic(s).saveCollectedCoins("bitcoin,ethereum,ripple,");
        s.await();
        EditCollectCoinsActivity edit = Robolectric.buildActivity(EditCollectCoinsActivity.class).setup().get();
        View list = edit.findViewById(R.id.rv);
        TestServer.waitFor(() -> Screens.rows(list).size() == 3);
        // The session now held by the app is refused from here on.
        lapse(user);
        Screens.row(list, 2).findViewById(R.id.iv_place_top).performClick();
        // The refused save shows one toast.
        TestServer.waitFor(() -> ShadowToast.shownToastCount() == 1);
        // XRP stays on top, because the screen keeps the order it showed even though the server
        // refused it.
        assertEquals("XRP", ((TextView) Screens.row(list, 0).findViewById(R.id.tv_code)).getText().toString());
    }

    /** The session the app holds runs out, as when the account refreshed it elsewhere. */
    private static void lapse(UserInfo user) {
        // Refreshes the session on the server, so the id the app holds no longer works.
        TestServer.send(MyLogic::new, l -> l.refreshSession(user.session.id, ""), R.id.my_refresh_session);
    }

    @Test
    public void addCoinsByStarTopNAndSearch() {
        TestServer.login("86-13900000803");
        openWatchlist();
        TestServer.waitFor(() -> "BTC".equals(code(0)));
        zx.findViewById(R.id.tv_add_my).performClick();
        AddSearchActivity add = Robolectric.buildActivity(AddSearchActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        View list = add.findViewById(R.id.rv);
        // The add screen shows its first page of 20 coins.
        TestServer.waitFor(() -> Screens.rows(list).size() == 20);

        Screens.row(list, 0).findViewById(R.id.iv_collect).performClick();
        TestServer.waitFor(() -> Screens.row(list, 0).findViewById(R.id.iv_collect).isSelected());
        assertEquals(List.of("bitcoin"), collected());

        add.findViewById(R.id.tv_top).performClick();
        PopupWindow top = shadowOf(add.getApplication()).getLatestPopupWindow();
        ((ViewGroup) top.getContentView().findViewById(R.id.container)).getChildAt(3).performClick();
        assertEquals("Top 100", ((TextView) add.findViewById(R.id.tv_top)).getText().toString());
        Screens.frames();
        add.findViewById(R.id.tv_add).performClick();
        TestServer.waitFor(() -> add.getString(R.string.add_success).equals(ShadowToast.getTextOfLatestToast()));
        // Only 20 coins are loaded, so Top 100 adds those 20, and bitcoin is already among them.
        assertEquals(20, collected().size());   // every loaded coin

        ((EditText) add.findViewById(R.id.et_search)).setText("doge");
        View found = add.findViewById(R.id.search_rv);
        TestServer.waitFor(() -> Screens.rows(found).size() == 1);
        // Search results replace the main list while a query is typed.
        assertEquals(View.GONE, add.findViewById(R.id.swipe_refresh).getVisibility());
        Screens.row(found, 0).findViewById(R.id.iv_collect).performClick();
        TestServer.waitFor(() -> collected().contains("dogecoin"));
        assertEquals(21, collected().size());
    }

    @Test
    public void refusedAddsAreNotTakenAsCollectedByTheNextTopN() {
        UserInfo user = TestServer.login("86-13900000805");
        // The collected ids are static, so they are reset here to keep earlier tests from marking
        // rows.
        Constants.collectionIds = new ArrayList<>();
        AddSearchActivity add = Robolectric.buildActivity(AddSearchActivity.class).setup().get();
        View list = add.findViewById(R.id.rv);
        TestServer.waitFor(() -> Screens.rows(list).size() == 20);
        lapse(user);
        Screens.row(list, 0).findViewById(R.id.iv_collect).performClick();
        TestServer.waitFor(() -> ShadowToast.shownToastCount() == 1);
        // Both the star and the Top 20 add are refused while the session has lapsed, giving two
        // toasts.
        top(add, 1);   // Top 20
        add.findViewById(R.id.tv_add).performClick();
        TestServer.waitFor(() -> ShadowToast.shownToastCount() == 2);

        TestServer.login("86-13900000805");   // signed in again
        top(add, 0);   // Top 10
        add.findViewById(R.id.tv_add).performClick();
        TestServer.waitFor(() -> add.getString(R.string.add_success).equals(ShadowToast.getTextOfLatestToast()));
        // Only the first ten rows are marked. The refused Top 20 add left rows 10 to 19 unmarked.
        assertTrue(Screens.row(list, 9).findViewById(R.id.iv_collect).isSelected());
        assertFalse(Screens.row(list, 10).findViewById(R.id.iv_collect).isSelected());
    }

    private static void top(AddSearchActivity add, int option) {
        add.findViewById(R.id.tv_top).performClick();
        PopupWindow pop = shadowOf(add.getApplication()).getLatestPopupWindow();
        ((ViewGroup) pop.getContentView().findViewById(R.id.container)).getChildAt(option).performClick();
        Screens.frames();
    }
}
