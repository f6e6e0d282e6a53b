// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity): a picked file (never cropped here).
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCut() {
        return false;
    }

    public String getCutPath() {
        return null;
    }
}
