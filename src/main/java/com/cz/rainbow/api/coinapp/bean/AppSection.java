/*
 * SectionEntity item for a sectioned list: header rows carry a title and an id, and content rows
 * wrap an AppInfo and leave id null.
 */
package com.cz.rainbow.api.coinapp.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class AppSection extends SectionEntity<AppInfo> {

    public String id;

    public AppSection(boolean isHeader, String header, String id) {
        super(isHeader, header);
        this.id = id;
    }

    public AppSection(AppInfo coinApp) {
        super(coinApp);
    }
}
