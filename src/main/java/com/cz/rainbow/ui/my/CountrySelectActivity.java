/*
 * Lets the user choose a mobile-number country from a list fetched through AuthLogic. The request
 * goes out in onCreate. Its result, tagged R.id.auth_mobile_Countries, either hides the progress
 * view and hands the list to the delegate, or hides it and shows the error message.
 */
package com.cz.rainbow.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.CountryInfo;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.logic.AuthLogic;
import com.cz.rainbow.ui.my.view.CountrySelectDelegate;

import java.util.List;

public class CountrySelectActivity extends BaseActivity<CountrySelectDelegate> {

    AuthLogic authLogic;

    /**
     * Opens this screen so that the caller's onActivityResult later receives the given
     * requestCode.
     */
    public static void startActivityForResult(Activity act,int requestCode){
        Intent intent = new Intent(act,CountrySelectActivity.class);
        act.startActivityForResult(intent,requestCode);
    }

    @Override
    protected Class<CountrySelectDelegate> getDelegateClass() {
        return CountrySelectDelegate.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authLogic = findLogic(new AuthLogic(this));
        authLogic.mobileCountries();
    }

    @Override
    protected void onSuccess(int id, Object obj, String message) {
        super.onSuccess(id, obj, message);
        switch (id){
            case R.id.auth_mobile_Countries:
                viewDelegate.hideProgress();
                // The unchecked cast relies on this id always carrying a list of CountryInfo.
                List<CountryInfo> countryInfos = (List<CountryInfo>) obj;
                viewDelegate.setCountryInfos(countryInfos);
                break;
        }
    }

    @Override
    protected void onFailure(int id, Object obj, String errcode, String message) {
        super.onFailure(id, obj, errcode, message);
        switch (id){
            case R.id.auth_mobile_Countries:
                viewDelegate.hideProgress();
                viewDelegate.showToast(message);
                break;
        }
    }
}
