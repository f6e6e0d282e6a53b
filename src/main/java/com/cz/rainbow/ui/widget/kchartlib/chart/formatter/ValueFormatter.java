/*
 * Formats a float with two decimals, using the default locale's symbols and no unit scaling.
 */
package com.cz.rainbow.ui.widget.kchartlib.chart.formatter;

import com.cz.rainbow.ui.widget.kchartlib.chart.base.IValueFormatter;

public class ValueFormatter implements IValueFormatter {
    @Override
    public String format(float price) {
        return String.format("%.2f", price);
    }
}
