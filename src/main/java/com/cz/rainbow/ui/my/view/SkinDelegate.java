/*
 * Lets the user switch between the default blue theme and an "orange" skin. The checkmarks start
 * from the skin name stored by the skin-support library. Tapping an unselected option swaps the
 * checkmarks, applies that theme, closes the screen and logs an analytics event.
 */
package com.cz.rainbow.ui.my.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.umeng.analytics.MobclickAgent;

import skin.support.SkinCompatManager;
import skin.support.utils.SkinPreference;

public class SkinDelegate extends CommonTitleBarDelegate {

    @BindView(R.id.iv_blue)
    ImageView ivBlue;
    @BindView(R.id.iv_orange)
    ImageView ivOrange;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_skin;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.skin_switch);
        // Any stored name other than "orange", including the default theme's, selects blue.
        if (SkinPreference.getInstance().getSkinName().equals("orange")){
            ivOrange.setSelected(true);
        }else {
            ivBlue.setSelected(true);
        }

        setOnClickListener(v -> {
            switch (v.getId()){
                case R.id.ll_skin_blue:
                    // Tapping the option that is already selected does nothing, so the theme is
                    // not reapplied and the screen stays open.
                    if (!ivBlue.isSelected()){
                        ivBlue.setSelected(true);
                        ivOrange.setSelected(false);
                        SkinCompatManager.getInstance().restoreDefaultTheme();
                        getActivity().finish();
                        MobclickAgent.onEvent(getActivity(), "home_pfqh_yyl");
                    }
                    break;

                case R.id.ll_skin_orange:
                    if (!ivOrange.isSelected()){
                        ivBlue.setSelected(false);
                        ivOrange.setSelected(true);
                        // Loads the skin under the same name that initWidget compares against, so
                        // the orange checkmark shows the next time the screen opens.
                        SkinCompatManager.getInstance().loadSkin("orange", 1);
                        getActivity().finish();
                        MobclickAgent.onEvent(getActivity(), "home_pfqh_hlc");
                    }
                    break;
            }
        }, R.id.ll_skin_blue, R.id.ll_skin_orange);
    }

}
