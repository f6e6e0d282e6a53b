/*
 * Supplies three float values, rsi1 to rsi3, of one chart entry, read through IKLine.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.entity;

public interface IRSI {
    float getRsi1();

    float getRsi2();

    float getRsi3();
}
