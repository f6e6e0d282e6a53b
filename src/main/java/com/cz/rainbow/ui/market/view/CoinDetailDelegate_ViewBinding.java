/*
 * Binds the coin detail screen's views into a CoinDetailDelegate and later releases them. The
 * constructor first lets CommonTitleBarDelegate_ViewBinding bind the title bar views. It then
 * looks up each remaining view in source by resource id and writes it directly into the delegate's
 * package-visible field. unbind clears the same fields after the base class has released its own.
 * Construction must come after the layout holding every listed id has been inflated into source.
 */
package com.cz.rainbow.ui.market.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.cz.rainbow.ui.widget.StickHeadScrollView;
import com.cz.rainbow.ui.widget.kchartlib.chart.KChartView;
import com.cz.rainbow.ui.widget.kchartlib.chart.MinuteChartView;
import com.flyco.tablayout.CommonTabLayout;

/**
 * The type parameter keeps the binding chain generic, so each level in the hierarchy binds only
 * the fields its own delegate declares and passes the same target up to the title bar binding.
 */
public class CoinDetailDelegate_ViewBinding<T extends CoinDetailDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  /**
   * Marks the constructor for the main thread only, since it reads and stores Android views; lint
   * flags calls made from other threads.
   */
  @UiThread
  public CoinDetailDelegate_ViewBinding(T target, View source) {
    // Runs first so the title bar fields are bound before any field here; the superclass keeps
    // target, which unbind reads back as this.target.
    super(target, source);

    // Each lookup fails fast. findRequiredViewAsType throws, with a message naming the quoted
    // field, when the id is absent from source or the view found is not of the given class. A
    // layout edit that drops or retypes one of these views therefore breaks at bind time rather
    // than later as a null.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", StickHeadScrollView.class);
    target.kChartView = Utils.findRequiredViewAsType(source, R.id.kchart_view, "field 'kChartView'", KChartView.class);
    target.minuteChartView = Utils.findRequiredViewAsType(source, R.id.minute_chartView, "field 'minuteChartView'", MinuteChartView.class);
    target.rlKchartNodata = Utils.findRequiredViewAsType(source, R.id.rl_kchart_nodata, "field 'rlKchartNodata'", RelativeLayout.class);
    target.llCoinInfo = Utils.findRequiredViewAsType(source, R.id.ll_coin_info, "field 'llCoinInfo'", LinearLayout.class);
    target.llCoinInfoL = Utils.findRequiredViewAsType(source, R.id.ll_coin_info_l, "field 'llCoinInfoL'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
    target.ivChartType = Utils.findRequiredViewAsType(source, R.id.iv_chart_type, "field 'ivChartType'", ImageView.class);
    target.tvCoinPrice = Utils.findRequiredViewAsType(source, R.id.tv_coin_price, "field 'tvCoinPrice'", TextView.class);
    target.tvCoinRatio = Utils.findRequiredViewAsType(source, R.id.tv_coin_ratio, "field 'tvCoinRatio'", TextView.class);
    target.tvCoinChange = Utils.findRequiredViewAsType(source, R.id.tv_coin_change, "field 'tvCoinChange'", TextView.class);
    target.tvCoinHighest = Utils.findRequiredViewAsType(source, R.id.tv_coin_highest, "field 'tvCoinHighest'", TextView.class);
    target.tvCoinLowest = Utils.findRequiredViewAsType(source, R.id.tv_coin_lowest, "field 'tvCoinLowest'", TextView.class);
    target.tvCoinTotal = Utils.findRequiredViewAsType(source, R.id.tv_coin_total, "field 'tvCoinTotal'", TextView.class);
    target.tvCoinExchange = Utils.findRequiredViewAsType(source, R.id.tv_coin_exchange, "field 'tvCoinExchange'", TextView.class);
    target.tvCoinCirculate = Utils.findRequiredViewAsType(source, R.id.tv_coin_circulate, "field 'tvCoinCirculate'", TextView.class);
    target.tvCoinRank = Utils.findRequiredViewAsType(source, R.id.tv_coin_rank, "field 'tvCoinRank'", TextView.class);
    // The fields from tvCoinCodeL down to tvCoinRankL bind ids ending in _l, a second set parallel
    // to the unsuffixed coin fields above. A view added to one set needs its own line here and a
    // matching null in unbind.
    target.tvCoinCodeL = Utils.findRequiredViewAsType(source, R.id.tv_coin_code_l, "field 'tvCoinCodeL'", TextView.class);
    target.tvCoinNameL = Utils.findRequiredViewAsType(source, R.id.tv_coin_name_l, "field 'tvCoinNameL'", TextView.class);
    target.tvCoinPriceL = Utils.findRequiredViewAsType(source, R.id.tv_coin_price_l, "field 'tvCoinPriceL'", TextView.class);
    target.tvCoinRatioL = Utils.findRequiredViewAsType(source, R.id.tv_coin_ratio_l, "field 'tvCoinRatioL'", TextView.class);
    target.tvCoinChangeL = Utils.findRequiredViewAsType(source, R.id.tv_coin_change_l, "field 'tvCoinChangeL'", TextView.class);
    target.tvCoinHighestL = Utils.findRequiredViewAsType(source, R.id.tv_coin_highest_l, "field 'tvCoinHighestL'", TextView.class);
    target.tvCoinLowestL = Utils.findRequiredViewAsType(source, R.id.tv_coin_lowest_l, "field 'tvCoinLowestL'", TextView.class);
    target.tvCoinTotalL = Utils.findRequiredViewAsType(source, R.id.tv_coin_total_l, "field 'tvCoinTotalL'", TextView.class);
    target.tvCoinExchangeL = Utils.findRequiredViewAsType(source, R.id.tv_coin_exchange_l, "field 'tvCoinExchangeL'", TextView.class);
    target.tvCoinCirculateL = Utils.findRequiredViewAsType(source, R.id.tv_coin_circulate_l, "field 'tvCoinCirculateL'", TextView.class);
    target.tvCoinRankL = Utils.findRequiredViewAsType(source, R.id.tv_coin_rank_l, "field 'tvCoinRankL'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llChartType = Utils.findRequiredViewAsType(source, R.id.ll_chart_type, "field 'llChartType'", LinearLayout.class);
    target.llTimeChart = Utils.findRequiredViewAsType(source, R.id.ll_time_chart, "field 'llTimeChart'", LinearLayout.class);
    target.llKChart = Utils.findRequiredViewAsType(source, R.id.ll_k_chart, "field 'llKChart'", LinearLayout.class);
    target.llPriceInfo = Utils.findRequiredViewAsType(source, R.id.ll_price_info, "field 'llPriceInfo'", LinearLayout.class);
    target.tvHighest = Utils.findRequiredViewAsType(source, R.id.tv_highest, "field 'tvHighest'", TextView.class);
    target.tvLowest = Utils.findRequiredViewAsType(source, R.id.tv_lowest, "field 'tvLowest'", TextView.class);
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tvOpen'", TextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tv_volume, "field 'tvVolume'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvExchange = Utils.findRequiredViewAsType(source, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    // The quoted string follows the field name ivkLandscape rather than the id iv_k_landscape, so
    // a missing-view error names the field as declared.
    target.ivkLandscape = Utils.findRequiredViewAsType(source, R.id.iv_k_landscape, "field 'ivkLandscape'", ImageView.class);
    target.tvKline = Utils.findRequiredViewAsType(source, R.id.tv_kline, "field 'tvKline'", TextView.class);
    // tvSskx through tvFsdk are bound by id like the other text views; their ids and field names
    // must stay in step with the layout and with the delegate's declarations.
    target.tvSskx = Utils.findRequiredViewAsType(source, R.id.tv_sskx, "field 'tvSskx'", TextView.class);
    target.tvYzgw = Utils.findRequiredViewAsType(source, R.id.tv_yzgw, "field 'tvYzgw'", TextView.class);
    target.tvQkt = Utils.findRequiredViewAsType(source, R.id.tv_qkt, "field 'tvQkt'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_timeline, "field 'tvTimeLine'", TextView.class);
    target.tvFsdk = Utils.findRequiredViewAsType(source, R.id.tv_fsdk, "field 'tvFsdk'", TextView.class);
  }

  /**
   * Drops every view reference taken in the constructor, so the delegate no longer keeps the
   * inflated layout reachable after its view is gone.
   */
  @Override
  public void unbind() {
    // Read into a local before super.unbind(), because the base unbind may clear this.target;
    // without the local, the nulling below would have no delegate to reach.
    T target = this.target;
    super.unbind();

    // Clears exactly the fields set in the constructor, in the same order. A field added to the
    // constructor without a line here would keep its view alive past unbind.
    target.scrollView = null;
    target.kChartView = null;
    target.minuteChartView = null;
    target.rlKchartNodata = null;
    target.llCoinInfo = null;
    target.llCoinInfoL = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.ivChartType = null;
    target.tvCoinPrice = null;
    target.tvCoinRatio = null;
    target.tvCoinChange = null;
    target.tvCoinHighest = null;
    target.tvCoinLowest = null;
    target.tvCoinTotal = null;
    target.tvCoinExchange = null;
    target.tvCoinCirculate = null;
    target.tvCoinRank = null;
    target.tvCoinCodeL = null;
    target.tvCoinNameL = null;
    target.tvCoinPriceL = null;
    target.tvCoinRatioL = null;
    target.tvCoinChangeL = null;
    target.tvCoinHighestL = null;
    target.tvCoinLowestL = null;
    target.tvCoinTotalL = null;
    target.tvCoinExchangeL = null;
    target.tvCoinCirculateL = null;
    target.tvCoinRankL = null;
    target.tvTime = null;
    target.llChartType = null;
    target.llTimeChart = null;
    target.llKChart = null;
    target.llPriceInfo = null;
    target.tvHighest = null;
    target.tvLowest = null;
    target.tvOpen = null;
    target.tvClose = null;
    target.tvVolume = null;
    target.tvDate = null;
    target.tvExchange = null;
    target.ivkLandscape = null;
    target.tvKline = null;
    target.tvSskx = null;
    target.tvYzgw = null;
    target.tvQkt = null;
    target.tvTimeLine = null;
    target.tvFsdk = null;
  }
}
