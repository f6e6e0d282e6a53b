package com.cz.rainbow.ui.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 头部吸顶的滚动布局：内容区高度 = 本身高度 - 头部高度，上滑时先把上方内容滚出去，头部停在顶部后再由内部列表滚动
 */
public class StickHeadScrollView extends NestedScrollView {

    public StickHeadScrollView(Context context) {
        super(context);
    }

    public StickHeadScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Posted so both views are laid out first; the content then fills exactly the space left under
     * the stuck head.
     */
    public void resetHeight(final View head, final View content) {
        post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = content.getLayoutParams();
                lp.height = getHeight() - head.getHeight();
                content.setLayoutParams(lp);
            }
        });
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        // Maximum own scroll is child height minus own height, e.g. 1500 - 1000 = 500.
        int max = getChildCount() == 0 ? 0 : getChildAt(0).getHeight() - getHeight();
        // 上滑且头部还没到顶：先由本布局消费
        if (dy > 0 && getScrollY() < max) {
            // Consumes only up to the remaining distance, e.g. dy 80 at scrollY 450 consumes 50
            // and leaves 30 for the inner list.
            int d = Math.min(dy, max - getScrollY());
            scrollBy(0, d);
            consumed[1] = d;
            return;
        }
        // Downward scrolls, and upward ones once the head is at the top, get the default handling.
        super.onNestedPreScroll(target, dx, dy, consumed, type);
    }
}
