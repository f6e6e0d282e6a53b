package com.cz.rainbow.api.asset.bean;

/**
 * Totals over all holdings.
 */
public class Overall {
    public double marketCap;
    public double changeAmount;
    public double changeRate;
    public double profit;
    public double cost;
}
