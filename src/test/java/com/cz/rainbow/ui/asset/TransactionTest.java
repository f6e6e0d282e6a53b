package com.cz.rainbow.ui.asset;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.asset.bean.Assets;
import com.cz.rainbow.logic.AssetLogic;
import com.cz.rainbow.ui.Screens;
import com.cz.rainbow.ui.asset.adapter.TransactionAdapter;
import com.cz.rainbow.ui.widget.CoinProgress;
import com.cz.rainbow.utils.NumberFormatUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static com.cz.rainbow.ui.asset.AssetTest.call;
import static com.cz.rainbow.ui.asset.AssetTest.save;
import static com.cz.rainbow.ui.asset.AssetTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TransactionTest {

    static TransactionDetailActivity open(String assetId) {
        // The "id" extra is the coin id, the same value AssetTest reads back from a row's intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionDetailActivity.class).putExtra("id", assetId);
        return Robolectric.buildActivity(TransactionDetailActivity.class, intent).setup().get();
    }

    static TransactionAdapter adapter(TransactionDetailActivity d) {
        return (TransactionAdapter) ((RecyclerView) d.findViewById(R.id.rv)).getAdapter();
    }

    static void confirm() {
        // Idling first lets the dialog that the click posted show up before getLatestDialog looks
        // for it.
        shadowOf(getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void theDetailShowsTheAssetAndPagesItsTransactions() {
        TestServer.login("86-13700000011");
        // 25 transactions is more than one page: the first load shows 20 and the rest come through
        // load-more.
        for (int i = 0; i < 25; i++) save("litecoin", 1, 1, "CNY", null);
        TransactionDetailActivity d = open("litecoin");
        TransactionAdapter adapter = adapter(d);
        TestServer.waitFor(() -> adapter.getData().size() == 20);
        assertEquals("Litecoin,LTC", text(d, R.id.tv_title));
        assertEquals(NumberFormatUtil.getNumber(25) + " LTC", text(d, R.id.tv_count));

        RecyclerView rv = d.findViewById(R.id.rv);
        // Scrolling to the last row triggers the load-more that brings in the remaining 5.
        rv.scrollToPosition(adapter.getItemCount() - 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        TestServer.waitFor(() -> adapter.getData().size() == 25);
        assertEquals(26, adapter.getItemCount()); // header + rows, no more loading row
    }

    @Test
    public void anAssetWhoseCostIsWonBackShowsAZeroProfitRate() throws Exception {
        TestServer.login("86-13700000013");
        save("ethereum", 1, 2, "USD", null, 100.0);
        save("ethereum", 2, 1, "USD", null, 200.0);   // the sale pays back the whole cost: cost 0, profit 1 coin
        TransactionDetailActivity d = open("ethereum");
        TestServer.waitFor(() -> adapter(d).getData().size() == 2);
        CoinProgress bar = Screens.row(d.findViewById(R.id.rv), 0).findViewById(R.id.progress);
        // profitTitle is private with no getter, so it is read by reflection. Renaming the field
        // breaks the test.
        Field title = CoinProgress.class.getDeclaredField("profitTitle");
        title.setAccessible(true);
        // With a cost of 0, the rate must still read 0% rather than failing on the division.
        assertEquals(d.getString(R.string.profit) + "(0%)", title.get(bar));
    }

    @Test
    public void deletingTheWholeAssetAsksFirst() {
        TestServer.login("86-13700000012");
        save("ripple", 1, 100, "CNY", null);
        TransactionDetailActivity d = open("ripple");
        TestServer.waitFor(() -> adapter(d).getData().size() == 1);
        // Tapping iv_search must ask before deleting; confirm() accepts the dialog.
        d.findViewById(R.id.iv_search).performClick();
        confirm();
        TestServer.waitFor(d::isFinishing);
        Assets assets = call(s -> new AssetLogic(s).assets());
        // Deleting from the detail screen removes the whole asset, not just one transaction.
        assertTrue(assets.assets.isEmpty());
    }
}
