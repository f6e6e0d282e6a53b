/*
 * Extends ListInfo with the PointLog rows that pointLogs and energyLogs return.
 */
package com.cz.rainbow.api.candy.bean;

import com.cz.rainbow.api.market.bean.ListInfo;

import java.util.List;

public class PointLogList extends ListInfo {
    public List<PointLog> list;
}
