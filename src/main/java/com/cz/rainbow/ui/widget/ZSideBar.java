package com.cz.rainbow.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cz.rainbow.api.auth.bean.CountryData;
import com.cz.rainbow.ui.auth.adapter.CountryOrAreaAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 字母索引条：列出列表中的分组标题，按住字母时列表滚到该分组
 */
public class ZSideBar extends View {

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> letters = new ArrayList<>();
    private List<Integer> positions = new ArrayList<>();
    private RecyclerView recyclerView;
    private int choose = -1;

    public ZSideBar(Context context) {
        this(context, null);
    }

    public ZSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().density);
    }

    /**
     * 从 CountryOrAreaAdapter 的标题行取出字母和所在位置
     */
    public void setupWithRecycler(RecyclerView rv) {
        // Letters and positions are a snapshot; call again after the adapter's data changes.
        recyclerView = rv;
        letters.clear();
        positions.clear();
        // The adapter must be a CountryOrAreaAdapter with its items loaded, or the cast throws and
        // nothing is listed.
        CountryOrAreaAdapter adapter = (CountryOrAreaAdapter) rv.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CountryData data = adapter.getItem(i);
            if (data.mIsTitle) {
                letters.add(data.mTitle);
                positions.add(i);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (letters.isEmpty()) {
            return;
        }
        // Each letter gets an equal slot, e.g. height 520 with 26 letters gives 20px, letter i
        // centred at 20i + 10.
        float h = (float) getHeight() / letters.size();
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == choose ? 0xff1890ff : 0xff777777);
            // Subtracting half of descent plus ascent centres the glyph vertically on the slot
            // middle.
            canvas.drawText(letters.get(i), getWidth() / 2f, h * i + h / 2 - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty() || recyclerView == null) {
            return false;
        }
        // Maps the touch's share of the height to a slot; the clamp sends drags above or below the
        // bar to the first or last letter.
        int index = (int) (event.getY() / getHeight() * letters.size());
        index = Math.max(0, Math.min(index, letters.size() - 1));
        // Release or cancel only clears the highlight and does not scroll.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            choose = -1;
        } else if (index != choose) {
            choose = index;
            RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            if (lm instanceof LinearLayoutManager) {
                ((LinearLayoutManager) lm).scrollToPositionWithOffset(positions.get(index), 0);
            } else {
                recyclerView.scrollToPosition(positions.get(index));
            }
        }
        invalidate();
        // Returning true keeps the move events coming after the down.
        return true;
    }
}
