/*
 * Supplies one point of a price line: price, average price, volume and a long date.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.entity;

/**
 * 分时图实体
 */
public interface IMinuteLine {
    float getPrice();

    float getAvgPrice();

    float getVolume();

    long getDate();
}
