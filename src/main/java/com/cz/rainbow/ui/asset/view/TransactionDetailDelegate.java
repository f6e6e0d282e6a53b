/*
 * Shows one asset's holding summary in a list header above a paged list of its transactions, and
 * passes user actions back to the hosting TransactionDetailActivity. initWidget wires four
 * actions: the delete icon asks for confirmation and then calls removeAsset, pull-to-refresh
 * clears the paging marker and calls requestData, load-more calls transactions(), and taps on rows
 * or the header's add button open AddTransactionActivity. The host sends results back through
 * setTransactionDetail, which replaces the header and the list, and setTransactionList, which
 * appends a page. Both store the returned marker so the next page continues from it. initWidget
 * must run before either setter, because it creates the header views they write to.
 */
package com.cz.rainbow.ui.asset.view;

import android.content.DialogInterface;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Asset;
import com.cz.rainbow.api.asset.bean.Transaction;
import com.cz.rainbow.api.asset.bean.TransactionDetail;
import com.cz.rainbow.api.asset.bean.TransactionList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.ui.asset.AddTransactionActivity;
import com.cz.rainbow.ui.asset.TransactionDetailActivity;
import com.cz.rainbow.ui.asset.adapter.TransactionAdapter;
import com.cz.rainbow.ui.widget.CoinProgress;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.NumberFormatUtil;

import java.text.DecimalFormat;

import skin.support.utils.SkinPreference;

public class TransactionDetailDelegate extends CommonTitleBarDelegate {

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    TransactionAdapter adapter;

    /**
     * Paging cursor for the transaction list. It is cleared to empty on pull-to-refresh and
     * replaced by the marker returned with every loaded page.
     */
    public String marker = "";

    /**
     * Header views are found in getHeaderView and stay null until initWidget has run.
     */
    TextView tvPrice;

    TextView tvCount;

    TextView tvTotal;

    TextView tvRatio;

    CoinProgress coinProgress;

    TextView tvBuyPriceAverage;

    TextView tvSellPriceAverage;

    /**
     * The last detail received, null until the first setTransactionDetail call; the header's add
     * button checks for null before reading it.
     */
    TransactionDetail transactionDetail;

    LinearLayout llAdd;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_transaction_detail;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The title bar's search icon is reused as a delete button with a delete image.
        ivSearch.setVisibility(View.VISIBLE);
        ivSearch.setImageResource(R.drawable.delete);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The asset is removed only when the positive button is chosen; any other button
                // or a dismissal does nothing. The cast requires the host activity to be a
                // TransactionDetailActivity.
                CommonDialog.showDialog(getActivity(), "", getString(R.string.delete_hint), (dialog, which) -> {
                    if (DialogInterface.BUTTON_POSITIVE == which) {
                        ((TransactionDetailActivity) getActivity()).removeAsset();
                    }
                });
            }
        }, R.id.iv_search);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new TransactionAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Transaction transaction = (Transaction) adapter.getItem(position);
                // Passes the tapped transaction together with the coin, whereas the header's add
                // button passes only the coin.
                AddTransactionActivity.start(getActivity(), transactionDetail.asset.coin, transaction);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(()->{
            // The marker is cleared before the request so that paging restarts from the first
            // page; the spinner is stopped later, in setTransactionDetail.
            marker = "";
            ((TransactionDetailActivity) getActivity()).requestData();
        });
        // The next page is requested from the host and arrives through setTransactionList, which
        // appends it.
        adapter.setOnLoadMoreListener(()->{
            ((TransactionDetailActivity) getActivity()).transactions();
        }, rv);
        // The header is added once here, and setTransactionDetail fills its views on every
        // refresh.
        adapter.addHeaderView(getHeaderView());
    }

    private View getHeaderView() {
        // Inflates using the list's parent for layout params, with attachToRoot false because the
        // adapter attaches the header itself.
        View headerView = getActivity().getLayoutInflater().inflate(R.layout.item_transaction_header, (ViewGroup) rv.getParent(), false);
        tvPrice = headerView.findViewById(R.id.tv_price);
        tvCount = headerView.findViewById(R.id.tv_count);
        tvTotal = headerView.findViewById(R.id.tv_total);
        tvRatio = headerView.findViewById(R.id.tv_ratio);
        coinProgress = headerView.findViewById(R.id.progress);
        tvBuyPriceAverage = headerView.findViewById(R.id.tv_buy_price_average);
        tvSellPriceAverage = headerView.findViewById(R.id.tv_sell_price_average);
        llAdd = headerView.findViewById(R.id.ll_add);
        llAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != transactionDetail) {
                    AddTransactionActivity.start(getActivity(), transactionDetail.asset.coin);
                }
            }
        });
        return headerView;
    }

    public void setTransactionDetail(TransactionDetail transactionDetail) {
        // The refresh spinner is stopped whenever a detail arrives, whether or not it contains an
        // asset.
        swipeRefreshLayout.setRefreshing(false);
        this.transactionDetail = transactionDetail;
        Asset asset = transactionDetail.asset;
        // With no asset, the title and header keep their previous values and only the transaction
        // list is updated.
        if(null != asset) {
            setTitle(asset.coin.name + "," + asset.coin.symbol);

            // 当前价格
            tvPrice.setText(String.format(getString(R.string.current_price), NumberFormatUtil.getCoinPriceStr(asset.price)));

            // 持仓量
            tvCount.setText(NumberFormatUtil.getNumber(asset.quantity) + " " + asset.coin.symbol);

            // 持仓价值
            tvTotal.setText("≈" + (asset.quantity >= 0 ? "" : "-") + NumberFormatUtil.getCoinPriceStr(Math.abs(asset.quantity * asset.price)));

            // 涨跌幅
            double changeRate = asset.changeRate;
            // Zero and positive rates get an explicit "+", while negatives get "-" from
            // DecimalFormat. For example, 3.456 becomes "+3.46%(" followed by the today string and
            // ")", and -1.2 becomes "-1.20%(...)".
            String changeRateRet = (changeRate >= 0 ? "+" : "") + new DecimalFormat("#0.00").format(changeRate) + "%(" + getString(R.string.today) + ")";
            tvRatio.setText(changeRateRet);
            int up;
            int down;
            // The stored preference defaults to true, which colors rises red and falls green;
            // false swaps the two colors.
            if (CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true)) {
                up = CommonUtil.getColor(R.color.coin_red);
                down = CommonUtil.getColor(R.color.coin_green);
            } else {
                up = CommonUtil.getColor(R.color.coin_green);
                down = CommonUtil.getColor(R.color.coin_red);
            }
            // A change of exactly zero is colored as a rise.
            int color = changeRate >= 0 ? up : down;
            tvRatio.setTextColor(color);
            // 买入均价
            tvBuyPriceAverage.setText(NumberFormatUtil.getCoinPriceStr(asset.avgBuyPrice));
            // 卖出均价
            tvSellPriceAverage.setText(NumberFormatUtil.getCoinPriceStr(asset.avgSalePrice));

            // 盈亏比例
            int proportion = asset.cost == 0 ? 0 : (int) (Math.abs(asset.profit) / (asset.cost) * 100);
            // The sign is prefixed by hand because the amount is formatted from its absolute
            // value. The percentage is the profit's size relative to cost, truncated to an int,
            // and 0 when cost is zero.
            this.coinProgress.setValue(
                    getString(R.string.net_cost),
                    NumberFormatUtil.getCoinPriceStr(asset.cost),
                    getString(R.string.profit) + "(" + (asset.profit >= 0 ? "" : "-") + proportion + "%)",
                    (asset.profit >= 0 ? "" : "-") + NumberFormatUtil.getCoinPriceStr(Math.abs(asset.profit)));

            // A gain fills the bar to the percentage and a loss fills it to 100 minus the
            // percentage, so a 25% loss shows 75.
            this.coinProgress.setProgress(asset.profit >= 0 ? proportion : 100 - proportion);
            // The drawable is chosen by profit sign and by whether the skin is named "orange";
            // zero profit counts as a gain.
            if (asset.profit >= 0) {
                if (SkinPreference.getInstance().getSkinName().equals("orange")) {
                    this.coinProgress.setProgressDrawable(CommonUtil.getDrawable(R.drawable.coin_progress_bar_rose_orange));
                } else {
                    this.coinProgress.setProgressDrawable(CommonUtil.getDrawable(R.drawable.coin_progress_bar_rose));
                }
            } else {
                if (SkinPreference.getInstance().getSkinName().equals("orange")) {
                    this.coinProgress.setProgressDrawable(CommonUtil.getDrawable(R.drawable.coin_progress_bar_fall_orange));
                } else {
                    this.coinProgress.setProgressDrawable(CommonUtil.getDrawable(R.drawable.coin_progress_bar_fall));
                }
            }

            // 更新适配器中的当前价格
            adapter.setCoin(asset.coin.symbol, asset.price);
        }



        // With no transaction page, the current list and the marker are left untouched.
        if(null != transactionDetail.transactions) {
            // Replaces the whole list, which suits a first load or a pull-to-refresh.
            adapter.setNewData(transactionDetail.transactions.list);
            judgeMore(adapter, transactionDetail.transactions);
            // The marker is stored after each load so that the next load-more continues from this
            // page.
            marker = transactionDetail.transactions.marker;
        }
    }

    /**
     * Appends a further page after load-more; the argument must not be null, since its fields are
     * read directly.
     */
    public void setTransactionList(TransactionList transactionList) {
        adapter.addData(transactionList.list);
        judgeMore(adapter, transactionList);
        marker = transactionList.marker;
    }

}
