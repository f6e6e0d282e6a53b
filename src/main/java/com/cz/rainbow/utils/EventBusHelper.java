package com.cz.rainbow.utils;

import android.os.Message;

import org.greenrobot.eventbus.EventBus;

/**
 * 全局事件：在默认 EventBus 上发一个只带 what 的 Message。
 */
public class EventBusHelper {

    /**
     * 已注册过的对象不再重复注册。
     */
    public static void register(Object subscriber) {
        // EventBus throws when an object is registered twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    /**
     * Subscribers receive an android.os.Message and tell events apart by what.
     */
    public static void post(int what) {
        Message msg = new Message();
        msg.what = what;
        EventBus.getDefault().post(msg);
    }
}
