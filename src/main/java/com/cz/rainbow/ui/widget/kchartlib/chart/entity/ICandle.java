/*
 * Supplies one candle's timestamp, open, high, low and close prices, several fixed moving-average
 * prices, and a list of moving-average values from getMAPrice.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.entity;

import java.util.List;

/**
 * 蜡烛图实体
 */
public interface ICandle {
    long getTimestamp();
    float getClosePrice();
    float getOpenPrice();
    float getHighPrice();
    float getLowPrice();
    float getMA5Price();
    float getMA10Price();
    float getMA20Price();
    float getQKMA5Price();
    float getQKMA25Price();
    float getRgwMAPrice();
    List<Double> getMAPrice();
}
