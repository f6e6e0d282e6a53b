package com.cz.rainbow.api.asset.bean;

import com.cz.rainbow.api.market.bean.Coin;

/**
 * One holding of a coin.
 */
public class Asset {
    public String id;
    public Coin coin;
    public double quantity;
    public double price;
    public double changeRate;
    public double marketCapProportion;/*占比，0-100*/
    public double profit;
    public double cost;
    public double avgBuyPrice;
    public double avgSalePrice;
}
