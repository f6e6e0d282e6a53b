// Stand-in for FlycoTabLayout (com.flyco.tablayout) CommonTabLayout: equal-width tabs built from CustomTabEntity
// (icon above title when icons are given, otherwise a title with an underline indicator).
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class CommonTabLayout extends TabStrip {
    private ArrayList<CustomTabEntity> tabs = new ArrayList<>();

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * An empty list just leaves no tabs here; the library's CommonTabLayout throws
     * IllegalStateException for a null or empty list.
     */
    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        tabs = tabEntitys;
        removeAllViews();
        underline = true;
        for (CustomTabEntity e : tabs) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(android.view.Gravity.CENTER);
            boolean icon = e.getTabSelectedIcon() != 0 || e.getTabUnselectedIcon() != 0;
            if (icon) {
                underline = false;
                int s = (int) (24 * density);
                tab.addView(new ImageView(getContext()), new LayoutParams(s, s));
            }
            tab.addView(text(e.getTabTitle(), icon ? 11 : 14));
            addTab(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurrentTab(current < tabs.size() ? current : 0);
    }

    @Override
    void update() {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            CustomTabEntity e = tabs.get(i);
            boolean sel = i == current;
            ((TextView) tab.getChildAt(tab.getChildCount() - 1)).setTextColor(sel ? accent : GREY);
            if (tab.getChildCount() > 1) {
                ((ImageView) tab.getChildAt(0)).setImageResource(sel ? e.getTabSelectedIcon() : e.getTabUnselectedIcon());
            }
        }
    }
}
