/*
 * One page of coins, with paging fields inherited from ListInfo.
 */
package com.cz.rainbow.api.market.bean;

import java.io.Serializable;
import java.util.List;

public class CoinList extends ListInfo implements Serializable {

    public List<Coin> list;

}
