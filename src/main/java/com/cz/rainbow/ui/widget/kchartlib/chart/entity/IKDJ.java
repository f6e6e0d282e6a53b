/*
 * Supplies the k, d and j float values of one chart entry, read through IKLine.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.entity;

/**
 * KDJ实体
 */
public interface IKDJ {
    float getK();
    float getD();
    float getJ();
}
