/*
 * Intraday series of minute points together with their quote string.
 */
package com.cz.rainbow.api.market.bean;

import java.io.Serializable;
import java.util.List;

public class MinuteLineList implements Serializable {

  public String quote;
  public List<MinuteLine> items;
}
