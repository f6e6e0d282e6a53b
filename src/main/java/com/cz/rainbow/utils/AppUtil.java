package com.cz.rainbow.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class AppUtil {

    /**
     * 用外部应用（浏览器、应用商店）打开 url。
     */
    public static void startIntent(Context context, String url) {
        // If no app can handle the url, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * 大图：不裁剪，按原比例显示。
     */
    public static void displayLarge(Context context, ImageView imageView, String url, int placeholderRes, int errorRes) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholderRes).error(errorRes).dontTransform())
                .into(imageView);
    }

    /**
     * Returns the 32-character lower-case hex MD5 of the UTF-8 bytes.
     */
    public static String md5(String text) {
        return Md5.encode(text);
    }

    /**
     * 调起系统安装器；7.0 起经 RbFileProvider（authority 为 包名 + ".fileprovider"）给出 content uri。
     */
    public static void installApp(Context context, String apkPath) {
        File file = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets this start from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
