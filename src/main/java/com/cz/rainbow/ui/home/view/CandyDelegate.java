/*
 * Drives the home candy screen: it shows the candy and energy totals, scatters candy bubbles at
 * random spots that do not overlap, and handles picks with a sound and an instant balance update.
 * It also fades the dragon's eyes on a repeating timer, reads accelerometer tilt, and routes taps
 * on the menu rows to pages or activities. CandyFragment pushes data in through setCandyInfo,
 * setPickCandy, setNoticeView and setUnLoginCandyView, and this class calls back into it through
 * requestData and pickCandy. State shared across these calls is candyInfo, the animation counter
 * count and the static Constants.candy. setCandyInfo must run before a pick or setPickCandy, since
 * both update candyInfo.
 */
package com.cz.rainbow.ui.home.view;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.candy.bean.CandyInfo;
import com.cz.rainbow.api.candy.bean.Notice;
import com.cz.rainbow.api.candy.bean.PickCandy;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.candy.EnergyRankActivity;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.cz.rainbow.ui.home.fragment.CandyFragment;
import com.cz.rainbow.ui.my.InviteActivity;
import com.cz.rainbow.ui.widget.EnergyContainer;
import com.cz.rainbow.ui.widget.EnergyView;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.cz.rainbow.ui.widget.dialog.PickEnergyDialog;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;
import com.beldetra.common.util.APKUtil;
import com.beldetra.common.util.LogUtil;
import com.umeng.analytics.MobclickAgent;

import ezy.ui.view.NoticeView;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class CandyDelegate extends NoTitleBarDelegate implements SensorEventListener {

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.iv_dragon)
    ImageView ivDragon;

    @BindView(R.id.iv_dragon_eyes)
    ImageView ivDragonEyes;

    @BindView(R.id.iv_activity)
    ImageView ivActivity;

    @BindView(R.id.candy_container)
    EnergyContainer candyContainer;

    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;

    @BindView(R.id.tv_candy)
    TextView tvCandy;

    @BindView(R.id.tv_energy)
    TextView tvEnergy;

    @BindView(R.id.tv_activity_content)
    TextView tvActivityContent;

    @BindView(R.id.ll_energy)
    LinearLayout llEnergy;

    @BindView(R.id.ll_grow_energy)
    LinearLayout llGrowEnergy;

    @BindView(R.id.ll_candy)
    LinearLayout llCandy;

    @BindView(R.id.ll_strategy)
    LinearLayout llStrategy;

    @BindView(R.id.ll_activity)
    LinearLayout llActivity;

    @BindView(R.id.ll_energy_rank)
    LinearLayout llEnergyRank;

    @BindView(R.id.ll_invite_friends)
    LinearLayout llInviteFriends;

    @BindView(R.id.ll_red_packet)
    LinearLayout llRedPacket;

    @BindView(R.id.noticeView)
    NoticeView noticeView;

    SensorManager sensorManager;

    /**
     * Counts candy views whose pick animation has ended. Both addChildView variants increment it
     * and compare it with the container's child count, and it is reset to zero only in
     * setCandyInfo when the list has candies.
     */
    private int count = 0;

    /**
     * Latest data from setCandyInfo. setPickCandy, the candy click handler and most menu taps read
     * it, so it must be set before any of them runs.
     */
    private CandyInfo candyInfo;

    /**
     * Tilt bucket written by onSensorChanged from the accelerometer's x reading; it holds one of
     * the four constants below.
     */
    private int orientation;

    private static final int LEFT_1 = 1;
    private static final int LEFT_2 = 2;
    private static final int RIGHT_1 = 3;
    private static final int RIGHT_2 = 4;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_candy;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rootView.setFitsSystemWindows(false);

        // Starts from the app's own status bar dimension, then replaces it with the system's
        // status_bar_height when that resource exists. Resource ids are positive, so 0 means it
        // was not found.
        int statusHeight =  CommonUtil.getDimens(R.dimen.statusbar_view_height);
        int resourceId = getResources().getIdentifier("status_bar_height","dimen","android");
        if (resourceId > 0) {
            statusHeight = getResources().getDimensionPixelSize(resourceId);
        }

        // The height is set on the existing params object, so the fake bar matches the status bar
        // once layout runs.
        ViewGroup.LayoutParams params = fakeStatusBar.getLayoutParams();
        params.height = statusHeight;

        setUnLoginCandyView();
        // The pull gesture is disabled, yet the listener stays, so a refresh started in code
        // reloads data through the fragment.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setOnRefreshListener(() -> ((CandyFragment)getFragment()).requestData());
        // One fade starts now, and the repeating runnable takes over after one second.
        setDragonEyesAnimation();
        animHandler.postDelayed(animRun, 1000);
    }

    /**
     * Fades the eyes in and out over 3000 to 4800 ms. nextInt(10) gives 0 to 9, so a draw of 7
     * yields 7 * 200 + 3000 = 4400 ms.
     */
    public void setDragonEyesAnimation() {
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(ivDragonEyes, "alpha", 0, 1, 0);
        alphaAnim.setInterpolator(new DecelerateInterpolator());
        int random = new Random().nextInt(10);
        alphaAnim.setDuration(random * 200 + 3000);
        alphaAnim.start();
    }

    private Handler animHandler = new Handler();

    /**
     * Reposts itself after 5000 to 9500 ms, which is longer than the longest fade. Once scheduled,
     * it keeps fades going until onDestroy removes it.
     */
    private Runnable animRun = new Runnable() {

        @Override
        public void run() {
            setDragonEyesAnimation();
            int random = new Random().nextInt(10);
            animHandler.postDelayed(animRun, random * 500 + 5000);
        }
    };

    /**
     * Logged-out state: both labels are zeroed and a single placeholder of type 0 is shown, whose
     * tap asks the user to log in.
     */
    public void setUnLoginCandyView() {
        loadEnd();
        tvCandy.setText(getString( R.string.candy) + " 0.0");
        tvEnergy.setText(getString(R.string.energy) + " 0");
        candyContainer.removeAllViews();
        candyContainer.resetPosition();
        addCandyTypeView(0);
    }

    /**
     * Adds one placeholder only after the container has been laid out, because its height is 0
     * before that. The listener removes itself so it runs once. The view goes at half the screen
     * width less 20dp and half of (height less 25dp); for example, a 1080 px screen at density 3
     * gives x = 540 - 60 = 480.
     */
    public void addCandyTypeView(final int candyType) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        final int width = dm.widthPixels;
        ViewTreeObserver vto = candyContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                candyContainer.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int height = candyContainer.getHeight() - APKUtil.dip2px(getActivity(),25);
                addChildView(candyContainer, candyType, width/2 - APKUtil.dip2px(getActivity(),20), height/2);
            }

        });
    }

    /**
     * Real candy bubble. A click asks the fragment to pick the candy by id and plays the sound.
     * When every bubble's animation has ended, the container is cleared and a type 1 placeholder
     * takes their place.
     */
    private void addChildView(final EnergyContainer container, final CandyInfo.Candy candy, final int posx, final int posy) {
        EnergyView energyView = new EnergyView(getActivity());
        energyView.setPosition(posx, posy);
        energyView.setCandy(candy);
        energyView.setOnEnergyClickListener(new EnergyView.OnEnergyClickListener() {
            @Override
            public void onEnergyClick(CandyInfo.Candy candy) {
                if (candy != null) {
                    ((CandyFragment)getFragment()).pickCandy(candy.id);
                    playSound();
                    // Updates the shown balance at once with the candy's value. The pick's reply
                    // is not passed on; setPickCandy takes only the sign-in candy's reply.
                    candyInfo.point = candyInfo.point + candy.val;
                    // Keeps the static Constants.candy equal to the shown balance, as setCandyInfo
                    // and setPickCandy also do.
                    Constants.candy = candyInfo.point;
                    tvCandy.setText(getString(R.string.candy) + " " + NumberFormatUtil.formatNumber(candyInfo.point,2,true));
                }
            }

            @Override
            public void onAnimationEnd(final EnergyView view) {
                count++;
                // count equals the child count only after the last bubble finishes; with 3
                // bubbles, that is on the third end.
                if (container.getChildCount() == count) {
                    container.removeAllViews();
                    container.resetPosition();
                    addCandyTypeView(1);
                }
            }
        });
        // Recording the position in the container is what lets placement in setCandyInfo keep
        // later candies away from this spot.
        container.setChildPosition(posx, posy);
        container.addView(energyView);
    }

    /**
     * Placeholder bubble with only a type and no candy. Its click reports a null candy, which
     * opens the login prompt, and VerifyUserActivity starts only on the positive button.
     */
    private void addChildView(final EnergyContainer container, final int candyType, final int posx, final int posy) {
        EnergyView energyView = new EnergyView(getActivity());
        energyView.setPosition(posx, posy);
        energyView.setCandyType(candyType);
        energyView.setOnEnergyClickListener(new EnergyView.OnEnergyClickListener() {
            @Override
            public void onEnergyClick(CandyInfo.Candy candy) {
                if (candy == null) {
                    CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint), (dialogInterface, i) -> {
                        if (DialogInterface.BUTTON_POSITIVE == i) {
                            VerifyUserActivity.start(getActivity());
                        }
                    });
                }
            }

            @Override
            public void onAnimationEnd(final EnergyView view) {
                count++;
                if (container.getChildCount() == count) {
                    container.removeAllViews();
                    container.resetPosition();
                    addCandyTypeView(1);
                }
            }
        });
        container.setChildPosition(posx, posy);
        container.addView(energyView);
    }

    private SoundPool soundPool;

    public void playSound() {
        AudioManager am = (AudioManager) getActivity().getSystemService(getActivity().AUDIO_SERVICE);
        //返回当前AudioManager对象的最大音量值
        float audioMaxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        //返回当前AudioManager对象的音量值
        float volumeCurrent = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        //音量大小计算
        final float volumeRatio = volumeCurrent/audioMaxVolume;
        // A new pool is created on every pick, releasing the previous one, and plays once its load
        // completes; the volume ratio scales with the current music stream volume, e.g. 6 of 15
        // gives 0.4.
        if (soundPool != null) soundPool.release();
        // The pool holds one stream on the music stream. Loading is asynchronous, so play waits
        // for onLoadComplete and then runs once at priority 1, with no loop and normal rate 1f.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,0);
        final int soundID = soundPool.load(getActivity(), R.raw.getcandy, Integer.MAX_VALUE);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                soundPool.play(soundID,volumeRatio,volumeRatio,1,0,1f);//播放
            }
        });
    }

    /**
     * Applies the reply of a sign-in candy pick. It adds the reply's points and energy to
     * candyInfo and Constants.candy and refreshes both labels. PickEnergyDialog is shown only when
     * energy was gained, with the amount passed under the key "energy".
     */
    public void setPickCandy(PickCandy pickCandy) {
        candyInfo.point = candyInfo.point + pickCandy.point;
        candyInfo.energy = candyInfo.energy + pickCandy.energy;
        Constants.candy = candyInfo.point;
        tvCandy.setText(getString(R.string.candy) + " " + NumberFormatUtil.formatNumber(candyInfo.point,2,true));
        tvEnergy.setText(getString(R.string.energy) + " " + candyInfo.energy);
        if (pickCandy.energy > 0) {
            PickEnergyDialog pickEnergyDialog = new PickEnergyDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("energy", pickCandy.energy);
            pickEnergyDialog.setArguments(bundle);
            pickEnergyDialog.show(getFragment().getChildFragmentManager(), "pickEnergyDialog");
        }
    }

    /**
     * Entry point for fresh data: it stores the data, refreshes the labels and rebuilds the
     * container. With a null or empty candy list, a type 1 placeholder is added after layout
     * instead.
     */
    public void setCandyInfo(final CandyInfo candyInfo) {
        loadEnd();
        this.candyInfo = candyInfo;
        Constants.candy = candyInfo.point;
        tvCandy.setText(getString(R.string.candy) + " " + NumberFormatUtil.formatNumber(candyInfo.point,2,true));
        tvEnergy.setText( getString(R.string.energy) + " " + candyInfo.energy);

        candyContainer.removeAllViews();
        candyContainer.resetPosition();

        Random rand = new Random();
        int posx = 0, posy = 0;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // The random bounds below must be positive, so the container must already be taller than
        // 90dp (25dp here plus 65dp below) and the screen wider than 60dp.
        int height = candyContainer.getHeight() - APKUtil.dip2px(getActivity(),25);

        if (candyInfo.candies != null && candyInfo.candies.size() > 0) {
            count = 0;
            for (int i = 0; i < candyInfo.candies.size(); i++) {
                boolean isCovered = true;
                int tries = 0;
                // Placement is rejection sampling: retry random points until one is at least 40dp
                // apart horizontally or 50dp apart vertically from every recorded child, and listX
                // and listY are filled by setChildPosition in addChildView, so each placed candy
                // constrains the next. After 1000 tries the last point is kept even if it overlaps,
                // so more candies than the container holds cannot spin forever.
                while(isCovered == true && tries++ < 1000) { // 如果重合了，重新生成
                    // x falls in [10dp, width - 50dp) and y in [35dp, height - 30dp). For example,
                    // at density 3 on a 1080 px screen, x = nextInt(900) + 30, which is 30 to 929
                    // px.
                    posx = rand.nextInt(width - APKUtil.dip2px(getActivity(),60)) +  APKUtil.dip2px(getActivity(),10);
                    posy = rand.nextInt(height - APKUtil.dip2px(getActivity(),65)) +  APKUtil.dip2px(getActivity(),35);
                    if (candyContainer.listX.size() == 0) //第一组数的话，直接使用该坐标
                        isCovered = false;
                    else   //如果已经在产生的位置，重新产生直到不重合
                        for (int j = 0; j < candyContainer.listX.size(); j++) {
                            if (Math.abs(posx - candyContainer.listX.get(j)) < APKUtil.dip2px(getActivity(),40) && Math.abs(posy - candyContainer.listY.get(j)) < APKUtil.dip2px(getActivity(),50)){
                                isCovered = true;
                                break;
                            }
                            else
                                isCovered = false;
                        }
                }
                // The candy is added even when the retries ran out, and addChildView records its
                // position for the next candy's checks.
                addChildView(candyContainer, candyInfo.candies.get(i), posx, posy);
            }
        } else {
            addCandyTypeView(1);
        }
    }

    Notice notice;

    Notice subNotice;

    /**
     * Only the first two notices are used: the first feeds the scrolling notice bar, and the
     * second fills the red packet row with its icon and text. Empty content hides the matching
     * view but keeps any notice stored earlier. A one-item list leaves the red packet row as it
     * was.
     */
    public void setNoticeView(List<Notice> notices) {
        for (int i = 0; i < notices.size(); i++) {
            Notice notice = notices.get(i);
            if (i == 0) {
                if (!TextUtils.isEmpty(notice.content)) {
                    this.notice = notice;
                    noticeView.start(Arrays.asList(notice.content));
                    noticeView.setVisibility(View.VISIBLE);
                } else {
                    noticeView.setVisibility(View.GONE);
                }
            } else if (i == 1) {
                if (!TextUtils.isEmpty(notice.content)) {
                    subNotice = notice;
                    llRedPacket.setVisibility(View.VISIBLE);
                    ImageLoaderFactory.createDefault().display(getActivity(), ivActivity, subNotice.icon);
                    tvActivityContent.setText(subNotice.content);
                } else {
                    llRedPacket.setVisibility(View.GONE);
                }
            }
        }
        if (this.notice != null && !TextUtils.isEmpty(this.notice.content)) {
        }
    }

    /**
     * Stops the refresh spinner. Both data setters call it first, so a pending refresh ends when
     * data arrives.
     */
    public void loadEnd() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * The first seven ids fall through into default only once a user is logged in and candyInfo is
     * loaded. With no user, the login prompt is shown; with no data, the tap is ignored. Notice
     * and red packet taps go straight to default with no checks, and every branch logs an
     * analytics event.
     */
    @OnClick({R.id.ll_energy, R.id.ll_grow_energy, R.id.ll_candy, R.id.ll_strategy, R.id.ll_activity, R.id.ll_energy_rank, R.id.noticeView, R.id.ll_invite_friends, R.id.ll_red_packet})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_energy:
            case R.id.ll_grow_energy:
            case R.id.ll_candy:
            case R.id.ll_strategy:
            case R.id.ll_activity:
            case R.id.ll_energy_rank:
            case R.id.ll_invite_friends:{
                UserInfo user =  AccountManager.getInstance().getUser();
                if (user == null) {
                    CommonDialog.showDialog(getActivity(), "", getString(R.string.login_hint), (dialogInterface, i) -> {
                        if (DialogInterface.BUTTON_POSITIVE == i) {
                            VerifyUserActivity.start(getActivity());
                        }
                    });
                    break;
                }
                if(null == candyInfo){
                    break;
                }
            }
            default:
                switch (view.getId()) {
                    case R.id.ll_energy:
                        // candyInfo is non-null here, because these ids reach the inner switch
                        // only after passing the checks above.
                        WebViewActivity.start(getActivity(),"", candyInfo.energyRecordH5);
                        MobclickAgent.onEvent(getActivity(), "home_zljl");
                        break;
                    case R.id.ll_grow_energy:
                        WebViewActivity.start(getActivity(),"", candyInfo.energyGetH5);
                        MobclickAgent.onEvent(getActivity(), "home_tszl");
                        break;
                    case R.id.ll_candy:
                        WebViewActivity.start(getActivity(),"", candyInfo.pointRecordH5);
                        MobclickAgent.onEvent(getActivity(), "home_tgjl");
                        break;
                    case R.id.ll_strategy:
                        WebViewActivity.start(getActivity(),"", candyInfo.pointGetH5);
                        MobclickAgent.onEvent(getActivity(), "home_tggl");
                        break;
                    case R.id.ll_activity:
                        WebViewActivity.start(getActivity(),"", candyInfo.activityH5);
                        MobclickAgent.onEvent(getActivity(), "home_hdzc");
                        break;
                    case R.id.ll_energy_rank:
                        EnergyRankActivity.start(getActivity());
                        MobclickAgent.onEvent(getActivity(), "home_zlph");
                        break;
                    // The stored notice's page opens only when it has a url; the event is logged
                    // either way.
                    case R.id.noticeView:
                        if (notice != null && !TextUtils.isEmpty(notice.url)) {
                            WebViewActivity.start(getActivity(), "", notice.url);
                        }
                        MobclickAgent.onEvent(getActivity(), "home_tgzgg");
                        break;
                    case R.id.ll_invite_friends:
                        InviteActivity.start(getActivity());
                        MobclickAgent.onEvent(getActivity(), "home_tgyqhy");
                        break;
                    case R.id.ll_red_packet:
                        if (subNotice != null && !TextUtils.isEmpty(subNotice.url)) {
                            WebViewActivity.start(getActivity(), subNotice.url);
                        }
                        MobclickAgent.onEvent(getActivity(), "home_tgfgg");
                        break;
                }
            break;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            LogUtil.d("levin " + "AXIS_MINUS_X = " + sensorEvent.values[0]  + " AXIS_MINUS_Y = " + sensorEvent.values[1]  + " AXIS_MINUS_Z = " + sensorEvent.values[2]);
            // The reading is truncated toward zero before bucketing. 0 and 1 give RIGHT_1, 3 and
            // up give RIGHT_2, -1 gives LEFT_1, and -3 and below give LEFT_2, while exactly 2 or
            // -2 leaves orientation unchanged. For example, 1.9 becomes 1, and -0.5 becomes 0;
            // both map to RIGHT_1.
            int x = (int) sensorEvent.values[0];
            if (x == 0) {
                orientation = RIGHT_1;
            }
            if (x < 2 && x > 0) {
                orientation = RIGHT_1;
            }
            if (x > 2) {
                orientation = RIGHT_2;
            }
            if (x < 0 && x > -2) {
                orientation = LEFT_1;
            }
            if (x < -2) {
                orientation = LEFT_2;
            }
        }
    }

    /**
     * Accuracy changes are ignored; only readings that reach onSensorChanged matter.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public  void onShow() {
        super.onShow();
    }

    @Override
    public void onHide() {
        super.onHide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callbacks stops animRun from reposting after the screen is gone, and the
        // last sound pool is released.
        animHandler.removeCallbacks(animRun);
        if (soundPool != null) soundPool.release();
    }
}
