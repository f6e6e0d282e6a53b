// Stand-in for the Alibaba OSS Android SDK (com.alibaba.sdk.android.oss.common.auth): source of upload credentials.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
}
