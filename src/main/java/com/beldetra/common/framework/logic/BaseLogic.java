/*
 * Base for network logic classes. The constructor asks RetrofitManager for a Retrofit built from
 * the subclass's base URL and its two optional interceptors. create turns service interfaces into
 * implementations. sendRequest runs an Observable on an IO thread and hands each item or error to
 * onResult on the Android main thread, tagged with the caller's what code. Other background work
 * goes to TaskExecutor.
 */
package com.beldetra.common.framework.logic;

import com.beldetra.common.framework.logic.net.RetrofitManager;
import com.beldetra.common.framework.task.Task;
import com.beldetra.common.framework.task.TaskExecutor;
import com.beldetra.common.util.LogUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * 逻辑基类
 */
public abstract class BaseLogic extends EventLogic {
    /**
     * Set once per instance in the constructor; RetrofitManager keeps one per base URL, built with
     * the interceptors of its first caller.
     */
    protected Retrofit retrofit;

    public BaseLogic() {
        this(null);
    }

    public BaseLogic(Object subscriber) {
        super(subscriber);
        // getBaseUrl and the interceptor hooks are overridable methods called from the
        // constructor, so they run before subclass field initializers and must not rely on
        // subclass fields.
        retrofit = RetrofitManager.getInstance().getRetrofit(getBaseUrl(), networkInterceptor(), interceptor());
    }

    /**
     * @return 服务器根地址
     */
    protected abstract String getBaseUrl();

    /**
     * 用于处理服务器相应的Interceptor
     *
     * @return 处理服务器相应的Interceptor
     */
    protected Interceptor networkInterceptor() {
        // The default supplies no interceptor; subclasses override this to provide one.
        return null;
    }

    /**
     * 用于处理请求的Interceptor
     *
     * @return 处理请求的Interceptor
     */
    protected Interceptor interceptor() {
        return null;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public void sendRequest(Observable observable, final int what) {
        sendRequest(observable, null, what);
    }

    /**
     * Without an ErrorConsumer, or when its onError returns null, the raw Throwable reaches
     * onResult; otherwise the replacement value does.
     */
    public <T> void sendRequest(Observable observable, final ErrorConsumer<T> errorConsumer, final int what) {
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // Runs once per emitted item, so an Observable that emits several items
                        // calls onResult several times with the same what.
                        onResult(what, o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        LogUtil.e(throwable, null, null);
                        // When onError returns non-null it is invoked twice, once here and once
                        // for the delivered value, so it should return the same result each time
                        // and have no side effects.
                        if (null == errorConsumer || null == errorConsumer.onError(throwable)) {
                            onResult(what, throwable);
                        } else {
                            onResult(what, errorConsumer.onError(throwable));
                        }
                    }
                });
    }

    public void executeTask(Task task) {
        TaskExecutor.getInstance().execute(task);
    }
}
