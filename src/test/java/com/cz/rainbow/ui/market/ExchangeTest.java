package com.cz.rainbow.ui.market;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.api.market.bean.SymbolCoin;
import com.cz.rainbow.base.BaseFragment;
import com.cz.rainbow.ui.Screens;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.cz.rainbow.ui.home.fragment.ExchangeFragment;
import com.cz.rainbow.ui.home.view.ExchangeDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.ToDoubleFunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The exchange list on the market tab and an exchange's detail screen. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeTest {

    /**
     * Loads the six exchanges, sorts by turnover from the header, then through the sort bar, then
     * opens the top row.
     */
    @Test
    public void exchangeListSortsByTurnoverAndOpensAnExchange() {
        TestServer.get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = Screens.fragment(home, ExchangeFragment.class).getView(), list = root.findViewById(R.id.rv);
        TestServer.waitFor(() -> Screens.rows(list).size() == 6);
        root.findViewById(R.id.tv_turnover).performClick();
        // The key is negated, so this waits for turnover in descending order.
        TestServer.waitFor(() -> sorted(Screens.rows(list), (Exchange x) -> -x.turnover));
        Screens.frames();
        ViewGroup sorts = root.findViewById(R.id.sort_layout);
        // The current list object is kept so the next wait can tell when the reply has replaced
        // it.
        List<Exchange> shown = Screens.rows(list);
        sorts.getChildAt(2).performClick();   // day turnover, descending
        TestServer.waitFor(() -> Screens.<Exchange>rows(list) != shown);   // its reply, before the next sort is asked for
        sorts.getChildAt(2).performClick();   // ascending
        TestServer.waitFor(() -> sorted(Screens.rows(list), (Exchange x) -> x.turnover));
        assertEquals(6, Screens.rows(list).size());

        // The row tapped is row 0 of the ascending list, and its id must be the one passed on.
        Screens.row(list, 0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ExchangeDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Screens.<Exchange>rows(list).get(0).id, next.getStringExtra("exchangeId"));
    }

    @Test
    public void reSortingAfterAPageStartsFromTheFirstPage() throws Exception {
        TestServer.get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ExchangeFragment exchanges = Screens.fragment(home, ExchangeFragment.class);
        View root = exchanges.getView(), list = root.findViewById(R.id.rv);
        TestServer.waitFor(() -> Screens.rows(list).size() == 6);
        // the cursor a longer list holds after its first page
        Field field = BaseFragment.class.getDeclaredField("viewDelegate");
        field.setAccessible(true);
        ExchangeDelegate delegate = (ExchangeDelegate) field.get(exchanges);
        // This pretends a first page has been loaded, so a re-sort has to clear the cursor to
        // fetch from the start.
        delegate.marker = "3";
        Screens.frames();
        ((ViewGroup) root.findViewById(R.id.sort_layout)).getChildAt(2).performClick();
        // An empty cursor means the sort reloaded from the first page. The row count then shows
        // nothing was appended.
        TestServer.waitFor(() -> delegate.marker.isEmpty());
        assertEquals(6, Screens.rows(list).size());
    }

    /**
     * Returns true when the key never decreases from one row to the next. Negate the key to check
     * descending order.
     */
    static <T> boolean sorted(List<T> rows, ToDoubleFunction<T> key) {
        for (int i = 1; i < rows.size(); i++) if (key.applyAsDouble(rows.get(i)) < key.applyAsDouble(rows.get(i - 1))) return false;
        // Lists with zero or one row count as unsorted, so a wait cannot pass before any rows
        // arrive.
        return rows.size() > 1;
    }

    /**
     * Waits for both the header name and the first page of pairs, so each test starts from a
     * loaded screen.
     */
    private ExchangeDetailActivity openBinance() {
        TestServer.get();
        ExchangeDetailActivity detail = Robolectric.buildActivity(ExchangeDetailActivity.class,
                new Intent().putExtra("exchangeId", "binance")).setup().get();
        TestServer.waitFor(() -> "Binance".contentEquals(((TextView) detail.findViewById(R.id.tv_name)).getText())
                && !Screens.rows(detail.findViewById(R.id.rv)).isEmpty());
        return detail;
    }

    @Test
    public void detailShowsTheExchangeAndPagesItsPairs() {
        ExchangeDetailActivity detail = openBinance();
        assertEquals("https://www.binance.com", ((TextView) detail.findViewById(R.id.tv_url)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tv_turnover_value)).getText().length() > 0);
        View list = detail.findViewById(R.id.rv);
        // 21 coins against 3 quotes, less the pairs of a coin with itself: 61 pairs in pages of 20.
        for (int n : new int[]{40, 60, 61}) {
            // Each scroll to the end asks for one more page: 20 more rows, then 20, then the last
            // 1.
            Screens.scrollToEnd(list);
            // The wait uses at least n, and the exact total is checked once after the loop.
            TestServer.waitFor(() -> Screens.rows(list).size() >= n);
        }
        assertEquals(61, Screens.rows(list).size());
    }

    @Test
    public void pairsSortByEachColumn() {
        ExchangeDetailActivity detail = openBinance();
        View list = detail.findViewById(R.id.rv);
        ViewGroup sorts = detail.findViewById(R.id.sort_layout);
        int[] columns = {0, 2, 3};
        // Each key is negated to match the descending order the first tap on a column gives.
        List<ToDoubleFunction<SymbolCoin>> keys = List.of(p -> -p.turnover, p -> -p.realPrice, p -> -p.changeRate);
        for (int i = 0; i < columns.length; i++) {
            sorts.getChildAt(columns[i]).performClick();
            ToDoubleFunction<SymbolCoin> key = keys.get(i);
            TestServer.waitFor(() -> sorted(Screens.rows(list), key));
            // A new sort reloads from the first page, so exactly one page of 20 is shown.
            assertEquals(20, Screens.rows(list).size());
            Screens.frames();
        }
    }

    @Test
    public void websiteAndPairOpenTheirScreens() {
        ExchangeDetailActivity detail = openBinance();
        detail.findViewById(R.id.tv_url).performClick();
        Intent web = shadowOf(detail).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.binance.com", web.getStringExtra("url"));
        View list = detail.findViewById(R.id.rv);
        Screens.row(list, 1).performClick();
        Intent coin = shadowOf(detail).getNextStartedActivity();
        assertEquals(CoinDetailActivity.class.getName(), coin.getComponent().getClassName());
        assertEquals(Screens.<SymbolCoin>rows(list).get(1).baseCoin.id, coin.getStringExtra("coinId"));
    }
}
