/*
 * Builds a tab strip and a pager holding one NewsTagFragment per news tag, once setNewsTags
 * receives the tag list; initWidget only sizes the tabs.
 */
package com.cz.rainbow.ui.home.view;

import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.news.bean.NewsTag;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.fragment.NewsTagFragment;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.beldetra.common.framework.ui.adapter.viewpager.FragmentPagerItemAdapter;
import com.beldetra.common.util.APKUtil;

import java.util.ArrayList;
import java.util.List;

public class NewsTagsDelegate extends NoTitleBarDelegate {
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewpager)
    CustomViewPager  viewPager;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_tags;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Each tab is a quarter of the screen width, converted to dip for the tab layout, so four
        // tabs fit across. For example, a 1080 px wide screen gives 270 px per tab.
        int width = dm.widthPixels / 4;
        tabLayout.setTabWidth(APKUtil.px2dip(getActivity(), width));
    }

    public void setNewsTags(List<NewsTag> tags) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();

        for (NewsTag tag : tags) {
            fragments.add(NewsTagFragment.newInstance(tag.tag));
            titles.add(tag.name);
        }
        // Keeping as many offscreen pages as there are tags holds every tag's page alive, so
        // switching tabs does not rebuild a list.
        viewPager.setOffscreenPageLimit(fragments.size());
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getFragment().getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // The tab layout reads its tabs and titles from the pager's adapter, so it is attached
        // only after the adapter is set.
        tabLayout.setViewPager(viewPager);
    }
}
