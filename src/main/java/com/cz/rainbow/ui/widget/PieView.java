package com.cz.rainbow.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 占比饼图：灰色底圆上按百分比（0-100）画出扇形
 */
public class PieView extends View {

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF rect = new RectF();
    private int pieColor = 0xff1890ff;
    private float progress;

    public PieView(Context context) {
        super(context);
    }

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPieColor(int pieColor) {
        this.pieColor = pieColor;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Draws in the largest square inside the padding, anchored top-left; 200x120 with no padding
     * gives a 120-pixel circle at the left.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + size, getPaddingTop() + size);
        paint.setColor(0xffe1e1e1);
        canvas.drawOval(rect, paint);
        paint.setColor(pieColor);
        // Starts at 12 o'clock and sweeps clockwise; progress is clamped to 0..100, so 25 gives 90
        // degrees and 150 a full circle.
        canvas.drawArc(rect, -90, 360 * Math.max(0, Math.min(progress, 100)) / 100, true, paint);
    }
}
