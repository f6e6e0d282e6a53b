/*
 * Binds NewsDelegate's three view fields from the inflated layout and clears them again on unbind.
 * Each lookup is required, so a missing id fails at bind time with a message naming the field,
 * rather than later as a null. The same happens when a typed lookup finds a view of the wrong
 * class. unbind may run once; a second call throws because target is already null.
 */
package com.cz.rainbow.ui.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.flyco.tablayout.SegmentTabLayout;

public class NewsDelegate_ViewBinding<T extends NewsDelegate> implements Unbinder {
    protected T target;

    @UiThread
    public NewsDelegate_ViewBinding(T target, View source) {
        this.target = target;

        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        target.segmentLayout = Utils.findRequiredViewAsType(source, R.id.segment_layout, "field 'segmentLayout'", SegmentTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.fakeStatusBar = null;
        target.segmentLayout = null;
        target.viewPager = null;

        this.target = null;
    }
}
