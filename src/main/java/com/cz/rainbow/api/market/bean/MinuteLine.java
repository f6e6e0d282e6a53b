/*
 * Intraday point for the chart's IMinuteLine: v is the price, volume the volume and t the date.
 */
package com.cz.rainbow.api.market.bean;

import com.cz.rainbow.ui.widget.kchartlib.chart.entity.IMinuteLine;

import java.io.Serializable;
import java.util.List;

public class MinuteLine implements IMinuteLine, Serializable {

  public long t;
  public float v;
  public float volume;
  public float avg;
  public List<Double> m;

  @Override
  public float getAvgPrice() {
    // Prefers the first entry of m and uses avg only when m is null or empty. For example, m =
    // [5.2] gives 5.2.
    return m != null && m.size() > 0 ? m.get(0).floatValue() : avg;
  }

  @Override
  public float getPrice() {
    return v;
  }

  @Override
  public long getDate() {
    return t;
  }

  @Override
  public float getVolume() {
    return volume;
  }
}
