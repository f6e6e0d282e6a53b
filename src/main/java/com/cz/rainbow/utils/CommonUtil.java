package com.cz.rainbow.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.cz.rainbow.RainbowApplication;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * 通用工具：application resources, the sys-map preferences, bitmaps and app directories.
 */
public class CommonUtil {

    /**
     * Every helper here uses the application instance, so none of them holds an Activity.
     */
    public static Context getContext() {
        return RainbowApplication.getInstance();
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }

    /**
     * @return the dimension in pixels
     */
    public static int getDimens(int dimenRes) {
        return getContext().getResources().getDimensionPixelSize(dimenRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(getContext(), drawableRes);
    }

    public static String getString(int stringRes) {
        return getContext().getString(stringRes);
    }

    /**
     * All sys-map values share the private "sys_map" file. Reading a key as a different type than
     * it was written throws ClassCastException.
     */
    private static SharedPreferences getSysPreferences() {
        return getContext().getSharedPreferences("sys_map", Context.MODE_PRIVATE);
    }

    /**
     * @return the stored value, or null when absent
     */
    public static String getSysMap(String key) {
        return getSysMap(key, null);
    }

    public static String getSysMap(String key, String defValue) {
        return getSysPreferences().getString(key, defValue);
    }

    public static void addSysMap(String key, String value) {
        // apply() writes to disk in the background, but reads in this process see the new value at
        // once.
        getSysPreferences().edit().putString(key, value).apply();
    }

    public static boolean getSysBoolMap(String key, boolean defValue) {
        return getSysPreferences().getBoolean(key, defValue);
    }

    public static void addSysBoolMap(String key, boolean value) {
        getSysPreferences().edit().putBoolean(key, value).apply();
    }

    public static int getSysIntMap(String key, int defValue) {
        return getSysPreferences().getInt(key, defValue);
    }

    public static void addSysIntMap(String key, int value) {
        getSysPreferences().edit().putInt(key, value).apply();
    }

    /**
     * @return a modifiable copy, empty when absent
     */
    public static Set<String> getSysSet(String key) {
        // The set returned by getStringSet must not be modified, so a copy is returned.
        return new HashSet<>(getSysPreferences().getStringSet(key, new HashSet<String>()));
    }

    public static void addSysSet(String key, Set<String> values) {
        // A copy is stored, so later changes to values don't reach the stored set.
        getSysPreferences().edit().putStringSet(key, new HashSet<>(values)).apply();
    }

    /**
     * 生成二维码
     *
     * @return the QR code bitmap, or null when the text cannot be encoded
     */
    public static Bitmap create2DCode(String text, int width, int height) {
        try {
            // width and height are minimums, so the matrix may be larger, and the bitmap takes the
            // matrix's size. Empty text or a negative size throws IllegalArgumentException, which
            // gives null here.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Draws a laid-out view on a white bitmap of its size.
     */
    public static Bitmap loadBitmapFromView(View view) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw. The white fill keeps transparent areas from turning black, for example when saved
        // as JPEG.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap screenshot(Activity activity) {
        return loadBitmapFromView(activity.getWindow().getDecorView());
    }

    /**
     * 下载文件目录 (cache/http)
     */
    public static String getAppCacheHttpDataDirPath() {
        return getDir(getContext().getCacheDir(), "http");
    }

    /**
     * 图片缓存目录 (cache/image)
     */
    public static String getAppCacheImageDirPath() {
        return getDir(getContext().getCacheDir(), "image");
    }

    public static String getFilesDirPath() {
        return getContext().getFilesDir().getPath();
    }

    /**
     * Creates the directory when it is absent. An existing one is left as is.
     */
    private static String getDir(File parent, String name) {
        File dir = new File(parent, name);
        dir.mkdirs();
        return dir.getPath();
    }
}
