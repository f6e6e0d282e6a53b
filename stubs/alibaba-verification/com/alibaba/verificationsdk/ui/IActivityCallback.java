// Stand-in for Alibaba's human-verification SDK (com.alibaba.verificationsdk.ui): result of the verification screen.
package com.alibaba.verificationsdk.ui;

import java.util.Map;

public interface IActivityCallback {
    void onNotifyBackPressed();

    /** retCode 1 = passed (retMap "sessionID"), 0 = failed ("errorCode", "errorMsg"). */
    void onResult(int retCode, Map<String, String> retMap);
}
