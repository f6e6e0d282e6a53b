/*
 * Combined search result holding one coin page and one exchange page.
 */
package com.cz.rainbow.api.market.bean;

import java.io.Serializable;

public class Search implements Serializable {

  public CoinList coins;
  public ExchangeList exchanges;
}
