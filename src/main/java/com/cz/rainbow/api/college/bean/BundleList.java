/*
 * Extends ListInfo with the BundleBean items that the bundles call returns.
 */
package com.cz.rainbow.api.college.bean;

import com.cz.rainbow.api.market.bean.ListInfo;

import java.util.List;

public class BundleList extends ListInfo {
    public List<BundleBean> list;
}
