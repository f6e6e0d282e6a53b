/*
 * Supplies the dif, dea and macd float values of one chart entry, read through IKLine.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.entity;

public interface IMACD {
    float getDif();
    float getDea();
    float getMacd();
}
