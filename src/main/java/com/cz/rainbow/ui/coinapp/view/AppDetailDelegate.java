/*
 * Fills the detail screen for one app from an AppInfo: icon, name, download count, score,
 * description, a screenshot strip and a five-star rating row. The install button opens the app's
 * Android URL and reports the download through the hosting AppDetailActivity. It then raises the
 * shown count locally, without waiting for a reload. Tapping a screenshot opens a full-screen
 * browser at that image, which loads pictures through the inner GlideImageEngine. initWidget must
 * run before setAppInfo, because setAppInfo writes to the adapter that initWidget creates.
 */
package com.cz.rainbow.ui.coinapp.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cz.rainbow.R;
import com.cz.rainbow.api.coinapp.bean.AppInfo;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.ui.coinapp.AppDetailActivity;
import com.cz.rainbow.ui.coinapp.adapter.AppImgAdapter;
import com.cz.rainbow.utils.AppUtil;
import com.cz.rainbow.utils.CommonUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;
import com.maning.imagebrowserlibrary.ImageEngine;
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.maning.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

/**
 * 应用详情
 */
public class AppDetailDelegate extends CommonTitleBarDelegate {
    /**
     * Number of star images addStar draws, whatever the score.
     */
    final int MAX_STAR_AMOUNT = 5;
    @BindView(R.id.iv_app)
    ImageView ivApp;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_download_num)
    TextView tvDownloadNum;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.v_rating)
    LinearLayout vRating;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_app_des)
    TextView tvAppDes;
    @BindView(R.id.tv_install)
    TextView tvInstall;
    AppImgAdapter adapter;

    /**
     * Null until setAppInfo runs; the install click checks it, so taps before the data arrives do
     * nothing.
     */
    private AppInfo appInfo;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_app_detail;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (appInfo != null) {
                    AppUtil.startIntent(getActivity(), appInfo.androidUrl);
                    ((AppDetailActivity) getActivity()).download(appInfo.id);
                    // Changes the local copy and the label at once, so each tap adds one to the
                    // count shown on this screen.
                    appInfo.downloadCount++;
                    tvDownloadNum.setText(String.format(getString(R.string.download), appInfo.downloadCount));
                }
            }
        }, R.id.tv_install);

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        // Horizontal, so screenshots scroll side by side.
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(lm);
        adapter = new AppImgAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the tapped thumbnail's index, so the browser opens on the same image
                // within appInfo.snapshots. The list is cast to the raw ArrayList that
                // setImageList takes.
                MNImageBrowser.with(getActivity())
                        .setIndicatorHide(false)
                        .setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType.ScreenOrientation_Portrait)
                        .setCurrentPosition(position)
                        .setImageEngine(new GlideImageEngine())
                        .setImageList((ArrayList) appInfo.snapshots)
                        .show(view);
            }
        });
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
        tvTitle.setText(appInfo.name);
        ImageLoaderFactory.createDefault().display(
                getActivity(),
                ivApp,
                appInfo.icon, R.drawable.app_default, R.drawable.app_default);
        tvName.setText(appInfo.name);
        tvDownloadNum.setText(String.format(getString(R.string.download), appInfo.downloadCount));
        // Concatenating with an empty string gives the score's text form; a score of 4.5 shows as
        // "4.5".
        tvScore.setText("" + appInfo.score);
        tvAppDes.setText(appInfo.description);
        adapter.setNewData(appInfo.snapshots);

        addStar(appInfo);
    }

    /**
     * Whole part of the score gives the full stars, a non-zero fraction gives one half star right
     * after them, and the rest are empty. For 3.5, fullStarAmount is 3, so stars 0 to 2 are full,
     * star 3 is half and star 4 is empty. For 4.0 the half branch is skipped because
     * fullStarAmount equals score, giving four full stars and one empty.
     */
    void addStar(AppInfo appInfo) {
        double score = appInfo.score;
        int fullStarAmount = (int) score;
        for (int i = 0; i < MAX_STAR_AMOUNT; i++) {
            ImageView starImg = new ImageView(getActivity());
            if (i < fullStarAmount) {
                starImg.setImageResource(R.drawable.app_star_full);
            } else if (i == fullStarAmount && fullStarAmount != score) {
                starImg.setImageResource(R.drawable.app_star_half);
            } else {
                starImg.setImageResource(R.drawable.app_star_empty);
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    CommonUtil.getDimens(R.dimen.n_12dp),
                    CommonUtil.getDimens(R.dimen.n_12dp));
            // Only stars after the first get the 5dp left margin, so the gaps fall between stars
            // and not before the row.
            if (i != 0) {
                params.leftMargin = CommonUtil.getDimens(R.dimen.n_5dp);
            }
            vRating.addView(starImg, params);
        }
    }


    /**
     * Lets the image browser load each picture through AppUtil.displayLarge, with the same default
     * drawable as the placeholder and the error image.
     */
    public class GlideImageEngine implements ImageEngine {

        @Override
        public void loadImage(Context context, String url, ImageView imageView, View progressView) {
            AppUtil.displayLarge(context, imageView, url, R.drawable.app_default, R.drawable.app_default);
        }
    }
}
