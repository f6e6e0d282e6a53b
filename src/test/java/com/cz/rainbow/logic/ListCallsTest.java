package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.candy.bean.EnergyRankList;
import com.cz.rainbow.api.market.bean.Exchange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static com.cz.rainbow.TestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The energy ranking and recommended exchange lists that no screen asks for, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListCallsTest {

    @Test
    public void energyRankingsPlaceTheUserByEnergy() {
        UserInfo user = TestServer.login("86-13635000021");
        // A fresh user with one invite has energy 20, as asserted below.
        TestServer.invite(user, 1);
        EnergyRankList ranks = (EnergyRankList) send(CandyLogic::new, CandyLogic::energyRankings, R.id.candy_energy_rankings).getResult();
        // Energy must be non-increasing down the list. Ties are allowed.
        for (int i = 1; i < ranks.rankings.size(); i++) assertTrue(ranks.rankings.get(i - 1).energy >= ranks.rankings.get(i).energy);
        assertEquals(20, ranks.myEnergy);
        // myRanking counts from 1, hence the minus one.
        assertEquals(user.user.nickname, ranks.rankings.get((int) ranks.myRanking - 1).user.nickname);
    }

    @Test
    public void recommendedExchangesAreTheRecommendedOnes() {
        TestServer.get();
        List<Exchange> list = (List<Exchange>) send(MarketLogic::new, MarketLogic::recommendedExchanges, R.id.market_recommended_exchanges).getResult();
        // The ids are compared as a list, so the order matters too.
        assertEquals(Arrays.asList("binance", "huobi", "okex"), list.stream().map(x -> x.id).collect(Collectors.toList()));
    }
}
