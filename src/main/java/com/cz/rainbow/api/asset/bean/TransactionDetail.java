package com.cz.rainbow.api.asset.bean;

/**
 * A holding with the first page of its transactions.
 */
public class TransactionDetail {
    public Asset asset;
    public TransactionList transactions;
}
