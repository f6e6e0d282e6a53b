// Stand-in for ezy NoticeView (ezy.ui.view.NoticeView): one-line notices that roll upward one after another.
package ezy.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class NoticeView extends ViewFlipper {

    public NoticeView(Context context) {
        this(context, null);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float from, float to) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, from, Animation.RELATIVE_TO_PARENT, to);
        a.setDuration(500);
        return a;
    }

    /** Shows the notices; more than one roll in turn. */
    public void start(List<String> notices) {
        stopFlipping();
        removeAllViews();
        for (String n : notices) {
            TextView tv = new TextView(getContext());
            tv.setText(n);
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (notices.size() > 1) startFlipping();
    }
}
