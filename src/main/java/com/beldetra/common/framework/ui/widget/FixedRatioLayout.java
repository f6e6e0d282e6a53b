package com.beldetra.common.framework.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 高度按宽高比由宽度算出的 FrameLayout；比例不大于 0 时按普通 FrameLayout 量。
 */
public class FixedRatioLayout extends FrameLayout {

    private float widthRatio;

    public FixedRatioLayout( Context context ) {
        super( context );
    }

    public FixedRatioLayout( Context context, AttributeSet attrs ) {
        super( context, attrs );
    }

    /**
     * @param widthRatio 宽 / 高
     */
    public void setWidthRatio( float widthRatio ) {
        this.widthRatio = widthRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {
        if ( widthRatio > 0 ) {
            int height = (int) ( MeasureSpec.getSize( widthMeasureSpec ) / widthRatio );
            heightMeasureSpec = MeasureSpec.makeMeasureSpec( height, MeasureSpec.EXACTLY );
        }
        super.onMeasure( widthMeasureSpec, heightMeasureSpec );
    }
}
