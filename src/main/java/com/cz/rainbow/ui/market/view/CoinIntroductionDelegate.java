/*
 * Fills a coin introduction screen: a header with the coin description and supply figures, above a
 * list of the coin's properties. initWidget sets up the list and inflates the header, storing its
 * views in fields, so setCoin may only run after it. setCoin writes each figure, or hides its row
 * when the figure is missing, then hands the properties to the adapter. Tapping a property opens
 * its value when it looks like a URL. Tapping one of three header labels shows a short explanation
 * popup near that label.
 */
package com.cz.rainbow.ui.market.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.cz.rainbow.ui.market.adapter.IntroductionAdapter;
import com.cz.rainbow.utils.AppUtil;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class CoinIntroductionDelegate extends NoTitleBarDelegate implements View.OnClickListener {

    @BindView(R.id.rv)
    RecyclerView rv;

    private IntroductionAdapter adapter;

    /**
     * These header views stay null until getHeaderView runs from initWidget.
     */
    TextView tvCoinDes;
    TextView tvInCirculation;
    TextView tvTotalCirculation;
    TextView tvAggregateMarketValue;
    TextView tvMarketCapitalization;
    TextView tvFlowRateValue;
    TextView tvMaxCirculationValue;

    /**
     * Each line view pairs with the LinearLayout row of the same name; setCoin hides both together
     * so no line is left behind without its row.
     */
    View lineAggregateMarket;
    View lineMarketCapitalization;
    View lineInCirculation;
    View lineTotalCirculation;
    View lineFlowRate;
    View lineMaxCirculation;

    LinearLayout llAggregateMarket;
    LinearLayout llMarketCapitalization;
    LinearLayout llInCirculation;
    LinearLayout llTotalCirculation;
    LinearLayout llFlowRate;
    LinearLayout llMaxCirculation;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_coin_introduction;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new IntroductionAdapter();
        int height = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider
                .with(getActivity())
                .size(height)
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
        // The item is cast to Coin.Properties, so the adapter's data must hold only that type.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Coin.Properties properties = (Coin.Properties) adapter.getItem(position);
                Pattern pattern = Patterns.WEB_URL;
                // Patterns.WEB_URL accepts addresses without a scheme, while URLUtil.isValidUrl
                // checks for a known scheme prefix. A value that passes neither check does
                // nothing.
                if(pattern.matcher(properties.value).matches() || URLUtil.isValidUrl(properties.value)) {
                    // The lower-case comparison lets .PDF match too; such a link goes to
                    // AppUtil.startIntent instead of WebViewActivity.
                    if (properties.value.toLowerCase().endsWith(".pdf")) {
                        AppUtil.startIntent(getActivity(), properties.value);
                    } else {
                        WebViewActivity.start(getActivity(), "", properties.value);
                    }
                }
            }
        });
        // Added after setAdapter, so the header sits above the property rows. The call also
        // assigns the header fields that setCoin relies on.
        adapter.addHeaderView(getHeaderView());
    }

    private View getHeaderView() {
        // Inflated against the list's parent so the root gets layout params, but not attached,
        // because the adapter places the header itself.
        View view = getActivity().getLayoutInflater().inflate(R.layout.layout_coin_introduction_header, (ViewGroup) rv.getParent(), false);
        tvCoinDes = view.findViewById(R.id.tv_coin_des);
        tvInCirculation = view.findViewById(R.id.tv_in_circulation_value);
        tvTotalCirculation = view.findViewById(R.id.tv_total_circulation_value);
        tvAggregateMarketValue = view.findViewById(R.id.tv_aggregate_market_value);
        tvMarketCapitalization = view.findViewById(R.id.tv_market_capitalization);
        tvFlowRateValue = view.findViewById(R.id.tv_flow_rate_value);
        tvMaxCirculationValue = view.findViewById(R.id.tv_max_circulation_value);
        // Only these three labels get this class as their listener, which is why onClick handles
        // just three ids.
        view.findViewById(R.id.tv_in_circulation).setOnClickListener(this);
        view.findViewById(R.id.tv_total_circulation).setOnClickListener(this);
        view.findViewById(R.id.tv_max_circulation).setOnClickListener(this);


        lineAggregateMarket = view.findViewById(R.id.line_aggregate_market);
        llAggregateMarket = view.findViewById(R.id.ll_aggregate_market);

        lineMarketCapitalization = view.findViewById(R.id.line_market_capitalization);
        llMarketCapitalization = view.findViewById(R.id.ll_market_capitalization);

        lineInCirculation = view.findViewById(R.id.line_in_circulation);
        llInCirculation = view.findViewById(R.id.ll_in_circulation);

        lineTotalCirculation = view.findViewById(R.id.line_total_circulation);
        llTotalCirculation = view.findViewById(R.id.ll_total_circulation);

        lineFlowRate = view.findViewById(R.id.line_flow_rate);
        llFlowRate = view.findViewById(R.id.ll_flow_rate);

        lineMaxCirculation = view.findViewById(R.id.line_max_circulation);
        llMaxCirculation = view.findViewById(R.id.ll_max_circulation);

        return view;
    }

    /**
     * Each figure must be positive to be shown; zero or a negative value hides its row and line
     * instead of printing 0.
     */
    public void setCoin(Coin result) {
        tvCoinDes.setText(result.detail);

        if (result.circulatingSupply > 0) {
            // DecimalFormat("0") prints a whole number without grouping or decimals, rounding
            // half-even (1234567.5 becomes 1234568). The amountConversion form follows in
            // parentheses.
            tvInCirculation.setText(new DecimalFormat("0").format(result.circulatingSupply) + "(" + NumberFormatUtil.amountConversion(result.circulatingSupply) + ")");
        } else {
            lineInCirculation.setVisibility(View.GONE);
            llInCirculation.setVisibility(View.GONE);
        }

        if (result.totalSupply > 0) {
            tvTotalCirculation.setText(new DecimalFormat("0").format(result.totalSupply) + "(" + NumberFormatUtil.amountConversion(result.totalSupply) + ")");
        } else {
            lineTotalCirculation.setVisibility(View.GONE);
            llTotalCirculation.setVisibility(View.GONE);
        }

        // This row uses the same circulatingSupply test as the first row, although the value shown
        // is circulatingSupply times price.
        if (result.circulatingSupply > 0) {
            tvAggregateMarketValue.setText(NumberFormatUtil.getCnySymbol() + NumberFormatUtil.amountConversion(result.circulatingSupply * result.price));
        } else {
            lineAggregateMarket.setVisibility(View.GONE);
            llAggregateMarket.setVisibility(View.GONE);
        }

        if (result.marketCapRank > 0) {
            tvMarketCapitalization.setText(String.valueOf(result.marketCapRank));
        } else {
            lineMarketCapitalization.setVisibility(View.GONE);
            llMarketCapitalization.setVisibility(View.GONE);
        }

        // Both supplies must be positive, which also rules out dividing by a zero total. The
        // quotient is scaled by 100 and passed to formatNumber with 2 and false before the percent
        // sign is added.
        if (result.circulatingSupply > 0 && result.totalSupply > 0) {
            tvFlowRateValue.setText(NumberFormatUtil.formatNumber(result.circulatingSupply / result.totalSupply * 100, 2, false) + "%");
        } else {
            lineFlowRate.setVisibility(View.GONE);
            llFlowRate.setVisibility(View.GONE);
        }

        if (result.maxSupply > 0) {
            tvMaxCirculationValue.setText(new DecimalFormat("0").format(result.maxSupply) + "(" + NumberFormatUtil.amountConversion(result.maxSupply) + ")");
        } else {
            lineMaxCirculation.setVisibility(View.GONE);
            llMaxCirculation.setVisibility(View.GONE);
        }

        adapter.setNewData(result.properties);
    }


    /**
     * Shows annotation in a wrap-content popup positioned over anchor; touching outside the popup
     * closes it.
     */
    private void showPopWindow(View anchor, String annotation) {
        //填充界面
        LinearLayout topBar = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_annotation_pop, null);
        TextView tvAnnotation = topBar.findViewById(R.id.tv_annotation);
        tvAnnotation.setText(annotation);

        //创建显示的窗口
        PopupWindow popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(topBar);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//需要设置一下此参数，点击外边可消失

        //设置点击窗口外边窗口消失
        popupWindow.setOutsideTouchable(true);
        //设置窗口消失监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        //测量PopupWindow的宽高
        popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The content is measured with UNSPECIFIED first, because the popup has no size before it
        // is shown and its height is needed for the offset below.
        int popupHeight = popupWindow.getContentView().getMeasuredHeight();

        // showAsDropDown places the popup under the anchor. The offset lifts it by its own height
        // plus the anchor's, putting its bottom at the anchor's top, then lowers it 5 dp to
        // overlap. Gravity.END aligns the end edges. For a 120 px popup, a 40 px anchor and 5 dp
        // equal to 15 px, the offset is -145.
        popupWindow.showAsDropDown(anchor, 0, (-(popupHeight + anchor.getHeight()) + APKUtil.dip2px(getActivity(), 5)), Gravity.END);
    }

    @Override
    public void onClick(View v) {
        // Stays empty for an unmatched id, in which case a popup with no text still appears.
        String annotation = "";
        switch (v.getId()) {
            case R.id.tv_in_circulation:
                annotation = getString(R.string.in_circulation_alert);
                break;
            case R.id.tv_total_circulation:
                annotation = getString(R.string.total_circulation_alert);
                break;
            case R.id.tv_max_circulation:
                annotation = getString(R.string.max_circulation_alert);
                break;
        }
        showPopWindow(v, annotation);
    }
}
