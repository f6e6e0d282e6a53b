/*
 * Runs the search screen. With an empty query it shows tag panels for saved history and hot
 * keywords; typing, debounced, switches to a results panel and asks SearchActivity to search, and
 * clearing the text switches back. Results arrive in setSearchList and are split between a coin
 * fragment and an exchange fragment in a pager kept in step with a two-tab layout. History is read
 * from the file named by searchHistoryfilename, which SearchCoinDelegate writes, and tapping any
 * tag puts its text into the search box, which runs the same debounced search.
 */
package com.cz.rainbow.ui.market.view;

import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.market.bean.Search;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.market.SearchActivity;
import com.cz.rainbow.ui.market.fragment.SearchCoinFragment;
import com.cz.rainbow.ui.market.fragment.SearchExchangeFragment;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.cz.rainbow.ui.widget.TabEntity;
import com.cz.rainbow.utils.FileUtil;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.beldetra.common.framework.ui.adapter.viewpager.FragmentPagerItemAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SearchDelegate extends CommonTitleBarDelegate {

    /**
     * File key shared with SearchCoinDelegate, which adds tapped symbols to the history under this
     * name.
     */
    public static String searchHistoryfilename = "searchHistoryList";
    /**
     * Most entries the history keeps; SearchCoinDelegate drops the last one when a new symbol
     * would go beyond it.
     */
    public static int searchHistoryCount = 10;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewpager)
    CustomViewPager viewPager;
    @BindView(R.id.ll_tag)
    LinearLayout llTag;
    @BindView(R.id.ll_search_container)
    LinearLayout llSearch;
    @BindView(R.id.history_tag)
    TagFlowLayout historyTag;
    @BindView(R.id.hot_tag)
    TagFlowLayout hotTag;
    @BindView(R.id.ll_load)
    LinearLayout llLoad;
    @BindView(R.id.ll_history_tag)
    LinearLayout llHistoryTag;
    @BindView(R.id.ll_hot_tag)
    LinearLayout llHotTag;

    ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    ArrayList fragments;
    SearchCoinFragment searchCoinFragment;
    SearchExchangeFragment searchExchangeFragment;

    TagAdapter<String> historyTagAdapter, hotTagAdapter;

    /**
     * Replaced in initTagView by the list read from the history file, which can be null when
     * nothing is saved; the history tag adapter holds that same list object.
     */
    LinkedList<String> list = new LinkedList<>();
    List<String> hotList = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_search;
    }


    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.search);
        setLineVisibility(View.GONE);
        // Clearing deletes the file and empties the list in place; because the adapter holds this
        // list, notifying it removes the tags.
        setOnClickListener(v -> {
            FileUtil.remove(getActivity(), searchHistoryfilename);
            list.clear();
            historyTagAdapter.notifyDataChanged();
        }, R.id.tv_clear);

        // Tags first, then the pager; setTagView(true) starts on the tag panels with the results
        // and loading view hidden.
        initTagView();
        initTabView();
        setTagView(true);

        // search as the user types, debounced
        Observable
                .<String>create(e -> etSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        e.onNext(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                }))
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String key) {
                        // A non-empty key shows the results panel with its loading view and starts
                        // a search; an empty key, as after deleting all text, brings the tag
                        // panels back.
                        if (!TextUtils.isEmpty(key)) {
                            setTagView(false);
                            ((SearchActivity) getActivity()).search(key);
                        } else {
                            setTagView(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                })
        ;
    }

    private void initTagView() {

        // The stored object is cast to a LinkedList, the type SearchCoinDelegate saves; the
        // history section stays hidden when nothing is stored.
        list = (LinkedList<String>) FileUtil.getObject(getActivity(), searchHistoryfilename);
        historyTagAdapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.layout_tag_view, historyTag, false);
                tv.setText(s);
                return tv;
            }
        };
        historyTag.setAdapter(historyTagAdapter);
        if (list != null && list.size() > 0) {
            llHistoryTag.setVisibility(View.VISIBLE);
        } else {
            llHistoryTag.setVisibility(View.GONE);
        }

        historyTag.setOnTagClickListener((view, position, parent) -> {
            // Setting the text fires the TextWatcher, so a tag tap runs the debounced search; the
            // cursor then moves to the end of the inserted text.
            etSearch.setText(list.get(position));
            if (!TextUtils.isEmpty(list.get(position)))
                etSearch.setSelection(list.get(position).length());
            return true;
        });

        hotTag.setOnTagClickListener((view, position, parent) -> {
            etSearch.setText(hotList.get(position));
            if (!TextUtils.isEmpty(hotList.get(position)))
                etSearch.setSelection(hotList.get(position).length());
            return true;
        });
    }

    private void initTabView() {
        // Tab order must match fragment order below: index 0 is the coin results, index 1 the
        // exchanges.
        mTabEntities.add(new TabEntity(getString(R.string.market)));
        mTabEntities.add(new TabEntity(getString(R.string.exchange)));
        tabLayout.setTabData(mTabEntities);

        fragments = new ArrayList();
        searchCoinFragment = new SearchCoinFragment();
        searchExchangeFragment = new SearchExchangeFragment();
        fragments.add(searchCoinFragment);
        fragments.add(searchExchangeFragment);
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(((SearchActivity) getActivity()).getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.setPagingEnabled(true);
        viewPager.setCurrentItem(0, false);

        // Tab selection drives the pager and page changes drive the tab, keeping both in step
        // whether the user taps or swipes.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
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

    /**
     * true shows the tag panels and hides the results and loading view; false shows the results
     * with llLoad visible until setSearchList hides it.
     */
    public void setTagView(boolean isShow) {
        if (isShow) {
            llTag.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.GONE);
            llLoad.setVisibility(View.GONE);
            hideLoadView();
        } else {
            llTag.setVisibility(View.GONE);
            llSearch.setVisibility(View.VISIBLE);
            llLoad.setVisibility(View.VISIBLE);
        }
    }

    public void setSearchList(Search search) {
        llLoad.setVisibility(View.GONE);

        // Coin results go to the first page and exchange results to the second.
        searchCoinFragment.setCoinList(search.coins.list);
        searchExchangeFragment.setExchangeList(search.exchanges.list);

    }

    @Override
    protected View getLoadView() {
        return llLoad;
    }


    public void setKeywords(List<String> keywords) {
        // A null or empty keyword list hides the hot section; otherwise hotList is replaced before
        // the new adapter is built, since hot tag clicks read hotList by position.
        if (keywords != null && keywords.size() > 0) {
            llHotTag.setVisibility(View.VISIBLE);
            hotList = keywords;
            hotTagAdapter = new TagAdapter<String>(hotList) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.layout_tag_view, hotTag, false);
                    tv.setText(s);
                    return tv;
                }
            };
            hotTag.setAdapter(hotTagAdapter);
        } else {
            llHotTag.setVisibility(View.GONE);
        }
    }
}
