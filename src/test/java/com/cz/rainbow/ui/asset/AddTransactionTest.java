package com.cz.rainbow.ui.asset;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.asset.bean.Transaction;
import com.cz.rainbow.api.asset.bean.TransactionDetail;
import com.cz.rainbow.api.asset.bean.TransactionList;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.logic.AssetLogic;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.ui.asset.adapter.TransactionAdapter;
import com.cz.rainbow.utils.DateUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

import static android.os.Looper.getMainLooper;
import static com.cz.rainbow.ui.asset.AssetTest.call;
import static com.cz.rainbow.ui.asset.AssetTest.clickRow;
import static com.cz.rainbow.ui.asset.AssetTest.save;
import static com.cz.rainbow.ui.asset.AssetTest.text;
import static com.cz.rainbow.ui.asset.TransactionTest.confirm;
import static com.cz.rainbow.ui.asset.TransactionTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddTransactionTest {

    /**
     * The first 20 transactions of the asset, starting from an empty marker.
     */
    static TransactionList transactions(String assetId) {
        return call(s -> new AssetLogic(s).transactions(assetId, "", "20"));
    }

    /** Taps a view that opens a picker, taps the first row of its list (or of its search results) and hands the result back. */
    static void pick(Activity from, int viewId, Class<? extends Activity> picker, String search) {
        // Pending main-looper work runs first, so the view is laid out and its listeners are set
        // before the click.
        shadowOf(getMainLooper()).idle();
        from.findViewById(viewId).performClick();
        // The picker is only recorded, not started. It is built from the recorded intent, and its
        // result is handed back below as startActivityForResult would.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        Activity p = Robolectric.buildActivity(picker, started.intent).setup().get();
        if (search != null) ((EditText) p.findViewById(R.id.et_search)).setText(search);
        // Searching shows its results in a separate list from the plain one.
        RecyclerView rv = p.findViewById(search != null ? R.id.search_rv : R.id.rv);
        // The rows come from the server, so the click waits for them.
        TestServer.waitFor(() -> !((BaseQuickAdapter) rv.getAdapter()).getData().isEmpty());
        clickRow(rv, 0);
        // A row tap must end the picker with RESULT_OK, or no result is handed back.
        assertEquals(Activity.RESULT_OK, shadowOf(p).getResultCode());
        shadowOf(from).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(p).getResultIntent());
    }

    /** Taps a view that opens a list dialog and picks an item. */
    static void chooseItem(Activity a, int viewId, int item) {
        shadowOf(getMainLooper()).idle();
        a.findViewById(viewId).performClick();
        // Items count from 0 in the latest alert dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    static void saveAndWait(Activity a) {
        shadowOf(getMainLooper()).idle();
        a.findViewById(R.id.tv_right).performClick();
        // The screen finishes only after the save is answered, so this waits for the server.
        TestServer.waitFor(a::isFinishing);
    }

    @Test
    public void aBuyOfAWatchlistCoinAtATotalPriceInUsdOnAnExchangeIsSaved() {
        TestServer.login("86-13700000021");
        // Puts eos on this user's watchlist so the first row of the asset list is there to add to.
        call(s -> new MarketLogic(s).addCollectedCoins("eos"));
        AssetActivity assets = Robolectric.buildActivity(AssetActivity.class).setup().get();
        // Lets the list bind before its first child is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        ((RecyclerView) assets.findViewById(R.id.rv)).getChildAt(0).findViewById(R.id.iv_add).performClick();
        Intent start = shadowOf(assets).getNextStartedActivity();
        AddTransactionActivity add = Robolectric.buildActivity(AddTransactionActivity.class, start).setup().get();
        pick(add, R.id.rl_choose_coin, ChooseCoinActivity.class, null);
        assertEquals("EOS", text(add, R.id.tv_choose_coin));
        ((EditText) add.findViewById(R.id.et_num)).setText("3");
        // Item 1 enters a total price. So 30 for 3 coins is stored as a price of 10 each.
        chooseItem(add, R.id.unit_price, 1);
        ((EditText) add.findViewById(R.id.et_buy_price)).setText("30");
        // Item 1 of the currency dialog is USD, as asserted below.
        chooseItem(add, R.id.currency_type, 1);
        // Switching to exchange shows the exchange picker row.
        add.findViewById(R.id.exchange).performClick();
        pick(add, R.id.rl_choose_exchange, ChooseExchangeActivity.class, null);
        ((EditText) add.findViewById(R.id.et_remark)).setText("first");
        saveAndWait(add);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        Transaction t = transactions("eos").list.get(0);
        assertEquals(1, t.type);
        assertEquals(3, t.quantity, 0);
        // 30 / 3 = 10, with a tolerance for division.
        assertEquals(10, t.price, 1e-9);
        assertEquals("USD", t.priceCurrency);
        assertEquals(text(add, R.id.tv_choose_exchanges), t.exchange.name);
        assertEquals("first", t.notes);
    }

    @Test
    public void aSellOfASearchedCoinAtAPickedTimeFromAWalletIsSaved() {
        TestServer.login("86-13700000022");
        // A litecoin transaction saved before the sell.
        save("litecoin", 1, 5, "CNY", null);
        AddTransactionActivity add = Robolectric.buildActivity(AddTransactionActivity.class).setup().get();
        add.findViewById(R.id.sell).performClick();
        pick(add, R.id.rl_choose_coin, ChooseCoinActivity.class, "LTC");
        ((EditText) add.findViewById(R.id.et_num)).setText("2");
        shadowOf(getMainLooper()).idle();
        add.findViewById(R.id.rl_transaction_time).performClick();
        AlertDialog time = (AlertDialog) ShadowDialog.getLatestDialog();
        // Child 0 of the time dialog is the year picker. One year back shows at index 1 of the
        // list and is checked against the year below.
        NumberPicker year = (NumberPicker) ((ViewGroup) shadowOf(time).getView()).getChildAt(0);
        year.setValue(year.getValue() - 1);
        time.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // The shown time is read before saving so it can be compared with the stored time
        // formatted the same way, to the minute.
        String shown = text(add, R.id.tv_transaction_time);
        add.findViewById(R.id.wallet).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.rl_wallet).getVisibility());
        ((EditText) add.findViewById(R.id.et_wallet)).setText("0xabc");
        saveAndWait(add);

        Transaction t = transactions("litecoin").list.get(1);
        assertEquals(2, t.type);
        assertEquals(2, t.quantity, 0);
        assertEquals(shown, DateUtil.getDateStr(t.time, "yyyy-MM-dd HH:mm"));
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 1, Integer.parseInt(shown.substring(0, 4)));
        assertEquals("0xabc", t.walletAddr);
        // With a wallet chosen, no exchange is stored.
        assertNull(t.exchange);
    }

    @Test
    public void aMissingCoinOrAmountIsCaughtBeforeSending() {
        TestServer.login("86-13700000023");
        AddTransactionActivity add = Robolectric.buildActivity(AddTransactionActivity.class).setup().get();
        // With no coin chosen, the screen refuses locally with a toast. The toast texts are
        // compared verbatim.
        add.findViewById(R.id.tv_right).performClick();
        assertEquals("请选择币", ShadowToast.getTextOfLatestToast());
        Coin coin = call(s -> new MarketLogic(s).coin("bitcoin"));
        Intent withCoin = new Intent(RuntimeEnvironment.getApplication(), AddTransactionActivity.class).putExtra("coin", coin);
        // A new screen with the coin preset through the "coin" extra, so only the amount is
        // missing.
        add = Robolectric.buildActivity(AddTransactionActivity.class, withCoin).setup().get();
        add.findViewById(R.id.tv_right).performClick();
        assertEquals("请输入币数量", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void aTotalPriceForNoCoinsIsLeftToTheServerToRefuse() {
        TestServer.login("86-13700000026");
        Coin coin = call(s -> new MarketLogic(s).coin("bitcoin"));
        Intent withCoin = new Intent(RuntimeEnvironment.getApplication(), AddTransactionActivity.class).putExtra("coin", coin);
        AddTransactionActivity add = Robolectric.buildActivity(AddTransactionActivity.class, withCoin).setup().get();
        ((EditText) add.findViewById(R.id.et_num)).setText("0");
        // Zero coins at a total price passes the local checks. The "Enter a quantity" text comes
        // back from the server, hence waitFor.
        chooseItem(add, R.id.unit_price, 1);
        ((EditText) add.findViewById(R.id.et_buy_price)).setText("100");
        add.findViewById(R.id.tv_right).performClick();
        TestServer.waitFor(() -> "Enter a quantity".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());
    }

    @Test
    public void editingATransactionFromTheDetailKeepsItsPriceCurrencyAndExchange() {
        TestServer.login("86-13700000024");
        save("ethereum", 1, 1, "USD", "binance", 0.57);
        TransactionDetailActivity d = open("ethereum");
        TransactionAdapter adapter = TransactionTest.adapter(d);
        TestServer.waitFor(() -> adapter.getData().size() == 1);
        clickRow(d.findViewById(R.id.rv), 1);
        Intent edit = shadowOf(d).getNextStartedActivity();
        AddTransactionActivity add = Robolectric.buildActivity(AddTransactionActivity.class, edit).setup().get();
        // Opened with a transaction, the title switches to the edit text.
        assertEquals(add.getString(R.string.edit), text(add, R.id.tv_title));
        ((EditText) add.findViewById(R.id.et_num)).setText("4");
        saveAndWait(add);

        Transaction t = transactions("ethereum").list.get(0);
        assertEquals(4, t.quantity, 0);
        // Only the quantity was changed, so the stored price must come back exactly unchanged.
        assertEquals(0.57, t.price, 0);
        assertEquals("USD", t.priceCurrency);
        assertEquals("binance", t.exchange.id);
    }

    @Test
    public void deletingATransactionAsksFirst() {
        TestServer.login("86-13700000025");
        // Two transactions, so after deleting one there is one left to tell them apart.
        save("bitcoin", 1, 1, "CNY", null);
        save("bitcoin", 1, 2, "CNY", null);
        TransactionDetail detail = call(s -> new AssetLogic(s).asset("bitcoin"));
        Transaction first = detail.transactions.list.get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddTransactionActivity.class)
                .putExtra("coin", detail.asset.coin).putExtra("transaction", first);
        AddTransactionActivity add = Robolectric.buildActivity(AddTransactionActivity.class, intent).setup().get();
        add.findViewById(R.id.iv_right).performClick();
        // Nothing is deleted until the confirm dialog is accepted.
        confirm();
        TestServer.waitFor(add::isFinishing);
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        TransactionList left = transactions("bitcoin");
        assertEquals(1, left.list.size());
        // The remaining transaction must be the other one, not the first.
        assertNotEquals(first.id, left.list.get(0).id);
    }
}
