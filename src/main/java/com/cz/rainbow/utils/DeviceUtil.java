package com.cz.rainbow.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备标识。
 */
public class DeviceUtil {

    private static DeviceUtil instance = new DeviceUtil();

    public static DeviceUtil getInstance() {
        return instance;
    }

    /**
     * 本应用的设备号：第一次用时随机生成，存在 filesDir 的 "deviceId" 文件里，之后不变。
     */
    public synchronized String getDeviceIdS(Context context) {
        String deviceId = (String) FileUtil.getObject(CommonUtil.getFilesDirPath(), "deviceId");
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            FileUtil.save(CommonUtil.getFilesDirPath(), deviceId, "deviceId");
        }
        return deviceId;
    }

    /**
     * 手机的 IMEI；拿不到（无权限或系统不给）时用 getDeviceIdS，不会为 null。
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getIMEI(Context context) {
        String imei = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
        } catch (Exception e) {
            // 没有 READ_PHONE_STATE，或 Android 10 起不再给
        }
        // The IMEI comes first, so the same device can return different ids depending on the
        // permission.
        return TextUtils.isEmpty(imei) ? getDeviceIdS(context) : imei;
    }
}
