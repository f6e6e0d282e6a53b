package com.cz.rainbow.api.market.bean;

import java.util.List;

/**
 * A page of exchanges. It is not itself Serializable, unlike CoinList.
 */
public class ExchangeList extends ListInfo {
  public List<Exchange> list;
}
