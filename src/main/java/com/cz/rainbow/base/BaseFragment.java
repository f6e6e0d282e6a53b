package com.cz.rainbow.base;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldetra.common.framework.logic.EventLogic;
import com.beldetra.common.framework.logic.LogicCallback;
import com.beldetra.common.framework.ui.activity.base.helper.LogicHelper;
import com.beldetra.common.framework.ui.activity.view.AppDelegate;
import com.cz.rainbow.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Fragment 基类：与 BaseActivity 相同，另在页面对用户可见/不可见时调 onShow / onHide。
 * 自己不注册 EventBus，要收全局事件的子类自行 EventBusHelper.register(this)。
 */
public abstract class BaseFragment<T extends AppDelegate> extends Fragment implements LogicCallback {

    /**
     * Created once per fragment instance and kept when the view is recreated; released only in
     * onDestroy.
     */
    protected T viewDelegate;
    private LogicHelper logicHelper = new LogicHelper();
    /**
     * shown starts false, so the first change reported is always onShow, and onShow and onHide
     * then strictly alternate.
     */
    private boolean resumed;
    private boolean shown;

    protected abstract Class<T> getDelegateClass();

    /**
     * 第一次时建 delegate、绑定、initWidget，再调 onCreate()；视图重建时沿用原来的 rootView。
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewDelegate == null) {
            try {
                // The delegate class needs a public no-argument constructor; any reflection
                // failure is rethrown unchecked.
                viewDelegate = getDelegateClass().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            viewDelegate.create(getActivity(), this, inflater);
            // Binding runs before initWidget so widget setup already sees the bound views.
            ButterKnife.bind(viewDelegate, viewDelegate.getRootView());
            viewDelegate.initWidget();
            onCreate();
        } else if (viewDelegate.getRootView().getParent() != null) {
            ((ViewGroup) viewDelegate.getRootView().getParent()).removeView(viewDelegate.getRootView());
        }
        return viewDelegate.getRootView();
    }

    /**
     * 界面已建好后调用，子类在此取逻辑、发请求。
     */
    protected void onCreate() {
    }

    protected <L extends EventLogic> L findLogic(EventLogic impl) {
        return logicHelper.findLogic(impl);
    }

    /**
     * InfoResult 成功时给出其 result，失败时给出 errmsg；Throwable 算网络错误。
     */
    @Override
    public void call(Message msg) {
        if (msg.obj instanceof InfoResult) {
            InfoResult result = (InfoResult) msg.obj;
            if (result.isSuccess()) {
                onSuccess(msg.what, result.getResult(), result.getErrcode());
            } else {
                onFailure(msg.what, result.getResult(), result.getErrcode(), result.getErrmsg());
            }
        } else if (msg.obj instanceof Throwable) {
            // Any Throwable becomes a failure with the generic network error text and no errcode;
            // the Throwable itself is passed as the response.
            onFailure(msg.what, msg.obj, null, getString(R.string.com_network_error));
        } else {
            // Anything else, null included, counts as success with no errcode.
            onSuccess(msg.what, msg.obj, null);
        }
    }

    protected void onSuccess(int requestId, Object response, String errcode) {
    }

    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
    }

    /**
     * 全局事件（EventBusHelper.post），子类覆盖时调 super。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message msg) {
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        checkShown();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        checkShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This hint can arrive before onResume; checkShown then sees resumed false and reports
        // nothing until resume.
        super.setUserVisibleHint(isVisibleToUser);
        checkShown();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkShown();
    }

    /**
     * 可见 = 已 resume、ViewPager 把它设为当前页、且没被 hide。
     */
    private void checkShown() {
        boolean visible = resumed && getUserVisibleHint() && !isHidden();
        if (visible != shown) {
            shown = visible;
            if (visible) {
                onShow();
            } else {
                onHide();
            }
        }
    }

    public void onShow() {
        viewDelegate.onShow();
    }

    public void onHide() {
        viewDelegate.onHide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the view was never created.
        if (viewDelegate != null) {
            viewDelegate.onDestroy();
        }
        logicHelper.unregisterAll();
    }
}
