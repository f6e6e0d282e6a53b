/*
 * Shows and edits the signed-in user's profile. initWidget sets the title and routes taps on the
 * avatar row, name row and logout button. The avatar row asks for storage and camera permissions
 * and, once they are granted, opens a single-image picker with a square crop. The name row opens
 * UpdateInfoActivity, and logout asks for confirmation, clears the saved user and closes the
 * screen. onShow reads the current user from AccountManager each time it runs and fills in the
 * name, the masked mobile number and the round avatar.
 */
package com.cz.rainbow.ui.my.view;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.my.UpdateInfoActivity;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.cz.rainbow.utils.CommonUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;
import com.beldetra.common.framework.ui.widget.ToastHelper;
import com.beldetra.common.util.IntentUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.List;

public class PersonalDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_name)
    TextView tvName;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.personal_info);
        // One listener serves all three ids passed after it, and the switch tells them apart, so a
        // new clickable row needs both a case here and its id added to that list.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_head:
                        // Permissions are requested at run time before the picker opens, since the
                        // picker reads the gallery and offers a camera button.
                        AndPermission.with(getActivity())
                                .runtime()
                                .permission(Permission.Group.STORAGE,Permission.Group.CAMERA)
                                .onGranted(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> permissions) {
                                        // Storage and camera permissions are granted.
                                        showPictureSelector();
                                    }
                                })
                                .onDenied(new Action<List<String>>() {
                                    @Override
                                    public void onAction(List<String> permissions) {
                                        // Storage or camera permission is denied.
                                        ToastHelper.showToast(getActivity(),getString(R.string.please_granted_permission));
                                    }
                                }).start();
                        break;
                    case R.id.ll_name:
                        IntentUtil.startActivity(getActivity(), UpdateInfoActivity.class);
                        break;
                    case R.id.tv_logout:
                        CommonDialog.showDialog(getActivity(), "", getString(R.string.logout_alert), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the confirm button logs out; cancel or dismiss leaves
                                // the account untouched.
                                if (DialogInterface.BUTTON_POSITIVE == which) {
                                    // Saving null as the user is how logout clears the stored
                                    // account; finishing the activity then leaves the profile
                                    // screen.
                                    AccountManager.getInstance().saveUser(null);
                                    getActivity().finish();
                                }
                            }
                        });
                        break;
                }
            }
        }, R.id.ll_head, R.id.ll_name, R.id.tv_logout);
    }

    @Override
    public void onShow() {
        super.onShow();
        UserInfo userInfo = AccountManager.getInstance().getUser();
        // With no nickname, the name row falls back to the same masked mobile number shown below
        // it.
        if (TextUtils.isEmpty(userInfo.user.nickname)){
            String mobile=userInfo.user.mobile;
            // Drops everything up to and including the first '-', so "86-13812345678" becomes
            // "13812345678"; with no '-', indexOf gives -1 and the whole string is kept.
            mobile=mobile.substring(mobile.indexOf("-") + 1);
            // Keeps indexes 0 to 2 and everything from index 7, hiding indexes 3 to 6:
            // "13812345678" shows as "138****5678". The part after the '-' needs at least seven
            // characters, or substring throws.
            tvName.setText(mobile.substring(0,3)+"****"+mobile.substring(7,mobile.length()));
        }else{
            tvName.setText(userInfo.user.nickname);
        }
        // The mobile row is masked the same way whether or not a nickname exists.
        String mobile=userInfo.user.mobile;
        mobile=mobile.substring(mobile.indexOf("-") + 1);
        tvMobile.setText(mobile.substring(0,3)+"****"+mobile.substring(7,mobile.length()));
        // Loads the avatar URL as a circle and passes the default avatar drawable for both
        // fallback images.
        ImageLoaderFactory.createDefault().displayCircle(getActivity(), ivHead, userInfo.user.avatar, R.drawable.avatar_default, R.drawable.avatar_default);
    }

    /**
     * Opens the gallery for one image with a camera button, forces a 1:1 crop and compresses the
     * result into the app's image cache directory. The picked file comes back through the host
     * activity's onActivityResult under request code 188.
     */
    public void showPictureSelector(){

        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageSpanCount(4)// 每行显示个数 int
                .theme(R.style.picture_white_style)// 主题样式设置 具体参考 values/styles
                .selectionMode(1)// 单选
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .imageFormat(".png")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .sizeMultiplier(0.5f)// glide 加载图片大小
                .setOutputCameraPath("/CustomPath")// 自定义拍照保存路径
                .enableCrop(true)// 是否裁剪 true or false
                .withAspectRatio(1, 1)// 裁剪比例 1:1
                .hideBottomControls(true)// 是否隐藏uCrop工具栏 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .compressSavePath(CommonUtil.getAppCacheImageDirPath())//压缩图片保存地址
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 true or false
                .showCropGrid(true)// 是否显示裁剪矩形网格 true or false
                .openClickSound(true)// 是否开启点击声音 true or false
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验 true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .isDragFrame(true)// 是否可拖动裁剪框(固定)
                .forResult(188);//结果回调onActivityResult code
    }
}
