/*
 * View layer for the user verification screen. It closes on the close icon, opens
 * CountrySelectActivity for a result when the area row is tapped, and enables the next button only
 * while the name field is non-empty. setCountryInfo fills in the chosen country's name and dialing
 * code.
 */
package com.cz.rainbow.ui.auth.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.CountryInfo;
import com.cz.rainbow.base.NoTitleBarDelegate;
import com.cz.rainbow.ui.my.CountrySelectActivity;

public class VerifyUserDelegate extends NoTitleBarDelegate {

    @BindView(R.id.iv_close)
    ImageView imageView;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_country)
    TextView tvCountry;

    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.tv_country_num)
    public TextView tvCountryNum;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_verify;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.iv_close:
                        getActivity().finish();
                        break;
                    case R.id.rl_area:
                        // 100 is the request code that the hosting activity receives back with
                        // this pick's result.
                        CountrySelectActivity.startActivityForResult(getActivity(), 100);
                        break;
                    default:
                        break;
                }
            }
        }, R.id.iv_close, R.id.rl_area);

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Next turns on as soon as the name has one character and turns off again when the
                // field is cleared.
                if (etName.getText().toString().length() > 0) {
                    tvNext.setEnabled(true);
                } else {
                    tvNext.setEnabled(false);
                }
            }
        });

    }

    public void setCountryInfo(CountryInfo countryInfo) {
        tvCountry.setText(countryInfo.name);
        // The code gets a leading plus sign, e.g. code "44" shows as "+44".
        tvCountryNum.setText("+" + countryInfo.code);
    }

}
