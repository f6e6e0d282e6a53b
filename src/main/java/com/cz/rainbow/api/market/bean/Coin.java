/*
 * Coin record decoded from market responses, holding identity, price and change, trading volume
 * and turnover, supply and market-cap figures, a collected flag and a list of named properties.
 */
package com.cz.rainbow.api.market.bean;

import java.io.Serializable;
import java.util.List;

public class Coin implements Serializable {

  public String id;
  public String name;
  public String symbol;
  public String logo;
  public double price;
  public double changeRate; // change_rate涨跌幅
  public double volume;
  public double turnover; // 成交额
  public double turnoverRate; // 成交换手率
  public double high;
  public double low;
  public double circulatingSupply;
  public double totalSupply;
  public double maxSupply;
  public double marketCap;
  public int marketCapRank;
  public int ad;
  public String detail;
  public boolean collected;
  public List<Properties> properties;

  /**
   * A non-static inner class, so every instance keeps a reference to an enclosing Coin.
   */
  public class Properties implements Serializable {
    public String name;
    public String value;
    public String key;
    public String text;
  }

}
