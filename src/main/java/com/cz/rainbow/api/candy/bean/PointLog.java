/*
 * One row of PointLogList; val is a double and createdAt a long.
 */
package com.cz.rainbow.api.candy.bean;

import java.io.Serializable;

public class PointLog implements Serializable {
    //0收入1支出
    public int type;
    public double val;
    public long createdAt;
    public String msg;
}
