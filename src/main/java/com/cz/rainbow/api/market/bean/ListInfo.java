package com.cz.rainbow.api.market.bean;

import java.io.Serializable;

/**
 * Paging state for list responses. The marker is passed back for the next page while hasMore is
 * true.
 */
public class ListInfo implements Serializable {
  public boolean hasMore;
  public String marker;
}
