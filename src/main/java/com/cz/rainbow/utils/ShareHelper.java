/*
 * Each overload builds a ShareParams, looks up the target platform by its id, attaches the
 * caller's listener and starts the share. The overloads differ only in content: title, text and
 * link with an image given by URL or by Bitmap, or an image alone as a Bitmap or a file path. The
 * type is passed through unchanged, and results reach the caller only through the listener.
 */
package com.cz.rainbow.utils;

import android.graphics.Bitmap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

public class ShareHelper {

    public static void startShare(String title, String text, String imgUrl, String url,
                                  int type, String platformId, PlatformActionListener listener){
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(text);
        sp.setUrl(url);
        sp.setShareType(type);
        sp.setImageUrl(imgUrl);
        Platform platform = ShareSDK.getPlatform(platformId);
        platform.setPlatformActionListener(listener);
        platform.share(sp);
    }

    public static void startShare(String title, String text, Bitmap imageData, String url,
                                  int type, String platformId, PlatformActionListener listener){
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(text);
        sp.setUrl(url);
        sp.setShareType(type);
        sp.setImageData(imageData);
        Platform platform = ShareSDK.getPlatform(platformId);
        platform.setPlatformActionListener(listener);
        platform.share(sp);
    }

    /**
     * Title, text and link stay unset here, so only the image and the share type are sent.
     */
    public static void startShare(Bitmap imageData,
                                  int type, String platformId, PlatformActionListener listener){
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(type);
        sp.setImageData(imageData);
        Platform platform = ShareSDK.getPlatform(platformId);
        platform.setPlatformActionListener(listener);
        platform.share(sp);
    }

    /**
     * This String is a local image path, set with setImagePath, not a URL as in the first
     * overload.
     */
    public static void startShare(String file,
                                  int type, String platformId, PlatformActionListener listener){
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(type);
        sp.setImagePath(file);
        Platform platform = ShareSDK.getPlatform(platformId);
        platform.setPlatformActionListener(listener);
        platform.share(sp);
    }

}
