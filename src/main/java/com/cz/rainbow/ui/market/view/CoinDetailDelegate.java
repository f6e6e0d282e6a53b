/*
 * Drives the coin detail screen: the title bar, a price summary in a portrait block and a
 * landscape block, a K-line chart and a minute timeline sharing one no-data view, and a two-page
 * pager holding market and introduction fragments. initWidget registers one click listener for
 * every control, then builds the charts, the interval list and the tabs; setCoin relies on the
 * interval list and fragments it creates. Choosing a chart kind, interval or timeline type updates
 * the public request fields, clears `before` and asks CoinDetailActivity for data. Results come
 * back through setKlineData, setTimelineData and setInviteInfo. setPortrait and setLandscape
 * toggle the two layouts and resize the charts.
 */
package com.cz.rainbow.ui.market.view;

import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.KLine;
import com.cz.rainbow.api.market.bean.KLineList;
import com.cz.rainbow.api.market.bean.MinuteLine;
import com.cz.rainbow.api.my.bean.InviteInfo;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.market.CoinDetailActivity;
import com.cz.rainbow.ui.market.DataHelper;
import com.cz.rainbow.ui.market.adapter.KChartAdapter;
import com.cz.rainbow.ui.market.fragment.CoinDetailMarketFragment;
import com.cz.rainbow.ui.market.fragment.CoinIntroductionFragment;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.cz.rainbow.ui.widget.StickHeadScrollView;
import com.cz.rainbow.ui.widget.TabEntity;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.cz.rainbow.ui.widget.dialog.ShareCoinDialog;
import com.cz.rainbow.ui.widget.kchartlib.chart.BaseKChartView;
import com.cz.rainbow.ui.widget.kchartlib.chart.KChartView;
import com.cz.rainbow.ui.widget.kchartlib.chart.MinuteChartView;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DateUtil;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.beldetra.common.framework.image.ImageLoaderFactory;
import com.beldetra.common.framework.ui.adapter.viewpager.FragmentPagerItemAdapter;
import com.beldetra.common.util.APKUtil;
import com.beldetra.common.util.LogUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import skin.support.utils.SkinPreference;

/**
 * 币详情界面
 */

public class CoinDetailDelegate extends CommonTitleBarDelegate {

    /**
     * Anchor view for the interval popup, which showPopWindow drops just below it.
     */
    @BindView(R.id.ll_chart_type)
    LinearLayout llChartType;
    /**
     * The selected state records which chart is shown: selected means the minute timeline,
     * unselected means the K-line chart.
     */
    @BindView(R.id.iv_chart_type)
    ImageView ivChartType;
    @BindView(R.id.tv_kline)
    TextView tvKline;
    /**
     * Starts as the highlighted kind button because initWidget makes it currentKtype, matching the
     * default ktype "RGW" and the chart's initial setkType("RGW").
     */
    @BindView(R.id.tv_sskx)
    TextView tvSskx;
    @BindView(R.id.tv_qkt)
    TextView tvQkt;
    @BindView(R.id.kchart_view)
    KChartView kChartView;
    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * Portrait summary block; setCoin writes every value to both this block's views and their
     * L-suffixed copies, so an orientation switch needs no refill.
     */
    @BindView(R.id.ll_coin_info)
    LinearLayout llCoinInfo;
    @BindView(R.id.tv_coin_code_l)
    TextView tvCoinCodeL;
    @BindView(R.id.tv_coin_name_l)
    TextView tvCoinNameL;
    @BindView(R.id.tv_coin_price_l)
    TextView tvCoinPriceL;
    @BindView(R.id.tv_coin_ratio_l)
    TextView tvCoinRatioL;
    @BindView(R.id.tv_coin_change)
    TextView tvCoinChange;
    @BindView(R.id.tv_coin_change_l)
    TextView tvCoinChangeL;
    @BindView(R.id.tv_coin_highest_l)
    TextView tvCoinHighestL;
    @BindView(R.id.tv_coin_price)
    TextView tvCoinPrice;
    @BindView(R.id.tv_coin_ratio)
    TextView tvCoinRatio;
    @BindView(R.id.tv_coin_highest)
    TextView tvCoinHighest;
    @BindView(R.id.tv_coin_lowest_l)
    TextView tvCoinLowestL;
    @BindView(R.id.tv_coin_lowest)
    TextView tvCoinLowest;
    @BindView(R.id.tv_coin_total_l)
    TextView tvCoinTotalL;
    @BindView(R.id.tv_coin_total)
    TextView tvCoinTotal;
    @BindView(R.id.tv_coin_exchange_l)
    TextView tvCoinExchangeL;
    @BindView(R.id.tv_coin_exchange)
    TextView tvCoinExchange;
    @BindView(R.id.tv_coin_circulate_l)
    TextView tvCoinCirculateL;
    @BindView(R.id.tv_coin_circulate)
    TextView tvCoinCirculate;
    @BindView(R.id.tv_coin_rank_l)
    TextView tvCoinRankL;
    @BindView(R.id.tv_coin_rank)
    TextView tvCoinRank;
    /**
     * Landscape counterpart of llCoinInfo; setLandscape shows it and hides llCoinInfo.
     */
    @BindView(R.id.ll_coin_info_l)
    LinearLayout llCoinInfoL;
    /**
     * Scroll container whose height is reset against the tab layout and pager at the end of
     * initWidget.
     */
    @BindView(R.id.scrollView)
    StickHeadScrollView scrollView;
    @BindView(R.id.iv_k_landscape)
    ImageView ivkLandscape;
    @BindView(R.id.ll_k_chart)
    LinearLayout llKChart;
    @BindView(R.id.ll_time_chart)
    LinearLayout llTimeChart;
    @BindView(R.id.minute_chartView)
    MinuteChartView minuteChartView;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewpager)
    CustomViewPager viewPager;
    @BindView(R.id.tv_open)
    TextView tvOpen;
    @BindView(R.id.tv_close)
    TextView tvClose;
    @BindView(R.id.tv_highest)
    TextView tvHighest;
    @BindView(R.id.tv_lowest)
    TextView tvLowest;
    @BindView(R.id.tv_volume)
    TextView tvVolume;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_fsdk)
    TextView tvFsdk;
    @BindView(R.id.tv_timeline)
    TextView tvTimeLine;
    /**
     * Open/close/high/low/volume strip, visible only while a candle is selected on the K-line
     * chart.
     */
    @BindView(R.id.ll_price_info)
    LinearLayout llPriceInfo;
    @BindView(R.id.tv_exchange)
    TextView tvExchange;
    /**
     * No-data view shared by both chart modes; the chart-type toggle, showKchartEmptyView and the
     * orientation methods all set its visibility or height.
     */
    @BindView(R.id.rl_kchart_nodata)
    RelativeLayout rlKchartNodata;
    @BindView(R.id.tv_yzgw)
    TextView tvYzgw;

    /**
     * Tab titles; their order must match the fragment order built in initTabData.
     */
    ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    KChartAdapter mAdapter;
    /**
     * Filled once by initData with seven entries; currentTimeTypePos and the popup's view tags are
     * indexes into this list.
     */
    ArrayList<TimeType> timeTypes = new ArrayList<>();
    CoinIntroductionFragment coinIntroductionFragment;
    CoinDetailMarketFragment coinDetailMarketFragment;

    /**
     * Inflated on the first showPopWindow and reused, so labels, tags and listeners are set again
     * on the same views each time.
     */
    private LinearLayout popupView;
    /**
     * Recreated on every showPopWindow; the click listeners dismiss whichever instance is current.
     */
    private PopupWindow popupWindow;

    /**
     * Read by showPopWindow to pick the popup width; only setPortrait and setLandscape change it.
     */
    public boolean isPortrait = true;
    /**
     * Index into timeTypes; 1 is the "15m" entry, matching the default interval "15I", and setCoin
     * reads it for the interval label, so a new default must change both fields.
     */
    public int currentTimeTypePos = 1;
    /**
     * Public request parameters; each click that changes one of them writes it before calling
     * requestKline or requestTimeline.
     */
    public String ktype = "RGW";
    public String timelineType = "FSDK";
    /**
     * Interval code copied from the chosen TimeType.value in the popup handlers.
     */
    public String interval = "15I";
    /**
     * Paging cursor: empty means a first page that replaces the chart data; otherwise it holds the
     * timestamp of the adapter's index-0 candle, set in onLoadMoreBegin, and the next batch is
     * appended.
     */
    public String before = "";

    /**
     * Starts empty so the chart-type toggle shows the no-data view before any timeline arrives;
     * setTimelineData may replace it with null, which the toggle's null check covers.
     */
    List<MinuteLine> minuteLines = new ArrayList<>();

    /**
     * Null until setInviteInfo runs; the share click fetches it on first use and then reuses it.
     */
    InviteInfo inviteInfo;
    private Bitmap inviteCode;
    int commonThemeColor;
    /**
     * Currently highlighted kind button; each kind click greys it, colours the new button and
     * replaces this reference.
     */
    TextView currentKtype;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_coin_detail;
    }

    @Override
    public void initWidget() {
        // The base title-bar setup runs before anything here touches inherited views such as
        // ivSearch, which is reused as the share button.
        super.initWidget();
        ivSearch.setImageResource(R.drawable.share);
        currentKtype = tvSskx;
        // Highlight colour for selected buttons follows the active skin: the orange variant when
        // the skin name is "orange", the default theme colour otherwise.
        if (SkinPreference.getInstance().getSkinName().equals("orange")) {
            commonThemeColor = CommonUtil.getColor(R.color.common_theme_color_orange);
        } else {
            commonThemeColor = CommonUtil.getColor(R.color.common_theme_color);
        }
        // One listener serves every id passed after it; an id missing from that list never reaches
        // its case.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.iv_close:
                        // Only requests the orientation; the layout itself is switched by
                        // setPortrait and setLandscape.
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                        break;
                    case R.id.iv_k_landscape:
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        break;
                    case R.id.tv_time:
                        showPopWindow();
                        break;
                    case R.id.tv_timeline:
                        // Switching the timeline type updates the field and the chart view with
                        // the same value ("" here, "FSDK" below) before requesting fresh timeline
                        // data.
                        tvFsdk.setTextColor(CommonUtil.getColor(R.color.c_777777));
                        tvTimeLine.setTextColor(commonThemeColor);
                        timelineType = "";
                        minuteChartView.setTimelineType("");
                        ((CoinDetailActivity) getActivity()).requestTimeline();
                        MobclickAgent.onEvent(getActivity(), "home_hq_fst");
                        break;
                    case R.id.tv_fsdk:
                        tvTimeLine.setTextColor(CommonUtil.getColor(R.color.c_777777));
                        tvFsdk.setTextColor(commonThemeColor);
                        timelineType = "FSDK";
                        minuteChartView.setTimelineType("FSDK");
                        ((CoinDetailActivity) getActivity()).requestTimeline();
                        MobclickAgent.onEvent(getActivity(), "home_hq_fsdk");
                        break;
                    case R.id.rl_chart_type:
                         // Selected means the timeline is showing, so this branch switches back to
                         // the K-line chart.
                         if (ivChartType.isSelected()) {
                            ivChartType.setSelected(false);
                            // The K-line chart and exchange label are shown only when the adapter
                            // holds candles; otherwise only the no-data view appears.
                            if (mAdapter.getCount() > 0) {
                                kChartView.setVisibility(View.VISIBLE);
                                tvExchange.setVisibility(View.VISIBLE);
                                rlKchartNodata.setVisibility(View.GONE);
                            } else {
                                rlKchartNodata.setVisibility(View.VISIBLE);
                            }
                            llTimeChart.setVisibility(View.GONE);
                            llKChart.setVisibility(View.VISIBLE);
                            minuteChartView.setVisibility(View.GONE);
                        } else {
                             ivChartType.setSelected(true);
                            kChartView.setVisibility(View.GONE);
                            tvExchange.setVisibility(View.GONE);
                            llTimeChart.setVisibility(View.VISIBLE);
                            llKChart.setVisibility(View.GONE);
                            // Timeline mode shows the minute chart only when minuteLines is
                            // non-null and non-empty.
                            if (!(minuteLines != null && minuteLines.size() > 0)) {
                                rlKchartNodata.setVisibility(View.VISIBLE);
                            } else {
                                rlKchartNodata.setVisibility(View.GONE);
                                minuteChartView.setVisibility(View.VISIBLE);
                            }
                        }
                        MobclickAgent.onEvent(getActivity(), "home_hq_qh");
                        break;
                    case R.id.tv_kline:
                        // Each kind button clears `before` so the request counts as a first page
                        // and setKlineData replaces the old kind's candles instead of appending.
                        currentKtype.setTextColor(CommonUtil.getColor(R.color.c_777777));
                        tvKline.setTextColor(commonThemeColor);
                        currentKtype = tvKline;
                        ktype = "";
                        kChartView.setkType("");
                        before = "";
                        ((CoinDetailActivity) getActivity()).requestKline();
                        MobclickAgent.onEvent(getActivity(), "home_hq_k");
                        break;
                    case R.id.tv_sskx:
                        currentKtype.setTextColor(CommonUtil.getColor(R.color.c_777777));
                        tvSskx.setTextColor(commonThemeColor);
                        currentKtype = tvSskx;
                        ktype = "RGW";
                        kChartView.setkType("RGW");
                        before = "";
                        ((CoinDetailActivity) getActivity()).requestKline();
                        MobclickAgent.onEvent(getActivity(), "home_hq_ssk");
                        break;
                    case R.id.tv_qkt:
                        currentKtype.setTextColor(CommonUtil.getColor(R.color.c_777777));
                        tvQkt.setTextColor(commonThemeColor);
                        currentKtype = tvQkt;
                        ktype = "QK";
                        kChartView.setkType("QK");
                        before = "";
                        ((CoinDetailActivity) getActivity()).requestKline();
                        MobclickAgent.onEvent(getActivity(), "home_hq_qkt");
                        break;
                    case R.id.iv_search:
                        //分享
                        UserInfo userInfo = AccountManager.getInstance().getUser();
                        if (userInfo == null) {
                            CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint), (dialog, which) -> {
                                if (DialogInterface.BUTTON_POSITIVE == which) {
                                    VerifyUserActivity.start(getActivity());
                                }
                            });
                            return;
                        }
                        // The first share click only requests invite info, and setInviteInfo opens
                        // the dialog when it arrives; later clicks open it straight away.
                        if (null == inviteInfo) {
                            ((CoinDetailActivity) getActivity()).requestInviteInfo();
                        } else {
                            showShareDialog();
                        }
                        MobclickAgent.onEvent(getActivity(), "home_hq_bxq_fx");
                        break;
                    case R.id.iv_right:
                        //自选
                        UserInfo user = AccountManager.getInstance().getUser();
                        if (user == null) {
                            CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint), (dialog, which) -> {
                                if (DialogInterface.BUTTON_POSITIVE == which) {
                                    VerifyUserActivity.start(getActivity());
                                }
                            });
                            return;
                        }
                        // The selected state mirrors whether the coin is collected, as set in
                        // setCoin, and picks removal or addition.
                        if (ivRight.isSelected()) {
                            ((CoinDetailActivity) getActivity()).removeCollectedCoins();
                        } else {
                            ((CoinDetailActivity) getActivity()).addCollectedCoins();
                        }
                        MobclickAgent.onEvent(getActivity(), "home_hq_bxq_zx");
                        break;
                    case R.id.tv_yzgw:
                        // This control only shows a not-yet-available toast.
                        showToast("暂未开放，敬请期待");
                        break;
                }
            }
        }, R.id.rl_chart_type, R.id.iv_right, R.id.tv_time, R.id.iv_search, R.id.tv_kline, R.id.tv_sskx, R.id.tv_yzgw, R.id.tv_qkt, R.id.iv_k_landscape, R.id.iv_close,
                R.id.tv_fsdk, R.id.tv_timeline);

        // Order matters: the chart adapter must exist before any K-line data arrives, and setCoin
        // reads timeTypes from initData and the fragments from initTabData.
        initKChartView();
        initMinuteChartView();
        initData();
        initTabData();
        tabLayout.setFocusable(true);
        tabLayout.setFocusableInTouchMode(true);
        tabLayout.requestFocus();

        // Runs last, after the tabs and pager adapter are in place.
        scrollView.resetHeight(tabLayout, viewPager);
    }

    private void showShareDialog() {
        // Requires a non-null inviteInfo; the screenshot goes into the static Constants.screenshot
        // just before the dialog is shown, while the bundle carries only the invite URL.
        ShareCoinDialog shareCoinDialog = new ShareCoinDialog();
        Bundle bundle = new Bundle();
        Constants.screenshot = CommonUtil.screenshot(getActivity());
        bundle.putString("inviteUrl", inviteInfo.url);
        shareCoinDialog.setArguments(bundle);
        shareCoinDialog.show(((CoinDetailActivity) getActivity()).getSupportFragmentManager(), "shareCoinDialog");
    }

    private void initMinuteChartView() {
        // Matches the default timelineType "FSDK", so the chart and the request field agree before
        // any click.
        minuteChartView.setTimelineType("FSDK");
    }

    public void initKChartView() {
        // A fresh adapter per call; setKlineData and the load-more listener both go through
        // mAdapter.
        mAdapter = new KChartAdapter();
        kChartView.setAdapter(mAdapter);
        // Four rows and no columns are the portrait grid values, which setPortrait restores after
        // landscape.
        kChartView.setGridRows(4);
        kChartView.setGridColumns(0);
        kChartView.setkType("RGW");
        kChartView.setOnSelectedChangedListener(new BaseKChartView.OnSelectedChangedListener() {
            @Override
            public void onSelectedChanged(BaseKChartView view, Object point, int index) {
                // The adapter holds KLine items, so each selected point is cast to KLine and its
                // values fill the price strip.
                KLine data = (KLine) point;
                setPointChange(data);
                llPriceInfo.setVisibility(View.VISIBLE);
                Log.i("onSelectedChanged", "index:" + index + " closePrice:" + data.getClosePrice());
            }

            @Override
            public void onPressUp() {
                // Releasing the press hides the strip filled by setPointChange.
                llPriceInfo.setVisibility(View.GONE);
            }
        });

        kChartView.setRefreshListener(new KChartView.KChartRefreshListener() {
            @Override
            public void onLoadMoreBegin(KChartView chart) {
                // Load-more takes the timestamp of the candle at index 0 as the cursor; with a
                // non-empty `before`, setKlineData appends the reply and ends the refresh.
                KLine kLine = mAdapter.getDatas().get(0);
                before = kLine.t + "";
                ((CoinDetailActivity) getActivity()).requestKline();
            }
        });
    }

    /**
     * Formats one candle into the price strip: prices via getCoinPrice, volume via
     * amountConversion, and the timestamp as a day only, even for minute intervals.
     */
    public void setPointChange(KLine data) {
        tvHighest.setText(getString(R.string.high) + " " + NumberFormatUtil.getCoinPrice(data.h));
        tvLowest.setText(getString(R.string.low) + " " + NumberFormatUtil.getCoinPrice(data.l));
        tvOpen.setText(getString(R.string.open) + " " + NumberFormatUtil.getCoinPrice(data.o));
        tvClose.setText(getString(R.string.c) + " " + NumberFormatUtil.getCoinPrice(data.c));
        tvVolume.setText(getString(R.string.v) + " " + NumberFormatUtil.amountConversion(data.v));
        tvDate.setText(DateUtil.long2str(data.t, "yyyy-MM-dd"));
    }

    private void initData() {
        // Indexes 0 to 3 are minute and hour intervals, 4 to 6 day, week and month; the popup sets
        // chart time type 1 for positions above 3 and 0 otherwise.
        timeTypes.add(new TimeType("5m", "5I"));
        timeTypes.add(new TimeType("15m", "15I"));
        timeTypes.add(new TimeType("30m", "30I"));
        timeTypes.add(new TimeType("1h", "1H"));
        timeTypes.add(new TimeType(getString(R.string.day_k), "1D"));
        timeTypes.add(new TimeType(getString(R.string.week_k), "1W"));
        timeTypes.add(new TimeType(getString(R.string.month_k), "1M"));
    }

    private void initTabData() {
        // Tab 0 is the market page and tab 1 the introduction page, matching the fragment list
        // order below.
        mTabEntities.add(new TabEntity(getString(R.string.market)));
        mTabEntities.add(new TabEntity(getString(R.string.introduce)));
        tabLayout.setTabData(mTabEntities);

        List<Fragment> fragments = new ArrayList<>();
        // After a recreate the pager shows the pages the fragment manager restored under its own
        // tags, so those are the ones kept here for setCoin.
        FragmentManager fm = ((CoinDetailActivity) getActivity()).getSupportFragmentManager();
        Fragment restoredMarket = fm.findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        Fragment restoredIntroduction = fm.findFragmentByTag("android:switcher:" + R.id.viewpager + ":1");
        // Restored fragments are cast straight to the expected types, which relies on position 0
        // being the market fragment and position 1 the introduction fragment.
        coinIntroductionFragment = restoredIntroduction != null ? (CoinIntroductionFragment) restoredIntroduction : CoinIntroductionFragment.newInstance();
        coinDetailMarketFragment = restoredMarket != null ? (CoinDetailMarketFragment) restoredMarket : CoinDetailMarketFragment.newInstance(((CoinDetailActivity) getActivity()).coinId);
        fragments.add(coinDetailMarketFragment);
        fragments.add(coinIntroductionFragment);
        // A limit of 2 keeps both pages alive, so the fragments stay attached when setCoin pushes
        // data into them.
        viewPager.setOffscreenPageLimit(2);
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(((CoinDetailActivity) getActivity()).getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.setPagingEnabled(true);
        viewPager.setCurrentItem(0, false);

        // Tab clicks move the pager and record an analytics event per tab; the page listener below
        // moves the tab back when the user swipes.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);

                if (position == 0) {
                    MobclickAgent.onEvent(getActivity(), "home_hq_bxq_hq");
                } else if (position == 1) {
                    MobclickAgent.onEvent(getActivity(), "home_hq_bxq_jk");
                }

            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setCoin(Coin coin) {
        // Fills the title bar and both summary blocks from one Coin and forwards it to the
        // fragments; it expects initWidget to have run, since it reads timeTypes.
        tvTitle.setText(coin.symbol + "（" + coin.name + ")");
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        tvTitleDes.setText(getString(R.string.all) + " " + DateUtil.long2str(System.currentTimeMillis(), "HH:mm:ss"));
        tvTitleDes.setVisibility(View.VISIBLE);
        ivRight.setVisibility(View.VISIBLE);
        ivIcon.setVisibility(View.VISIBLE);
        ivSearch.setVisibility(View.VISIBLE);
        // The star button's selected state comes from the shared collection id set, and the
        // iv_right click reads it to choose add or remove.
        if (Constants.collectionIds.contains(coin.id)) {
            ivRight.setSelected(true);
        } else {
            ivRight.setSelected(false);
        }
        ImageLoaderFactory.createDefault().display(getActivity(),
                ivIcon, coin.logo, R.drawable.coin_default, R.drawable.coin_default);

        tvCoinCodeL.setText(coin.symbol);
        tvCoinNameL.setText(coin.name);
        tvCoinPrice.setText(NumberFormatUtil.getCoinPriceStr(coin.price));
        tvCoinPriceL.setText(NumberFormatUtil.getCoinPriceStr(coin.price));
        double changeRate = coin.changeRate;
        // Two decimals with an explicit plus for zero or more: a changeRate of 1.234 gives
        // "+1.23%", -0.5 gives "-0.50%", 0 gives "+0.00%".
        String rate = (changeRate >= 0 ? "+" : "") + new DecimalFormat("#0.00").format(changeRate) + "%";
        // A price of zero or below shows "-" for the rate, change and turnover rate instead of
        // numbers.
        if (coin.price > 0) {
            tvCoinRatio.setText(rate);
            tvCoinRatioL.setText(rate);
        } else {
            tvCoinRatio.setText("-");
            tvCoinRatioL.setText("-");
        }
        int red;
        int green;
        // The price-colour preference, default true, gives rising prices the red colour; false
        // swaps red and green across all four views.
        if (CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true)) {
            red = CommonUtil.getColor(R.color.coin_red);
            green = CommonUtil.getColor(R.color.coin_green);
        } else {
            red = CommonUtil.getColor(R.color.coin_green);
            green = CommonUtil.getColor(R.color.coin_red);
        }
        tvCoinRatio.setTextColor(changeRate >= 0 ? red : green);
        tvCoinRatioL.setTextColor(changeRate >= 0 ? red : green);
        tvCoinChange.setTextColor(changeRate >= 0 ? red : green);
        tvCoinChangeL.setTextColor(changeRate >= 0 ? red : green);
        // Recovers the absolute change from the current price and the percent rate: price 110 at
        // +10% gives 110 - 110/1.1 = 10, and price 80 at -20% gives 80 - 100 = -20, shown as "-"
        // followed by 20.
        double change = coin.price - coin.price / (coin.changeRate / 100 + 1);
        if (coin.price > 0) {
            tvCoinChange.setText((change >= 0 ? "" : "-") + NumberFormatUtil.getCoinPriceStr(Math.abs(change)));
            tvCoinChangeL.setText((change >= 0 ? "" : "-") + NumberFormatUtil.getCoinPriceStr(Math.abs(change)));
        } else {
            tvCoinChange.setText("-");
            tvCoinChangeL.setText("-");
        }
        tvCoinHighest.setText(NumberFormatUtil.getCoinPriceStr(coin.high));
        tvCoinHighestL.setText(NumberFormatUtil.getCoinPriceStr(coin.high));
        tvCoinLowest.setText(NumberFormatUtil.getCoinPriceStr(coin.low));
        tvCoinLowestL.setText(NumberFormatUtil.getCoinPriceStr(coin.low));
        // Turnover and market cap carry the currency symbol and are shortened by amountConversion.
        tvCoinTotal.setText(NumberFormatUtil.getCnySymbol() + NumberFormatUtil.amountConversion(coin.turnover));
        tvCoinTotalL.setText(NumberFormatUtil.getCnySymbol() + NumberFormatUtil.amountConversion(coin.turnover));
        if (coin.price > 0) {
            tvCoinExchange.setText(NumberFormatUtil.formatNumber(coin.turnoverRate, 2, false) + "%");
            tvCoinExchangeL.setText(NumberFormatUtil.formatNumber(coin.turnoverRate, 2, false) + "%");
        } else {
            tvCoinExchange.setText("-");
            tvCoinExchangeL.setText("-");
        }
        tvCoinCirculate.setText(NumberFormatUtil.getCnySymbol() + NumberFormatUtil.amountConversion(coin.marketCap));
        tvCoinCirculateL.setText(NumberFormatUtil.getCnySymbol() + NumberFormatUtil.amountConversion(coin.marketCap));
        tvCoinRank.setText(coin.marketCapRank + "");
        tvCoinRankL.setText(coin.marketCapRank + "");

        // The interval label comes from the stored index, so after a recreate it shows the chosen
        // interval rather than a fixed default.
        TimeType timeType = timeTypes.get(currentTimeTypePos);
        tvTime.setText(timeType.name);

        // Both fragments may be absent if setCoin runs before initTabData, hence the null checks.
        if (coinIntroductionFragment != null) {
            coinIntroductionFragment.setCoin(coin);
        }
        if (coinDetailMarketFragment != null) {
            coinDetailMarketFragment.setSymbol(coin.symbol);
        }
    }

    public void setInviteInfo(InviteInfo inviteInfo) {
        // Storing and showing happen together, so the first share click opens the dialog as soon
        // as the info arrives.
        this.inviteInfo = inviteInfo;
        showShareDialog();
    }

    public void setTimelineData(List<MinuteLine> minuteLines) {
        this.minuteLines = minuteLines;
        // A null or empty list is still stored, so the toggle will show the no-data view, but the
        // minute chart keeps its previous data.
        if (!(minuteLines != null && minuteLines.size() > 0)) {
            return;
        }
        // Reversal is in place, so the caller's list and this.minuteLines are both reversed; the
        // first and last dates below are read after reversal.
        Collections.reverse(minuteLines);
        // The chart receives the whole list, its first and last dates as the time range, and the
        // value 5.
        minuteChartView.initData(minuteLines, minuteLines.get(0).getDate(), minuteLines.get(minuteLines.size() - 1).getDate(), 5);
    }


    public void setKlineData(KLineList kLineList) {
        // The label is written only when a quote is present; with no exchange it falls back to the
        // "all" string, e.g. "<all>,<quote>".
        if (!TextUtils.isEmpty(kLineList.quote)) {
            if (kLineList.exchange != null) {
                tvExchange.setText(kLineList.exchange.name + "," + kLineList.quote);
            } else {
                tvExchange.setText(getString(R.string.all) + "," + kLineList.quote);
            }
        }
        if (kLineList.items != null && kLineList.items.size() > 0) {
            showKchartEmptyView(false);
            // The batch is reversed and passed to DataHelper.calculate before it reaches the
            // adapter.
            Collections.reverse(kLineList.items);
            DataHelper.calculate(kLineList.items);
            // An empty cursor marks a first page: the load-more end state is cleared so scrolling
            // back can fetch older candles again, and the data is replaced.
            if (TextUtils.isEmpty(before)) {
                //刚开始
                kChartView.resetLoadMoreEnd();
                mAdapter.setDatas(kLineList.items);
            } else {
                // With a cursor set, the batch is appended through addFooterData and the load-more
                // state is closed.
                mAdapter.addFooterData(kLineList.items);
                if (kLineList.items.size() > 0) {
                    kChartView.refreshComplete();
                } else {
                    kChartView.refreshEnd();
                }
            }
        } else {
            // An empty first page drops the previous type's or interval's candles, so it shows the
            // no-data view. An empty older page while data is shown marks paging as finished.
            if (TextUtils.isEmpty(before)) {
                mAdapter.setDatas(new ArrayList<>());
            }
            if (mAdapter.getCount() == 0) {
                showKchartEmptyView(true);
            } else {
                kChartView.refreshEnd();
            }
        }
    }

    /**
     * Toggles the no-data view against the K-line chart and exchange label; the minute chart's
     * visibility is left as it is.
     */
    public void showKchartEmptyView(boolean isShow) {
        if (isShow) {
            rlKchartNodata.setVisibility(View.VISIBLE);
            kChartView.setVisibility(View.GONE);
            tvExchange.setVisibility(View.GONE);
        } else {
            rlKchartNodata.setVisibility(View.GONE);
            kChartView.setVisibility(View.VISIBLE);
            tvExchange.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Restores the title, tabs, pager and portrait summary, the 4-row grid and fixed chart
     * heights, changing the height on each view's existing layout params.
     */
    public void setPortrait() {
        isPortrait = true;
        setTitleVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        llCoinInfo.setVisibility(View.VISIBLE);
        llCoinInfoL.setVisibility(View.GONE);
        ivkLandscape.setVisibility(View.VISIBLE);

        kChartView.setGridRows(4);
        kChartView.setGridColumns(0);

        ViewGroup.LayoutParams layoutParams = kChartView.getLayoutParams();
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.n_300dp);

        layoutParams = minuteChartView.getLayoutParams();
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.n_220dp);

        layoutParams = rlKchartNodata.getLayoutParams();
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.n_220dp);
    }

    public void setLandscape() {
        isPortrait = false;
        setTitleVisibility(View.GONE);
        tabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        llCoinInfo.setVisibility(View.GONE);
        llCoinInfoL.setVisibility(View.VISIBLE);
        ivkLandscape.setVisibility(View.GONE);

        // The landscape grid adds four columns and drops to three rows.
        kChartView.setGridRows(3);
        kChartView.setGridColumns(4);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int w_screen = dm.widthPixels;
        int h_screen = dm.heightPixels;
        // Height is the shorter screen side minus the n_97dp dimension, e.g. a 1920x1080 screen
        // with that dimension at 291 px gives 1080 - 291 = 789 px for all three chart views.
        int lHeight = w_screen > h_screen ? h_screen : w_screen;
        lHeight = lHeight - getResources().getDimensionPixelSize(R.dimen.n_97dp);

        LogUtil.d("levin width = " + w_screen + "  height = " + h_screen + " dimen = " + getResources().getDimensionPixelSize(R.dimen.n_97dp) + " dip = " + APKUtil.dip2px(getActivity(),97));

        ViewGroup.LayoutParams layoutParams = kChartView.getLayoutParams();
        layoutParams.height = lHeight;

        layoutParams = minuteChartView.getLayoutParams();
        layoutParams.height = lHeight;

        layoutParams = rlKchartNodata.getLayoutParams();
        layoutParams.height = lHeight;
    }

    private void showPopWindow() {
        // Inflation happens once; later calls reuse the same views.
        if (popupView == null) {
            popupView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_time_pop, null);
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int w_screen = dm.widthPixels;
        int h_screen = dm.heightPixels;
        int statusbar_height = CommonUtil.getDimens(R.dimen.statusbar_view_height);
        // The system status-bar dimension, when found, replaces the app's own
        // statusbar_view_height value.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusbar_height = getResources().getDimensionPixelSize(resourceId);
        }
        // Portrait width is the shorter screen side; landscape width is the longer side plus the
        // status bar, e.g. 1920 + 63 = 1983 px on a 1080x1920 screen with a 63 px status bar.
        int width = isPortrait ? (w_screen > h_screen ? h_screen : w_screen) : (w_screen > h_screen ? w_screen : h_screen) + statusbar_height;
        popupWindow = new PopupWindow(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        popupWindow.setContentView(popupView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        LinearLayout container = popupView.findViewById(R.id.container);
        LinearLayout containerTwo = popupView.findViewById(R.id.container_two);
        int cCount = container.getChildCount();
        // The first container's child i shows timeTypes[i] and is tagged i, so its tags are direct
        // list indexes.
        for (int i = 0; i < cCount; i++) {
            View view = container.getChildAt(i);
            if (view instanceof TextView) {
                ((TextView) view).setText(timeTypes.get(i).name);
            }
            view.setTag(i);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    int pos = (int) v.getTag();
                    // Positions above 3 (day, week, month) switch the chart to time type 1; minute
                    // and hour positions use 0.
                    if (pos > 3) {
                        kChartView.setTimeType(1);
                    } else {
                        kChartView.setTimeType(0);
                    }
                    TimeType timeType = timeTypes.get(pos);
                    currentTimeTypePos = pos;
                    tvTime.setText(timeType.name);
                    interval = timeType.value;
                    // Clearing the cursor makes the new interval's reply replace the old candles
                    // instead of being appended.
                    before = "";
                    ((CoinDetailActivity) getActivity()).requestKline();

                    // Every label in both containers is reset to 11dp and the plain colour first,
                    // then only the clicked view is restyled with the skin text appearance.
                    int cCount = container.getChildCount();
                    for (int i = 0; i < cCount; i++) {
                        View view = container.getChildAt(i);
                        if (view instanceof TextView) {
                            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                            ((TextView) view).setTextColor(CommonUtil.getColor(R.color.c_333333));
                        }
                    }

                    int cCount2 = containerTwo.getChildCount();
                    for (int i = 0; i < cCount2; i++) {
                        View view = containerTwo.getChildAt(i);
                        if (view instanceof TextView) {
                            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                            ((TextView) view).setTextColor(CommonUtil.getColor(R.color.c_333333));
                        }
                    }

                    if (v instanceof TextView) {
                        ((TextView) v).setTextAppearance(getActivity(), R.style.SkinCompatTextAppearance);
                        ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                    }
                }
            });
        }

        // The second container is offset by 6: its child i shows timeTypes[i + 6] and is tagged i,
        // so the handler adds 6 back.
        int cCount1 = containerTwo.getChildCount();
        for (int i = 0; i < cCount1; i++) {
            View view = containerTwo.getChildAt(i);
            if (view instanceof TextView) {
                // Labels are set only where the index exists; with seven entries only child 0 gets
                // one (the month entry).
                if (timeTypes.size() > i + 6) {
                    ((TextView) view).setText(timeTypes.get(i + 6).name);
                }
            }
            view.setTag(i);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    int pos = (int) v.getTag();
                    // Everything offered from the second container is day scale or longer, so time
                    // type 1 is set without checking the position.
                    kChartView.setTimeType(1);
                    TimeType timeType = timeTypes.get(pos + 6);
                    currentTimeTypePos = pos + 6;
                    tvTime.setText(timeType.name);
                    interval = timeType.value;
                    before = "";
                    ((CoinDetailActivity) getActivity()).requestKline();

                    int cCount = container.getChildCount();
                    for (int i = 0; i < cCount; i++) {
                        View view = container.getChildAt(i);
                        if (view instanceof TextView) {
                            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                            ((TextView) view).setTextColor(CommonUtil.getColor(R.color.c_333333));
                        }
                    }

                    cCount = containerTwo.getChildCount();
                    for (int i = 0; i < cCount; i++) {
                        View view = containerTwo.getChildAt(i);
                        if (view instanceof TextView) {
                            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                            ((TextView) view).setTextColor(CommonUtil.getColor(R.color.c_333333));
                        }
                    }

                    if (v instanceof TextView) {
                        ((TextView) v).setTextAppearance(getActivity(), R.style.SkinCompatTextAppearance);
                        ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                    }
                }
            });
        }
        // The window is shown only when not already showing, dropping below the chart-type bar.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(llChartType);
        }
    }

    /**
     * Pairs a label shown in the popup and on tvTime with the interval code copied into `interval`
     * for requests.
     */
    public class TimeType {
        public String name;
        public String value;

        public TimeType(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

}
