/*
 * Divides a value by the largest of three steps it exceeds and appends that step's unit, keeping
 * two decimals.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.formatter;

import com.cz.rainbow.ui.widget.kchartlib.chart.base.IValueFormatter;

import java.util.Locale;

/**
 * 大数值格式化（万、百万、亿）
 */
public class BigValueFormatter implements IValueFormatter {

    private int[] values = new int[] { 10000, 1000000, 100000000 };
    private String[] units = new String[] { "万", "百万", "亿" };

    @Override
    public String format(float v) {
        String unit = "";
        for (int i = values.length -1; i >= 0; i--) {
            // The test is strict, so exactly 10000 stays "10000.00" with no unit, and 2500000
            // gives "2.50百万".
            if (v > values[i]) {
                v /= values[i];
                unit = units[i];
                break;
            }
        }
        return String.format(Locale.getDefault(), "%.2f", v) + unit;
    }
}
