/*
 * Builds the application screen: a title, a search button, and a two-tab strip over a pager
 * holding the recommended fragment and the ranking fragment. initWidget sizes a fake status bar
 * view to the system status bar height. It then links the tabs and the pager both ways: choosing a
 * tab moves the pager and logs an analytics event, and swiping the pager moves the tab. The order
 * of the tabs must match the order of the fragments, because both sides use the same position
 * index.
 */
package com.cz.rainbow.ui.home.view;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.coinapp.SearchAppActivity;
import com.cz.rainbow.ui.coinapp.fragment.AppRankFragment;
import com.cz.rainbow.ui.coinapp.fragment.AppRecommendFragment;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.cz.rainbow.ui.widget.TabEntity;
import com.cz.rainbow.utils.CommonUtil;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.beldetra.common.framework.ui.adapter.viewpager.FragmentPagerItemAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class ApplicationDelegate extends NoTitleBarDelegate {
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewpager)
    CustomViewPager viewPager;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_app;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        // Turning off fits-system-windows lets the content draw under the status bar, and the fake
        // bar view fills that space.
        rootView.setFitsSystemWindows(false);

        // The app's own dimension is the fallback. The system status_bar_height replaces it
        // whenever Android exposes that resource, that is, when the identifier is above 0.
        int statusBarHeight = CommonUtil.getDimens(R.dimen.statusbar_view_height);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        ViewGroup.LayoutParams lp = fakeStatusBar.getLayoutParams();
        // The height is written into the view's existing layout params object.
        lp.height = statusBarHeight;

        tvTitle.setText(R.string.block_application);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchAppActivity.start(getActivity());

                // The search tap is logged under its own analytics event id after the search
                // activity is started.
                MobclickAgent.onEvent(getActivity(), "home_yyxzss");
            }
        }, R.id.iv_search);
        // The tab titles are added in the same order as the fragments below: recommended at index
        // 0, download rank at index 1.
        mTabEntities.add(new TabEntity(getString(R.string.recommended)));
        mTabEntities.add(new TabEntity(getString(R.string.download_rank)));
        tabLayout.setTabData(mTabEntities);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new AppRecommendFragment());
        fragments.add(new AppRankFragment());
        // Using the child fragment manager ties the pages to the hosting fragment rather than to
        // the activity.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getFragment().getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.setPagingEnabled(true);
        // The pager starts on page 0, with no animation.
        viewPager.setCurrentItem(0, false);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);

                // Position 0 is the recommended tab, and any other position is the download rank
                // tab; each is logged under its own event id.
                if (position == 0) {
                    MobclickAgent.onEvent(getActivity(), "home_jptj");
                } else {
                    MobclickAgent.onEvent(getActivity(), "home_xzph");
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
                // Keeps the tab strip in step when the user swipes. The setCurrentItem call in
                // onTabSelect also ends up here and selects the same tab again.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
