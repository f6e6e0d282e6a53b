package com.cz.rainbow.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;

import com.beldetra.common.framework.logic.EventLogic;
import com.beldetra.common.framework.logic.LogicCallback;
import com.beldetra.common.framework.task.Task;
import com.beldetra.common.framework.ui.activity.base.helper.LogicHelper;
import com.beldetra.common.framework.ui.activity.base.helper.TaskHelper;
import com.beldetra.common.framework.ui.activity.view.AppDelegate;
import com.beldetra.common.framework.ui.statusbar.StatusBarFontHelper;
import com.cz.rainbow.R;

import butterknife.ButterKnife;

/**
 * Activity 基类：建出 viewDelegate 作为界面，逻辑/任务的结果经 call 转成 onSuccess / onFailure。
 */
public abstract class BaseActivity<T extends AppDelegate> extends AppCompatActivity implements LogicCallback {

    protected T viewDelegate;
    private LogicHelper logicHelper = new LogicHelper();
    private TaskHelper taskHelper = new TaskHelper();

    protected abstract Class<T> getDelegateClass();

    /**
     * 建 delegate、设为内容、绑定、initWidget、setStatusBar，最后调 onCreate()。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            viewDelegate = getDelegateClass().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        viewDelegate.create(this, null, getLayoutInflater());
        setContentView(viewDelegate.getRootView());
        ButterKnife.bind(viewDelegate, viewDelegate.getRootView());
        viewDelegate.initWidget();
        setStatusBar();
        onCreate();
    }

    /**
     * 界面已建好后调用，子类在此取逻辑、发请求。
     */
    protected void onCreate() {
    }

    /**
     * 默认白色状态栏配深色字；改不了字色的系统保持原样。
     */
    protected void setStatusBar() {
        if (StatusBarFontHelper.setStatusBarMode(this, true) != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.WHITE);
        }
    }

    protected <L extends EventLogic> L findLogic(EventLogic impl) {
        return logicHelper.findLogic(impl);
    }

    protected <K extends Task> K findTask(Task impl) {
        return taskHelper.findTask(impl);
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
            onFailure(msg.what, msg.obj, null, getString(R.string.com_network_error));
        } else {
            onSuccess(msg.what, msg.obj, null);
        }
    }

    protected void onSuccess(int requestId, Object response, String errcode) {
    }

    protected void onFailure(int requestId, Object response, String errcode, String errmsg) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewDelegate.onShow();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewDelegate.onHide();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewDelegate.onDestroy();
        logicHelper.unregisterAll();
        taskHelper.unregisterAll();
    }
}
