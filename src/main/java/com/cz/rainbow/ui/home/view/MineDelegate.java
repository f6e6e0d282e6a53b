/*
 * Drives the "mine" home tab. initWidget wires one click handler for the menu rows and one
 * listener for the price-colour switch. onShow repaints the account header and the settings labels
 * from stored preferences each time the page appears. setOverall and setVersionInfo receive data
 * from outside and fill the asset summary and the version badge. The cached overall is the only
 * shared state: setOverall stores it, onShow drops it when nobody is signed in, and the switch
 * listener replays it so the change-rate colour follows the new preference.
 */
package com.cz.rainbow.ui.home.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.bean.Overall;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.my.bean.VersionInfo;
import com.cz.rainbow.base.Constants;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.ui.asset.AssetActivity;
import com.cz.rainbow.ui.auth.VerifyUserActivity;
import com.cz.rainbow.ui.home.WebViewActivity;
import com.cz.rainbow.ui.my.AboutActivity;
import com.cz.rainbow.ui.my.CurrencyActivity;
import com.cz.rainbow.ui.my.InviteActivity;
import com.cz.rainbow.ui.my.LanguageActivity;
import com.cz.rainbow.ui.my.MessageActivity;
import com.cz.rainbow.ui.my.PersonalActivity;
import com.cz.rainbow.ui.my.SkinActivity;
import com.cz.rainbow.ui.widget.dialog.CommonDialog;
import com.cz.rainbow.utils.CacheUtil;
import com.cz.rainbow.utils.CommonUtil;
import com.cz.rainbow.utils.EventBusHelper;
import com.cz.rainbow.utils.NumberFormatUtil;
import com.cz.rainbow.utils.language.MultiLanguageUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;
import com.beldetra.common.util.APKUtil;
import com.kyleduo.switchbutton.SwitchButton;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

import skin.support.utils.SkinPreference;

public class MineDelegate extends NoTitleBarDelegate {
    @BindView(R.id.fake_status_bar)
    View           fakeStatusBar;
    @BindView(R.id.iv_head)
    ImageView      ivHead;
    @BindView(R.id.tv_name)
    TextView       tvName;
    @BindView(R.id.tv_invite)
    TextView       tvInvite;
    @BindView(R.id.ll_invite)
    LinearLayout   llInvite;
    @BindView(R.id.tv_asset)
    TextView       tvAsset;
    @BindView(R.id.tv_asset_ratio)
    TextView       tvAssetRatio;
    @BindView(R.id.tv_price)
    TextView       tvPrice;
    @BindView(R.id.tv_language)
    TextView       tvLanguage;
    @BindView(R.id.tv_version)
    TextView       tvVersion;
    @BindView(R.id.ll_user)
    LinearLayout   llUser;
    @BindView(R.id.tv_skin)
    TextView       tvSkin;
    @BindView(R.id.switchButton)
    SwitchButton   switchButton;
    @BindView(R.id.tv_cache)
    TextView       tvCache;
    /**
     * Last asset summary passed to setOverall, kept so that a colour-preference change can redraw
     * it without fetching new data.
     */
    Overall overall;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        rootView.setFitsSystemWindows(false);
        // Starts from the app's own dimension and replaces it with the platform's
        // status_bar_height when the system exposes that resource (identifier above zero). The
        // fake bar then matches the real status bar, which the layout draws under after
        // setFitsSystemWindows(false).
        int statusBarHeight = CommonUtil.getDimens(R.dimen.statusbar_view_height);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        ViewGroup.LayoutParams params = fakeStatusBar.getLayoutParams();
        // Changing the existing params object resizes the bar in place; the system value is in
        // pixels, as getDimensionPixelSize returns.
        params.height = statusBarHeight;

        // One listener serves every id listed after it, and the switch on view.getId() picks the
        // action; an id with no matching case does nothing.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_user:
                        // The profile row opens the personal screen for a signed-in user and the
                        // verification screen otherwise, with no prompt in between.
                        UserInfo userInfo = AccountManager.getInstance().getUser();
                        if (userInfo != null) {
                            getActivity().startActivity(new Intent(getActivity(), PersonalActivity.class));
                        } else {
                            getActivity().startActivity(new Intent(getActivity(), VerifyUserActivity.class));
                        }
                        break;
                    case R.id.ll_invite:
                        UserInfo user = AccountManager.getInstance().getUser();
                        // The invite and asset rows need a signed-in user. Without one, a
                        // login-hint dialog appears and only its positive button leads to
                        // verification. The early return also skips the analytics event, so only
                        // real openings are counted.
                        if (user == null) {
                            CommonDialog
                                    .showDialog(getActivity(), "",
                                                getString(R.string.login_hint),
                                                (dialog1, which) -> {
                                                    if (DialogInterface.BUTTON_POSITIVE == which) {
                                                        VerifyUserActivity.start(getActivity());
                                                    }
                                                });
                            return;
                        }
                        getActivity().startActivity(new Intent(getActivity(), InviteActivity.class));
                        MobclickAgent.onEvent(getActivity(), "home_wdyqm");
                        break;
                    case R.id.ll_assets:
                        UserInfo userInfoA = AccountManager.getInstance().getUser();
                        if (userInfoA == null) {
                            CommonDialog
                                    .showDialog(getActivity(), "",
                                                getString(R.string.login_hint),
                                                (dialog1, which) -> {
                                                    if (DialogInterface.BUTTON_POSITIVE == which) {
                                                        VerifyUserActivity.start(getActivity());
                                                    }
                                                });
                            return;
                        }
                        getActivity().startActivity(new Intent(getActivity(), AssetActivity.class));
                        MobclickAgent.onEvent(getActivity(), "home_bzc");
                        break;
                    case R.id.ll_switchcolor:
                        break;

                    case R.id.ll_message:
                        getActivity().startActivity(new Intent(getActivity(), MessageActivity.class));
                        break;
                    case R.id.ll_price:
                        getActivity().startActivity(new Intent(getActivity(), CurrencyActivity.class));
                        MobclickAgent.onEvent(getActivity(), "home_jgxs");
                        break;
                    case R.id.ll_language:
                        getActivity().startActivity(new Intent(getActivity(), LanguageActivity.class));
                        MobclickAgent.onEvent(getActivity(), "home_dyy");
                        break;
                    case R.id.ll_skin:
                        getActivity().startActivity(new Intent(getActivity(), SkinActivity.class));
                        MobclickAgent.onEvent(getActivity(), "home_pfqh");
                        break;
                    case R.id.ll_contact:
                        WebViewActivity.start(getActivity(), WebViewActivity.TYPE_CONTACT_H5);
                        MobclickAgent.onEvent(getActivity(), "home_jgfq");
                        break;
                    case R.id.ll_about:
                        getActivity().startActivity(new Intent(getActivity(), AboutActivity.class));
                        MobclickAgent.onEvent(getActivity(), "home_gyhz");
                        break;
                    case R.id.ll_clear:
                        // After clearing, the label is set straight to "0B" rather than measured
                        // again; onShow reads the real size the next time the page appears.
                        CacheUtil.getInstance().clearImageDiskCache(getActivity());
                        showToast(getActivity().getString(R.string.clear_cache_success));
                        tvCache.setText("0B");
                        break;
                }
            }
        }, R.id.ll_user, R.id.ll_invite, R.id.ll_assets, R.id.ll_message, R.id.ll_switchcolor, R.id.ll_price, R.id.ll_language, R.id.ll_skin, R.id.ll_contact, R.id
                                          .ll_about, R.id.ll_clear);

        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The choice is saved first, because setOverall below reads the same preference to
                // pick its rise and fall colours.
                CommonUtil.addSysBoolMap(Constants.SHARED_PRICE_COLOR, isChecked);
                // overall is null until setOverall has been called once, and again after a
                // logout, so there is nothing to recolour without a signed-in user's data.
                if (overall != null) {
                    setOverall(overall);
                }
                // Other price screens are told to recolour through the event bus, after the local
                // redraw.
                EventBusHelper.post(R.id.event_refresh_price_color);
                MobclickAgent.onEvent(getActivity(), "home_hzld");
            }
        });

        // The default of true matches the default in setOverall, so an unset preference shows the
        // switch on and rises in red.
        switchButton.setChecked(CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true));
    }

    @Override
    public void onShow() {
        super.onShow();
        UserInfo userInfo = AccountManager.getInstance().getUser();
        if (userInfo != null) {
            llInvite.setVisibility(View.VISIBLE);
            // Without a nickname, the mobile number is masked. The text after the first "-" is
            // kept, then the first three characters and everything from the eighth on are shown.
            // For example, "86-13812345678" becomes "13812345678", shown as "138****5678". A
            // number with no "-" is used whole, since indexOf gives -1 and the cut starts at 0.
            if (TextUtils.isEmpty(userInfo.user.nickname)) {
                String phone = userInfo.user.mobile;
                phone = phone.substring(phone.indexOf("-") + 1);
                tvName.setText(phone.substring(0, 3) + "****" + phone.substring(7, phone.length()));
            } else {
                tvName.setText(userInfo.user.nickname);
            }
            tvInvite.setText(userInfo.user.code);
            ImageLoaderFactory.createDefault().displayCircle(getActivity(), ivHead, userInfo.user.avatar, R.drawable.avatar_default, R.drawable.avatar_default);
        } else {
            tvName.setText(R.string.not_login);
            ivHead.setImageResource(R.drawable.avatar_default);
            llInvite.setVisibility(View.GONE);
            // With no user, the asset texts and the cached overall are cleared, so a later switch
            // toggle cannot redraw a previous user's figures.
            tvAsset.setText("");
            tvAssetRatio.setText("");
            overall = null;
        }

        // The stored currency code defaults to CNY. Only these four codes map to a label; any
        // other code leaves the price row empty.
        String currency = CommonUtil.getSysMap(Constants.SHARED_CURRENCY, "CNY");
        String currencyName = "";
        if (currency.equals("CNY")) {
            currencyName = getString(R.string.currency_cny);
        } else if (currency.equals("USD")) {
            currencyName = getString(R.string.currency_usd);
        } else if (currency.equals("JPY")) {
            currencyName = getString(R.string.currency_jpy);
        } else if (currency.equals("KRW")) {
            currencyName = getString(R.string.currency_krw);
        }
        tvPrice.setText(currencyName);

        tvLanguage.setText(MultiLanguageUtil.getInstance().getLanguageName());
        // Any skin name other than "orange" is treated as the blue theme, both here and for the
        // switch tint below.
        if (SkinPreference.getInstance().getSkinName().equals("orange")) {
            tvSkin.setText(R.string.vibrant_orange);
        } else {
            tvSkin.setText(R.string.elegant_blue);
        }
        tvVersion.setText("v" + APKUtil.getVerName(getActivity()));
        if (SkinPreference.getInstance().getSkinName().equals("orange")) {
            switchButton.setTintColor(CommonUtil.getColor(R.color.common_color_orange));
        } else {
            switchButton.setTintColor(CommonUtil.getColor(R.color.common_theme_color));
        }
        // The cache size is measured on every show, which also replaces the "0B" written after
        // clearing.
        tvCache.setText(CacheUtil.getInstance().getAppCacheSize(getActivity()));
    }

    public void setOverall(Overall overall) {
        this.overall = overall;
        // The sign is written separately and only the absolute market cap goes through the coin
        // formatter, so -1234.5 shows as "-" followed by the formatted 1234.5.
        tvAsset.setText((overall.marketCap >= 0 ? "" : "-") + NumberFormatUtil.getCoinPriceStr(Math.abs(overall.marketCap)));
        double changeRate = overall.changeRate;
        // Two decimals, with "+" added for zero and above: 2.5 gives "+2.50%(" plus the today
        // label plus ")". A value of -0.3 gives "-0.30%…", using DecimalFormat's own minus sign.
        String rateStr = (changeRate >= 0 ? "+" : "") + new DecimalFormat("#0.00").format(changeRate) + "%(" + getString(R.string.today) + ")";
        tvAssetRatio.setText(rateStr);
        int downColor;
        int upColor;
        // With the preference on (the default), rises are red and falls are green; turning it off
        // swaps them.
        if (CommonUtil.getSysBoolMap(Constants.SHARED_PRICE_COLOR, true)) {
            upColor = CommonUtil.getColor(R.color.coin_red);
            downColor = CommonUtil.getColor(R.color.coin_green);
        } else {
            upColor = CommonUtil.getColor(R.color.coin_green);
            downColor = CommonUtil.getColor(R.color.coin_red);
        }
        tvAssetRatio.setTextColor(changeRate >= 0 ? upColor : downColor);
    }

    /**
     * Adds a red-dot marker to the version label when the server reports a non-empty version that
     * differs, as a plain string, from the installed version name.
     */
    public void setVersionInfo(VersionInfo versionInfo){
        if (!TextUtils.isEmpty(versionInfo.version) && !APKUtil.getVerName(getActivity()).equals(versionInfo.version)) {
            tvVersion.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_red_point, 0);
        }
    }
}
