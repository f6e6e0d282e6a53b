/*
 * Binds AppDetailDelegate's annotated view fields with ButterKnife's Utils: the constructor looks
 * up each id in the source view and checks its type, and unbind clears the fields. The superclass
 * binds the title-bar views first, so one construction fills both parts of the delegate.
 */
package com.cz.rainbow.ui.coinapp.view;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate_ViewBinding;

public class AppDetailDelegate_ViewBinding<T extends AppDetailDelegate> extends CommonTitleBarDelegate_ViewBinding<T> {
  @UiThread
  public AppDetailDelegate_ViewBinding(T target, View source) {
    super(target, source);

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted field name appears in that error message.
    target.ivApp = Utils.findRequiredViewAsType(source, R.id.iv_app, "field 'ivApp'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDownloadNum = Utils.findRequiredViewAsType(source, R.id.tv_download_num, "field 'tvDownloadNum'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.vRating = Utils.findRequiredViewAsType(source, R.id.v_rating, "field 'vRating'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvAppDes = Utils.findRequiredViewAsType(source, R.id.tv_app_des, "field 'tvAppDes'", TextView.class);
    target.tvInstall = Utils.findRequiredViewAsType(source, R.id.tv_install, "field 'tvInstall'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before super.unbind runs, so it is still at hand for nulling
    // the fields below.
    T target = this.target;

    super.unbind();

    target.ivApp = null;
    target.tvName = null;
    target.tvDownloadNum = null;
    target.tvScore = null;
    target.vRating = null;
    target.rv = null;
    target.tvAppDes = null;
    target.tvInstall = null;
  }
}
