// Stand-in for the Alibaba OSS Android SDK (com.alibaba.sdk.android.oss.model): HTTP headers sent with an object.
package com.alibaba.sdk.android.oss.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectMetadata {
    private final Map<String, Object> headers = new LinkedHashMap<>();

    public void setContentLength(long length) {
        headers.put("Content-Length", length);
    }

    public void setCacheControl(String cacheControl) {
        headers.put("Cache-Control", cacheControl);
    }

    public void setHeader(String key, Object value) {
        headers.put(key, value);
    }

    public void setContentDisposition(String disposition) {
        headers.put("Content-Disposition", disposition);
    }

    public Map<String, Object> getRawMetadata() {
        return headers;
    }
}
