package com.cz.rainbow.ui.widget;

import android.content.Context;
import android.widget.TextView;

import com.cz.rainbow.R;

/**
 * 排序标题：文字右侧带排序箭头，changeView 切换 不排序/降序/升序
 */
public class SortView extends TextView {

    public enum STATUS {NORMAL, DOWN, UP}

    public SortView(Context context) {
        super(context);
        setTextColor(0xff777777);
    }

    /**
     * Puts the icon on the right and clears any other compound drawables; padding is 3dp, e.g. 6px
     * at density 2.
     */
    public void setImageResource(int resId) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
        setCompoundDrawablePadding((int) (3 * getResources().getDisplayMetrics().density));
    }

    /**
     * status must not be null; NORMAL restores the grey color set by the constructor.
     */
    public void changeView(STATUS status) {
        switch (status) {
            case DOWN:
                setImageResource(R.drawable.weight_down);
                setTextColor(0xff1890ff);
                break;
            case UP:
                setImageResource(R.drawable.weight_up);
                setTextColor(0xff1890ff);
                break;
            default:
                setImageResource(R.drawable.weight_normal);
                setTextColor(0xff777777);
                break;
        }
    }
}
