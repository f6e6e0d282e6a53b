package com.cz.rainbow.api.asset.bean;

import java.util.List;

/**
 * The user's holdings with their totals.
 */
public class Assets {
    public Overall overall;
    public List<Asset> assets;
}
