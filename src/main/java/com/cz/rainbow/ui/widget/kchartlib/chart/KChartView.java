package com.cz.rainbow.ui.widget.kchartlib.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.cz.rainbow.ui.widget.kchartlib.chart.base.IValueFormatter;
import com.cz.rainbow.ui.widget.kchartlib.chart.entity.IKLine;
import com.cz.rainbow.ui.widget.kchartlib.chart.formatter.BigValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * K线图：蜡烛图 + 均线，下方成交量 + 量均线。拖到最左边时通过 KChartRefreshListener 加载更早的数据
 */
public class KChartView extends BaseKChartView {

    private static final int UP_COLOR = 0xffea573c;
    private static final int DOWN_COLOR = 0xff2dbc85;
    /**
     * Indexed by moving-average position. No kType gives more than three, matching this array.
     */
    private static final int[] MA_COLORS = {0xfff5a623, 0xff3a73f0, 0xffc549d4};

    /** "" 普通均线 MA5/10/20；"RGW" 一条均线；"QK" MA5/MA25 */
    private String kType = "";
    /** 0 分钟/小时线，1 日/周/月线 */
    private int timeType = 0;
    /**
     * isLoadingMore blocks repeat onLoadMoreBegin calls while a page loads. isLoadMoreEnd stops
     * them for good until resetLoadMoreEnd.
     */
    private boolean isLoadingMore;
    private boolean isLoadMoreEnd;
    private KChartRefreshListener refreshListener;
    private IValueFormatter volumeFormatter = new BigValueFormatter();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public KChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(density);
    }

    public void setkType(String kType) {
        this.kType = kType;
        invalidate();
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
        invalidate();
    }

    public void setRefreshListener(KChartRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * 重新开始加载（切换类型/周期后的第一页）
     */
    public void resetLoadMoreEnd() {
        // Call when the data source changes, or loading stays blocked after an earlier refreshEnd.
        isLoadingMore = false;
        isLoadMoreEnd = false;
    }

    /**
     * 这一页更早的数据加载完成
     */
    public void refreshComplete() {
        isLoadingMore = false;
    }

    /**
     * 没有更早的数据了
     */
    public void refreshEnd() {
        isLoadingMore = false;
        isLoadMoreEnd = true;
    }

    @Override
    protected void onLeftSide() {
        // The owner must later call refreshComplete or refreshEnd. Until then no further load is
        // requested. An empty chart never asks.
        if (!isLoadingMore && !isLoadMoreEnd && refreshListener != null && getCount() > 0) {
            isLoadingMore = true;
            refreshListener.onLoadMoreBegin(this);
        }
    }

    /**
     * Adapter items must implement IKLine, or this cast throws.
     */
    private IKLine item(int i) {
        return (IKLine) adapter.getItem(i);
    }

    private float[] maValues(IKLine k) {
        // Any other kType, including null, gets the default three averages.
        if ("RGW".equals(kType)) {
            return new float[]{k.getRgwMAPrice()};
        } else if ("QK".equals(kType)) {
            return new float[]{k.getQKMA5Price(), k.getQKMA25Price()};
        }
        return new float[]{k.getMA5Price(), k.getMA10Price(), k.getMA20Price()};
    }

    /**
     * Must match maValues in order and length, since the legend pairs them by index.
     */
    private String[] maNames() {
        if ("RGW".equals(kType)) {
            return new String[]{"MA"};
        } else if ("QK".equals(kType)) {
            return new String[]{"MA5", "MA25"};
        }
        return new String[]{"MA5", "MA10", "MA20"};
    }

    @Override
    protected void drawChart(Canvas canvas, int start, int end) {
        // 可见范围内的最大最小值
        float max = -Float.MAX_VALUE, min = Float.MAX_VALUE, maxVol = 0;
        for (int i = start; i <= end; i++) {
            IKLine k = item(i);
            max = Math.max(max, k.getHighPrice());
            min = Math.min(min, k.getLowPrice());
            for (float v : maValues(k)) {
                if (v > 0) {
                    max = Math.max(max, v);
                    min = Math.min(min, v);
                }
            }
            // The volume averages are included so their lines stay inside volRect.
            maxVol = Math.max(maxVol, Math.max(k.getVolume(), Math.max(k.getMA5Volume(), k.getMA10Volume())));
        }
        // A flat range is padded by 5%, at least 1e-8, so scale is not divided by zero. Example:
        // max = min = 2 gives 2.1 and 1.9.
        if (max == min) {
            max += Math.max(Math.abs(max) * 0.05f, 1e-8f);
            min -= Math.max(Math.abs(min) * 0.05f, 1e-8f);
        }
        float scale = mainRect.height() / (max - min);
        // If every volume is 0, bars and volume lines are drawn at zero height.
        float volScale = maxVol == 0 ? 0 : volRect.height() / maxVol;
        float candleWidth = pointWidth * 0.7f;
        for (int i = start; i <= end; i++) {
            IKLine k = item(i);
            float x = getX(i);
            // close == open is drawn in the up color.
            paint.setColor(k.getClosePrice() >= k.getOpenPrice() ? UP_COLOR : DOWN_COLOR);
            float yOpen = mainRect.top + (max - k.getOpenPrice()) * scale;
            float yClose = mainRect.top + (max - k.getClosePrice()) * scale;
            canvas.drawLine(x, mainRect.top + (max - k.getHighPrice()) * scale, x, mainRect.top + (max - k.getLowPrice()) * scale, paint);
            // The body is at least 1px tall so a candle whose open equals its close stays visible.
            canvas.drawRect(x - candleWidth / 2, Math.min(yOpen, yClose), x + candleWidth / 2, Math.max(Math.max(yOpen, yClose), Math.min(yOpen, yClose) + 1), paint);
            canvas.drawRect(x - candleWidth / 2, volRect.bottom - k.getVolume() * volScale, x + candleWidth / 2, volRect.bottom, paint);
            // Average lines join each point to the one before, so the first visible point only
            // starts them.
            if (i == start) {
                continue;
            }
            // 均线：值为 0 表示没有数据，不画
            IKLine prev = item(i - 1);
            float[] cur = maValues(k);
            float[] last = maValues(prev);
            for (int m = 0; m < cur.length; m++) {
                // A segment is drawn only when both ends have data.
                if (cur[m] > 0 && last[m] > 0) {
                    paint.setColor(MA_COLORS[m]);
                    canvas.drawLine(getX(i - 1), mainRect.top + (max - last[m]) * scale, x, mainRect.top + (max - cur[m]) * scale, paint);
                }
            }
            float[] curVol = {k.getMA5Volume(), k.getMA10Volume()};
            float[] lastVol = {prev.getMA5Volume(), prev.getMA10Volume()};
            for (int m = 0; m < 2; m++) {
                if (curVol[m] > 0 && lastVol[m] > 0) {
                    paint.setColor(MA_COLORS[m]);
                    canvas.drawLine(getX(i - 1), volRect.bottom - lastVol[m] * volScale, x, volRect.bottom - curVol[m] * volScale, paint);
                }
            }
        }
        // 右侧价格刻度
        textPaint.setTextAlign(Paint.Align.RIGHT);
        textPaint.setColor(0xff999999);
        for (int i = 0; i <= gridRows; i++) {
            float y = mainRect.top + mainRect.height() * i / Math.max(gridRows, 1);
            // The top label goes below its line so it is not clipped; the others go above.
            canvas.drawText(formatPrice(max - (max - min) * i / Math.max(gridRows, 1)), getWidth() - 2 * density, i == 0 ? y + textPaint.getTextSize() : y - 2 * density, textPaint);
        }
        canvas.drawText(volumeFormatter.format(maxVol), getWidth() - 2 * density, volRect.top + textPaint.getTextSize(), textPaint);
        // 底部时间
        SimpleDateFormat format = new SimpleDateFormat(timeType == 0 ? "MM-dd HH:mm" : "yyyy-MM-dd", Locale.getDefault());
        float dateY = getHeight() - 2 * density;
        // getTimestamp is taken as milliseconds since the epoch.
        canvas.drawText(format.format(new Date(item(end).getTimestamp())), getWidth() - 2 * density, dateY, textPaint);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(format.format(new Date(item(start).getTimestamp())), 2 * density, dateY, textPaint);
        // 选中点或最新点的均线数值
        int index = selectedIndex >= 0 ? selectedIndex : end;
        IKLine k = item(index);
        float[] values = maValues(k);
        String[] names = maNames();
        float tx = 2 * density;
        for (int m = 0; m < values.length; m++) {
            String text = names[m] + ":" + formatPrice(values[m]) + "  ";
            textPaint.setColor(MA_COLORS[m]);
            canvas.drawText(text, tx, mainRect.top - 3 * density, textPaint);
            tx += textPaint.measureText(text);
        }
        tx = 2 * density;
        String[] volTexts = {"VOL:" + volumeFormatter.format(k.getVolume()) + "  ", "MA5:" + volumeFormatter.format(k.getMA5Volume()) + "  ", "MA10:" + volumeFormatter.format(k.getMA10Volume())};
        int[] volColors = {0xff999999, MA_COLORS[0], MA_COLORS[1]};
        for (int m = 0; m < volTexts.length; m++) {
            textPaint.setColor(volColors[m]);
            canvas.drawText(volTexts[m], tx, volRect.top - 3 * density, textPaint);
            tx += textPaint.measureText(volTexts[m]);
        }
        // 长按选中的十字线
        if (selectedIndex >= 0) {
            paint.setColor(0xff666666);
            float x = getX(selectedIndex);
            canvas.drawLine(x, mainRect.top, x, volRect.bottom, paint);
            // The horizontal crosshair marks the selected point's close price.
            float y = mainRect.top + (max - k.getClosePrice()) * scale;
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
    }

    public interface KChartRefreshListener {
        /**
         * 拖到最左边，开始加载更早的数据
         */
        void onLoadMoreBegin(KChartView chart);
    }
}
