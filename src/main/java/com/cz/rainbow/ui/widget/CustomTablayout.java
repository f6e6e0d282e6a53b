package com.cz.rainbow.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 换肤标签栏（SkinCompatCustomTablayout）的基类
 */
public class CustomTablayout extends LinearLayout {

    /**
     * Only the three-argument constructor is declared, so subclasses must provide the inflation
     * constructors.
     */
    public CustomTablayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
