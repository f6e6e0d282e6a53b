// Stand-in for cn.carbs ExpandableTextView (cn.carbs.android.expandabletextview.library): text shrunk to a few lines
// with an ellipsis; a tap expands it or shrinks it again.
package cn.carbs.android.expandabletextview.library;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    private static final int STATE_SHRINK = 0, STATE_EXPAND = 1;
    private static final int MAX_LINES_ON_SHRINK = 3;
    private int mCurrState = STATE_SHRINK;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
        apply();
        setOnClickListener(v -> {
            mCurrState = mCurrState == STATE_SHRINK ? STATE_EXPAND : STATE_SHRINK;
            apply();
        });
    }

    private void apply() {
        setMaxLines(mCurrState == STATE_SHRINK ? MAX_LINES_ON_SHRINK : Integer.MAX_VALUE);
    }

    /** Sets text and state for a recycled row; futureTextViewWidth is not needed here (the view measures itself). */
    public void updateForRecyclerView(CharSequence text, int futureTextViewWidth, int expandState) {
        mCurrState = expandState;
        apply();
        setText(text);
    }
}
