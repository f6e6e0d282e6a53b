// Stand-in for PictureSelector's PictureMimeType (com.luck.picture.lib.config): kinds of media to pick.
package com.luck.picture.lib.config;

public class PictureMimeType {

    public static int ofImage() {
        return 1;
    }
}
