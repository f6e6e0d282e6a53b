/*
 * Sets up the market page: a placeholder status-bar view sized to the system status bar, a search
 * icon that opens SearchActivity, and a two-segment tab bar that switches a CustomViewPager, with
 * paging turned off, between CoinFragment and ExchangeFragment. Segment positions match fragment
 * positions, 0 for markets and 1 for exchange. Analytics events are sent for search taps and for
 * choosing the exchange segment.
 */
package com.cz.rainbow.ui.home.view;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.home.fragment.CoinFragment;
import com.cz.rainbow.ui.home.fragment.ExchangeFragment;
import com.cz.rainbow.ui.market.SearchActivity;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.cz.rainbow.utils.CommonUtil;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.beldetra.common.framework.ui.adapter.viewpager.FragmentPagerItemAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MarketDelegate extends NoTitleBarDelegate {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_market;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The app's own statusbar_view_height dimension is the starting value and is kept as the
        // fallback.
        int statusHeight = CommonUtil.getDimens(R.dimen.statusbar_view_height);
        //获取status_bar_height资源的ID
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no status_bar_height dimen, and in that
        // case the fallback stays.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusHeight = getResources().getDimensionPixelSize(resourceId);
        }
        ViewGroup.LayoutParams params = fakeStatusBar.getLayoutParams();
        // fakeStatusBar takes the status bar's height, so the content below it starts under the
        // bar.
        params.height = statusHeight;
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(getActivity(), SearchActivity.class));
                MobclickAgent.onEvent(getActivity(), "home_hqss");
            }
        });

        //tablayout 设置
        mTitles = new String[]{getString(R.string.markets), getString(R.string.exchange)};
        segmentLayout.setVisibility(View.VISIBLE);
        // The order of the titles fixes the positions, 0 for markets and 1 for exchange, matching
        // the fragment list built below.
        segmentLayout.setTabData(mTitles);
        segmentLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position, false);
                // Only the exchange segment is logged; choosing markets sends no event.
                if (position == 1) {
                    MobclickAgent.onEvent(getActivity(), "home_hqjys");
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CoinFragment());
        fragments.add(new ExchangeFragment());
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(((HomeActivity) getActivity()).getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.setPagingEnabled(false);
        // Starts on CoinFragment, the page of the first segment.
        viewPager.setCurrentItem(0, false);
    }


    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.iv_search)
    public ImageView ivSearch;
    @BindView(R.id.segment_layout)
    public SegmentTabLayout segmentLayout;
    /**
     * Segment titles, filled in initWidget before they are passed to segmentLayout.
     */
    String[] mTitles;

    @BindView(R.id.viewpager)
    CustomViewPager viewPager;
}
