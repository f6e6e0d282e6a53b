package com.cz.rainbow.ui.asset;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.asset.bean.Overall;
import com.cz.rainbow.api.asset.bean.TransactionParam;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.logic.AssetLogic;
import com.cz.rainbow.ui.Screens;
import com.cz.rainbow.ui.asset.adapter.AssetAdapter;
import com.cz.rainbow.ui.home.fragment.MineFragment;
import com.cz.rainbow.ui.widget.CoinProgress;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.time.Duration;
import java.util.function.Consumer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AssetTest {

    /** Sends a request through a logic as the logged-in user and returns its result, which must be a success. */
    static <T> T call(Consumer<TestServer.Subscriber> request) {
        TestServer.Subscriber s = new TestServer.Subscriber();
        request.accept(s);
        // The cast is unchecked: T comes only from the caller's expected type, so a mismatch fails
        // with a ClassCastException where the result is used, not here.
        InfoResult<T> r = (InfoResult<T>) s.await().obj;
        // The server's error message becomes the assertion message, so a failed request says why
        // it failed.
        assertTrue(r.getErrmsg(), r.isSuccess());
        return r.getResult();
    }

    /** Saves a transaction through AssetLogic. */
    static void save(String coinId, int type, double quantity, String currency, String exchangeId) {
        save(coinId, type, quantity, currency, exchangeId, null);
    }

    /** Saves a transaction at the given price; null takes the market's. */
    static void save(String coinId, int type, double quantity, String currency, String exchangeId, Double price) {
        TransactionParam p = new TransactionParam();
        p.price = price;
        p.coinId = coinId;
        p.type = type;
        p.quantity = quantity;
        p.priceCurrency = currency;
        p.time = System.currentTimeMillis();
        if (exchangeId != null) {
            p.exchange = new TransactionParam.ExchangeParam();
            p.exchange.id = exchangeId;
        }
        call(s -> new AssetLogic(s).saveTransaction(new Gson().toJson(p)));
    }

    /** Lays the list out at the row and taps it. */
    static void clickRow(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // Running the looper for 100 ms lays out the scrolled-to row. Without it,
        // findViewHolderForAdapterPosition returns null for a row that was off screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theMeTabShowsTheOverviewAndOpensThePortfolio() {
        TestServer.login("86-13700000001");
        save("bitcoin", 1, 2, "CNY", null);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist before the lookups
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commitNow();
        // The overview is fetched from the server and formatted with the same helper, so the test
        // follows the server's figure instead of a fixed number.
        Overall overall = call(s -> new AssetLogic(s).assetsOverall());
        TestServer.waitFor(() -> text(host, R.id.tv_asset).equals(NumberFormatUtil.getCoinPriceStr(overall.marketCap)));

        host.findViewById(R.id.ll_assets).performClick();
        assertEquals(AssetActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePortfolioShowsItsFiguresAndAssetsAndRefreshes() throws Exception {
        TestServer.login("86-13700000002");
        save("ethereum", 1, 3, "CNY", null, 1380.0);   // 200 USD a coin, now 250: a profit of 25%
        AssetActivity a = Robolectric.buildActivity(AssetActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rv);
        AssetAdapter adapter = (AssetAdapter) rv.getAdapter();
        TestServer.waitFor(() -> adapter.getData().size() == 1);
        // Adapter position 1 holds data item 0, because the list has one row ahead of the data.
        // clickRow(rv, 2) pairs with getItem(1) below for the same reason.
        CoinProgress bar = Screens.row(rv, 1).findViewById(R.id.progress);
        assertFalse(bar.isIndeterminate());
        // The 25% comes from the price in the comment on the save above.
        assertEquals(25, bar.getProgress());
        Overall overall = call(s -> new AssetLogic(s).assetsOverall());
        assertEquals(NumberFormatUtil.getCoinPriceStr(overall.marketCap), text(a, R.id.total_assent_price));
        assertEquals((overall.changeRate >= 0 ? "+" : "") + new DecimalFormat("#0.00").format(overall.changeRate) + "%(" + a.getString(R.string.today) + ")",
                text(a, R.id.tv_asset_ratio));

        save("bitcoin", 1, 1, "CNY", null);
        // The refresh listener has no public getter, so it is read by reflection. Renaming the
        // support library's field breaks this line.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(a.findViewById(R.id.swipe_refresh))).onRefresh();
        // The second asset can only appear through the reload, so this wait proves that refreshing
        // refetches the list.
        TestServer.waitFor(() -> adapter.getData().size() == 2);

        clickRow(rv, 2);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(TransactionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(adapter.getItem(1).id, detail.getStringExtra("id"));
    }
}
