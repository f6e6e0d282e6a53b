// Stand-in for FlycoTabLayout (com.flyco.tablayout) OnTabSelectListener: tab taps on a new or the current tab.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
