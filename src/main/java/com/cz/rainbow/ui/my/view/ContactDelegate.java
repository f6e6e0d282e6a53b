/*
 * Shows the contact screen from the activity_contact layout, titled through the inherited title
 * bar text view.
 */
package com.cz.rainbow.ui.my.view;

import com.cz.rainbow.R;
import com.cz.rainbow.base.CommonTitleBarDelegate;

public class ContactDelegate extends CommonTitleBarDelegate {
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_contact;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvTitle.setText(R.string.contact_us);
    }
}
