package com.cz.rainbow.ui.home;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.ui.Screens;
import com.cz.rainbow.ui.home.fragment.ExchangeFragment;
import com.cz.rainbow.ui.home.fragment.MineFragment;
import com.cz.rainbow.ui.home.fragment.StockFragment;
import com.cz.rainbow.ui.market.CoinDetailActivity;
import com.cz.rainbow.ui.my.CurrencyActivity;
import com.cz.rainbow.utils.CommonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.function.ToDoubleFunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The all-coins list on the market tab of home. */
@RunWith(RobolectricTestRunner.class)
public class StockFragmentTest {
    /**
     * Set afresh for each test by openMarketTab.
     */
    HomeActivity home;
    View root, list;
    SwipeRefreshLayout refresh;

    @Before
    public void openMarketTab() {
        TestServer.get();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        root = Screens.fragment(home, StockFragment.class).getView();
        list = root.findViewById(R.id.rv);
        refresh = root.findViewById(R.id.swipe_refresh);
        // Every test starts from a loaded first page of 20 coins.
        TestServer.waitFor(() -> Screens.rows(list).size() == 20);
    }

    @Test
    public void eachSortColumnOrdersTheCoins() {
        ViewGroup sorts = root.findViewById(R.id.sort_layout);
        // Columns and keys are paired by position; column 2 is not checked here.
        int[] columns = {0, 1, 3, 4};
        List<ToDoubleFunction<Coin>> keys = List.of(c -> c.marketCap, c -> c.turnover, c -> c.price, c -> c.changeRate);
        for (int i = 0; i < columns.length; i++) {
            sorts.getChildAt(columns[i]).performClick();
            // A column's first click sorts descending.
            assertOrder(keys.get(i), -1);
        }
        sorts.getChildAt(4).performClick();   // the same column again: ascending
        assertOrder(keys.get(3), 1);
    }

    /**
     * sign is -1 for descending and 1 for ascending. Equal neighbours pass: in descending order, 5
     * then 3 gives -1 and passes, but 3 then 5 gives +1 and fails.
     */
    private void assertOrder(ToDoubleFunction<Coin> key, int sign) {
        // A new sort reloads the list, so rows are read only after the refresh ends.
        TestServer.waitFor(() -> !refresh.isRefreshing());
        List<Coin> coins = Screens.rows(list);
        for (int i = 1; i < coins.size(); i++) {
            assertTrue(Math.signum(key.applyAsDouble(coins.get(i)) - key.applyAsDouble(coins.get(i - 1))) != -sign);
        }
        Screens.frames();
    }

    @Test
    public void scrollingLoadsTheNextPageAndPullingRefreshesTheFirst() {
        Screens.scrollToEnd(list);
        // The second page adds 5 rows: 20 + 5 = 25.
        TestServer.waitFor(() -> Screens.rows(list).size() == 25);
        // Calls the listener kept in SwipeRefreshLayout's private mListener, just as a pull would;
        // the field name belongs to the support library.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        // A refresh replaces the list with the first page rather than adding to it, so bitcoin is
        // back on top.
        TestServer.waitFor(() -> Screens.rows(list).size() == 20);
        assertEquals("bitcoin", Screens.<Coin>rows(list).get(0).id);
    }

    @Test
    public void tappingACoinOpensItsDetail() {
        Screens.row(list, 2).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CoinDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Screens.<Coin>rows(list).get(2).id, next.getStringExtra("coinId"));
    }

    @Test
    public void switchingCurrencyReloadsCoinsAndExchanges() {
        // The exchanges tab must react to the same currency switch.
        View exchanges = Screens.fragment(home, ExchangeFragment.class).getView().findViewById(R.id.rv);
        TestServer.waitFor(() -> !Screens.rows(exchanges).isEmpty());
        double cnyPrice = Screens.<Coin>rows(list).get(0).price, cnyTurnover = Screens.<Exchange>rows(exchanges).get(0).turnover;
        CurrencyActivity currency = Robolectric.buildActivity(CurrencyActivity.class).setup().get();
        Screens.row(currency.findViewById(R.id.rv), 1).performClick();   // USD
        // Waits until both lists show lower numbers, since the reloads arrive separately.
        TestServer.waitFor(() -> Screens.<Coin>rows(list).get(0).price < cnyPrice
                && Screens.<Exchange>rows(exchanges).get(0).turnover < cnyTurnover);
        // At 6.9 CNY to the dollar, 55200 CNY becomes 8000 USD.
        assertEquals(cnyPrice / 6.9, Screens.<Coin>rows(list).get(0).price, 0.01);
        assertTrue(((TextView) Screens.row(list, 0).findViewById(R.id.tv_price)).getText().toString().startsWith("$"));
    }

    @Test
    public void switchingPriceColourRepaintsTheRows() {
        // BTC rises in the server's data: red by default, green once rises are shown green.
        TextView change = Screens.row(list, 0).findViewById(R.id.tv_changeRate);
        assertEquals(CommonUtil.getColor(R.color.coin_red), colour(change));
        // This switch in the mine tab swaps the rise and fall colours.
        View mine = Screens.fragment(home, MineFragment.class).getView();
        mine.findViewById(R.id.switchButton).performClick();
        Screens.frames();
        // The row view is looked up again, because the repaint may bind a different view to row 0.
        change = Screens.row(list, 0).findViewById(R.id.tv_changeRate);
        assertEquals(CommonUtil.getColor(R.color.coin_green), colour(change));
    }

    /**
     * The badge background must be a GradientDrawable, or this cast fails.
     */
    private static int colour(View v) {
        return ((GradientDrawable) v.getBackground()).getColor().getDefaultColor();
    }
}
