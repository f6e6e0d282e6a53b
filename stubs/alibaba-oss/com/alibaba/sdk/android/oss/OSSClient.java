// Stand-in for the Alibaba OSS Android SDK (com.alibaba.sdk.android.oss): uploads with a plain HTTP PUT of the
// file's bytes to endpoint + "/" + key (no request signing; the credentials are not used).
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class OSSClient {
    private final String endpoint;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this.endpoint = endpoint.contains("://") ? endpoint : "http://" + endpoint;
    }

    /** Synchronous; a non-2xx answer throws ServiceException, an I/O failure ClientException. */
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        File file = new File(request.getUploadFilePath());
        int code;
        String message;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(endpoint + "/" + request.getObjectKey()).openConnection();
            conn.setRequestMethod("PUT");
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(file.length());
            if (request.getMetadata() != null) {
                for (Map.Entry<String, Object> e : request.getMetadata().getRawMetadata().entrySet()) {
                    if (!"Content-Length".equals(e.getKey())) conn.setRequestProperty(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = conn.getOutputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            }
            code = conn.getResponseCode();
            message = conn.getResponseMessage();
            conn.disconnect();
        } catch (IOException e) {
            throw new ClientException(e);
        }
        if (code / 100 != 2) throw new ServiceException(code, message);
        return new PutObjectResult(code);
    }
}
