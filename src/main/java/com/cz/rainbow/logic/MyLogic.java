/*
 * Sends this app's account, device, splash, update and download requests. Each public method puts
 * its string arguments into a map under fixed keys, asks the MyApi proxy created when the object
 * is built for the matching call, and hands that call to sendRequest with an R.id value. The
 * activities in this code switch on such ids in onSuccess and onFailure to tell replies apart.
 * download differs from the others: it writes the response body to a file inside map, so
 * sendRequest receives an InfoResult instead of a body.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.MyApi;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.base.RainbowBaseLogic;
import com.cz.rainbow.utils.Md5;
import com.beldetra.common.framework.logic.net.IProgress;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class MyLogic extends RainbowBaseLogic{
    public MyLogic(Object subscriber) {
        super(subscriber);
    }

    /**
     * Field initializers run after the super constructor, so create() here can use the Retrofit
     * that BaseLogic's constructor built.
     */
    MyApi api = create(MyApi.class);

    public void updateNick(String nickname) {
        Map<String,String> params = new HashMap<>();
        params.put("nickname",nickname);
        sendRequest(api.updateNick(params),R.id.my_update_nick);
    }

    public void updateAvatar(String avatar) {
        Map<String,String> params = new HashMap<>();
        params.put("avatar",avatar);
        sendRequest(api.updateAvatar(params),R.id.my_update_avatar);
    }

    public void inviteInfo() {
        Map<String,String> params = new HashMap<>();
        // The map stays empty, but the api method still takes one. The same holds for splashes,
        // splashHome and contactH5.
        sendRequest(api.inviteInfo(params),R.id.my_invite_Info);
    }

    public void splashes() {
        Map<String,String> params = new HashMap<>();
        sendRequest(api.splashes(params),R.id.my_splashes);
    }

    public void splashHome() {
        Map<String,String> params = new HashMap<>();
        sendRequest(api.splashHome(params),R.id.my_splash_home);
    }

    public void contactH5() {
        Map<String,String> params = new HashMap<>();
        sendRequest(api.contactH5(params),R.id.my_contact_h5);
    }

    public void uploadToken(String namespace, String fileName, int fileSize) {
        Map<String,String> params = new HashMap<>();
        params.put("namespace",namespace);
        params.put("fileName",fileName);
        // The int goes through string concatenation, so 2048 is sent as "2048".
        params.put("fileSize",""+fileSize);
        sendRequest(api.uploadToken(params),R.id.my_upload_token);
    }

    public void checkUpdate(String appId, String version, String deviceId) {
        Map<String,String> params = new HashMap<>();
        params.put("appId",appId);
        params.put("version",version);
        params.put("deviceId",deviceId);
        sendRequest(api.checkUpdate(params),R.id.my_check_update);
    }

    public void isRestricted(String appId, String version) {
        Map<String,String> params = new HashMap<>();
        params.put("appId",appId);
        params.put("version",version);
        sendRequest(api.isRestricted(params),R.id.my_is_restricted);
    }

    public void deviceSignin(String client, String deviceId) {
        Map<String,String> params = new HashMap<>();
        params.put("client",client);
        params.put("deviceId",deviceId);
        sendRequest(api.deviceSignin(params),R.id.my_device_signin);
    }

    /**
     * The map sends time, platform and device under the short keys t, p and d, plus v, which is
     * derived from those three values. None of the three may be null, since length() is called on
     * each.
     */
    public void deviceCreate(String time, String platform, String device, String client) {
        Map<String,String> params = new HashMap<>();
        params.put("client",client);
        params.put("t",time);
        params.put("p",platform);
        params.put("d",device);
        // Each value is preceded by its length and device is appended twice. For example, time
        // "123", platform "ios" and device "xy" give "3123" + "3ios" + "2xy" + "xy" =
        // "31233ios2xyxy", and Md5.encode of that string is sent as v.
        params.put("v", Md5.encode(""+time.length()+time+platform.length()+platform+device.length()+device+device));
        sendRequest(api.deviceCreate(params),R.id.my_device_create);
    }

    public void refreshSession(String sessionId, String client) {
        Map<String,String> params = new HashMap<>();
        params.put("sessionId",sessionId);
        params.put("client",client);
        sendRequest(api.refreshSession(params),R.id.my_refresh_session);
    }

    public void download(String downloadUrl, String destFilePath, IProgress iProgress) {

        // A regular file already at the destination is deleted first. A directory at that path is
        // left alone, and opening the output stream on it then ends in the FileNotFoundException
        // branch.
        File file = new File(destFilePath);
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            }
        }

        sendRequest(api.download(downloadUrl).map((ResponseBody responseBody) -> {
                // The result starts with errcode "-1", so any exception caught below leaves it
                // failed. Only a complete copy sets "0".
                InfoResult infoResult = new InfoResult("-1");
                InputStream is = null;
                // The body is copied in 10 KB chunks (10240 bytes).
                byte[] buf = new byte[1024*10];
                int len = 0;
                FileOutputStream fos = null;

                is = responseBody.byteStream();
                // OkHttp's contentLength returns -1 when the length is unknown, and that -1 is
                // passed to every onProgress call as total.
                final long total = responseBody.contentLength();
                long sum = 0;
                try {
                    fos = new FileOutputStream(destFilePath);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Progress is reported after each chunk with the running byte count. For a
                        // 25000-byte body read in full 10240-byte chunks, the calls are (10240,
                        // 25000), (20480, 25000) and (25000, 25000).
                        iProgress.onProgress(sum, total);
                    }
                    fos.flush();

                    infoResult.setErrcode("0");
                    infoResult.setErrmsg("下载成功");
                } catch (FileNotFoundException e1) {
                    e1.printStackTrace();

                    infoResult.setErrmsg("FileNotFoundException: "+destFilePath);
                } catch (IOException e) {
                    e.printStackTrace();

                    infoResult.setErrmsg("IOException");
                } finally {
                    // Both streams are closed whichever branch ran. A failure while closing is
                    // only printed and does not change the result.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Failures come back as an InfoResult with errcode "-1" and a message, not as an
                // exception thrown out of map.
                return infoResult;
        }), R.id.app_download);
    }
}
