// Stand-in for Alibaba's human-verification SDK (com.alibaba.verificationsdk.ui): kind of verification.
package com.alibaba.verificationsdk.ui;

public enum VerifyType {
    NOCAPTCHA
}
