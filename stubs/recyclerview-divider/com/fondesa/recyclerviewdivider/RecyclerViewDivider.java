// Stand-in for fondesa RecyclerViewDivider (com.fondesa.recyclerviewdivider): a coloured line of the given size after
// each row (below rows in a vertical list, right of them in a horizontal one), optionally none after the last row.
package com.fondesa.recyclerviewdivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int size;
    private final boolean hideLast;
    private final Paint paint = new Paint();

    private RecyclerViewDivider(Builder b) {
        size = b.size;
        hideLast = b.hideLast;
        paint.setColor(b.color);
    }

    public static Builder with(Context context) {
        return new Builder();
    }

    public void addTo(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(this);
        recyclerView.addItemDecoration(this);
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int pos = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return pos != RecyclerView.NO_POSITION && !(hideLast && pos == count - 1);
    }

    private static boolean horizontal(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof LinearLayoutManager && ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
        if (!hasDivider(view, parent)) return;
        if (horizontal(parent)) outRect.right = size;
        else outRect.bottom = size;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        boolean h = horizontal(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) continue;
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            float tx = child.getTranslationX(), ty = child.getTranslationY();
            if (h) {
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left + tx, parent.getPaddingTop(), left + size + tx, parent.getHeight() - parent.getPaddingBottom(), paint);
            } else {
                int top = child.getBottom() + lp.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top + ty, parent.getWidth() - parent.getPaddingRight(), top + size + ty, paint);
            }
        }
    }

    public static class Builder {
        private int size = 1, color = 0xffe1e1e1;
        private boolean hideLast;

        /** Thickness in pixels. */
        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder hideLastDivider() {
            hideLast = true;
            return this;
        }

        public RecyclerViewDivider build() {
            return new RecyclerViewDivider(this);
        }
    }
}
