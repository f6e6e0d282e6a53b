/*
 * Drives the asset screen: a list of holdings under a header that shows total value, today's
 * change and a cost-versus-profit bar. initWidget must run first, because it creates the adapter
 * and inflates the header whose view fields setAssets later writes into. Pull-to-refresh hands
 * control back to the host AssetActivity through requestData. The header's add button and the list
 * rows each open another screen. setAssets stops the refresh spinner, fills the header from the
 * overall summary and replaces the list.
 */
package com.cz.rainbow.ui.asset.view;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Asset;
import com.cz.rainbow.api.asset.bean.Assets;
import com.cz.rainbow.api.asset.bean.Overall;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.asset.AddTransactionActivity;
import com.cz.rainbow.ui.asset.AssetActivity;
import com.cz.rainbow.ui.asset.TransactionDetailActivity;
import com.cz.rainbow.ui.asset.adapter.AssetAdapter;
import com.cz.rainbow.ui.widget.CoinProgress;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.NumberFormatUtil;

import java.text.DecimalFormat;

import skin.support.utils.SkinPreference;

public class AssetDelegate extends NoTitleBarDelegate {

    @BindView(R.id.ll_container)
    public LinearLayout llContainer;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    TextView totalAssentPrice;
    TextView tvAssetChange;
    TextView tvAssetRatio;
    CoinProgress coinProgress;
    LinearLayout llAsset;
    ImageView ivAdd;

    AssetAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_asset;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Turning off fitsSystemWindows on the root keeps the layout from getting status-bar
        // padding, so the title area can sit under the status bar.
        rootView.setFitsSystemWindows(false);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AssetAdapter();
        rv.setAdapter(adapter);

        // Fetching is left to the host, which is cast to AssetActivity, so hosting this delegate
        // in any other activity throws ClassCastException on refresh.
        swipeRefreshLayout.setOnRefreshListener(()->{
            ((AssetActivity)getActivity()).requestData();
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Asset asset = (Asset) adapter.getItem(position);
                TransactionDetailActivity.start(getActivity(), asset.id);
            }
        });

        // getHeaderView also assigns the header view fields, so setAssets relies on initWidget
        // having run first, or those fields are still null.
        adapter.addHeaderView(getHeaderView());
    }

    private View getHeaderView(){
        // Inflating against rv's parent with attachToRoot false gives the header proper layout
        // params without attaching it there; the adapter attaches it.
        View view = getActivity().getLayoutInflater().inflate(R.layout.item_asset_header,
                (ViewGroup) rv.getParent(), false);

        totalAssentPrice = view.findViewById(R.id.total_assent_price);
        tvAssetChange = view.findViewById(R.id.tv_asset_change);
        tvAssetRatio = view.findViewById(R.id.tv_asset_ratio);
        coinProgress = view.findViewById(R.id.progress);
        llAsset = view.findViewById(R.id.ll_asset);
        ivAdd = view.findViewById(R.id.iv_add);

        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddTransactionActivity.start(getActivity());
            }
        });
        return view;
    }

    /**
     * The switch has a case only for ll_back, which finishes the host activity.
     */
    @OnClick({R.id.ll_back, R.id.iv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                getActivity().finish();
                break;
        }
    }

    /**
     * assets must be non-null. When overall is null the header keeps its old values, but the list
     * is still replaced.
     */
    public void setAssets(Assets assets){
        swipeRefreshLayout.setRefreshing(false);

        Overall overall = assets.overall;
        if (overall != null) {
            //总市值
            totalAssentPrice.setText((overall.marketCap >= 0 ? "" : "-")+
                    NumberFormatUtil.getCoinPriceStr(Math.abs(overall.marketCap)));
            //今天总收益值
            tvAssetChange.setText((overall.changeAmount >= 0 ? "+" : "-")+
                    NumberFormatUtil.getCoinPriceStr(Math.abs(overall.changeAmount)));

            //今天总收益率
            double rate = overall.changeRate;
            // changeRate is used as a percentage already. For 3.456 the text is "+3.46%(" plus the
            // today label and ")". For -1.2 the formatter supplies the minus itself and gives
            // "-1.20%".
            String rateStr = (rate >= 0 ? "+" : "")+ new DecimalFormat("#0.00").format(rate) + "%(" + getString(R.string.today) + ")";
            tvAssetRatio.setText(rateStr);
            // With the SHARED_PRICE_COLOR flag at its default of true, gains use coin_red and
            // losses coin_green; false swaps them. The variables "red" and "green" therefore hold
            // the gain and loss colours, not fixed hues.
            int red = CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true) ?
                    CommonUtil.getColor(R.color.coin_red) : CommonUtil.getColor(R.color.coin_green);
            int green = CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true) ?
                    CommonUtil.getColor(R.color.coin_green) : CommonUtil.getColor(R.color.coin_red);
            tvAssetRatio.setTextColor(rate >= 0 ? red : green);

            //总投入
            int profitRate = overall.cost == 0 ? 0 : (int) (Math.abs(overall.profit) / overall.cost * 100D);
            coinProgress.setValue(getString(R.string.total_investment),
                    NumberFormatUtil.getCoinPriceStr(overall.cost),
                    getString(R.string.profit)+"(" + (overall.profit >= 0 ? "" : "-") +
                            profitRate + "%)",
                    (overall.profit >= 0 ? "" : "-")+
                            NumberFormatUtil.getCoinPriceStr(Math.abs(overall.profit)));
            // A gain fills the bar to profitRate. A loss fills it to 100 - profitRate, so a 25%
            // loss shows 75, the share of cost left.
            coinProgress.setProgress(overall.profit >= 0 ? profitRate : (100 - profitRate));


            // The drawable depends on both the sign of profit and whether the active skin name is
            // "orange".
            if (overall.profit >= 0) {
                if (SkinPreference.getInstance().getSkinName().equals("orange"))
                    coinProgress.setProgressDrawable(CommonUtil.getDrawable(R.drawable.coin_progress_bar_rose_orange));
                else
                    coinProgress.setProgressDrawable(CommonUtil.getDrawable(R.drawable.coin_progress_bar_rose));
            } else {
                if (SkinPreference.getInstance().getSkinName().equals("orange"))
                    coinProgress.setProgressDrawable(CommonUtil.getDrawable(R.drawable.coin_progress_bar_fall_orange));
                else
                    coinProgress.setProgressDrawable(CommonUtil.getDrawable(R.drawable.coin_progress_bar_fall));
            }
        }

        // The list is replaced on every call, whether or not overall was present.
        adapter.setNewData(assets.assets);
    }
}
