// Stand-in for the Alibaba OSS Android SDK (com.alibaba.sdk.android.oss.model): upload of a local file under a key.
package com.alibaba.sdk.android.oss.model;

public class PutObjectRequest {
    private final String bucketName, objectKey, uploadFilePath;
    private final ObjectMetadata metadata;

    public PutObjectRequest(String bucketName, String objectKey, String uploadFilePath, ObjectMetadata metadata) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
        this.metadata = metadata;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    public ObjectMetadata getMetadata() {
        return metadata;
    }
}
