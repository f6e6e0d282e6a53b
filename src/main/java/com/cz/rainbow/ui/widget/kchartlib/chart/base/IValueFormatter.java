package com.cz.rainbow.ui.widget.kchartlib.chart.base;

/**
 * 数值格式化接口
 */
public interface IValueFormatter {
    /**
     * Turns a chart value into the text of its label.
     */
    String format(float value);
}
