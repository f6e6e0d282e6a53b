// Stand-in for qdx StickyHeaderDecoration (qdx.stickyheaderdecoration) NormalDecoration: a header above each run of
// rows with the same getHeaderName(pos), the current one stuck to the top; taps on a header go to OnHeaderClickListener.
package qdx.stickyheaderdecoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public abstract class NormalDecoration extends RecyclerView.ItemDecoration {
    private final Map<String, View> headViews = new HashMap<>();
    private final SparseArray<Rect> drawn = new SparseArray<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnHeaderClickListener headerClickListener;
    private OnDecorationHeadDraw headerDrawListener;
    private RecyclerView attached;

    public abstract String getHeaderName(int pos);

    public interface OnHeaderClickListener {
        void headerClick(int pos);
    }

    public interface OnDecorationHeadDraw {
        View getHeaderView(int pos);
    }

    public void setOnHeaderClickListener(OnHeaderClickListener headerClickListener) {
        this.headerClickListener = headerClickListener;
    }

    public void setOnDecorationHeadDraw(OnDecorationHeadDraw decorationHeadDraw) {
        this.headerDrawListener = decorationHeadDraw;
        headViews.clear();
    }

    private String name(int pos) {
        String n = pos < 0 ? null : getHeaderName(pos);
        return n == null ? "" : n;
    }

    private boolean isFirstInGroup(int pos) {
        String n = name(pos);
        return !TextUtils.isEmpty(n) && (pos == 0 || !n.equals(name(pos - 1)));
    }

    /** The header view of pos's group (made once per header name), measured to the list's width. */
    private View header(RecyclerView parent, int pos) {
        String n = name(pos);
        View v = headViews.get(n);
        if (v == null) {
            if (headerDrawListener != null) {
                v = headerDrawListener.getHeaderView(pos);
            } else {
                android.widget.TextView tv = new android.widget.TextView(parent.getContext());
                int p = (int) (10 * parent.getResources().getDisplayMetrics().density);
                tv.setPadding(p + p / 2, p, p, p);
                tv.setBackgroundColor(0xfff5f5f5);
                tv.setTextColor(0xff666666);
                tv.setText(n);
                v = tv;
            }
            headViews.put(n, v);
        }
        int w = parent.getWidth() > 0 ? parent.getWidth() : parent.getMeasuredWidth();
        v.measure(View.MeasureSpec.makeMeasureSpec(w, w > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        return v;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        outRect.set(0, 0, 0, 0);
        if (pos != RecyclerView.NO_POSITION && isFirstInGroup(pos)) outRect.top = header(parent, pos).getMeasuredHeight();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        attachTouch(parent);
        drawn.clear();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos == RecyclerView.NO_POSITION || TextUtils.isEmpty(name(pos))) continue;
            View h = header(parent, pos);
            int hh = h.getMeasuredHeight();
            int top;
            if (i == 0) {
                top = Math.max(parent.getPaddingTop(), child.getTop() - hh);
                if (!name(pos).equals(name(pos + 1))) top = Math.min(top, child.getBottom() - hh);
            } else if (isFirstInGroup(pos)) {
                top = child.getTop() - hh;
            } else {
                continue;
            }
            c.save();
            c.translate(parent.getPaddingLeft(), top);
            h.draw(c);
            c.restore();
            drawn.put(pos, new Rect(0, top, parent.getWidth(), top + hh));
        }
    }

    private void attachTouch(final RecyclerView parent) {
        if (attached == parent) return;
        attached = parent;
        final GestureDetector detector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int i = 0; i < drawn.size(); i++) {
                    if (drawn.valueAt(i).contains((int) e.getX(), (int) e.getY())) {
                        if (headerClickListener != null) headerClickListener.headerClick(drawn.keyAt(i));
                        return true;
                    }
                }
                return false;
            }
        });
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                return detector.onTouchEvent(e);
            }
        });
    }
}
