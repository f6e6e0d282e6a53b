/*
 * Open and close prices repeat ICandle's, so IKLine implementers write each once.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.entity;

/**
 * 成交量数据
 */
public interface IVolume {
    float getVolume();
    float getClosePrice();
    float getOpenPrice();
    float getMA5Volume();
    float getMA10Volume();
}
