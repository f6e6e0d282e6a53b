package com.cz.rainbow.ui.widget.kchartlib.chart;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.cz.rainbow.ui.widget.kchartlib.chart.base.IValueFormatter;
import com.cz.rainbow.ui.widget.kchartlib.chart.formatter.ValueFormatter;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * K线图基类：网格、左右拖动、长按选中。最新的数据贴在右边，向右拖动查看更早的数据
 */
public abstract class BaseKChartView extends View {

    protected BaseKChartAdapter adapter;
    protected int gridRows = 4;
    protected int gridColumns = 0;
    protected float density;
    /** 每个数据点占的宽度 */
    protected float pointWidth;
    /** 向右拖动的距离，0 表示最新数据贴在右边 */
    protected float scrollX;
    /**
     * -1 means nothing is selected.
     */
    protected int selectedIndex = -1;
    /** 主图、副图（成交量）区域，底部留给时间文字 */
    protected RectF mainRect = new RectF();
    protected RectF volRect = new RectF();
    protected Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected IValueFormatter valueFormatter = new ValueFormatter();

    private boolean isLongPress;
    private GestureDetector gestureDetector;
    private OnSelectedChangedListener onSelectedChangedListener;
    /**
     * onChanged keeps scrollX. Because positions are measured from the newest point, data inserted
     * at the front leaves the visible part in place.
     */
    private DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            selectedIndex = -1;
            invalidate();
        }

        @Override
        public void onInvalidated() {
            scrollX = 0;
            selectedIndex = -1;
            invalidate();
        }
    };

    public BaseKChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        // 7dp per point. At density 3 that is 21px, so a 1080px-wide view shows about 51 points.
        pointWidth = 7 * density;
        gridPaint.setColor(0xffeeeeee);
        gridPaint.setStrokeWidth(density / 2);
        textPaint.setColor(0xff999999);
        textPaint.setTextSize(9 * density);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // During a long press a drag moves the selection instead. Mostly vertical drags
                // are left for the parent to scroll.
                if (isLongPress || Math.abs(distanceX) < Math.abs(distanceY)) {
                    return false;
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                // distanceX is negative when the finger moves right, so dragging right increases
                // scrollX and reveals older data.
                scrollX -= distanceX;
                // At the left limit, onLeftSide fires on every further rightward move event.
                // Subclasses must guard against repeat loads.
                if (scrollX >= getMaxScrollX()) {
                    scrollX = getMaxScrollX();
                    if (distanceX < 0) {
                        onLeftSide();
                    }
                }
                // Dragging left past the newest point stops at 0.
                scrollX = Math.max(scrollX, 0);
                invalidate();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                isLongPress = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                select(e.getX());
            }
        });
    }

    /**
     * 拖到最左边（最早的数据）时调用
     */
    protected abstract void onLeftSide();

    /**
     * 画出 start..end（含）之间的数据
     */
    protected abstract void drawChart(Canvas canvas, int start, int end);

    public void setAdapter(BaseKChartAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataSetObserver);
        }
        this.adapter = adapter;
        // adapter must be non-null.
        adapter.registerDataSetObserver(dataSetObserver);
        // A new adapter counts as a full replacement, so scroll and selection are reset.
        dataSetObserver.onInvalidated();
    }

    public void setGridRows(int gridRows) {
        this.gridRows = gridRows;
        invalidate();
    }

    public void setGridColumns(int gridColumns) {
        this.gridColumns = gridColumns;
        invalidate();
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener l) {
        this.onSelectedChangedListener = l;
    }

    protected int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    protected float getMaxScrollX() {
        // Example: 100 points at 21px is 2100px. In a 1080px view the max is 1020. If all points
        // fit, the max is 0.
        return Math.max(0, getCount() * pointWidth - getWidth());
    }

    /**
     * 第 index 个数据点中心的横坐标
     */
    protected float getX(int index) {
        // Example: count 100, width 1080, pointWidth 21, scrollX 0. Index 99 sits at 1080 - 0 -
        // 10.5 = 1069.5.
        return getWidth() - (getCount() - 1 - index) * pointWidth - pointWidth / 2 + scrollX;
    }

    protected int indexOfX(float x) {
        // Inverse of getX, rounded to the nearest point and clamped to 0..count-1. With count 0 it
        // returns 0, so callers check the count.
        int index = getCount() - 1 - Math.round((getWidth() + scrollX - pointWidth / 2 - x) / pointWidth);
        return Math.max(0, Math.min(index, getCount() - 1));
    }

    /**
     * 价格格式化：小于 1 的保留 4 位有效数字
     */
    protected String formatPrice(float value) {
        // Example: 0.000123456 becomes 0.0001235. Zero goes to valueFormatter so it is not printed
        // as a BigDecimal.
        if (value == 0 || Math.abs(value) >= 1) {
            return valueFormatter.format(value);
        }
        return new BigDecimal(value).round(new MathContext(4)).toPlainString();
    }

    private void select(float x) {
        int index = indexOfX(x);
        // An unchanged index does not notify the listener again.
        if (getCount() == 0 || index == selectedIndex) {
            return;
        }
        selectedIndex = index;
        if (onSelectedChangedListener != null) {
            onSelectedChangedListener.onSelectedChanged(this, adapter.getItem(index), index);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The gesture detector sees every event first. The switch below then lets a long press
        // follow the finger and ends it on lift or cancel.
        gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (isLongPress) {
                    select(event.getX());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isLongPress) {
                    isLongPress = false;
                    selectedIndex = -1;
                    if (onSelectedChangedListener != null) {
                        onSelectedChangedListener.onPressUp();
                    }
                    invalidate();
                }
                break;
        }
        // Every event is consumed, so the view receives the whole gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Strips of textHeight sit above the main area, between main and volume, and below for
        // dates. Example: height 600 and text size 27px give textHeight 39, main 39..420.75,
        // volume 459.75..561.
        float textHeight = textPaint.getTextSize() + 4 * density;
        float chartHeight = getHeight() - textHeight;
        mainRect.set(0, textHeight, getWidth(), chartHeight * 0.75f);
        volRect.set(0, mainRect.bottom + textHeight, getWidth(), chartHeight);
        // 网格
        for (int i = 0; i <= gridRows; i++) {
            // max(gridRows, 1) avoids dividing by zero when gridRows is 0.
            float y = mainRect.top + mainRect.height() * i / Math.max(gridRows, 1);
            canvas.drawLine(0, y, getWidth(), y, gridPaint);
        }
        canvas.drawLine(0, volRect.top, getWidth(), volRect.top, gridPaint);
        canvas.drawLine(0, volRect.bottom, getWidth(), volRect.bottom, gridPaint);
        // gridColumns of 0 or 1 draws no vertical lines.
        for (int i = 1; i < gridColumns; i++) {
            float x = getWidth() * i / (float) gridColumns;
            canvas.drawLine(x, mainRect.top, x, volRect.bottom, gridPaint);
        }
        if (getCount() == 0) {
            return;
        }
        // Clamped again because data or width may have shrunk since the last scroll.
        scrollX = Math.min(scrollX, getMaxScrollX());
        int end = Math.min(getCount() - 1, getCount() - 1 - (int) (scrollX / pointWidth));
        // ceil takes one extra point past the left edge. Example: count 100, width 1080,
        // pointWidth 21, scrollX 0 gives start 47 and end 99.
        int start = Math.max(0, getCount() - 1 - (int) Math.ceil((getWidth() + scrollX) / pointWidth));
        drawChart(canvas, start, end);
    }

    public interface OnSelectedChangedListener {
        /**
         * 长按选中的数据点变化
         */
        void onSelectedChanged(BaseKChartView view, Object point, int index);

        /**
         * 长按后抬起手指
         */
        void onPressUp();
    }
}
