/*
 * Runs the about screen: it shows the installed version name, and once setVersionInfo receives
 * update data it can show an update link that opens an UpgradeDialog. Confirming the upgrade asks
 * for storage permission, hands a download URL to the hosting AboutActivity and opens a horizontal
 * progress dialog on a 0–100 scale. The activity then feeds progress through setProgress and
 * closes the dialog with dismissProgress; both do nothing until the dialog has been shown. The
 * hosting activity must be an AboutActivity, because both the dialog and the download go through a
 * cast to it.
 */
package com.cz.rainbow.ui.my.view;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.VersionInfo;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.my.AboutActivity;
import com.cz.rainbow.ui.widget.dialog.UpgradeDialog;
import com.beldetra.common.framework.ui.widget.ToastHelper;
import com.beldetra.common.util.APKUtil;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.List;

public class AboutDelegate extends CommonTitleBarDelegate {

    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.tv_update_content)
    TextView tvUpdateContent;
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.about_us);
        // Shows the localized label, then "v" and the package version name, e.g. a version name
        // 1.2.0 gives the label followed by v1.2.0.
        tvVersion.setText(getString(R.string.version_name) + "v" + APKUtil.getVerName(getActivity()));
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link does nothing until setVersionInfo has stored update data.
                if (null != versionInfo) {
                    showUpgradeDialog(versionInfo);
                }
            }
        }, R.id.tv_update);
    }

    /**
     * Latest update data, null until setVersionInfo runs; the tv_update click handler reads it.
     */
    VersionInfo versionInfo;

    public void setVersionInfo(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
        // versionInfo must be non-null. A null or empty version hides the link, so no upgrade is
        // offered; otherwise the link text is formatted with that version.
        if (!TextUtils.isEmpty(versionInfo.version)) {
            tvUpdate.setVisibility(View.VISIBLE);
            tvUpdate.setText(String.format(getString(R.string.update_to_version), versionInfo.version));

        } else {
            tvUpdate.setVisibility(View.GONE);
        }
    }

    public void showUpgradeDialog(final VersionInfo versionInfo) {
        UpgradeDialog dialog = new UpgradeDialog();
        Bundle bundle = new Bundle();
        // The dialog reads the version data from its arguments under the key "versionInfo".
        bundle.putSerializable("versionInfo", versionInfo);
        dialog.setArguments(bundle);
        dialog.show(((AboutActivity) getActivity()).getSupportFragmentManager(), "upgradeDialog");
        dialog.setOnUpgradeListener(new UpgradeDialog.OnUpgradeListener() {
            @Override
            public void onUpgrade(final VersionInfo versionInfo) {
                AndPermission.with(getActivity())
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                String url = "";
                                // A non-empty file URL takes priority; otherwise the top-level url
                                // is used.
                                if (null != versionInfo.file && !TextUtils.isEmpty(versionInfo.file.url)) {
                                    url = versionInfo.file.url;
                                } else {
                                    url = versionInfo.url;
                                }
                                ((AboutActivity) getActivity()).downloadApp(url);
                                // The progress dialog opens right after the download is requested,
                                // so it starts at 0 and waits for setProgress calls.
                                showProgressDialog();
                            }
                        })
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> data) {
                                // Without storage permission no download starts and only a toast
                                // is shown.
                                ToastHelper.showToast(getActivity(), getString(R.string.please_granted_permission));
                            }
                        })
                        .start();

            }
        });
    }

    ProgressDialog progressDialog;

    /**
     * Each call builds a new non-cancelable dialog and replaces the stored reference, so
     * setProgress and dismissProgress act on the latest one.
     */
    public void showProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMax(100);
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.show();
    }

    /**
     * Progress uses the 0–100 scale set by setMax(100); e.g. 40 fills the bar to 40 percent. Calls
     * made before the dialog exists are ignored.
     */
    public void setProgress(int progress) {
        if (progressDialog != null) {
            progressDialog.setProgress(progress);
        }
    }

    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

}
