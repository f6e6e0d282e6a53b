package com.beldetra.common.framework.ui.adapter.viewpager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 固定的一组 Fragment 页，可带标题。
 */
public class FragmentPagerItemAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public FragmentPagerItemAdapter( FragmentManager fm, List<Fragment> fragments ) {
        this( fm, fragments, null );
    }

    public FragmentPagerItemAdapter( FragmentManager fm, List<Fragment> fragments, List<String> titles ) {
        super( fm );
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem( int position ) {
        return fragments.get( position );
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle( int position ) {
        return titles == null ? null : titles.get( position );
    }
}
