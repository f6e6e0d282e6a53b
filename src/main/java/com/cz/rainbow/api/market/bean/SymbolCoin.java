package com.cz.rainbow.api.market.bean;

import java.io.Serializable;

/**
 * A trading pair on one exchange. base and quote are symbol strings, and baseCoin is the full
 * record for the base side.
 */
public class SymbolCoin implements Serializable {

  public String id;
  public double price;
  /**
   * This is kept separately from price; the pair list shows it after "≈".
   */
  public double realPrice;
  public double changeRate; // change_rate涨跌幅
  public double volume;  // 交易量
  public double quoteVolume; // 计价货币交易量
  public double turnover; // 成交额
  public Coin baseCoin;
  public String base;
  public String quote;
  public Exchange exchange;


}
