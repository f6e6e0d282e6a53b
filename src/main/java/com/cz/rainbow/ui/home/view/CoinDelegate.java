/*
 * Builds a two-tab page, backed by a ViewPager, that holds a ZXFragment and a StockFragment. Tab
 * taps move the pager and log an analytics event for the chosen tab. Page swipes move the tab
 * indicator back in step. The screen opens on the second page.
 */
package com.cz.rainbow.ui.home.view;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.fragment.StockFragment;
import com.cz.rainbow.ui.home.fragment.ZXFragment;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.cz.rainbow.ui.widget.TabEntity;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.beldetra.common.framework.ui.adapter.viewpager.FragmentPagerItemAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CoinDelegate extends NoTitleBarDelegate{

    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewpager)
    CustomViewPager viewPager;

    /**
     * Tab titles are matched to pages by index, so entry 0 goes with ZXFragment and entry 1 with
     * StockFragment, and the two lists must stay in the same order.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_coin;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        mTabEntities.add(new TabEntity(getString(R.string.optional)));
        mTabEntities.add(new TabEntity(getString(R.string.market_value_gain)));
        tabLayout.setTabData(mTabEntities);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ZXFragment());
        fragments.add(new StockFragment());
        // The child fragment manager is used because the pages live inside this delegate's own
        // fragment.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getFragment().getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.setPagingEnabled(true);

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Moving the pager fires onPageSelected below, which sets the same tab again and
                // has no further effect.
                viewPager.setCurrentItem(position);
                // Only indexes 0 and 1 exist, and each logs its own event name.
                if(position == 0){
                    MobclickAgent.onEvent(getActivity(),"home_hqzx");
                }else if(position == 1){
                    MobclickAgent.onEvent(getActivity(),"home_hqszzf");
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
                // Keeps the tab indicator in step when the user swipes instead of tapping.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // This change happens after the page listener is attached, so it also moves the tab to
        // index 1 through onPageSelected. No analytics event is sent, because events fire only
        // from tab taps.
        viewPager.setCurrentItem(1,false);
    }
}
