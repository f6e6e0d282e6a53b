package com.cz.rainbow.ui.widget.kchartlib.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cz.rainbow.ui.widget.kchartlib.chart.base.IValueFormatter;
import com.cz.rainbow.ui.widget.kchartlib.chart.entity.IMinuteLine;
import com.cz.rainbow.ui.widget.kchartlib.chart.formatter.BigValueFormatter;
import com.cz.rainbow.ui.widget.kchartlib.chart.formatter.ValueFormatter;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 分时图：价格线 + 均价线，下方成交量。横轴从 startTime 到 endTime
 */
public class MinuteChartView extends View {

    private static final int PRICE_COLOR = 0xff3a73f0;
    private static final int AVG_COLOR = 0xfff5a623;

    private List<IMinuteLine> points = new ArrayList<>();
    private long startTime;
    private long endTime;
    /** 横轴上的点数 */
    private int pointCount;
    /** "" 普通分时（均价线），"FSDK" 分时多空线 */
    private String timelineType = "";
    private float density;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path path = new Path();
    private RectF mainRect = new RectF();
    private RectF volRect = new RectF();
    private IValueFormatter priceFormatter = new ValueFormatter();
    private IValueFormatter volumeFormatter = new BigValueFormatter();

    public MinuteChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(9 * density);
    }

    public void setTimelineType(String timelineType) {
        this.timelineType = timelineType;
        invalidate();
    }

    /**
     * @param minutes 相邻两点的间隔（分钟）
     */
    public void initData(List<? extends IMinuteLine> data, long startTime, long endTime, int minutes) {
        // The list is copied, so later changes to the caller's list don't change what is drawn.
        points = new ArrayList<IMinuteLine>(data);
        this.startTime = startTime;
        this.endTime = endTime;
        // pointCount is the larger of the point count and the number of time slots from start to
        // end inclusive. For example, 09:30 to 11:30 with minutes = 1 gives 120 + 1 = 121 slots,
        // and with minutes = 5 it gives 25. minutes must be positive, because 0 makes the long
        // division throw ArithmeticException.
        pointCount = Math.max(points.size(), (int) ((endTime - startTime) / (minutes * 60000L)) + 1);
        invalidate();
    }

    /**
     * Each slot is pw wide. Points are placed by time, so startTime lands at pw/2 and endTime at
     * width - pw/2, which keeps the end bars inside the view. For example, width 1210 and 121
     * slots give pw = 10, so the ends are at x = 5 and x = 1205.
     */
    private float getX(IMinuteLine point) {
        float pw = getWidth() / (float) pointCount;
        // When start equals end, every point goes in the first slot. This also keeps the division
        // below from dividing by zero.
        if (endTime == startTime) {
            return pw / 2;
        }
        return pw / 2 + (point.getDate() - startTime) * (getWidth() - pw) / (float) (endTime - startTime);
    }

    /**
     * Non-zero values below 1 in magnitude are given 4 significant digits, so 0.0123456 becomes
     * "0.01235". Zero and values of magnitude 1 or more go to priceFormatter.
     */
    private String formatPrice(float value) {
        if (value == 0 || Math.abs(value) >= 1) {
            return priceFormatter.format(value);
        }
        return new BigDecimal(value).round(new MathContext(4)).toPlainString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Layout: a legend band of text size + 4dp at the top, the price area down to 75% of
        // chartHeight, a gap of half a band, the volume area, then one band at the bottom for
        // times. For example, height 200 and density 2 give textHeight 26, price 26..130.5 and
        // volume 143.5..174.
        float textHeight = textPaint.getTextSize() + 4 * density;
        float chartHeight = getHeight() - textHeight;
        mainRect.set(0, textHeight, getWidth(), chartHeight * 0.75f);
        volRect.set(0, mainRect.bottom + textHeight / 2, getWidth(), chartHeight);
        paint.setStrokeWidth(density / 2);
        paint.setColor(0xffeeeeee);
        for (int i = 0; i <= 4; i++) {
            float y = mainRect.top + mainRect.height() * i / 4;
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
        canvas.drawLine(0, volRect.bottom, getWidth(), volRect.bottom, paint);
        // The grid is drawn even when there is no data. The code below needs at least one point.
        if (points.isEmpty()) {
            return;
        }
        // Only positive average prices count toward the range. An average of 0 or less is treated
        // as missing here and in the average line.
        float max = -Float.MAX_VALUE, min = Float.MAX_VALUE, maxVol = 0;
        for (IMinuteLine p : points) {
            max = Math.max(max, p.getPrice());
            min = Math.min(min, p.getPrice());
            if (p.getAvgPrice() > 0) {
                max = Math.max(max, p.getAvgPrice());
                min = Math.min(min, p.getAvgPrice());
            }
            maxVol = Math.max(maxVol, p.getVolume());
        }
        // A flat series is widened by 5% on each side, at least 1e-8, so that scale stays finite.
        // Prices all at 10 give a range of 9.5..10.5.
        if (max == min) {
            max += Math.max(Math.abs(max) * 0.05f, 1e-8f);
            min -= Math.max(Math.abs(min) * 0.05f, 1e-8f);
        }
        float scale = mainRect.height() / (max - min);
        // With no volume, the bars get zero height instead of an infinite or NaN height.
        float volScale = maxVol == 0 ? 0 : volRect.height() / maxVol;
        // Bars take 70% of a slot's width.
        float barWidth = getWidth() / (float) pointCount * 0.7f;
        // 成交量柱：比上一点涨为红，跌为绿
        for (int i = 0; i < points.size(); i++) {
            IMinuteLine p = points.get(i);
            float x = getX(p);
            // The first bar is always red. An unchanged price also counts as up.
            paint.setColor(i == 0 || p.getPrice() >= points.get(i - 1).getPrice() ? 0xffea573c : 0xff2dbc85);
            canvas.drawRect(x - barWidth / 2, volRect.bottom - p.getVolume() * volScale, x + barWidth / 2, volRect.bottom, paint);
        }
        // 价格线和均价线
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        path.reset();
        for (int i = 0; i < points.size(); i++) {
            IMinuteLine p = points.get(i);
            // Screen y grows downward, so max maps to mainRect.top.
            float y = mainRect.top + (max - p.getPrice()) * scale;
            if (i == 0) {
                path.moveTo(getX(p), y);
            } else {
                path.lineTo(getX(p), y);
            }
        }
        paint.setColor(PRICE_COLOR);
        canvas.drawPath(path, paint);
        path.reset();
        // The average line starts at the first point with a positive average. Missing points in
        // between are joined straight across.
        boolean started = false;
        for (IMinuteLine p : points) {
            if (p.getAvgPrice() <= 0) {
                continue;
            }
            float y = mainRect.top + (max - p.getAvgPrice()) * scale;
            if (!started) {
                path.moveTo(getX(p), y);
                started = true;
            } else {
                path.lineTo(getX(p), y);
            }
        }
        paint.setColor(AVG_COLOR);
        canvas.drawPath(path, paint);
        // FILL is restored so the volume bars in the next onDraw are filled, not outlined.
        paint.setStyle(Paint.Style.FILL);
        // 刻度、最新值和时间
        textPaint.setColor(0xff999999);
        textPaint.setTextAlign(Paint.Align.LEFT);
        // After widening, these labels show the widened range, not the raw price.
        canvas.drawText(formatPrice(max), 2 * density, mainRect.top + textPaint.getTextSize(), textPaint);
        canvas.drawText(formatPrice(min), 2 * density, mainRect.bottom - 2 * density, textPaint);
        canvas.drawText(volumeFormatter.format(maxVol), 2 * density, volRect.top + textPaint.getTextSize(), textPaint);
        // Times use the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        float dateY = getHeight() - 2 * density;
        canvas.drawText(format.format(new Date(startTime)), 2 * density, dateY, textPaint);
        // The legend shows the last point's price, followed by its average with the label "FSDK:"
        // or "AVG:". A missing average prints as 0.
        IMinuteLine last = points.get(points.size() - 1);
        String priceText = formatPrice(last.getPrice()) + "  ";
        textPaint.setColor(PRICE_COLOR);
        canvas.drawText(priceText, 2 * density, mainRect.top - 3 * density, textPaint);
        textPaint.setColor(AVG_COLOR);
        // The average text starts right after the measured price text, including its two trailing
        // spaces.
        canvas.drawText(("FSDK".equals(timelineType) ? "FSDK:" : "AVG:") + formatPrice(last.getAvgPrice()), 2 * density + textPaint.measureText(priceText), mainRect.top - 3 * density, textPaint);
        textPaint.setColor(0xff999999);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(format.format(new Date(endTime)), getWidth() - 2 * density, dateY, textPaint);
    }
}
