/*
 * Builds a shareable picture of a newsflash that carries an invite 2D code, then saves or sends
 * it. The layout is allowed to draw under the status bar and is given a minimum height based on
 * the screen size. setNewsflash and setInviteInfo fill in the text and the code. Each of the three
 * share buttons asks for storage permission, renders the container to a bitmap, and then either
 * stores it in the gallery or passes a saved file to ShareHelper for WeChat or WeChat Moments. The
 * back button closes the activity.
 */
package com.cz.rainbow.ui.news.view;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.InviteInfo;
import com.cz.rainbow.api.news.bean.Newsflash;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.DateUtil;
import com.cz.rainbow.utils.FileUtil;
import com.cz.rainbow.utils.ShareHelper;
import com.beldetra.common.framework.ui.widget.ToastHelper;
import com.beldetra.common.util.APKUtil;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.List;

public class NewsflashShareDelegate extends NoTitleBarDelegate {

    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_news_title)
    TextView tvNewsTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.iv_invite)
    ImageView ivInvite;

    @Override public int getContentLayoutId() {
        return R.layout.activity_newsflash_share;
    }

    @Override public void initWidget() {
        super.initWidget();
        // Turning off fitsSystemWindows lets the layout draw under the status bar, which is why
        // the status bar height is added back below.
        rootView.setFitsSystemWindows(false);

        // Starts from the app's own status bar dimension and switches to the system's
        // status_bar_height when that resource exists. getIdentifier returns 0 when the resource
        // is missing, which is why the check is > 0.
        int statusBarHeight = CommonUtil.getDimens(R.dimen.statusbar_view_height);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int height = dm.heightPixels;
        // The minimum height is the screen height plus the status bar, minus 120dp. For example, a
        // 1920px screen with a 72px status bar gives 1992px less 120dp expressed in pixels.
        container.setMinimumHeight(height + statusBarHeight - APKUtil.dip2px(getActivity(), 120.0F));

        setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_wechat:
                    case R.id.ll_friends:
                    case R.id.ll_folder:
                        // All three share buttons need storage permission before anything is
                        // written. The actual target is chosen inside the granted callback.
                        AndPermission.with(getActivity()).runtime().permission(Permission.Group.STORAGE).onGranted(
                                new Action<List<String>>() {
                                    @Override public void onAction(List<String> data) {
                                        // The bitmap is taken from the container when permission
                                        // is granted, so it shows whatever text and code have been
                                        // set by that moment.
                                        Bitmap bitmap = CommonUtil.loadBitmapFromView(container);
                                        // The id of the view that was clicked in the outer
                                        // listener picks the target, because this one callback
                                        // serves all three buttons.
                                        switch (view.getId()) {
                                            case R.id.ll_folder:
                                                FileUtil.saveBmp2Gallery(getActivity(), bitmap,
                                                        "" + System.currentTimeMillis());
                                                showToast(getString(R.string.save_success));
                                                break;
                                            case R.id.ll_friends:
                                                // The bitmap is first written to a file by
                                                // FileUtil.saveBitmap, and that result is handed to
                                                // ShareHelper together with the WeChat Moments
                                                // platform name.
                                                ShareHelper.startShare(
                                                        FileUtil.saveBitmap(bitmap,
                                                                "" + System.currentTimeMillis()),
                                                        2,
                                                        WechatMoments.NAME, null);
                                                break;
                                            case R.id.ll_wechat:
                                                ShareHelper.startShare(
                                                        FileUtil.saveBitmap(bitmap,
                                                                "" + System.currentTimeMillis()),
                                                        2, Wechat.NAME, null);
                                                break;
                                        }
                                    }
                                }).onDenied(new Action<List<String>>() {
                            @Override public void onAction(List<String> data) {
                                // On denial nothing is saved or shared; the user is only asked to
                                // grant the permission.
                                ToastHelper.showToast(getActivity(), getString(R.string.please_granted_permission));
                            }
                        })
                                .start();


                        break;
                    case R.id.tv_invite_back:
                        getActivity().finish();
                        break;

                }
            }
        },   R.id.tv_invite_back, R.id.ll_wechat, R.id.ll_friends, R.id.ll_folder);
    }

    public void setInviteInfo(InviteInfo inviteInfo) {
        // The code is sized to ivInvite's current width and height. This should therefore run
        // after the image view has been laid out, when those values are non-zero.
        Bitmap bitmap = CommonUtil.create2DCode(inviteInfo.url, ivInvite.getWidth(), ivInvite.getHeight());
        ivInvite.setImageBitmap(bitmap);
    }

    public void setNewsflash(Newsflash newsflash) {
        // The EEEE in the pattern puts the full weekday name between the date and the time.
        tvTime.setText(DateUtil.long2str(newsflash.publishDate, "yyyy-MM-dd EEEE HH:mm"));
        tvNewsTitle.setText(newsflash.title);
        tvContent.setText(newsflash.text);
    }
}
