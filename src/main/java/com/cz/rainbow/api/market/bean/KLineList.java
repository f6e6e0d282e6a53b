/*
 * One candle series together with its exchange and quote string.
 */
package com.cz.rainbow.api.market.bean;

import java.io.Serializable;
import java.util.List;

public class KLineList implements Serializable {

  public Exchange exchange;
  public String quote;
  public List<KLine> items;
}
