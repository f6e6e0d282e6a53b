// Part of the FlycoTabLayout (com.flyco.tablayout) stand-in: a row of tab views shared by the tab layouts; a tap
// selects a tab and reports it, setCurrentTab selects silently; an optional underline marks the current tab.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

abstract class TabStrip extends LinearLayout {
    static final int GREY = 0xff999999;
    final int accent;
    final float density;
    int current;
    boolean underline;
    OnTabSelectListener listener;
    private final Paint paint = new Paint();

    TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        density = getResources().getDisplayMetrics().density;
        TypedValue v = new TypedValue();
        accent = context.getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorAccent, v, true) && v.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && v.type <= TypedValue.TYPE_LAST_COLOR_INT ? v.data : 0xff3f51b5;
        paint.setColor(accent);
    }

    /** Styles every tab for the current selection. */
    abstract void update();

    TextView text(CharSequence title, float sp) {
        TextView tv = new TextView(getContext());
        tv.setText(title);
        tv.setTextSize(sp);
        tv.setGravity(Gravity.CENTER);
        tv.setSingleLine();
        return tv;
    }

    void addTab(View tab, LayoutParams lp) {
        final int i = getChildCount();
        tab.setOnClickListener(v -> {
            if (i == current) {
                if (listener != null) listener.onTabReselect(i);
            } else {
                setCurrentTab(i);
                if (listener != null) listener.onTabSelect(i);
            }
        });
        addView(tab, lp);
    }

    public void setCurrentTab(int currentTab) {
        current = currentTab;
        update();
        invalidate();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = getChildAt(current);
        if (underline && tab != null) {
            float pad = tab.getWidth() / 4f;
            canvas.drawRect(tab.getLeft() + pad, getHeight() - 2 * density, tab.getRight() - pad, getHeight(), paint);
        }
    }
}
