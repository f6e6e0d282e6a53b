/*
 * Bottom-sheet share panel whose extra option depends on the "type" argument: poster, folder or
 * copy-link. The chosen option is shown with its divider and the other two are hidden. Wechat and
 * WechatMoments taps send the ShareBundle from the "share" argument through ShareHelper, using a
 * decoded drawable resource when imageId is positive and the image URL otherwise. The poster
 * option calls OnShareClickListener.onSharePoster, the link option copies the URL to the
 * clipboard, and every tap ends by dismissing.
 */
package com.cz.rainbow.ui.widget.dialog;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cz.rainbow.R;
import com.cz.rainbow.api.college.bean.ShareBundle;
import com.cz.rainbow.utils.ShareHelper;
import com.beldetra.common.framework.ui.widget.ToastHelper;

import java.util.HashMap;

/**
 * 分享弹框
 */
public class ShareDialog extends DialogFragment implements PlatformActionListener {
    /**
     * Values of the type argument; any value other than 0 or 1 falls through to the link layout.
     */
    public static final int TYPE_POSTER = 0;
    public static final int TYPE_FOLDER = 1;
    public static final int TYPE_LINK = 2;

    @BindView(R.id.ll_poster)
    LinearLayout llPoster;
    @BindView(R.id.line_poster)
    View linePoster;
    @BindView(R.id.ll_folder)
    LinearLayout llFolder;
    @BindView(R.id.line_folder)
    View lineFolder;
    @BindView(R.id.ll_link)
    LinearLayout llLink;
    @BindView(R.id.line_link)
    View lineLink;

    /**
     * Null when there are no arguments or no "share" entry; WeChat taps then only dismiss, and
     * copy-link puts an empty string on the clipboard.
     */
    ShareBundle shareInfo;
    OnShareClickListener onShareClickListener;

    /**
     * Defaults to the poster layout, which is also used when the arguments omit "type".
     */
    private int type = TYPE_POSTER;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        Window dialogWindow = getDialog().getWindow();
        // Zero decor padding together with the MATCH_PARENT width makes the sheet span the full
        // screen width at the bottom.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.BottomDialogAnimation;
        getDialog().getWindow().setAttributes(lp);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
        View bind = inflater.inflate(R.layout.dialog_share, null);
        ButterKnife.bind(this, bind);
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type", TYPE_POSTER);
            shareInfo = (ShareBundle) (arguments.getSerializable("share"));
        }
        // Called outside the arguments check so the default poster layout still applies when no
        // arguments are given.
        initShareView();
        return bind;
    }

    /**
     * After this runs, exactly one of the three option rows and its divider is visible; for
     * example, type 2 or 7 shows only the link row.
     */
    public void initShareView() {
        if (type == TYPE_POSTER) {  //生成海报
            llPoster.setVisibility(View.VISIBLE);
            linePoster.setVisibility(View.VISIBLE);
            llFolder.setVisibility(View.GONE);
            lineFolder.setVisibility(View.GONE);
            llLink.setVisibility(View.GONE);
            lineLink.setVisibility(View.GONE);
        } else if (type == TYPE_FOLDER) {//文件夹
            llPoster.setVisibility(View.GONE);
            linePoster.setVisibility(View.GONE);
            llFolder.setVisibility(View.VISIBLE);
            lineFolder.setVisibility(View.VISIBLE);
            llLink.setVisibility(View.GONE);
            lineLink.setVisibility(View.GONE);
        } else {    //链接
            llPoster.setVisibility(View.GONE);
            linePoster.setVisibility(View.GONE);
            llFolder.setVisibility(View.GONE);
            lineFolder.setVisibility(View.GONE);
            llLink.setVisibility(View.VISIBLE);
            lineLink.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.ll_wechat, R.id.ll_friends, R.id.ll_poster, R.id.ll_link, R.id.tv_back})
    public void onClick(View view) {
        // Stays empty for every button except the two WeChat ones, which keeps the share block
        // below from running for them.
        String platform = "";
        switch (view.getId()) {
            case R.id.ll_friends:
                platform = WechatMoments.NAME;
                break;
            case R.id.ll_link:
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces the clipboard's current text with the share URL.
                cm.setText(shareInfo != null ? shareInfo.url : "");
                ToastHelper.showToast(getActivity(), getString(R.string.copy_success));
                break;
            case R.id.ll_poster:
                // Without a listener, the poster tap only dismisses.
                if (onShareClickListener != null) {
                    onShareClickListener.onSharePoster();
                }
                break;
            case R.id.ll_wechat:
                platform = Wechat.NAME;
                break;
            case R.id.tv_back:
                dismiss();
                break;
        }
        // Without share info there is nothing to share, so a WeChat tap only dismisses.
        if (!TextUtils.isEmpty(platform) && shareInfo != null) {
            // A positive local resource id is used before the remote image; 0 or a negative id
            // falls back to shareInfo.img. The value 4 is passed to ShareHelper unchanged.
            if (shareInfo.imageId > 0) {
                ShareHelper.startShare(shareInfo.title, shareInfo.intro, BitmapFactory.decodeResource(getResources(), shareInfo.imageId), shareInfo.url, 4, platform, this);
            } else {
                ShareHelper.startShare(shareInfo.title, shareInfo.intro, shareInfo.img, shareInfo.url, 4, platform, this);
            }
        }
        // Runs for every button, including after copying a link, calling the poster listener or
        // starting a share.
        dismiss();
    }


    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    /**
     * Implementers must provide both methods; the poster tap calls onSharePoster.
     */
    public interface OnShareClickListener {
        public void onSharePoster();

        public void onShareClick(String platform);
    }

    /**
     * Empty: share results are not reported anywhere.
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
