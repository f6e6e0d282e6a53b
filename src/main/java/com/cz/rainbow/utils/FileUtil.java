package com.cz.rainbow.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 文件读写：图片落盘、存相册，以及把小的 Serializable 值存成文件。
 */
public class FileUtil {

    /**
     * 以 JPEG 存进图片缓存目录。
     *
     * @return 文件路径，失败为 null
     */
    public static String saveBitmap(Bitmap bitmap, String name) {
        // An existing file with the same name is overwritten.
        File file = new File(CommonUtil.getAppCacheImageDirPath(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    public static void saveBmp2Gallery(Context context, Bitmap bitmap, String name) {
        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, name, null);
    }

    /**
     * @return 存在 filesDir 下 name 文件里的对象，没有或读不出为 null
     */
    public static Object getObject(Context context, String name) {
        return getObject(context.getFilesDir().getPath(), name);
    }

    /**
     * Any read error or class mismatch returns null, so a damaged file looks the same as a missing
     * one.
     */
    public static Object getObject(String dirPath, String name) {
        File file = new File(dirPath, name);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public static void save(Context context, Object object, String name) {
        save(context.getFilesDir().getPath(), object, name);
    }

    public static void save(String dirPath, Object object, String name) {
        // Overwrites the file. Errors are only printed, and the object must be Serializable. A
        // write that fails partway can leave a file that getObject reads as null.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dirPath, name)))) {
            out.writeObject(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void remove(Context context, String name) {
        // The result of delete is ignored, so a missing file is not an error.
        new File(context.getFilesDir(), name).delete();
    }
}
