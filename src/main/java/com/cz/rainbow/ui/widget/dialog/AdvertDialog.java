/*
 * Shows a splash advert image with rounded corners in an untitled dialog that closes on an outside
 * tap. The image comes from the SplashInfo passed under the "splash" argument. Tapping the image
 * opens its redirect URL in WebViewActivity when one is set and then dismisses, while the close
 * button only dismisses. The splash field read in onCreateView is the state the click handler
 * checks later.
 */
package com.cz.rainbow.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.SplashInfo;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.beldetra.common.framework.image.ImageLoaderFactory;
import com.beldetra.common.util.APKUtil;

/**
 * 引导页广告
 */
public class AdvertDialog extends DialogFragment {
    @BindView(R.id.iv_advert)
    ImageView ivAdvert;

    /**
     * Stays null when the dialog is created without arguments, so an image tap then skips the
     * redirect and only dismisses.
     */
    private SplashInfo splash;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        // An empty ColorDrawable replaces the default window background so only the inflated
        // layout is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
        View view = inflater.inflate(R.layout.dialog_advert, null);
        ButterKnife.bind(this, view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            splash = (SplashInfo) arguments.getSerializable("splash");
            // The corner radius is the value APKUtil.dip2px returns for 6 on this activity.
            ImageLoaderFactory.createDefault().displayRoundedCorners(getActivity(), ivAdvert, splash.resourceUrl, APKUtil.dip2px(getActivity(), 6));
        }
        return view;
    }

    @OnClick({R.id.iv_advert, R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_advert:
                if (splash != null && splash.redirectUrl != null) {
                    WebViewActivity.start(getActivity(), splash.redirectUrl);
                }
                // Dismissal happens whether or not a redirect was launched.
                dismiss();
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
