package com.cz.rainbow.logic;

import android.os.Message;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.InfoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MarketLogicTest {

    @Test
    public void coinsReachTheSubscriberInTheAskedOrder() {
        TestServer.get();
        TestServer.Subscriber subscriber = new TestServer.Subscriber();
        // PRICE_ASC sort, an empty marker for the first page, and a page size of 5.
        new MarketLogic(subscriber).getCoins("PRICE_ASC", "", "5");
        Message msg = subscriber.await();

        assertEquals(R.id.market_get_coins, msg.what);
        InfoResult<CoinList> result = (InfoResult<CoinList>) msg.obj;
        assertTrue(result.isSuccess());
        CoinList coins = result.getResult();
        assertEquals(5, coins.list.size());
        // Prices must be non-decreasing. Equal neighbours pass.
        for (int i = 1; i < coins.list.size(); i++) {
            assertTrue(coins.list.get(i - 1).price <= coins.list.get(i).price);
        }
        assertTrue(coins.hasMore);
    }
}
