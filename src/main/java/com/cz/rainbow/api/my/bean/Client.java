package com.cz.rainbow.api.my.bean;

import android.os.Build;

import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.language.MultiLanguageUtil;
import com.beldetra.common.util.APKUtil;

import java.io.Serializable;
import java.util.TimeZone;

/**
 * Device details sent to the server; field initializers run at construction, so timezone, locale,
 * version and model reflect creation time.
 */
public class Client  implements Serializable {
    public String platform = "android";/*设备类型：ios|android*/
    public String source = "android";/*设备类型：内容同 platform*/
    public String name = Build.MODEL;/*设备名称*/
    public String timezone = String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000f);/*时区，单位：小时*/
    public String locale = MultiLanguageUtil.getInstance().getLanguage();/*设备语言*/
    public String version = APKUtil.getVerName(CommonUtil.getContext());/*客户端版本*/
    public String pushToken;/*推送令牌 */
    public String osVersion = Build.VERSION.RELEASE;/*操作系统版本*/
}
