/*
 * Drives the watchlist view of the home screen. It switches between a sortable, pageable coin list
 * inside a swipe-refresh layout and a recommendation panel of up to six coins that can be ticked
 * and added in one step. User actions are forwarded to the owning ZXFragment through requestData,
 * recommendedCoins and saveCollectedCoins. The public methods setCoinList, showLoadEmpty and
 * refreshRecommendView render coin lists into the two panels. The public fields marker, sort and
 * coinIds are the state shared with the fragment; an empty marker means the next list result is
 * treated as a first page.
 */
package com.cz.rainbow.ui.home.view;

import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.home.adapter.CoinAdapter;
import com.cz.rainbow.ui.home.fragment.ZXFragment;
import com.cz.rainbow.ui.market.AddSearchActivity;
import com.cz.rainbow.ui.market.CoinDetailActivity;
import com.cz.rainbow.ui.market.EditCollectCoinsActivity;
import com.cz.rainbow.ui.widget.SortEntity;
import com.cz.rainbow.ui.widget.SortLayout;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;
import com.beldetra.common.util.IntentUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ZXDelegate extends NoTitleBarDelegate {
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.sort_layout)
    SortLayout sortLayout;
    @BindView(R.id.layout_recommend)
    ScrollView layoutRecommend;
    @BindView(R.id.ll_container)
    LinearLayout container;
    public CoinAdapter adapter;
    /**
     * Sort options handed to sortLayout, in the order they appear.
     */
    List<SortEntity> sorts = new ArrayList<>();
    /**
     * Cells of the recommendation grid in row-major order, filled by initRecommendView; cell i
     * shows the i-th recommended coin.
     */
    List<View> recommendView = new ArrayList<>();
    /**
     * Ids currently ticked in the recommendation panel; they are joined into coinIds when the add
     * button is pressed.
     */
    List<String> selectedCoins = new ArrayList<>();
    /**
     * Paging cursor from the last response; empty means the next result replaces the list instead
     * of being appended.
     */
    public String marker = "";
    /**
     * Sort key for list requests; it falls back to Constants.DEFAULT when the sort layout reports
     * an empty key.
     */
    public String sort = Constants.DEFAULT;
    /**
     * Comma-joined ids built from selectedCoins, each followed by a comma, and written just before
     * saveCollectedCoins is called.
     */
    public String coinIds = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_zx;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // One listener serves the three buttons listed after it. Both add buttons require a
        // logged-in user; without one they show a dialog whose positive button opens
        // VerifyUserActivity.
        setOnClickListener(view -> {
            switch (view.getId()) {
                case R.id.tv_add:
                    UserInfo user = AccountManager.getInstance().getUser();
                    if (user == null) {
                        CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint),
                                (dialogInterface, i) -> {
                                    if (DialogInterface.BUTTON_POSITIVE == i) {
                                        VerifyUserActivity.start(getActivity());
                                    }
                                });
                    } else {
                        if (selectedCoins.size() > 0) {
                            // Joins the non-null ids with a trailing comma, so ids "7" and "9"
                            // give "7,9,".
                            StringBuilder sb = new StringBuilder();
                            for (String s : selectedCoins) {
                                if (s != null) {
                                    sb.append(s).append(',');
                                }
                            }
                            // Written in the same click, before saveCollectedCoins is invoked.
                            coinIds = sb.toString();
                            ((ZXFragment) getFragment()).saveCollectedCoins();
                        } else {
                            // With nothing ticked, no save is sent and only a toast appears; the
                            // analytics event below is logged either way.
                            showToast("未选择");
                        }
                        MobclickAgent.onEvent(getActivity(), "home_hqzx_yjtj");
                    }
                    break;
                case R.id.tv_add_my:
                    UserInfo user_my = AccountManager.getInstance().getUser();
                    if (user_my == null) {
                        CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint),
                                (dialogInterface, i) -> {
                                    if (DialogInterface.BUTTON_POSITIVE == i) {
                                        VerifyUserActivity.start(getActivity());
                                    }
                                });
                    } else {
                        AddSearchActivity.start(getActivity());
                        MobclickAgent.onEvent(getActivity(), "home_hqzx_tjzx");
                    }
                    break;
                case R.id.tv_reload:
                    // Shows a progress indicator, then asks the fragment for a new set of
                    // recommended coins.
                    showProgress("", true);
                    ((ZXFragment) getFragment()).recommendedCoins();
                    MobclickAgent.onEvent(getActivity(), "home_hqzx_hyp");
                    break;
                default:
                    break;
            }
        }, R.id.tv_add, R.id.tv_reload, R.id.tv_add_my);

        sorts.add(new SortEntity(getString(R.string.market_cap), Constants.MARKETCAP));
        sorts.add(new SortEntity(getString(R.string.volume), Constants.TURNOVER));
        // The entry built with no arguments takes the third slot, between volume and price.
        sorts.add(new SortEntity());
        sorts.add(new SortEntity(getString(R.string.price), Constants.PRICE));
        sorts.add(new SortEntity(getString(R.string.change), Constants.CHANGERATE));
        sortLayout.setSorts(sorts);
        sortLayout.setOnSortListener(new SortLayout.OnSortListener() {
            @Override
            public void onSort(String sort) {
                // Sorting only acts while the coin list is shown; while the recommendation panel
                // is up, the choice is ignored.
                if (swipeRefreshLayout.getVisibility() == View.VISIBLE) {
                    // Clearing the cursor makes the sorted response replace the list in
                    // setCoinList rather than append to it.
                    marker = "";
                    if (TextUtils.isEmpty(sort)) {
                        ZXDelegate.this.sort = Constants.DEFAULT;
                    } else {
                        ZXDelegate.this.sort = sort;
                    }
                    swipeRefreshLayout.setRefreshing(true);
                    ((ZXFragment) getFragment()).requestData();
                    // Each sort constant holds two values, at index 0 and 1, and either one logs
                    // the same analytics event for that column.
                    if (sort.equals(Constants.MARKETCAP[0]) ||
                            sort.equals(Constants.MARKETCAP[1])) {
                        MobclickAgent.onEvent(getActivity(), "home_zxsz");
                    } else if (sort.equals(Constants.TURNOVER[0]) ||
                            sort.equals(Constants.TURNOVER[1])) {
                        MobclickAgent.onEvent(getActivity(), "home_zxcje");
                    } else if (sort.equals(Constants.PRICE[0]) ||
                            sort.equals(Constants.PRICE[1])) {
                        MobclickAgent.onEvent(getActivity(), "home_zxjg");
                    } else if (sort.equals(Constants.CHANGERATE[0]) ||
                            sort.equals(Constants.CHANGERATE[1])) {
                        MobclickAgent.onEvent(getActivity(), "home_zxjrzf");
                    }
                }
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CoinAdapter();
        // add divider
        int space = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider
                .with(getActivity())
                .size(space)
                .hideLastDivider()
                .color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1))
                .build()
                .addTo(rv);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked coin's id opens CoinDetailActivity and is logged together with its name
            // as event attributes.
            Coin coin = (Coin) adapter.getItem(position);
            CoinDetailActivity.start(getActivity(), coin.id);
            HashMap<String, String> map = new HashMap<>();
            map.put("coinId", coin.id);
            map.put("name", coin.name);
            MobclickAgent.onEvent(getActivity(), "home_hq_bxq", map);
        });

        // The footer sits after the last coin and opens the collection editor.
        adapter.addFooterView(getAddView());

        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Pull-to-refresh resets the cursor so the reply reloads the first page.
            marker = "";
            ((ZXFragment) getFragment()).requestData();
        });
    }

    // 绑定数据来源
    public void setCoinList(CoinList coinList) {
        // Any list result, first page or later, switches from the recommendation panel back to the
        // list.
        layoutRecommend.setVisibility(View.GONE);
        swipeRefreshLayout.setVisibility(View.VISIBLE);
        // The cursor is checked before it is overwritten below. An empty cursor marks a first
        // page, which replaces the data and stops the refresh spinner; otherwise the page is
        // appended.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(coinList.list);
        } else {
            adapter.addData(coinList.list);
        }
        judgeMore(adapter, coinList);
        // Keeps the cursor carried by coinList for the next page request.
        marker = coinList.marker;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    private View getAddView() {
        // Inflated against the list's parent to get layout parameters, but not attached, because
        // the adapter adds it as a footer.
        View view = getActivity().getLayoutInflater().inflate(R.layout.layout_add_view, (ViewGroup) rv.getParent(), false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startActivity(getActivity(), EditCollectCoinsActivity.class);
                MobclickAgent.onEvent(getActivity(), "home_hqzx_tjzx");
            }
        });
        return view;
    }

    @Override
    public void showLoadEmpty() {
        // An empty result hides the list and rebuilds the recommendation grid each time.
        layoutRecommend.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setVisibility(View.GONE);
        initRecommendView();
    }

    private void initRecommendView() {
        // Both the container and recommendView are cleared first, so repeated calls rebuild the
        // grid rather than stacking extra cells.
        container.removeAllViews();
        recommendView.clear();
        // Two rows of three cells make six cells. Every cell after the first in a row gets a 10dp
        // left margin, and every row after the first gets a 10dp top margin.
        for (int i = 0; i < 2; i++) {
            LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            for (int j = 0; j < 3; j++) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_coin_recommend, null);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (j > 0) {
                    lp.leftMargin = APKUtil.dip2px(getActivity(), 10);
                }
                layout.addView(view, lp);
                // Cells are added row by row, so indexes 0 to 2 are the top row and 3 to 5 the
                // bottom row.
                recommendView.add(view);
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (i > 0) {
                lp.topMargin = APKUtil.dip2px(getActivity(), 10);
            }
            container.addView(layout, lp);
        }
    }

    public void refreshRecommendView(CoinList coinList) {
        // Needs the cells built by initRecommendView. The list must hold no more coins than
        // recommendView has cells (six after initRecommendView), or get(i) throws.
        selectedCoins.clear();
        for (View view : recommendView) {
            // All cells start hidden so that leftovers from an earlier, longer list do not stay on
            // screen. With four coins, cells 0 to 3 show and cells 4 and 5 stay invisible but keep
            // their space.
            view.setVisibility(View.INVISIBLE);
        }
        for (int i = 0; i < coinList.list.size(); i++) {
            Coin coin = coinList.list.get(i);
            View view = recommendView.get(i);
            view.setVisibility(View.VISIBLE);
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_code = view.findViewById(R.id.tv_code);
            ImageView iv = view.findViewById(R.id.iv_optional);
            // Every shown coin starts ticked and its id goes into selectedCoins, so pressing add
            // right away saves all of them.
            iv.setSelected(true);
            selectedCoins.add(coin.id);
            tv_name.setText(coin.name);
            tv_code.setText(coin.symbol);
            // The id is kept as the view's tag so the click listener reads it from the clicked
            // view.
            view.setTag(coin.id);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View iv = v.findViewById(R.id.iv_optional);
                    String coinId = (String) v.getTag();
                    // The icon's tick state decides the direction: a ticked icon removes the id,
                    // an unticked one adds it, and then the state flips.
                    if (iv.isSelected()) {
                        selectedCoins.remove(coinId);
                    } else {
                        selectedCoins.add(coinId);
                    }
                    iv.setSelected(!iv.isSelected());
                }
            });
        }
        // The cursor for the next batch is kept only when the response reports more; otherwise it
        // is reset to empty.
        if (coinList.hasMore) {
            marker = coinList.marker;
        } else {
            marker = "";
        }
    }
}
