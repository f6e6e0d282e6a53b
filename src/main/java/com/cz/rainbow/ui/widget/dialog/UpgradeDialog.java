package com.cz.rainbow.ui.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.VersionInfo;

/**
 * 版本更新弹框，强制更新（force == 1）时不能关闭
 */
public class UpgradeDialog extends DialogFragment {
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_update_content)
    TextView tvUpdateContent;
    @BindView(R.id.tv_close)
    TextView tvClose;

    private VersionInfo versionInfo;
    private OnUpgradeListener onUpgradeListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before the dialog's content is set, which DialogFragment
        // does after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A ColorDrawable with no color is transparent, so the layout's own background replaces
        // the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
        View view = inflater.inflate(R.layout.dialog_upgrade, null);
        ButterKnife.bind(this, view);
        // Arguments must carry a VersionInfo under "versionInfo". Otherwise the next line throws.
        versionInfo = (VersionInfo) getArguments().getSerializable("versionInfo");
        tvVersion.setText("V" + versionInfo.version);
        tvUpdateContent.setText(versionInfo.releaseNotes);
        // Only the value 1 means forced; any other value allows closing.
        boolean force = versionInfo.force == 1;
        // A forced update blocks back and outside-touch dismissal and hides tv_close, leaving
        // tv_update as the only exit.
        setCancelable(!force);
        tvClose.setVisibility(force ? View.GONE : View.VISIBLE);
        return view;
    }

    @OnClick({R.id.tv_update, R.id.tv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_update:
                // The listener is optional; the dialog dismisses either way.
                if (onUpgradeListener != null) {
                    onUpgradeListener.onUpgrade(versionInfo);
                }
                dismiss();
                break;
            case R.id.tv_close:
                dismiss();
                break;
        }
    }

    public void setOnUpgradeListener(OnUpgradeListener onUpgradeListener) {
        this.onUpgradeListener = onUpgradeListener;
    }

    public interface OnUpgradeListener {
        void onUpgrade(VersionInfo versionInfo);
    }
}
