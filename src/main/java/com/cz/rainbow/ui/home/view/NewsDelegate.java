/*
 * Builds the news home tab: a two-segment header switches a pager between a tagged-news page and a
 * newsflash page. Swiping is turned off on the pager, so the segment control is the only way to
 * change page. Its select handler moves the pager and logs which segment was chosen. Titles and
 * fragments are parallel lists whose order must match: index 0 is news and index 1 is newsflash.
 */
package com.cz.rainbow.ui.home.view;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.fragment.NewsTagsFragment;
import com.cz.rainbow.ui.home.fragment.NewsflashFragment;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.cz.rainbow.utils.CommonUtil;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.beldetra.common.framework.ui.adapter.viewpager.FragmentPagerItemAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class NewsDelegate extends NoTitleBarDelegate {
    @BindView(R.id.fake_status_bar)
    View             fakeStatusBar;
    @BindView(R.id.segment_layout)
    public SegmentTabLayout segmentLayout;
    @BindView(R.id.viewpager)
    CustomViewPager  viewPager;
    String[] mTitles;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rootView.setFitsSystemWindows(false);
        // Same status-bar sizing as the mine page: when the system height is available, it
        // replaces the app default so the fake bar fills the area the layout now draws under.
        int statusBarHeight = CommonUtil.getDimens(R.dimen.statusbar_view_height);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        ViewGroup.LayoutParams params = fakeStatusBar.getLayoutParams();
        params.height = statusBarHeight;

        mTitles = new String[]{getString(R.string.news), getString(R.string.newsflash)};

        segmentLayout.setVisibility(View.VISIBLE);
        segmentLayout.setTabData(mTitles);
        segmentLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false skips the scroll animation, so the page switches at once to match
                // the tapped segment.
                viewPager.setCurrentItem(position, false);
                if (position == 0) {
                    MobclickAgent.onEvent(getActivity(), "home_zx");
                } else if (position == 1) {
                    MobclickAgent.onEvent(getActivity(), "home_kx");
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        List<Fragment> list = new ArrayList<>();
        list.add(new NewsTagsFragment());
        list.add(new NewsflashFragment());
        // The child fragment manager ties both pages to this delegate's fragment, so they live and
        // die with it rather than with the activity.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getFragment().getChildFragmentManager(), list);
        viewPager.setAdapter(adapter);
        // With paging off, segment taps are the only way to change page, which keeps the segment
        // highlight and the visible page in step.
        viewPager.setPagingEnabled(false);
        viewPager.setCurrentItem(0, false);
    }
}
