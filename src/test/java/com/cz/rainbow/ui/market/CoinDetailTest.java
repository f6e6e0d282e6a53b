package com.cz.rainbow.ui.market;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.TestServer;
import com.cz.rainbow.api.market.bean.KLine;
import com.cz.rainbow.api.market.bean.SymbolCoin;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.Screens;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.cz.rainbow.ui.market.adapter.KChartAdapter;
import com.cz.rainbow.ui.market.fragment.CoinDetailMarketFragment;
import com.cz.rainbow.ui.market.fragment.CoinIntroductionFragment;
import com.cz.rainbow.utils.NumberFormatUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bitcoin's detail screen: figures, charts, orientation, star, share, pairs and introduction. */
@RunWith(RobolectricTestRunner.class)
public class CoinDetailTest {
    /**
     * The controller is kept so tests can change configuration or rebuild the screen.
     */
    ActivityController<CoinDetailActivity> controller;
    CoinDetailActivity detail;
    View chart;

    private void open() {
        TestServer.get();
        controller = Robolectric.buildActivity(CoinDetailActivity.class, new Intent().putExtra("coinId", "bitcoin")).setup();
        detail = controller.get();
        chart = detail.findViewById(R.id.kchart_view);
        // The title bracket is the full-width "（", not "(". 120 candles is one full page.
        TestServer.waitFor(() -> text(R.id.tv_title).startsWith("BTC（") && candles().size() == 120);
    }

    private String text(int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    private List<KLine> candles() {
        // The chart keeps its adapter in the private field "adapter".
        return ReflectionHelpers.<KChartAdapter>getField(chart, "adapter").getDatas();
    }

    private void press(int action, float x, long down) {
        // Every event of a gesture reuses its down time; y stays at 50.
        chart.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, 50, 0));
    }

    @Test
    public void headerShowsTheCoinsFigures() {
        open();
        // 8000 USD at 6.9 CNY, up 2.35% today, first by market cap.
        assertEquals(NumberFormatUtil.getCoinPriceStr(55200), text(R.id.tv_coin_price));
        assertEquals("+2.35%", text(R.id.tv_coin_ratio));
        // Yesterday's price is 55200 / 1.0235 ≈ 53932.6, so the change is about 1267.4.
        assertEquals(NumberFormatUtil.getCoinPriceStr(55200 - 55200 / 1.0235), text(R.id.tv_coin_change));
        assertEquals("1", text(R.id.tv_coin_rank));
        assertEquals(text(R.id.tv_coin_price), text(R.id.tv_coin_price_l));
        assertTrue(text(R.id.tv_coin_highest).length() > 1);
    }

    @Test
    public void klineTypesIntervalsAndOlderPages() {
        open();
        assertEquals(1, candles().get(0).m.size());   // the default type draws one MA line
        // The default interval is 15 minutes, 900000 ms between candles.
        assertEquals(15 * 60000, candles().get(1).t - candles().get(0).t);
        // This type draws two MA lines per candle.
        detail.findViewById(R.id.tv_qkt).performClick();
        TestServer.waitFor(() -> candles().get(0).m.size() == 2);
        Screens.frames();
        detail.findViewById(R.id.tv_kline).performClick();
        TestServer.waitFor(() -> candles().get(0).m == null);
        // The last candle has 119 before it, enough for a 20-candle average.
        assertTrue(candles().get(119).MA20Price > 0);
        Screens.frames();

        detail.findViewById(R.id.tv_time).performClick();
        PopupWindow times = shadowOf(detail.getApplication()).getLatestPopupWindow();
        ((ViewGroup) times.getContentView().findViewById(R.id.container)).getChildAt(3).performClick();
        TestServer.waitFor(() -> candles().get(1).t - candles().get(0).t == 3600000);
        assertEquals("1h", text(R.id.tv_time));

        // Dragging the chart right past its oldest candle loads the 120 before it.
        long oldest = candles().get(0).t;
        // Four drags of 290 px each; the later ones must not fetch the same older page again.
        for (int i = 0; i < 4; i++) {
            long down = SystemClock.uptimeMillis();
            press(MotionEvent.ACTION_DOWN, 10, down);
            press(MotionEvent.ACTION_MOVE, 150, down);
            press(MotionEvent.ACTION_MOVE, 300, down);
            press(MotionEvent.ACTION_UP, 300, down);
        }
        TestServer.waitFor(() -> candles().size() == 240);
        // The older page goes in front, so index 119 now holds the candle one hour before the old
        // oldest.
        assertEquals(oldest - 3600000, candles().get(119).t);
        HashSet<Long> stamps = new HashSet<>();
        for (KLine k : candles()) stamps.add(k.t);
        assertEquals(240, stamps.size());   // no page twice
    }

    @Test
    public void pressingTheChartShowsThatCandle() {
        open();
        long down = SystemClock.uptimeMillis();
        // x = width − 2 lands on the newest candle at the right edge.
        press(MotionEvent.ACTION_DOWN, chart.getWidth() - 2, down);
        Screens.longPress();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_price_info).getVisibility());
        KLine last = candles().get(119);
        assertEquals(detail.getString(R.string.c) + " " + NumberFormatUtil.getCoinPrice(last.c), text(R.id.tv_close));
        press(MotionEvent.ACTION_UP, chart.getWidth() - 2, down);
        // Letting go hides the candle's details again.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_price_info).getVisibility());
    }

    @Test
    public void timeLineShowsTheDayAndSwitchesType() {
        open();
        View minutes = detail.findViewById(R.id.minute_chartView);
        // This toggles between the K-line chart and the time line.
        detail.findViewById(R.id.rl_chart_type).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_time_chart).getVisibility());
        assertEquals(View.VISIBLE, minutes.getVisibility());
        assertEquals(View.GONE, chart.getVisibility());
        List<?> points = ReflectionHelpers.getField(minutes, "points");
        // One day at five-minute steps: 24 × 60 / 5 = 288 points.
        assertEquals(288, points.size());
        assertNotNull(ReflectionHelpers.<List<?>>getField(points.get(0), "m"));
        Screens.frames();
        // This type draws no MA line, so each point's "m" becomes null.
        detail.findViewById(R.id.tv_timeline).performClick();
        TestServer.waitFor(() -> ReflectionHelpers.getField(ReflectionHelpers.<List<?>>getField(minutes, "points").get(0), "m") == null);
        Screens.frames();
        detail.findViewById(R.id.rl_chart_type).performClick();
        assertEquals(View.VISIBLE, chart.getVisibility());
    }

    @Test
    public void landscapeAndBack() {
        open();
        detail.findViewById(R.id.iv_k_landscape).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, detail.getRequestedOrientation());
        // Robolectric does not rotate on request, so the qualifiers and the configuration change
        // are applied by hand.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals(View.GONE, detail.findViewById(R.id.tab_layout).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_coin_info_l).getVisibility());
        assertTrue((detail.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        detail.onBackPressed();   // back to portrait first
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, detail.getRequestedOrientation());
        assertFalse(detail.isFinishing());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tab_layout).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_coin_info_l).getVisibility());
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void recreatedScreenStillShowsTheCoin() {
        open();
        detail = controller.recreate().get();   // as Android does when it rebuilds the screen
        // recreate returns a new activity, so the old references would go stale; the new one must
        // load the coin again.
        TestServer.waitFor(() -> text(R.id.tv_title).startsWith("BTC（"));
        View intro = Screens.fragment(detail, CoinIntroductionFragment.class).getView();
        TestServer.waitFor(() -> ((TextView) intro.findViewById(R.id.tv_coin_des)).getText().length() > 0);
    }

    @Test
    public void starringNeedsALoginThenAddsAndRemovesTheCoin() {
        // Starts logged out so the first tap on the star asks for login.
        AccountManager.getInstance().saveUser(null);
        Constants.collectionIds = new ArrayList<>();   // a fresh start knows of no collected coin
        open();
        View star = detail.findViewById(R.id.iv_right);
        star.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.frames();
        assertEquals(VerifyUserActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // Logging in does not rebuild the screen, so the same star view is tapped again.
        TestServer.login("86-13900000811");
        star.performClick();
        TestServer.waitFor(star::isSelected);
        // Read from the server, so the star's state matches what was stored.
        assertEquals(List.of("bitcoin"), WatchlistTest.collected());
        Screens.frames();
        star.performClick();
        TestServer.waitFor(() -> !star.isSelected());
        assertTrue(WatchlistTest.collected().isEmpty());
    }

    @Test
    public void shareShowsThePosterWithTheUsersInviteLink() {
        TestServer.login("86-13900000812");
        open();
        detail.findViewById(R.id.iv_search).performClick();
        // The share dialog is added later, not during the click, so wait for its tag.
        TestServer.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("shareCoinDialog") != null);
        DialogFragment share = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("shareCoinDialog");
        assertTrue(share.getArguments().getString("inviteUrl").contains("/h5/invite?code="));
        // The screen is captured into Constants.screenshot for the poster.
        assertNotNull(Constants.screenshot);
    }

    @Test
    public void pairsTabListsTheCoinsMarkets() {
        open();
        View list = Screens.fragment(detail, CoinDetailMarketFragment.class).getView().findViewById(R.id.rv);
        TestServer.waitFor(() -> !Screens.rows(list).isEmpty());
        SymbolCoin first = Screens.<SymbolCoin>rows(list).get(0);
        View row = Screens.row(list, 0);
        assertEquals(first.exchange.name, ((TextView) row.findViewById(R.id.tv_code)).getText().toString());
        // The pair reads as the amount, then " BTC/" and the quote coin.
        assertTrue(((TextView) row.findViewById(R.id.tv_num)).getText().toString().contains(" BTC/"));
    }

    @Test
    public void introductionTabShowsSupplyAndOpensLinks() {
        open();
        View intro = Screens.fragment(detail, CoinIntroductionFragment.class).getView();
        TestServer.waitFor(() -> ((TextView) intro.findViewById(R.id.tv_coin_des)).getText().length() > 0);
        // Maximum supply is 21000000 with a note in brackets after it.
        assertTrue(((TextView) intro.findViewById(R.id.tv_max_circulation_value)).getText().toString().startsWith("21000000("));
        ViewGroup rank = intro.findViewById(R.id.ll_market_capitalization);
        assertEquals("Market cap rank", ((TextView) rank.getChildAt(0)).getText().toString());
        assertEquals("1", ((TextView) intro.findViewById(R.id.tv_market_capitalization)).getText().toString());
        View list = intro.findViewById(R.id.rv);
        assertEquals(4, Screens.rows(list).size());   // website, white paper, issue date, explorer

        Screens.row(list, 1).findViewById(R.id.tv_value).performClick();   // the website (row 0 is the header)
        Intent web = shadowOf(detail).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://bitcoin.org", web.getStringExtra("url"));
        Screens.row(list, 2).findViewById(R.id.tv_value).performClick();   // the white paper, a pdf
        Intent pdf = shadowOf(detail).getNextStartedActivity();
        // The pdf goes to an outside viewer as ACTION_VIEW, not to WebViewActivity.
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("https://bitcoin.org/bitcoin.pdf", pdf.getDataString());

        // Tapping the label opens a note explaining maximum supply.
        intro.findViewById(R.id.tv_max_circulation).performClick();
        PopupWindow note = shadowOf(detail.getApplication()).getLatestPopupWindow();
        assertEquals(detail.getString(R.string.max_circulation_alert),
                ((TextView) note.getContentView().findViewById(R.id.tv_annotation)).getText().toString());
    }
}
