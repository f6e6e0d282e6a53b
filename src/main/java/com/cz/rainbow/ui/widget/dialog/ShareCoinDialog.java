/*
 * Full-screen dialog for sharing a screenshot. It takes the bitmap stored in Constants.screenshot
 * and an "inviteUrl" argument, and shows the screenshot beside a QR code built from that URL and
 * the current time. Its container is sized to the screenshot's aspect ratio. Each share button
 * renders the rlShare view to a bitmap at tap time and sends it to Wechat or WechatMoments through
 * ShareHelper, or saves it to the gallery once storage permission is granted. The ShareSDK
 * callbacks have empty bodies, so share results have no effect here.
 */
package com.cz.rainbow.ui.widget.dialog;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cz.rainbow.R;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DateUtil;
import com.cz.rainbow.utils.FileUtil;
import com.cz.rainbow.utils.ShareHelper;
import com.beldetra.common.framework.ui.widget.FixedRatioLayout;
import com.beldetra.common.framework.ui.widget.ToastHelper;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.HashMap;
import java.util.List;

/**
 * 截图分享弹框
 */
public class ShareCoinDialog extends DialogFragment implements PlatformActionListener {
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.container)
    FixedRatioLayout frContainer;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.iv_invite_code)
    ImageView ivInviteCode;
    @BindView(R.id.rl_share)
    RelativeLayout rlShare;

    /**
     * Taken from the shared Constants.screenshot field rather than from the arguments bundle; when
     * it is null, the image and the ratio are left unset.
     */
    Bitmap share;
    String inviteUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        View bind = inflater.inflate(R.layout.layout_share_controller, null);
        ButterKnife.bind(this, bind);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read only when arguments exist, so a dialog shown without arguments displays no
            // screenshot even if Constants.screenshot is set.
            share = Constants.screenshot;
            inviteUrl = arguments.getString("inviteUrl");
            if (share != null) {
                setBitmap(share);
                float height = share.getHeight();
                float width = share.getWidth();
                // The ratio is width over height, so a 1080x1920 screenshot gives 0.5625 and the
                // container keeps the screenshot's proportions.
                frContainer.setWidthRatio(width / height);
            }
        }
        // The timestamp is the moment the view is created, to the minute.
        tvTime.setText(DateUtil.long2str(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
        return bind;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The background and full-screen size are applied after the superclass call, once the
        // dialog's content view is in place, so this layout is what the window ends up using.
        super.onActivityCreated(savedInstanceState);
//      设置Dialog大小
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * inviteUrl must be set before this runs, because the QR code is generated from it;
     * onCreateView assigns it first. The QR code is n_33dp on each side.
     */
    public void setBitmap(Bitmap share) {
        this.share = share;
        ivShare.setImageBitmap(share);
        ivInviteCode.setImageBitmap(CommonUtil.create2DCode(inviteUrl, CommonUtil.getDimens(R.dimen.n_33dp), CommonUtil.getDimens(R.dimen.n_33dp)));
    }


    @OnClick({R.id.tv_back, R.id.ll_wechat, R.id.ll_friends, R.id.ll_folder})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_invite_back:
                getActivity().finish();
                break;
            case R.id.tv_back:
                dismiss();
                break;
            case R.id.ll_wechat:
                // The bitmap is captured from rlShare at tap time, so it includes the screenshot,
                // QR code and timestamp; 2 is passed to ShareHelper unchanged.
                ShareHelper.startShare(CommonUtil.loadBitmapFromView(rlShare), 2, Wechat.NAME, this);
                break;
            case R.id.ll_friends:
                ShareHelper.startShare(CommonUtil.loadBitmapFromView(rlShare), 2, WechatMoments.NAME, this);
                break;
            case R.id.ll_folder:
                AndPermission.with(getActivity())
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                // The current time in milliseconds is passed as the saved image's
                                // name.
                                FileUtil.saveBmp2Gallery(getActivity(), CommonUtil.loadBitmapFromView(rlShare), "" + System.currentTimeMillis());
                                ToastHelper.showToast(getActivity(), getString(R.string.save_success));
                            }
                        })
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> data) {
                                // On denial nothing is saved; only a toast asks for the
                                // permission.
                                ToastHelper.showToast(getActivity(), getString(R.string.please_granted_permission));
                            }
                        })
                        .start();
                break;
        }
    }

    /**
     * Empty: share completion, errors and cancellation are all ignored.
     */
    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {

    }

    @Override
    public void onCancel(Platform platform, int i) {

    }
}
