// Stand-in for the Alibaba OSS Android SDK (com.alibaba.sdk.android.oss.model): answer to an upload.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final int statusCode;

    public PutObjectResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
