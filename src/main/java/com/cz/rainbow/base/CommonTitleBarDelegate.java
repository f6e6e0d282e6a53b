/*
 * Base delegate for screens that use the shared title bar: it inflates that bar as the title view,
 * binds its widgets through ButterKnife fields, and makes the back area close the activity.
 * Subclasses then change text, colors and visibility through the setters, which touch the bound
 * views and so work only once binding has filled them.
 */
package com.cz.rainbow.base;

import android.support.annotation.ColorInt;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;

public abstract class CommonTitleBarDelegate extends RbAppDelegate {

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.tv_title_des)
    public TextView tvTitleDes;

    @BindView(R.id.tv_right)
    public TextView tvRight;

    @BindView(R.id.iv_icon)
    public ImageView ivIcon;

    @BindView(R.id.iv_right)
    public ImageView ivRight;

    @BindView(R.id.iv_search)
    public ImageView ivSearch;

    @BindView(R.id.ll_back)
    public LinearLayout llBack;

    @BindView(R.id.tv_left)
    public TextView tvLeft;

    @BindView(R.id.ll_title)
    public LinearLayout llTitle;

    @BindView(R.id.ll_search)
    public LinearLayout llSearch;

    @BindView(R.id.v_line)
    public View line;

    @Override
    protected View getTitleView() {
        // Inflated with no parent, so the layout's root attributes are not applied as layout
        // params here.
        return LayoutInflater.from(getActivity()).inflate(R.layout.widget_common_title, null);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The listener is registered for the back area only; any other id reaching it falls to the
        // default branch and does nothing.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    case R.id.ll_back:
                        getActivity(). finish();
                        break;
                    default:
                        break;
                }
            }
        }, R.id.ll_back);
    }



    /**
     * Takes a string resource id, not literal text.
     */
    public void setTitle(int resource){
        tvTitle.setText(resource);
    }

    public void setTitle(String resource){
         tvTitle.setText(resource);
    }

    public void setBackVisibility(int visibility){
        llBack.setVisibility(visibility);
    }

    public void setLineVisibility(int visibility){
        line.setVisibility(visibility);
    }

    public void setTitleBackgroundColor(@ColorInt int color){
       llTitle.setBackgroundColor(color);
    }


    public void setTitleVisibility(int visibility){
        llTitle.setVisibility(visibility);
    }
}
