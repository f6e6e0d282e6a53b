/*
 * Runs the launch screen: after a one-second delay it picks a splash advert that is live at the
 * current time, fades it in, and counts down on the skip button before opening HomeActivity. The
 * advert list comes from setSplashList, which also caches it as JSON, or from that cache when no
 * list was set. Tapping the advert opens home with its redirect URL. Skipping, the end of the
 * countdown or the lack of a usable advert opens home without a URL. One handler drives every
 * timer, and onDestroy clears it.
 */
package com.cz.rainbow.ui.home.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.SplashInfo;
import com.cz.rainbow.api.my.bean.SplashList;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.widget.FullScreenVideoView;
import com.cz.rainbow.utils.CommonUtil;
import com.google.gson.Gson;
import com.beldetra.common.framework.image.ImageLoaderFactory;

import java.util.List;

public class SplashDelegate extends NoTitleBarDelegate implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {


    /**
     * Holds the advert chosen by showAdvert. It stays null when no advert is live, and advert taps
     * then do nothing.
     */
    SplashInfo splashInfo = null;


    @BindView(R.id.videoView)
    FullScreenVideoView videoView;
    @BindView(R.id.rl_image)
    RelativeLayout rlImage;
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.iv_ad)
    ImageView ivAd;

    private Handler timeHandler = new Handler();
    /**
     * Seconds left on the countdown. showAdvert resets it to 5 or 3 before it starts timeRun.
     */
    private int timeCount = 3;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rootView.setFitsSystemWindows(false);
        // The status bar height starts from an app dimension and is replaced by the platform's
        // status_bar_height resource when one exists. The root view does not fit system windows,
        // so the skip button's top margin adds this height plus 15dp to keep the button below the
        // status bar.
        int statusBarHeight = CommonUtil.getDimens(R.dimen.statusbar_view_height);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvSkip.getLayoutParams();
        lp.topMargin = statusBarHeight + CommonUtil.getDimens(R.dimen.n_15dp);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.iv_ad:
                        if (splashInfo != null)
                            doNext(splashInfo.redirectUrl);
                        break;
                    case R.id.tv_skip:
                        doNext();
                        break;
                }
            }
        }, R.id.tv_skip, R.id.iv_ad);
    }


    private Runnable timeRun = new Runnable() {
        @Override
        public void run() {
            // The label is only updated while the count is positive, and the runnable reposts
            // itself every second. Once the count drops below zero, doNext removes the pending
            // repost. Example: a count of 3 shows 3, 2 and 1, then leaves on the fourth run, about
            // three seconds after the countdown starts.
            if (timeCount > 0) {
                tvSkip.setText(String.format(SplashDelegate.this.getString(R.string.skip), timeCount));
            }
            timeCount--;
            timeHandler.postDelayed(timeRun, 1000);
            if (timeCount < 0) {
                doNext();
            }
        }
    };


    public void startTimeHandler() {
        timeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A list set through setSplashList takes priority; otherwise the cached JSON from
                // an earlier launch is parsed. With no list or no splashes, home opens half a
                // second later.
                if (splashList == null) {
                    splashList = new Gson().fromJson(CommonUtil.getSysMap("splashList"), SplashList.class);
                }
                if (splashList != null && splashList.splashes != null)
                    showAdvert(splashList.splashes);
                else
                    timeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            doNext();
                        }
                    }, 500);
            }
        }, 1000);
    }


    public void showAdvert(List<SplashInfo> splashes) {
        // Picks the first splash in list order whose window contains the current time, with
        // issueAt inclusive and offTime exclusive. Example: with issueAt 100 and offTime 200 in
        // milliseconds, a splash is chosen from 100 to 199 and skipped at 200.
        for (int i = 0; i < splashes.size(); i++) {
            SplashInfo splashInfoTemp = splashes.get(i);
            if (System.currentTimeMillis() < splashInfoTemp.issueAt)
                continue;
            if (System.currentTimeMillis() >= splashInfoTemp.offTime)
                continue;
            splashInfo = splashInfoTemp;
            break;
        }
        if (splashInfo != null) {
            startAdAnimation();
            ImageLoaderFactory.createDefault().display(getActivity(), ivAd, splashInfo.resourceUrl);
            // A gif advert gets a five-step countdown and any other type gets three. timeRun is
            // posted at once, so the first label appears without delay. With 5 the labels read 5
            // down to 1, and home opens on the sixth run, about five seconds later.
            if (splashInfo.type.equals("gif")) {
                timeCount = 5;
            } else {
                timeCount = 3;
            }
            timeHandler.post(timeRun);
        } else {
            doNext();
        }
    }


    public void startAdAnimation() {
        // Fades the advert container from transparent to opaque over 300 ms and makes it visible
        // as the fade begins.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(rlImage, "alpha", 0f, 1f);
        alphaAnim.setInterpolator(new DecelerateInterpolator());
        alphaAnim.setDuration(300);
        alphaAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                rlImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        alphaAnim.start();

    }

    public void doNext() {
        doNext(null);
    }

    public void doNext(String url) {
        // Cancels any pending countdown step, so timeRun cannot reach doNext a second time. Then
        // home opens with the URL, which may be null, and this activity finishes.
        timeHandler.removeCallbacks(timeRun);
        HomeActivity.start(getActivity(), url);
        getActivity().finish();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Plays the video from the start once it is prepared and registers this delegate for
        // completion. The view's background becomes transparent only when the first video frame
        // renders, and onInfo reports the event as handled only in that case.
        if (videoView != null) {
            //开始播放视频
            videoView.requestFocus();
            videoView.seekTo(0);
            videoView.start();
            videoView.setOnCompletionListener(this);
            mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
                    boolean isPlaying = false;
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {//播放器开始渲染
                        videoView.setBackgroundColor(Color.TRANSPARENT);//控制图像显示
                        isPlaying = true;
                    }
                    return isPlaying;
                }
            });
        }
    }

    SplashList splashList;

    public void setSplashList(SplashList splashList) {
        this.splashList = splashList;
        // The list is also stored as JSON under splashList, so startTimeHandler can fall back to
        // it on a later launch when no list has been set.
        CommonUtil.addSysMap("splashList", new Gson().toJson(splashList));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The start delay and the countdown are dropped, so leaving early does not open home later.
        timeHandler.removeCallbacksAndMessages(null);
        if (videoView != null)
            videoView.stopPlayback();
    }
}
