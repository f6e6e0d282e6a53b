package com.cz.rainbow.api.asset.bean;

import com.cz.rainbow.api.market.bean.ListInfo;

import java.util.List;

/**
 * A page of transactions; paging fields come from ListInfo.
 */
public class TransactionList extends ListInfo {
    public List<Transaction> list;
}
