/*
 * Drives a screen for adding coins to the collected list, with a paged main list and a separate
 * search list that use the same AddCoinAdapter layout. Paging, refresh, search and collecting are
 * handed to the hosting AddSearchActivity, which feeds results back through setCoinList and
 * setSearchCoinList. The marker field ties paging together: when it is empty the next page
 * replaces the main list, otherwise the page is appended. Typing becomes a debounced RxJava
 * stream, and a non-empty query hides the main list in favour of the search list.
 */
package com.cz.rainbow.ui.market.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Coin;
import com.cz.rainbow.api.market.bean.CoinList;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.market.AddSearchActivity;
import com.cz.rainbow.ui.market.CoinDetailActivity;
import com.cz.rainbow.ui.market.adapter.AddCoinAdapter;
import com.cz.rainbow.utils.CommonUtil;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.beldetra.common.util.APKUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AddSearchDelegate extends CommonTitleBarDelegate {

    @BindView(R.id.ll_top)
    RelativeLayout llTop;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.search_rv)
    RecyclerView searchRv;
    @BindView(R.id.tv_top)
    TextView tvTop;

    /**
     * The main, paged list; load-more requests are wired to this adapter.
     */
    public AddCoinAdapter adapter;

    /**
     * Holds only the latest search results, which are replaced whole on each search.
     */
    public AddCoinAdapter searchAdapter;

    /**
     * Paging position of the main list. It is empty before the first page and after a
     * pull-to-refresh, then set to the marker of each page received.
     */
    public String marker = "";

    private LinearLayout popupView;

    private PopupWindow popupWindow;

    /**
     * Kept so that onDestroy can end the search-text subscription.
     */
    private Disposable searchDisposable;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_search;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        tvTitle.setText(R.string.add_optional);
        setLineVisibility(View.GONE);

        // Matches the first popup choice, so the add button takes 10 coins until another choice is
        // picked.
        tvTop.setText("Top 10");

        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_top:
                        showPopWindow();
                        break;
                    case R.id.tv_add:

                        // The label decides how many leading coins of the main list are added. For
                        // example, with 35 coins loaded, "Top 20" adds the first 20 and "Top 50"
                        // adds all 35.
                        String addStr = tvTop.getText().toString();

                        List<Coin> data = adapter.getData();
                        List<Coin> tempData = new ArrayList<>();

                        // Uses endsWith(" 10") rather than contains("10") so that "Top 100" does
                        // not match here and falls through to the last branch.
                        if (addStr.endsWith(" 10")) {
                            if (data.size()>10) {
                                tempData = data.subList(0, 10);
                            }else {
                                tempData = data;
                            }
                        } else if (addStr.contains("20")) {
                            if (data.size()>20) {
                                tempData = data.subList(0, 20);
                            }else {
                                tempData = data;
                            }
                        } else if (addStr.contains("50")) {
                            if (data.size()>50) {
                                tempData = data.subList(0, 50);
                            }else {
                                tempData = data;
                            }
                        } else if (addStr.contains("100")) {
                            tempData = data.size() > 100 ? data.subList(0, 100) : data;
                        }
                        // An empty label or an empty list leaves tempData empty, and nothing is
                        // sent to the activity.
                        if (tempData.size() > 0) {
                            ((AddSearchActivity) getActivity()).addCollectedCoins(tempData);
                        }
                        break;
                }
            }
        }, R.id.tv_top, R.id.tv_add);

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AddCoinAdapter();
        // A divider half a density-independent pixel thick, converted to pixels.
        int dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity()).size(dividerSize).color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1)).build().addTo(rv);
        rv.setAdapter(adapter);

        searchRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchAdapter = new AddCoinAdapter();
        dividerSize = APKUtil.dip2px(getActivity(), 0.5f);
        RecyclerViewDivider.with(getActivity()).size(dividerSize).color(ContextCompat.getColor(getActivity(), R.color.c_e1e1e1)).build().addTo(searchRv);
        searchRv.setAdapter(searchAdapter);

        // The collect icon's selected state picks the action: a selected icon removes the coin by
        // id, and an unselected one adds it.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Coin item = (Coin) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.iv_collect:
                        if (view.isSelected()) {
                            ((AddSearchActivity) getActivity()).removeCollectedCoins(item.id);
                        } else {
                            ((AddSearchActivity) getActivity()).addCollectedCoins(item.id);
                        }
                        break;
                }
            }
        });

        // The same collect toggle as the main list, so a coin can be collected straight from the
        // search results.
        searchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Coin item = (Coin) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.iv_collect:
                        if (view.isSelected()) {
                            ((AddSearchActivity) getActivity()).removeCollectedCoins(item.id);
                        } else {
                            ((AddSearchActivity) getActivity()).addCollectedCoins(item.id);
                        }
                        break;
                }
            }
        });

        // Load more asks the activity for the next page. With marker holding the last page's
        // value, setCoinList appends the result, unless that value was empty.
        adapter.setOnLoadMoreListener(() -> {
            ((AddSearchActivity) getActivity()).requestData();
        }, rv);

        // Opens the coin's detail screen and records an analytics event carrying the coin's id and
        // name.
        adapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            Coin coin = (Coin) adapter.getItem(position);
            CoinDetailActivity.start(getActivity(), coin.id);
            HashMap<String, String> map = new HashMap();
            map.put("coinId", coin.id);
            map.put("name", coin.name);
            MobclickAgent.onEvent(getActivity(), "home_hq_bxq", map);
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing the marker first makes setCoinList replace the list and stop the
                // refresh spinner when the result arrives.
                marker = "";
                ((AddSearchActivity) getActivity()).requestData();
            }
        });

        // Search input is debounced before querying
        Observable.<String>create(e -> {
            // Each text change emits the whole current text, not just the edited part.
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke emits here. debounce passes a text on only after 200 ms with
                    // no further change, so typing "btc" quickly causes one search, not three.
                    e.onNext(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }).debounce(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                searchDisposable = d;
            }

            @Override
            public void onNext(String key) {
                // debounce delivers on RxJava's computation scheduler by default, which is why
                // observeOn moves results to the main thread before views are touched here. A
                // non-empty key swaps the top bar and main list for the search list and asks the
                // activity to search. Clearing the field brings the main list back without a new
                // request.
                if (!TextUtils.isEmpty(key)) {
                    llTop.setVisibility(View.GONE);
                    swipeRefreshLayout.setVisibility(View.GONE);
                    searchRv.setVisibility(View.VISIBLE);
                    ((AddSearchActivity) getActivity()).searchCoins(key);
                } else {
                    llTop.setVisibility(View.VISIBLE);
                    swipeRefreshLayout.setVisibility(View.VISIBLE);
                    searchRv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A search still waiting out the debounce is dropped with the screen.
        searchDisposable.dispose();
    }

    public void setCoinList(CoinList coinList) {
        // An empty marker means a first page or a refresh, so the list is replaced and the refresh
        // spinner stopped; otherwise the page is appended.
        if (TextUtils.isEmpty(marker)) {
            swipeRefreshLayout.setRefreshing(false);
            adapter.setNewData(coinList.list);
        } else {
            adapter.addData(coinList.list);
        }
        judgeMore(adapter, coinList);
        // Stored only after the data is placed, so the empty check above sees the marker from
        // before this page.
        marker = coinList.marker;
    }

    public void setSearchCoinList(CoinList coinList) {
        // Each search replaces the previous results instead of paging.
        searchAdapter.setNewData(coinList.list);
    }

    @Override
    protected View getLoadView() {
        // Hands searchRv to the base class as its load view.
        return searchRv;
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    private void showPopWindow() {
        // The popup is built once on first use and then reused, together with the child tags and
        // listeners set up here.
        if (popupWindow == null) {
            popupView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_top_pop, null);
            popupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setContentView(popupView);
            // A background combined with outside-touchable lets a tap outside the popup close it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });
            LinearLayout container = popupView.findViewById(R.id.container);
            int cCount = container.getChildCount();
            for (int i = 0; i < cCount; i++) {
                View view = container.getChildAt(i);
                // Each child is tagged with its index, which the click handler maps to a label: 0
                // gives "Top 10" and 3 gives "Top 100". Any further child leaves the label empty,
                // and the add button then adds nothing.
                view.setTag(i);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        popupWindow.dismiss();
                        int pos = (int) view.getTag();
                        String top = "";
                        switch (pos) {
                            case 0:
                                top = "Top 10";
                                break;
                            case 1:
                                top = "Top 20";
                                break;
                            case 2:
                                top = "Top 50";
                                break;
                            case 3:
                                top = "Top 100";
                                break;
                        }
                        tvTop.setText(top);

                        // Every text choice is reset to 11dip and c_333333 first, so only the
                        // clicked one keeps the highlighted style.
                        int cCount = container.getChildCount();
                        for (int i = 0; i < cCount; i++) {
                            View childAt = container.getChildAt(i);
                            if (childAt instanceof TextView) {
                                TextView textView = (TextView) childAt;
                                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                                textView.setTextColor(CommonUtil.getColor(R.color.c_333333));
                            }
                        }
                        // The size is set again after the text appearance, so the highlighted
                        // choice stays 11dip whatever size the style carries.
                        if (view instanceof TextView) {
                            ((TextView) view).setTextAppearance(getActivity(), R.style.SkinCompatTextAppearance);
                            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        }
                    }
                });
            }
        }
        // showAsDropDown anchors the popup below the top bar, and the check keeps it from being
        // shown twice.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(llTop);
        }
    }
}
