package com.cz.rainbow.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cz.rainbow.R;

/**
 * Binds the title bar views of CommonTitleBarDelegate (widget_common_title). Subclass bindings
 * call this first, then bind their content views from the same source.
 */
public class CommonTitleBarDelegate_ViewBinding<T extends CommonTitleBarDelegate> implements Unbinder {
    /**
     * Null after unbind; subclass bindings read it before calling super.unbind.
     */
    protected T target;

    @UiThread
    public CommonTitleBarDelegate_ViewBinding(T target, View source) {
        this.target = target;

        // Every lookup is required: a layout missing any of these ids fails here with an exception
        // naming the field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTitleDes = Utils.findRequiredViewAsType(source, R.id.tv_title_des, "field 'tvTitleDes'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        // v_line is bound as a plain View, so no type check is made.
        target.line = Utils.findRequiredView(source, R.id.v_line, "field 'line'");
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTitle = null;
        target.tvTitleDes = null;
        target.tvRight = null;
        target.ivIcon = null;
        target.ivRight = null;
        target.ivSearch = null;
        target.llBack = null;
        target.tvLeft = null;
        target.llTitle = null;
        target.llSearch = null;
        target.line = null;

        // Cleared after the fields; subclasses have already saved their own reference before
        // calling this.
        this.target = null;
    }
}
