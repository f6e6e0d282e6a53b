// Stand-in for PictureSelector's PictureSelectionModel (com.luck.picture.lib): picker options; only the selection
// mode changes what the system picker is asked for, the rest is kept.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

public class PictureSelectionModel {
    private final Activity activity;
    private final int mimeType;
    private int imageSpanCount, theme, selectionMode = 2, aspectRatioX, aspectRatioY, minimumCompressSize;
    private boolean previewImage, isCamera, isZoomAnim, enableCrop, hideBottomControls, isGif, freeStyleCropEnabled,
            circleDimmedLayer, showCropFrame, showCropGrid, openClickSound, previewEggs, synOrAsy, isDragFrame;
    private float sizeMultiplier;
    private String imageFormat, outputCameraPath, compressSavePath;

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel imageSpanCount(int v) { imageSpanCount = v; return this; }
    public PictureSelectionModel theme(int v) { theme = v; return this; }
    /** 1 = single, 2 = multiple. */
    public PictureSelectionModel selectionMode(int v) { selectionMode = v; return this; }
    public PictureSelectionModel previewImage(boolean v) { previewImage = v; return this; }
    public PictureSelectionModel isCamera(boolean v) { isCamera = v; return this; }
    public PictureSelectionModel imageFormat(String v) { imageFormat = v; return this; }
    public PictureSelectionModel isZoomAnim(boolean v) { isZoomAnim = v; return this; }
    public PictureSelectionModel sizeMultiplier(float v) { sizeMultiplier = v; return this; }
    public PictureSelectionModel setOutputCameraPath(String v) { outputCameraPath = v; return this; }
    public PictureSelectionModel enableCrop(boolean v) { enableCrop = v; return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) { aspectRatioX = x; aspectRatioY = y; return this; }
    public PictureSelectionModel hideBottomControls(boolean v) { hideBottomControls = v; return this; }
    public PictureSelectionModel isGif(boolean v) { isGif = v; return this; }
    public PictureSelectionModel compressSavePath(String v) { compressSavePath = v; return this; }
    public PictureSelectionModel freeStyleCropEnabled(boolean v) { freeStyleCropEnabled = v; return this; }
    public PictureSelectionModel circleDimmedLayer(boolean v) { circleDimmedLayer = v; return this; }
    public PictureSelectionModel showCropFrame(boolean v) { showCropFrame = v; return this; }
    public PictureSelectionModel showCropGrid(boolean v) { showCropGrid = v; return this; }
    public PictureSelectionModel openClickSound(boolean v) { openClickSound = v; return this; }
    public PictureSelectionModel previewEggs(boolean v) { previewEggs = v; return this; }
    public PictureSelectionModel minimumCompressSize(int v) { minimumCompressSize = v; return this; }
    public PictureSelectionModel synOrAsy(boolean v) { synOrAsy = v; return this; }
    public PictureSelectionModel isDragFrame(boolean v) { isDragFrame = v; return this; }

    /** Opens the system image picker; the result comes back to the activity's onActivityResult(requestCode). */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        // Multiple mode sets no upper count here; the library caps a multiple selection at
        // maxSelectNum, 9 by default.
        if (selectionMode != 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.startActivityForResult(intent, requestCode);
    }
}
