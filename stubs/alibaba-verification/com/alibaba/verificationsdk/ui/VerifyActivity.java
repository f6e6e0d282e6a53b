// Stand-in for Alibaba's human-verification SDK (com.alibaba.verificationsdk.ui): the verification service is not
// rebuilt; it passes at once with a random session id.
package com.alibaba.verificationsdk.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class VerifyActivity {

    /** Calls back onResult(1, {"sessionID": random UUID}) on the main thread. */
    public static void startSimpleVerifyUI(Context context, VerifyType type, String sceneCode, String extra,
                                           IActivityCallback callback) {
        Map<String, String> result = new HashMap<>();
        result.put("sessionID", UUID.randomUUID().toString());
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(1, result));
    }
}
