/*
 * One page of trading pairs, paged through the inherited ListInfo fields.
 */
package com.cz.rainbow.api.market.bean;

import java.util.List;

public class SymbolCoinList extends ListInfo {
  public List<SymbolCoin> list;
}
