/*
 * View layer for the login screen. It closes the activity from the back control and enables the
 * login button only while the code field holds text. It also runs a 30-second countdown on the
 * get-code button. refreshGetCodeView starts the countdown by posting timeRun to a Handler, and
 * timeRun reposts itself each second until the count runs out, then restores the button. onDestroy
 * removes any pending run.
 */
package com.cz.rainbow.ui.auth.view;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.base.NoTitleBarDelegate;

public class LoginDelegate extends NoTitleBarDelegate {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.tv_login)
    TextView tvLogin;


    @BindView(R.id.v_line)
    public View line;
    @BindView(R.id.tv_country_num)
    public TextView tvCountryNum;
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.ll_invite)
    public LinearLayout llInvite;
    @BindView(R.id.et_code)
    public EditText etCode;
    @BindView(R.id.et_invite_code)
    public EditText etInviteCode;

    private Handler timeHandler = new Handler();
    /**
     * Seconds left in the countdown; set back to 30 when it ends, so the next countdown starts
     * full.
     */
    private int timeCount = 30;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_login;
    }

    private Runnable timeRun = new Runnable() {
        @Override
        public void run() {
            tvGetCode.setText(timeCount + "s");
            timeCount--;
            // The button stays unselected and disabled while the countdown runs, so it cannot be
            // tapped again mid-count.
            tvGetCode.setSelected(false);
            tvGetCode.setEnabled(false);
            // The next tick is posted before the end check, so removeCallbacks just below cancels
            // exactly that pending tick.
            timeHandler.postDelayed(timeRun, 1000);
            // Trace: the run that sets "1s" lowers the count to 0 and then at once swaps in the
            // reget text and re-enables the button.
            if (timeCount <= 0) {
                timeHandler.removeCallbacks(timeRun);
                tvGetCode.setText(getString(R.string.reget_code));
                tvGetCode.setSelected(true);
                tvGetCode.setEnabled(true);
                timeCount = 30;
            }
        }
    };

    @Override
    public void initWidget() {
        super.initWidget();

        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_back:
                        getActivity().finish();
                        break;
                    default:
                        break;

                }
            }
        }, R.id.ll_back);

        etCode.addTextChangedListener(new TextChangeListener());


    }


    public void refreshGetCodeView() {
        timeHandler.post(timeRun);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A running countdown stops with the screen.
        timeHandler.removeCallbacks(timeRun);
    }

    public class TextChangeListener implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Login stays disabled while the code field is empty and turns on as soon as it holds
            // one character.
            if (etCode.getText().toString().length() > 0) {
                tvLogin.setEnabled(true);
            } else {
                tvLogin.setEnabled(false);
            }
        }
    }
}
