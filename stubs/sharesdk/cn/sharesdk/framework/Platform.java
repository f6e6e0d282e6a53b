// Stand-in for ShareSDK (cn.sharesdk.framework): sharing is not rebuilt; share() only reports completion.
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {
    private PlatformActionListener listener;

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Reports onComplete (action 9, share) on the main thread. */
    public void share(ShareParams params) {
        PlatformActionListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onComplete(this, 9, new HashMap<>()));
        }
    }

    /** What to share; only kept. */
    public static class ShareParams {
        String title, text, url, imageUrl, imagePath;
        int shareType;
        Bitmap imageData;

        public void setTitle(String title) { this.title = title; }
        public void setText(String text) { this.text = text; }
        public void setUrl(String url) { this.url = url; }
        public void setShareType(int shareType) { this.shareType = shareType; }
        public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
        public void setImageData(Bitmap imageData) { this.imageData = imageData; }
        public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    }
}
