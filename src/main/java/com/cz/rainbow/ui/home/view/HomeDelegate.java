/*
 * Builds the home screen: a bottom CommonTabLayout whose tabs are paired by position with the
 * fragments of a CustomViewPager, and each tab selection logs an analytics event. The tab list and
 * the fragment list are built under the same test, so there are four or five of each and tab
 * position i opens fragment i. It also shows an upgrade dialog that, once storage permission is
 * granted, asks HomeActivity to download from the chosen URL and then opens a progress dialog that
 * setProgress and dismissProgress drive. A splash entry is shown in an advert dialog. Every dialog
 * and the pager adapter use HomeActivity's support fragment manager, so the host activity has to
 * be a HomeActivity.
 */
package com.cz.rainbow.ui.home.view;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.my.bean.SplashInfo;
import com.cz.rainbow.api.my.bean.VersionInfo;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.home.HomeActivity;
import com.cz.rainbow.ui.home.fragment.AppFragment;
import com.cz.rainbow.ui.home.fragment.CandyFragment;
import com.cz.rainbow.ui.home.fragment.MarketFragment;
import com.cz.rainbow.ui.home.fragment.MineFragment;
import com.cz.rainbow.ui.home.fragment.NewsFragment;
import com.cz.rainbow.ui.widget.CustomViewPager;
import com.cz.rainbow.ui.widget.TabEntity;
import com.cz.rainbow.ui.widget.dialog.AdvertDialog;
import com.cz.rainbow.ui.widget.dialog.UpgradeDialog;
import com.cz.rainbow.utils.CommonUtil;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.beldetra.common.framework.ui.adapter.viewpager.FragmentPagerItemAdapter;
import com.beldetra.common.framework.ui.widget.ToastHelper;
import com.beldetra.common.util.APKUtil;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.util.ArrayList;
import java.util.List;

public class HomeDelegate extends NoTitleBarDelegate {

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected int getFloatBottomMargin() {
        // Bottom margin given back to NoTitleBarDelegate: 70 dp converted to pixels for this
        // activity by APKUtil.dip2px.
        return APKUtil.dip2px(getActivity(), 70);
    }

    @Override
    public void initWidget() {
        // super.initWidget runs first; initView then reads the @BindView fields tabLayout and
        // viewPager, which must be bound by that point.
        super.initWidget();
        // With fitsSystemWindows turned off, the root view is not padded for the system bars, so
        // its content may draw under the status bar.
        rootView.setFitsSystemWindows(false);
        initView();
    }

    @BindView(R.id.tabLayout)
    CommonTabLayout tabLayout;
    @BindView(R.id.view_pager)
    CustomViewPager viewPager;

    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.line)
    View line;

    /**
     * Position of the last selected tab in the tab bar, saved before setTabSelect shifts the index
     * for analytics; it starts at 0, the market tab.
     */
    public int tabIndex = 0;
    /**
     * Tab entries in display order; setTabSelect reads its size to tell a four-tab bar from a
     * five-tab bar.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private void initView() {
        initBottomNavigation();
        bindTabViewPager();
    }

    private void initBottomNavigation() {
        mTabEntities.add(new TabEntity(getString(R.string.market), R.drawable.tab_market_on, R.drawable.tab_market));
        mTabEntities.add(new TabEntity(getString(R.string.candy), R.drawable.tab_candy_on, R.drawable.tab_candy));
        //如果当前的版本是store版本 或者 版本限制参数是0时添加应用中心
        if ("rainbow-android-store".equals("rainbow-android") || CommonUtil.getSysIntMap(Constants.SHARED_RESTRICTED_VERSION, 1) == 0) {
            // The restricted-version value is read with 1 as its second argument; when the test
            // passes, the application tab becomes the third tab and the bar has five tabs instead
            // of four.
            mTabEntities.add(new TabEntity(getString(R.string.application), R.drawable.tab_project_on, R.drawable.tab_project));
        }
        mTabEntities.add(new TabEntity(getString(R.string.news), R.drawable.tab_news_on, R.drawable.tab_news));
        mTabEntities.add(new TabEntity(getString(R.string.me), R.drawable.tab_mine_on, R.drawable.tab_mine));
        // setTabData takes the list as it stands, so every entry has to be added before this call.
        tabLayout.setTabData(mTabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setTabSelect(position);
            }

            // Tapping the tab already shown does nothing: no page change and no event.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * The analytics switch numbers the five tabs. With four tabs, news and me sit one place lower,
     * so their index is moved up one before the switch and they keep their own events.
     */
    private void setTabSelect(int index) {
        tabIndex = index;
        // Passing false switches the page without a scroll animation.
        viewPager.setCurrentItem(index, false);
        // Example with four tabs: news at position 2 becomes 3 and logs home_zx, and me at 3
        // becomes 4 and logs home_grzx; market 0 and candy 1 are left unchanged.
        if (mTabEntities.size() < 5 && index >= 2) index++;
        String event = "";
        switch (index) {
            case 0:
                event = "home_hq";
                break;
            case 1:
                event = "home_tg";
                break;
            case 2:
                event = "home_yyxz";
                break;
            case 3:
                event = "home_zx";
                break;
            case 4:
                event = "home_grzx";
                break;
        }
        // Sent through Umeng on every tab change, using the event chosen above.
        MobclickAgent.onEvent(getActivity(), event);
    }

    private void bindTabViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MarketFragment());
        fragments.add(new CandyFragment());
        //如果当前的版本是store版本 或者 版本限制参数是0时添加应用中心
        if ("rainbow-android-store".equals("rainbow-android") || CommonUtil.getSysIntMap(Constants.SHARED_RESTRICTED_VERSION, 1) == 0) {
            // This uses the same test as initBottomNavigation, so this list lines up with the tab
            // list and the app fragment sits at position 2.
            fragments.add(new AppFragment());
        }
        fragments.add(new NewsFragment());
        fragments.add(new MineFragment());
        // An offscreen limit equal to the page count keeps every page's fragment alive once it has
        // been created, so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(fragments.size());
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(((HomeActivity) getActivity()).getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Paging is turned off on the custom pager; the tab listener moves it with setCurrentItem.
        viewPager.setPagingEnabled(false);
        // Opens on the market page, which matches the starting value of tabIndex.
        viewPager.setCurrentItem(0, false);
    }

    public void showUpgradeDialog(final VersionInfo versionInfo) {
        // versionInfo goes to UpgradeDialog as the serializable argument "versionInfo", and the
        // dialog is shown with the tag "upgradeDialog"; the listener set after that runs the
        // permission request when the user chooses to upgrade.
        UpgradeDialog upgradeDialog = new UpgradeDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("versionInfo", versionInfo);
        upgradeDialog.setArguments(bundle);
        upgradeDialog.show(((HomeActivity) getActivity()).getSupportFragmentManager(), "upgradeDialog");
        upgradeDialog.setOnUpgradeListener(new UpgradeDialog.OnUpgradeListener() {
            @Override
            public void onUpgrade(final VersionInfo versionInfo) {
                //申请写权限
                AndPermission.with(getActivity())
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                //已获得权限
                                String url;
                                // The file entry's URL is preferred; if file is null or its url is
                                // empty, versionInfo.url is used instead. For example, a null file
                                // with url set gives versionInfo.url.
                                if (versionInfo.file != null && !TextUtils.isEmpty(versionInfo.file.url)) {
                                    url = versionInfo.file.url;
                                } else {
                                    url = versionInfo.url;
                                }
                                ((HomeActivity) getActivity()).downloadApp(url);
                                // Runs after downloadApp starts; setProgress and dismissProgress
                                // do nothing until progressDialog exists.
                                showProgressDialog();
                            }
                        })
                        .onDenied(new Action<List<String>>() {
                            // Without storage permission nothing is downloaded, and the user only
                            // sees a toast.
                            @Override
                            public void onAction(List<String> data) {
                                //未获得权限
                                ToastHelper.showToast(getActivity(), getString(R.string.please_granted_permission));

                            }
                        }).start();
            }
        });
    }

    private ProgressDialog progressDialog;

    /**
     * Each call builds a new non-cancelable horizontal dialog and stores it in progressDialog,
     * where setProgress and dismissProgress reach it.
     */
    public void showProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        // A max of 100 with determinate mode makes setProgress take a percentage.
        progressDialog.setMax(100);
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.show();
    }

    public void setProgress(int progress) {
        // Example: setProgress(50) fills half the bar, since the max is 100.
        if (progressDialog != null)
            progressDialog.setProgress(progress);
    }

    public void dismissProgress() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        // versionInfo must not be null, because version is read without a check; a null or empty
        // version shows no dialog.
        if (!TextUtils.isEmpty(versionInfo.version)) {
            showUpgradeDialog(versionInfo);
        }
    }

    public void setSplash(SplashInfo splash) {
        // A null splash shows nothing; otherwise AdvertDialog gets it as the serializable argument
        // "splash" and is shown with the tag "advertDialog".
        if (splash != null) {
            AdvertDialog advertDialog = new AdvertDialog();
            Bundle bundle = new Bundle();
            bundle.putSerializable("splash", splash);
            advertDialog.setArguments(bundle);
            advertDialog.show(((HomeActivity) getActivity()).getSupportFragmentManager(), "advertDialog");
        }
    }
}
