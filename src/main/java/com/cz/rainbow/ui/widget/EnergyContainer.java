package com.cz.rainbow.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 能量球容器：第 i 个子 View 的左上角放在 (listX[i], listY[i])
 */
public class EnergyContainer extends ViewGroup {

    /**
     * Index i here belongs to child i, so positions must be added in the same order as the
     * children.
     */
    public List<Integer> listX = new ArrayList<>();
    public List<Integer> listY = new ArrayList<>();

    public EnergyContainer(Context context) {
        super(context);
    }

    public EnergyContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 记录下一个子 View 的位置，在 addView 之前调用
     */
    public void setChildPosition(int x, int y) {
        listX.add(x);
        listY.add(y);
    }

    /**
     * Call when children are removed, or the old positions are applied to the new children.
     */
    public void resetPosition() {
        listX.clear();
        listY.clear();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children get UNSPECIFIED specs and take their own preferred size; the container size
        // comes only from the parent spec.
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A child with no recorded position is placed at 0,0; positions ignore padding.
            int x = i < listX.size() ? listX.get(i) : 0;
            int y = i < listY.size() ? listY.get(i) : 0;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
