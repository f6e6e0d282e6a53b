package com.beldetra.common.framework.ui.activity.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beldetra.common.framework.ui.widget.ToastHelper;
import com.cz.rainbow.R;

/**
 * 视图层基类：宿主（BaseActivity / BaseFragment）建出它，它管标题、内容、进度框和加载/空/错误状态。
 */
public abstract class AppDelegate {

    /**
     * 标题（如有）加内容；默认 fitsSystemWindows 为 true。
     */
    protected View rootView;

    private Activity activity;
    private Fragment fragment;
    private View contentView;
    private ProgressDialog progressDialog;
    /**
     * 盖在 getLoadView() 上的状态层，第一次用到时才建。
     */
    private LinearLayout loadState;
    private ProgressBar loadProgress;
    private TextView loadText;

    public abstract int getContentLayoutId();

    /**
     * 由宿主调用：记下宿主，建出 rootView（标题在上，内容占满其余）。fragment 可为 null。
     */
    public void create( Activity activity, Fragment fragment, LayoutInflater inflater ) {
        this.activity = activity;
        this.fragment = fragment;
        LinearLayout root = new LinearLayout( activity );
        root.setOrientation( LinearLayout.VERTICAL );
        root.setFitsSystemWindows( true );
        View title = getTitleView();
        if ( title != null ) {
            root.addView( title, new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT ) );
        }
        contentView = inflater.inflate( getContentLayoutId(), root, false );
        root.addView( contentView, new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, 0, 1 ) );
        rootView = root;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * @return 标题栏，null 表示没有
     */
    protected View getTitleView() {
        return null;
    }

    /**
     * @return 加载/空/错误状态所覆盖的区域，默认是内容布局
     */
    protected View getLoadView() {
        return contentView;
    }

    protected int getFloatBottomMargin() {
        return 0;
    }

    /**
     * 绑定之后调用。
     */
    public void initWidget() {
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public Resources getResources() {
        return activity.getResources();
    }

    public String getString( int resId ) {
        return activity.getString( resId );
    }

    public void setOnClickListener( View.OnClickListener listener, int... ids ) {
        for ( int id : ids ) {
            rootView.findViewById( id ).setOnClickListener( listener );
        }
    }

    public void showToast( String msg ) {
        ToastHelper.showToast( activity, msg );
    }

    public void showProgress() {
        showProgress( "", true );
    }

    public void showProgress( String msg, boolean cancelable ) {
        if ( progressDialog == null ) {
            progressDialog = new ProgressDialog( activity );
        }
        progressDialog.setMessage( msg );
        progressDialog.setCancelable( cancelable );
        progressDialog.show();
    }

    public void hideProgress() {
        if ( progressDialog != null && progressDialog.isShowing() ) {
            progressDialog.dismiss();
        }
    }

    public void showLoadView() {
        showLoadState( true, null, null );
    }

    public void hideLoadView() {
        if ( loadState != null ) {
            loadState.setVisibility( View.GONE );
        }
    }

    public void showLoadEmpty() {
        showLoadState( false, getString( R.string.com_load_empty ), null );
    }

    public void showLoadError( View.OnClickListener retry ) {
        showLoadError( null, retry );
    }

    /**
     * msg 为 null 时用默认的错误文字；点一下先回到加载中，再调 retry。
     */
    public void showLoadError( String msg, final View.OnClickListener retry ) {
        showLoadState( false, msg != null ? msg : getString( R.string.com_load_error ), retry == null ? null : new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                showLoadView();
                retry.onClick( v );
            }
        } );
    }

    private void showLoadState( boolean loading, String text, View.OnClickListener retry ) {
        if ( loadState == null ) {
            // 用一个 FrameLayout 把 getLoadView() 原地包起来，状态层叠在它上面
            View target = getLoadView();
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild( target );
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeViewAt( index );
            FrameLayout wrapper = new FrameLayout( activity );
            wrapper.addView( target, new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ) );
            parent.addView( wrapper, index, params );

            loadState = new LinearLayout( activity );
            loadState.setOrientation( LinearLayout.VERTICAL );
            loadState.setGravity( Gravity.CENTER );
            loadState.setBackgroundColor( getResources().getColor( R.color.com_ffffff ) );
            loadProgress = new ProgressBar( activity );
            loadText = new TextView( activity );
            loadText.setTextColor( getResources().getColor( R.color.com_333333 ) );
            loadState.addView( loadProgress );
            loadState.addView( loadText );
            wrapper.addView( loadState, new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ) );
        }
        loadProgress.setVisibility( loading ? View.VISIBLE : View.GONE );
        loadText.setVisibility( loading ? View.GONE : View.VISIBLE );
        loadText.setText( text );
        loadState.setOnClickListener( retry );
        // 没有 retry 时也要吃掉点击，免得点到下面的内容
        loadState.setClickable( true );
        loadState.setVisibility( View.VISIBLE );
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onDestroy() {
        hideProgress();
    }
}
