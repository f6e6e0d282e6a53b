/*
 * Supplies the up, mb and dn float values of one chart entry, read through IKLine.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.entity;

/**
 * 通道指标数据
 */
public interface IBOLL {
    float getUp();
    float getMb();
    float getDn();
}
