package com.cz.rainbow.ui.market;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.Exchange;
import com.cz.rainbow.ui.Screens;
import com.cz.rainbow.ui.market.fragment.SearchCoinFragment;
import com.cz.rainbow.ui.market.fragment.SearchExchangeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The search screen: hot keywords, history, coin and exchange results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    SearchActivity search;
    View coins, exchanges;

    private void open() {
        TestServer.get();
        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /** Waits for the results of what was typed; the result pages exist once the results panel shows. */
    private void awaitResults() {
        // The result fragments only exist once the results panel shows, so their views cannot be
        // looked up before this.
        TestServer.waitFor(() -> Screens.fragment(search, SearchCoinFragment.class) != null);
        coins = Screens.fragment(search, SearchCoinFragment.class).getView().findViewById(R.id.rv);
        exchanges = Screens.fragment(search, SearchExchangeFragment.class).getView().findViewById(R.id.rv);
        // Only the coin list is waited on, and the exchange rows are read after it has filled.
        TestServer.waitFor(() -> !Screens.rows(coins).isEmpty());
    }

    private static List<String> tags(ViewGroup flow) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) texts.add(((TextView) flow.getChildAt(i)).getText().toString());
        return texts;
    }

    @Test
    public void aHotKeywordFindsCoinsAndExchanges() {
        open();
        ViewGroup hot = search.findViewById(R.id.hot_tag);
        TestServer.waitFor(() -> tags(hot).contains("Binance"));
        // The tag is found by its text because the order of the hot keywords comes from the
        // server.
        hot.getChildAt(tags(hot).indexOf("Binance")).performClick();
        assertEquals("Binance", ((EditText) search.findViewById(R.id.et_search)).getText().toString());
        awaitResults();
        assertEquals("BNB", Screens.<Coin>rows(coins).get(0).symbol);
        assertEquals("binance", Screens.<Exchange>rows(exchanges).get(0).id);
        // The keyword panel is hidden while results are shown.
        assertEquals(View.GONE, search.findViewById(R.id.ll_tag).getVisibility());
    }

    @Test
    public void tappedResultsOpenTheirDetailAndAreKeptInTheHistory() {
        open();
        ((EditText) search.findViewById(R.id.et_search)).setText("Binance");
        awaitResults();
        Screens.row(coins, 0).performClick();
        Intent coin = shadowOf(search).getNextStartedActivity();
        assertEquals(CoinDetailActivity.class.getName(), coin.getComponent().getClassName());
        assertEquals("binance-coin", coin.getStringExtra("coinId"));
        Screens.row(exchanges, 0).performClick();
        Intent exchange = shadowOf(search).getNextStartedActivity();
        assertEquals(ExchangeDetailActivity.class.getName(), exchange.getComponent().getClassName());
        assertEquals("binance", exchange.getStringExtra("exchangeId"));

        open();   // the history is read when the screen opens, newest first
        ViewGroup history = search.findViewById(R.id.history_tag);
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_history_tag).getVisibility());
        // One entry for the tapped coin and one for the tapped exchange.
        assertEquals(2, history.getChildCount());
        // Newest first, so the coin tapped first comes second.
        assertEquals("BNB", tags(history).get(1));
        history.getChildAt(1).performClick();
        awaitResults();
        assertEquals("BNB", Screens.<Coin>rows(coins).get(0).symbol);

        search.findViewById(R.id.tv_clear).performClick();
        // Clearing empties the tags at once. Reopening then checks the history was cleared in
        // storage too.
        assertEquals(0, history.getChildCount());
        open();
        assertEquals(View.GONE, search.findViewById(R.id.ll_history_tag).getVisibility());
    }

    @Test
    public void nothingFoundShowsTheEmptyState() {
        open();
        ((EditText) search.findViewById(R.id.et_search)).setText("nothing-like-this");
        TestServer.waitFor(() -> findText(search.getWindow().getDecorView(), search.getString(R.string.com_load_empty)));
    }

    /**
     * Searches the view tree depth-first and only matches text that is shown, so a hidden
     * empty-state view never matches.
     */
    static boolean findText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (findText(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }
}
