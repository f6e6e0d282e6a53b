package com.cz.rainbow.api.asset.bean;

/**
 * A transaction to save, sent as JSON; null fields are left out.
 */
public class TransactionParam {
    public String id;
    public String coinId;
    public int type;
    public String priceCurrency;
    public long time;
    public double quantity;
    public Double price;
    public ExchangeParam exchange;
    public String walletAddr;
    public String notes;

    public static class ExchangeParam {
        public String id;
    }
}
