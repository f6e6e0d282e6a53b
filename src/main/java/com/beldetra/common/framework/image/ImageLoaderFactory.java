package com.beldetra.common.framework.image;

public class ImageLoaderFactory {

    private static final ImageLoader DEFAULT = new ImageLoader();

    /**
     * @return 基于 Glide 的默认加载器
     */
    public static ImageLoader createDefault() {
        return DEFAULT;
    }
}
