package com.cz.rainbow.api.asset.bean;

import com.cz.rainbow.api.market.bean.Exchange;

import java.io.Serializable;

/**
 * One buy (type 1) or sell (type 2) record.
 */
public class Transaction implements Serializable {
    public String id;
    public int type;
    public double quantity;
    public double price;
    public String priceCurrency;
    public long time;
    public String notes;
    public String walletAddr;
    public Exchange exchange;
}
