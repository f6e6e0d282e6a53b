/*
 * Uploads a local file to an OSS bucket with temporary STS credentials taken from an AliResource,
 * and maps file extensions to MIME types. postAvatar builds a credential provider and a client,
 * fills object metadata from the file, sends one put request, and on HTTP 200 returns an
 * AvaterUploadBean rendered as text. Any other status, or a client or service exception, yields an
 * empty string.
 */
package com.cz.rainbow.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.cz.rainbow.api.my.bean.AliResource;

import java.io.File;

/**
 * @Desc 基于阿里OSS服务的图片上传
 */

public class OSSClientUtil {

    /**
     * Set through setOnProgressListener, one per instance; a later call replaces the earlier
     * listener.
     */
    private IOnProgressListener mListener;

    public interface IOnProgressListener {
        void onProgress(int progress);

        void onComplete(boolean isSuccess, String result);
    }

    /**
     * Compares the extension case-insensitively with no leading dot expected, so "JPG" matches and
     * ".jpg" does not. Anything unmatched falls back to image/jpeg, and a null argument throws
     * NullPointerException at the first equalsIgnoreCase call.
     */
    public static String getContentType(String filenameExtension) {
        if (filenameExtension.equalsIgnoreCase("bmp")) {
            return "image/bmp";
        }
        if (filenameExtension.equalsIgnoreCase("gif")) {
            return "image/gif";
        }
        if (filenameExtension.equalsIgnoreCase("jpeg")
                || filenameExtension.equalsIgnoreCase("jpg")
                || filenameExtension.equalsIgnoreCase("png")) {
            return "image/jpeg";
        }
        if (filenameExtension.equalsIgnoreCase("html")) {
            return "text/html";
        }
        if (filenameExtension.equalsIgnoreCase("txt")) {
            return "text/plain";
        }
        if (filenameExtension.equalsIgnoreCase("vsd")) {
            return "application/vnd.visio";
        }
        if (filenameExtension.equalsIgnoreCase("pptx")
                || filenameExtension.equalsIgnoreCase("ppt")) {
            return "application/vnd.ms-powerpoint";
        }
        if (filenameExtension.equalsIgnoreCase("docx")
                || filenameExtension.equalsIgnoreCase("doc")) {
            return "application/msword";
        }
        if (filenameExtension.equalsIgnoreCase("xml")) {
            return "text/xml";
        }
        if (filenameExtension.equalsIgnoreCase("mp3")) {
            return "audio/mpeg";
        }
        return "image/jpeg";
    }

    /**
     * Runs the upload on the calling thread; callers test the result for the empty string to
     * detect failure. Bucket and object key come from aliResource as they are, so the local file
     * name does not affect where the object is stored.
     */
    public static String postAvatar(AliResource aliResource, String filePath, Context context) {
        //使用鉴权模式推荐使用获取STS(临时授权)
        String endpoint = aliResource.getEndpoint();
        String accessKeyId = aliResource.getAccessKey();
        String accessKeySecret = aliResource.getAccessSecret();
        String key = aliResource.getKey();
        String token = aliResource.getStsToken();
        String bucketName = aliResource.getBucket();
        // 使用临时授权方式OSSStsTokenCredentialProvider,携带了一个sts token
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, token);
        // The client is created on each call and not kept after it returns.
        OSSClient ossClient = new OSSClient(context, endpoint, credentialProvider);
        ObjectMetadata objectMetadata = new ObjectMetadata();
        //文件大小
        long inputStreamLength = new File(filePath).length();
        // File.length returns 0 when the path does not exist or cannot be read, and that 0 is what
        // is declared here.
        objectMetadata.setContentLength(inputStreamLength);
        //缓存控制类型
        objectMetadata.setCacheControl("no-cache");
        //头类型标头
        objectMetadata.setHeader("Pragma", "no-cache");
        //内容处置类型标头
        objectMetadata.setContentDisposition("inline;filename=" + filePath);//在浏览器中打开
        // The request names the file by its path, so the SDK reads the file itself, and the
        // metadata set above travels with it.
        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, key, filePath, objectMetadata);

        try {
            PutObjectResult putResult = ossClient.putObject(putObjectRequest);
            // Only status 200 counts as success; any other status falls through to the
            // empty-string return.
            if (putResult.getStatusCode() == 200) {
                //成功后返回头像信息
                AvaterUploadBean avaterUploadBean = new AvaterUploadBean();
                avaterUploadBean.setBucket(bucketName);
                avaterUploadBean.setKey(key);
                avaterUploadBean.setVendor(aliResource.getVendor());
                // The text has the shape {"avatar":{vendor:'v', bucket:'b', key:'k'}}, built by
                // AvaterUploadBean.toString.
                String avaterResult = avaterUploadBean.toString();
                Log.i("avaterResult", avaterResult);
                return avaterResult;
            }
        } catch (ClientException e) {
            // Both exception types are printed and end at the empty-string return.
            e.printStackTrace();
            // client exception
        } catch (ServiceException e) {
            // service exception
            e.printStackTrace();
        }
        return "";
    }

    public void setOnProgressListener(IOnProgressListener listener) {
        this.mListener = listener;
    }

    /**
     * Holds the vendor, bucket and key of an uploaded object, turned into text by toString.
     */
    public static class AvaterUploadBean {
        private String bucket;
        private String key;
        private String vendor;

        public String getVendor() {
            return vendor;
        }

        public void setVendor(String vendor) {
            this.vendor = vendor;
        }

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        @Override
        public String toString() {
            // Only the outer avatar key is double-quoted; inner keys are bare, values sit in
            // single quotes and are inserted without escaping, and a null field appears as the
            // word null.
            return "{\"avatar\":{vendor:'" + vendor + "', bucket:'" + bucket + "', key:'" + key + "'}}";
        }
    }
}
