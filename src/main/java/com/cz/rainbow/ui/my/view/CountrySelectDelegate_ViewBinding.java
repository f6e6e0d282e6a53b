/*
 * Connects CountrySelectDelegate's rv and zSideBar fields to views in the source layout after the
 * base title bar bindings, and clears them again on unbind.
 */
package com.cz.rainbow.ui.my.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;
import com.cz.rainbow.ui.widget.ZSideBar;

public class CountrySelectDelegate_ViewBinding<T extends CountrySelectDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {

    @UiThread
    public CountrySelectDelegate_ViewBinding(T target, View source) {
        super(target, source);

        // Each lookup is required, so a missing view or a view of the wrong type fails here with
        // the field name in the message.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.zSideBar = Utils.findRequiredViewAsType(source, R.id.zSideBar, "field 'zSideBar'", ZSideBar.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local first, so these fields can still be cleared after the
        // base unbind has run.
        T target = this.target;

        super.unbind();

        target.rv = null;
        target.zSideBar = null;
    }
}
