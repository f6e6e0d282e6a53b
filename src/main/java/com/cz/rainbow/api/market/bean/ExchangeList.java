package com.cz.rainbow.api.market.bean;

import java.util.List;

/**
 * A page of exchanges. Unlike CoinList it does not declare Serializable; it is Serializable
 * through ListInfo.
 */
public class ExchangeList extends ListInfo {
  public List<Exchange> list;
}
