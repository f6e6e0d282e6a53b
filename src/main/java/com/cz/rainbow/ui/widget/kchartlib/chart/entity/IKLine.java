package com.cz.rainbow.ui.widget.kchartlib.chart.entity;

/**
 * KLine entity interface
 */
public interface IKLine extends
        ICandle,
        IBOLL,
        IMACD,
        IKDJ,
        IRSI,
        IVolume {
}
