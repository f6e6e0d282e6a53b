package com.cz.rainbow.ui.my.view;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.base.CommonTitleBarDelegate;
import com.cz.rainbow.logic.AccountManager;

public class UpdateInfoDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.et_name)
    public EditText etName;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_update_info;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.edit_nickname);
        tvRight.setText(R.string.save);
        tvRight.setVisibility(View.VISIBLE);
        UserInfo userInfo=AccountManager.getInstance().getUser();
        etName.setText(userInfo.user.nickname );
        if (!TextUtils.isEmpty(userInfo.user.nickname)){
            etName.setSelection(userInfo.user.nickname.length());
        }
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.iv_delete:
                        etName.setText( "");
                        break;
                }
            }
        },R.id.iv_delete);
        // Nickname length is capped at 14 units, where non-ASCII characters count as two, so about
        // 7 Chinese characters.
        setEditFilters(etName,14);
    }

    /**
     * 设置输入长度过滤
     *
     * @param editText 编辑框
     * @param maxLen   最大长度， 非ASCII字符 = 2， ASCII字符 = 1
     */
    private void setEditFilters(EditText editText, final int maxLen) {
        // Runs on every edit: counts the existing text first, leaving out the range the input
        // replaces, then admits only as much of the new input as still fits.
        InputFilter inputFilter=(CharSequence src, int start, int end, Spanned dest, int dstart, int dend)->{
            int dIndex = 0;
            int counter = 0;
            // The loop stops as soon as the count passes maxLen, leaving dIndex one past the
            // character that overflowed.
            while (counter <= maxLen && dIndex < dest.length()) {
                char c = dest.charAt(dIndex++);
                if (dIndex > dstart && dIndex <= dend) continue;
                if (c < 128) {
                    counter = counter + 1;
                } else {
                    counter = counter + 2;
                }
            }
            if (counter > maxLen) {
                // If the text that stays already exceeds the limit, nothing is inserted; a
                // deletion still goes through, since its input is empty.
                return "";
            }
            int sIndex = 0;
            // Continues counting from the existing total, so the budget left for new input is
            // maxLen minus what is already there.
            while (counter <= maxLen && sIndex < src.length()) {
                char c = src.charAt(sIndex++);
                if (c < 128) {
                    counter = counter + 1;
                } else {
                    counter = counter + 2;
                }
            }
            if (counter > maxLen) {
                // Drops the character that pushed past the limit, e.g. with 13 units used, an
                // inserted Chinese character (2 units) is rejected entirely.
                return src.subSequence(0, sIndex - 1);
            }
            // Everything fitted, so the input is kept in full.
            return src.subSequence(0, sIndex);
        };

        // 设置过滤器
        editText.setFilters(new InputFilter[]{inputFilter});
    }
}
