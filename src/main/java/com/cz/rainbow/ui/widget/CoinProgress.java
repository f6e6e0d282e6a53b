/*
 * A progress bar that draws two text blocks over itself: a cost block at the left edge and a
 * profit block that moves with the progress. Each block is an optional title stacked above a
 * value, laid out with StaticLayout and centred vertically. The profit block starts at the
 * progress point but is clamped so it does not run past the right edge or, in most cases, onto the
 * cost block. setValue stores the strings and triggers a redraw.
 */
package com.cz.rainbow.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.cz.rainbow.R;

import skin.support.widget.SkinCompatProgressBar;

public class CoinProgress extends SkinCompatProgressBar {
    private TextPaint mPaint;
    private String costTitle ="";
    private String cost = "";

    private String profitTitle ="";
    private String profit = "";
    private int margin;

    /**
     * The wrap width for both text layouts, read from the 240dp dimension in every constructor.
     */
    private int maxLength;

    public CoinProgress(Context context) {
        super(context);
        maxLength = getResources().getDimensionPixelSize(R.dimen.n_240dp);
        init();
    }

    public CoinProgress(Context context,
                        AttributeSet attrs) {
        super(context,
                attrs);
        maxLength = getResources().getDimensionPixelSize(R.dimen.n_240dp);
    }

    public CoinProgress(Context context,
                        AttributeSet attrs,
                        int defStyle) {
        super(context,
                attrs,
                defStyle);
        maxLength = getResources().getDimensionPixelSize(R.dimen.n_240dp);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        init();
    }

    /**
     * Runs from onFinishInflate for views inflated from XML, and from the one-argument constructor
     * for views built in code.
     */
    private void init() {
        mPaint = new TextPaint();
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(getContext().getResources().getDimensionPixelSize(R.dimen.n_10dp));
        mPaint.setAntiAlias(true);
        margin = getContext().getResources().getDimensionPixelSize(R.dimen.n_5dp);
    }

    /**
     * Updates only the two values; any titles set earlier are kept.
     */
    public void setValue(String cost,
                         String profit) {
        this.cost = cost;
        this.profit = profit;
        invalidate();
    }

    public void setValue(String costTitle,
                         String cost,
                         String profitTitle,
                         String profit) {
        this.costTitle = costTitle;
        this.cost = cost;
        this.profitTitle = profitTitle;
        this.profit = profit;
        invalidate();
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Each block is as wide as its wider line, because title and value are stacked. These
        // widths set the clamping limits below.
        float costWidth = mPaint.measureText(costTitle) > mPaint.measureText(cost) ? mPaint.measureText(costTitle) : mPaint.measureText(cost);
        float profitWidth = mPaint.measureText(profitTitle) > mPaint.measureText(profit) ? mPaint.measureText(profitTitle) : mPaint.measureText(profit);

        // A non-empty title goes on its own line above the value. With no title, only the value is
        // drawn.
        String costContent = !TextUtils.isEmpty(costTitle) ? costTitle + "\r\n" + cost : cost;
        String profitContent = !TextUtils.isEmpty(profitTitle) ? profitTitle + "\r\n" + profit : profit;

        StaticLayout costLayout = new StaticLayout(costContent,
                mPaint,
                maxLength,
                Layout.Alignment.ALIGN_NORMAL,
                1.0F,
                0.0F,
                true);
        // Centres the block vertically. For example, a 40px view and a 26px layout give y = 20 -
        // 13 = 7.
        int y = getHeight() / 2 - costLayout.getHeight() / 2;
        // save and restore undo each translate, so the profit block is positioned from the
        // original origin.
        canvas.save();
        canvas.translate(margin, y);
        costLayout.draw(canvas);
        canvas.restore();


        StaticLayout profitLayout = new StaticLayout(profitContent,
                mPaint,
                maxLength,
                Layout.Alignment.ALIGN_NORMAL,
                1.0F,
                0.0F,
                true);
        y = getHeight() / 2 - profitLayout.getHeight() / 2;
        int totalWidth = getWidth();
        // Integer arithmetic treats progress as a percentage of the width, truncating toward zero.
        // For example, progress 50, width 600 and margin 10 give 300 + 10 = 310.
        float progressWidth = getProgress() * totalWidth / 100 + margin ;
        // The right clamp is checked first. With profitWidth 80 the limit is 600 - 80 - 10 = 510,
        // so progress 95 (which gives 580) is pulled back to 510. The left floor of costWidth plus
        // three margins is checked only when the right clamp did not apply. With costWidth 60 that
        // floor is 90, so progress 10 (which gives 70) is raised to 90. A value set by the right
        // clamp is never tested against the floor.
        if( progressWidth > totalWidth - profitWidth - margin){
            progressWidth = totalWidth - profitWidth - margin;
        }else if( progressWidth < costWidth + margin * 3){
            progressWidth = costWidth + margin * 3;
        }
        canvas.save();
        canvas.translate(progressWidth, y);
        profitLayout.draw(canvas);
        canvas.restore();
    }


    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }
}
