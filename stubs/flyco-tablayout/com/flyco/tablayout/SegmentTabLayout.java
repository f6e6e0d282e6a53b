// Stand-in for FlycoTabLayout (com.flyco.tablayout) SegmentTabLayout: a segmented control of titles with the
// current segment filled.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SegmentTabLayout extends TabStrip {

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape(Color.TRANSPARENT));
        int p = (int) density;
        setPadding(p, p, p, p);
    }

    private GradientDrawable shape(int fill) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        d.setCornerRadius(4 * density);
        d.setStroke((int) density, accent);
        return d;
    }

    /**
     * Empty titles leave no segments here; the library throws IllegalStateException for null or
     * empty titles.
     */
    public void setTabData(String[] titles) {
        removeAllViews();
        int pad = (int) (12 * density);
        for (String t : titles) {
            TextView tv = text(t, 13);
            tv.setPadding(pad, 0, pad, 0);
            addTab(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurrentTab(current < titles.length ? current : 0);
    }

    @Override
    void update() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setBackground(i == current ? shape(accent) : null);
            tv.setTextColor(i == current ? Color.WHITE : accent);
        }
    }
}
