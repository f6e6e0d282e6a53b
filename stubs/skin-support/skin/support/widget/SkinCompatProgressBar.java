// Stand-in for skin-support's SkinCompatProgressBar (skin.support.widget): a ProgressBar whose android:progressDrawable
// follows the skin (its "_<skin>" variant when there is one).
package skin.support.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import skin.support.SkinCompatManager;

public class SkinCompatProgressBar extends ProgressBar implements SkinCompatSupportable {
    private final int mProgressResId;

    public SkinCompatProgressBar(Context context) {
        this(context, null);
    }

    public SkinCompatProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyle);
    }

    public SkinCompatProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only progressDrawable follows the skin; skin-support also restyles the indeterminate
        // drawable.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.progressDrawable}, defStyleAttr, 0);
        mProgressResId = a.getResourceId(0, 0);
        a.recycle();
        SkinCompatManager.getInstance().addObserver(this);
        if (SkinCompatManager.getInstance().getTargetResId(mProgressResId) != mProgressResId) {
            applySkin();
        }
    }

    @Override
    public void applySkin() {
        if (mProgressResId != 0) {
            setProgressDrawable(ContextCompat.getDrawable(getContext(), SkinCompatManager.getInstance().getTargetResId(mProgressResId)));
        }
    }
}
