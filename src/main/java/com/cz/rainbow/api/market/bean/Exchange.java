/*
 * Exchange record decoded from market responses: identity, website, logo, turnover and detail
 * text.
 */
package com.cz.rainbow.api.market.bean;

import java.io.Serializable;

public class Exchange implements Serializable {

  public String id;
  public String name;
  public String website;
  public String logo;
  public double turnover;
  public int ad;
  public String detail;
}
