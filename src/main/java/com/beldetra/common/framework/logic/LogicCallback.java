package com.beldetra.common.framework.logic;

import android.os.Message;

/**
 * Receives an android.os.Message through its single call method.
 */
public interface LogicCallback {

    void call( Message msg );
}
