/*
 * Downloads a URL to a local file inside a background Task and reports the outcome as an
 * InfoResult<String>. doInBackground first removes any existing file at the destination. It then
 * streams the HTTP response body into the file in 10240-byte reads, calling the IProgress after
 * each read with the bytes written so far and the expected total. errcode starts at "-1" and
 * becomes "0" only after the whole body has been written and flushed.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.base.InfoResult;
import com.beldetra.common.framework.logic.net.IProgress;
import com.beldetra.common.framework.task.Task;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask extends Task {
    String downloadUrl;
    String destFilePath;
    IProgress iProgress;

    public DownloadTask(int taskNo, Object subscriber, String downloadUrl, String destFilePath, IProgress iProgress) {
        super(taskNo, subscriber);
        this.downloadUrl = downloadUrl;
        this.destFilePath = destFilePath;
        this.iProgress = iProgress;
    }

    @Override
    public Object doInBackground() {
        File destFile = new File(destFilePath);
        // Only a plain file is deleted. If a directory sits at the path, it is left alone, and the
        // FileOutputStream below then throws FileNotFoundException.
        if (destFile.exists() && destFile.isFile()) {
            destFile.delete();
        }

        InfoResult<String> infoResult = new InfoResult<>("-1");
        InputStream in = null;
        FileOutputStream out = null;
        HttpURLConnection conn = null;
        URL url = null;
        try {
            url = new URL(downloadUrl);
            conn = (HttpURLConnection) url.openConnection();
            in = conn.getInputStream();
            long sum = 0;
            // getContentLength returns an int and gives -1 when the length is unknown or above
            // Integer.MAX_VALUE, so onProgress can receive -1 as the total.
            long total = conn.getContentLength();

            try {
                out = new FileOutputStream(destFilePath);
                byte[] bytes = new byte[10240];
                int len;
                while ((len = in.read(bytes)) != -1) {
                    out.write(bytes, 0, len);
                    sum += len;
                    // For a 25000-byte body, sum grows through values such as 10240, 20480 and
                    // 25000, each paired with total 25000. read may return fewer bytes than the
                    // buffer holds, so there can be more steps.
                    iProgress.onProgress(sum, total);
                }
                out.flush();
                infoResult.setErrcode("0");
                infoResult.setErrmsg("下载成功");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                infoResult.setErrmsg("FileNotFoundException: " + destFilePath);
            } catch (IOException e) {
                e.printStackTrace();
                infoResult.setErrmsg("IOException");
            } finally {
                // Both streams are closed whether or not the copy finished, and a failing close is
                // only printed.
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Failures before the copy starts, such as a malformed URL or an error while opening
            // the response stream, end up here. They leave errcode "-1" and the errmsg untouched.
            e.printStackTrace();
        }
        return infoResult;
    }
}
