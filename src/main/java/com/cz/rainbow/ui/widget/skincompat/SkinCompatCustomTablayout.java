/*
 * Extends CustomTablayout so the skin-support library can reach it through SkinCompatSupportable.
 * The one- and two-argument constructors chain to the three-argument one, passing a null attribute
 * set and a default style attribute of 0, and that constructor hands everything to
 * CustomTablayout.
 */
package com.cz.rainbow.ui.widget.skincompat;

import android.content.Context;
import android.util.AttributeSet;

import com.cz.rainbow.ui.widget.CustomTablayout;

import skin.support.widget.SkinCompatImageHelper;
import skin.support.widget.SkinCompatSupportable;

public class SkinCompatCustomTablayout extends CustomTablayout implements SkinCompatSupportable {

    private SkinCompatImageHelper mImageHelper;
    private int mFillColorResId = 0;
    private int mBorderColorResId = 0;

    public SkinCompatCustomTablayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SkinCompatCustomTablayout(Context context) {
        this(context, null);
    }

    public SkinCompatCustomTablayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void applySkin() {
    }
}
