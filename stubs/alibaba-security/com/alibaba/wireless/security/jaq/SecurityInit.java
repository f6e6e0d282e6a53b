// Stand-in for Alibaba's JAQ security SDK (com.alibaba.wireless.security.jaq): not rebuilt; init always succeeds.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

public class SecurityInit {

    public static void Initialize(Context context) throws JAQException {
    }
}
