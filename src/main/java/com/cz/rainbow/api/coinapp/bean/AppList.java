/*
 * Extends ListInfo with the AppInfo items that the ranking and search calls return.
 */
package com.cz.rainbow.api.coinapp.bean;

import com.cz.rainbow.api.market.bean.ListInfo;

import java.util.List;

public class AppList extends ListInfo {
    public List<AppInfo> list;
}
