package com.cz.rainbow.utils;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.util.Locale;

/**
 * 图片缓存（Glide 的磁盘缓存目录）的大小与清理。
 */
public class CacheUtil {

    private static CacheUtil instance = new CacheUtil();

    public static CacheUtil getInstance() {
        return instance;
    }

    /**
     * 清内存缓存，并在后台线程清磁盘缓存（Glide 要求）。
     */
    public void clearImageDiskCache(final Context context) {
        // Glide requires clearMemory on the main thread, so call this method from it.
        // clearDiskCache must not run there.
        Glide.get(context).clearMemory();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(context).clearDiskCache();
            }
        }).start();
    }

    /**
     * @return 如 "0B"、"12.30KB"、"4.56MB"
     */
    public String getAppCacheSize(Context context) {
        double size = FileSizeUtil.getSize(Glide.getPhotoCacheDir(context));
        String[] units = {"B", "KB", "MB", "GB"};
        int i = 0;
        // Divides by 1024 until below 1024, stopping at GB. For example, 1536 gives "1.50KB", and
        // anything under 1024 is printed as whole bytes.
        while (size >= 1024 && i < units.length - 1) {
            size /= 1024;
            i++;
        }
        // Locale.US keeps "." as the decimal point.
        return i == 0 ? (long) size + units[0] : String.format(Locale.US, "%.2f%s", size, units[i]);
    }
}
