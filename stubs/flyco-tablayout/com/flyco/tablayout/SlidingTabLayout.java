// Stand-in for FlycoTabLayout (com.flyco.tablayout) SlidingTabLayout: a scrollable row of the ViewPager's page
// titles that follows the pager and switches it on tap.
package com.flyco.tablayout;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

public class SlidingTabLayout extends HorizontalScrollView {
    private final TabStrip strip;
    private float tabWidth;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new TabStrip(context, null) {
            @Override
            void update() {
                for (int i = 0; i < getChildCount(); i++) {
                    ((TextView) getChildAt(i)).setTextColor(i == current ? accent : GREY);
                }
            }
        };
        strip.underline = true;
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Width of each tab in dp. */
    public void setTabWidth(float tabWidth) {
        this.tabWidth = tabWidth;
    }

    public void setViewPager(final ViewPager vp) {
        strip.removeAllViews();
        // A pager without an adapter gives no tabs here; the library's SlidingTabLayout throws
        // IllegalStateException instead.
        int n = vp.getAdapter() == null ? 0 : vp.getAdapter().getCount();
        int w = tabWidth > 0 ? (int) (tabWidth * strip.density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int pad = tabWidth > 0 ? 0 : (int) (16 * strip.density);
        for (int i = 0; i < n; i++) {
            TextView tv = strip.text(vp.getAdapter().getPageTitle(i), 14);
            tv.setPadding(pad, 0, pad, 0);
            strip.addTab(tv, new TabStrip.LayoutParams(w, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        strip.listener = new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        };
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                strip.setCurrentTab(position);
                android.view.View tab = strip.getChildAt(position);
                if (tab != null) smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
        });
        strip.setCurrentTab(vp.getCurrentItem());
    }
}
