/*
 * Shows one coin's detail page. On creation it requests the coin data, its kline series and its
 * timeline series through MarketLogic, without waiting between them, and each reply is passed to
 * CoinDetailDelegate in onSuccess. The coin id comes from the launch intent or, after recreation,
 * from saved state. Rotating to landscape switches the window to full screen, and pressing back in
 * landscape returns to portrait instead of leaving. Adding or removing the coin updates the shared
 * Constants.collectionIds and the selected state of the delegate's ivRight icon.
 */
package com.cz.rainbow.ui.market;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.KLineList;
import com.cz.rainbow.api.market.bean.MinuteLineList;
import com.cz.rainbow.api.my.bean.InviteInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.MarketLogic;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.market.view.CoinDetailDelegate;

public class CoinDetailActivity extends BaseActivity<CoinDetailDelegate> {
    /**
     * Set before super.onCreate, so it is already in place while the base class runs its own
     * setup.
     */
    public String coinId;
    MarketLogic marketLogic;
    MyLogic myLogic;
    /**
     * Point count sent with each kline request.
     */
    String limit = "120";
    /**
     * Point count sent with each timeline request, together with the fixed "5m" interval.
     */
    String timeLimit = "288";

    @Override
    protected Class<CoinDetailDelegate> getDelegateClass() {
        return CoinDetailDelegate.class;
    }

    /**
     * The id travels as the "coinId" extra, the same key onCreate reads.
     */
    public static void start(Context context, String coinId) {
        Intent intent = new Intent(context, CoinDetailActivity.class);
        intent.putExtra("coinId", coinId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A restored bundle takes precedence over the intent extra.
        if (savedInstanceState != null) {
            coinId = savedInstanceState.getString("coinId");
        } else {
            coinId = getIntent().getStringExtra("coinId");
        }
        super.onCreate(savedInstanceState);
        marketLogic = findLogic(new MarketLogic(this));
        myLogic = findLogic(new MyLogic(this));
        // The three requests are issued one after another without waiting for replies; each reply
        // is handled on its own in onSuccess.
        requestData();
        requestKline();
        requestTimeline();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored for every recreate, so onCreate reads it back from the restored bundle.
        outState.putString("coinId", coinId);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void requestInviteInfo(){
        myLogic.inviteInfo();
    }

    public void requestKline() {
        // The type, interval and before cursor come from the delegate, so changing them there and
        // calling this again loads another series or page.
        marketLogic.kline(coinId, viewDelegate.ktype, viewDelegate.interval, viewDelegate.before, limit);
    }

    public void requestTimeline() {
        // Unlike the kline request, the timeline interval is fixed at "5m" and the before cursor
        // is always empty.
        marketLogic.timeline(coinId, viewDelegate.timelineType,"5m","", timeLimit);
    }

    public void requestData() {
        // The progress indicator shown here is hidden by the coin, kline or timeline reply,
        // whichever arrives.
        viewDelegate.showProgress("", true);
        marketLogic.coin(coinId);
    }

    public void addCollectedCoins() {
        marketLogic.addCollectedCoins(coinId);
    }

    public void removeCollectedCoins() {
        marketLogic.removeCollectedCoins(coinId);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only landscape and portrait are handled; any other orientation leaves the layout and
        // window unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            viewDelegate.setLandscape();
            setFullScreen(true);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewDelegate.setPortrait();
            setFullScreen(false);
        }
    }

    public void setFullScreen(boolean fullScreen) {
        if (!fullScreen) {
            WindowManager.LayoutParams attr = getWindow().getAttributes();
            // ANDing with the complement clears only the full-screen bit and keeps every other
            // window flag; the other branch sets the bit with a bitwise OR in the same way.
            attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attr);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            WindowManager.LayoutParams attr = getWindow().getAttributes();
            attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attr);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape, back first requests sensor-driven portrait; only a back press in portrait
        // closes the screen.
        if (!viewDelegate.isPortrait) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSuccess(int requestCode, Object response, String msg) {
        super.onSuccess(requestCode, response, msg);
        switch (requestCode) {
            case R.id.market_coin:
                viewDelegate.hideProgress();
                // The load view is hidden only here, so after a failed coin load the page stays in
                // its error state until the coin request itself succeeds.
                viewDelegate.hideLoadView();
                Coin coin = (Coin) response;
                viewDelegate.setCoin(coin);
                break;
            case R.id.market_symbols_exchange:
                viewDelegate.hideProgress();
                break;
            case R.id.market_coin_kline:
                KLineList kLines = (KLineList) response;
                viewDelegate.setKlineData(kLines);
                viewDelegate.hideProgress();
                break;
            case R.id.market_coin_timeline:
                MinuteLineList minuteLineList = (MinuteLineList) response;
                viewDelegate.setTimelineData(minuteLineList.items);
                viewDelegate.hideProgress();
                break;
            case R.id.my_invite_Info:
                // Invite info fills the delegate without touching the progress indicator.
                InviteInfo inviteInfo = (InviteInfo) response;
                viewDelegate.setInviteInfo(inviteInfo);
                break;
            case R.id.market_add_collected:
                viewDelegate.showToast(getString(R.string.collection_success));
                // The shared id set and the icon change only after the request succeeds.
                Constants.collectionIds.add(coinId);
                viewDelegate.hideProgress();
                viewDelegate.ivRight.setSelected(true);
                break;
            case R.id.market_remove_collected:
                viewDelegate.showToast(getString(R.string.cancel_collection));
                Constants.collectionIds.remove(coinId);
                viewDelegate.hideProgress();
                viewDelegate.ivRight.setSelected(false);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFailure(int requestCode, Object response, String code, String msg) {
        super.onFailure(requestCode, response, code, msg);
        switch (requestCode) {
            case R.id.market_coin:
                viewDelegate.hideProgress();
                viewDelegate.showToast(msg);
                // The retry reissues all three requests, because the error state covers the whole
                // page.
                viewDelegate.showLoadError(null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestData();
                        requestKline();
                        requestTimeline();
                    }
                });
                break;
            case R.id.market_coin_kline:
            // These failures only hide progress and show the message; the page and the icon keep
            // their current state.
            case R.id.market_symbols_exchange:
            case R.id.market_add_collected:
            case R.id.market_remove_collected:
                viewDelegate.hideProgress();
                viewDelegate.showToast(msg);
                break;
            default:
                break;
        }
    }
}
