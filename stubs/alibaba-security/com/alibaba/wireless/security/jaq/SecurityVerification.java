// Stand-in for Alibaba's JAQ security SDK (com.alibaba.wireless.security.jaq): not rebuilt; the app only creates it.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

public class SecurityVerification {

    public SecurityVerification(Context context) {
    }
}
