/*
 * Shows an invite page with the user's invite code, a message and an image built from the invite
 * URL, and lets the user share or save a snapshot of it. Each share or save action captures the
 * container view as a bitmap at click time, so the snapshot holds whatever setInviteInfo has
 * filled in. Sharing goes to WeChat chat or Moments through ShareHelper, with this class as the
 * listener. Saving first asks for storage permission and then writes the picture to the gallery.
 */
package com.cz.rainbow.ui.my.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.my.bean.InviteInfo;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.FileUtil;
import com.cz.rainbow.utils.ShareHelper;
import com.beldetra.common.framework.ui.widget.ToastHelper;
import com.beldetra.common.util.APKUtil;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.HashMap;
import java.util.List;

public class InviteDelegate extends NoTitleBarDelegate implements PlatformActionListener {
    @BindView(R.id.iv_invite)
    ImageView ivInvite;
    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;
    @BindView(R.id.tv_invite_hint)
    TextView tvInviteHint;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_invite;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The root view gets no padding for the system bars.
        rootView.setFitsSystemWindows(false);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.tv_invite_back:
                        getActivity().finish();
                        break;
                    case R.id.ll_wechat:
                        // A fresh snapshot is taken on each tap rather than cached.
                        ShareHelper.startShare(loadBitmapFromView(container), 2, Wechat.NAME, InviteDelegate.this);
                        break;
                    case R.id.ll_friends:
                        ShareHelper.startShare(loadBitmapFromView(container), 2, WechatMoments.NAME, InviteDelegate.this);
                        break;
                    case R.id.ll_folder:
                        AndPermission.with(getActivity())
                                .runtime()
                                .permission(Permission.Group.STORAGE)
                                .onGranted(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> permissions) {
                                        Bitmap bitmap = loadBitmapFromView(container);
                                        // Saving runs only after permission is granted, and the
                                        // success toast follows the save call directly.
                                        FileUtil.saveBmp2Gallery(getActivity(), bitmap, "rainbow_invite");
                                        showToast(getString(R.string.save_success));
                                    }
                                })
                                .onDenied(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> data) {
                                        ToastHelper.showToast(getActivity(), getString(R.string.please_granted_permission));
                                    }
                                })
                                .start();
                        break;
                }
            }
        }, R.id.tv_invite_back, R.id.ll_wechat, R.id.ll_friends, R.id.ll_folder);
    }

    public void setInviteInfo(InviteInfo inviteInfo) {
        // Needs AccountManager to hold a user, whose code is shown.
        UserInfo user = AccountManager.getInstance().getUser();
        tvInviteCode.setText(user.user.code);
        tvInviteHint.setText(inviteInfo.msg);
        // The image is sized from ivInvite's current width and height, which are 0 until the view
        // has been laid out, so this needs to run after layout.
        Bitmap bitmap = CommonUtil.create2DCode(inviteInfo.url, ivInvite.getWidth(), ivInvite.getHeight());
        ivInvite.setImageBitmap(bitmap);
    }

    private Bitmap loadBitmapFromView(View v) {
        if (v == null) {
            return null;
        }
        Bitmap screenshot;
        // the bottom 120dp of the view are left out of the image
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight() - APKUtil.dip2px(getActivity(), 120), Bitmap.Config.RGB_565);
        Canvas c = new Canvas(screenshot);
        // Shifting by the negative scroll draws the scrolled-to content at the bitmap's origin.
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return screenshot;
    }

    /**
     * Share results are not acted on: success, error and cancel all leave the screen as it is.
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
