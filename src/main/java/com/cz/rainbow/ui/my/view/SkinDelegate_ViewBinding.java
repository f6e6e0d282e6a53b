/*
 * Binds SkinDelegate's two checkmark image views by id on top of the title-bar bindings of the
 * parent binding class, and clears them again in unbind.
 */
package com.cz.rainbow.ui.my.view;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

public class SkinDelegate_ViewBinding<T extends SkinDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {

    @UiThread
    public SkinDelegate_ViewBinding(T target, View source) {
        super(target, source);

        // findRequiredViewAsType throws if the layout lacks the id or the view is not an
        // ImageView, and its message names the field.
        target.ivBlue = Utils.findRequiredViewAsType(source, R.id.iv_blue, "field 'ivBlue'", ImageView.class);
        target.ivOrange = Utils.findRequiredViewAsType(source, R.id.iv_orange, "field 'ivOrange'", ImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;

        super.unbind();

        target.ivBlue = null;
        target.ivOrange = null;
    }
}
