package com.beldetra.common.framework.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 用 Glide 把网络图片显示到 ImageView；url 为空或加载失败时显示 errorRes。
 */
public class ImageLoader {

    public void display( Context context, ImageView imageView, String url ) {
        display( context, imageView, url, new RequestOptions() );
    }

    public void display( Context context, ImageView imageView, String url, int placeholderRes, int errorRes ) {
        display( context, imageView, url, new RequestOptions().placeholder( placeholderRes ).error( errorRes ) );
    }

    /**
     * 圆形。
     */
    public void displayCircle( Context context, ImageView imageView, String url, int placeholderRes, int errorRes ) {
        display( context, imageView, url, new RequestOptions().placeholder( placeholderRes ).error( errorRes ).circleCrop() );
    }

    /**
     * 圆角，radius 为像素。
     */
    public void displayRoundedCorners( Context context, ImageView imageView, String url, int radius ) {
        display( context, imageView, url, RequestOptions.bitmapTransform( new RoundedCorners( radius ) ) );
    }

    private void display( Context context, ImageView imageView, String url, RequestOptions options ) {
        Glide.with( context ).load( url ).apply( options ).into( imageView );
    }
}
