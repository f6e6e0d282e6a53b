/*
 * Builds asset and transaction requests. Each method puts its arguments into a fresh string map
 * under the server's field names, then hands the resulting AssetApi call to sendRequest together
 * with an R.id naming the operation. The api field is filled by create during field
 * initialisation, which runs after the superclass constructor has returned.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.api.asset.AssetApi;
import com.cz.rainbow.base.RainbowBaseLogic;

import java.util.HashMap;
import java.util.Map;

// 资产Logic
public class AssetLogic extends RainbowBaseLogic {
    AssetApi api = create(AssetApi.class);

    public AssetLogic(Object subscriber) {
        super(subscriber);
    }

    // 用户资产期间分布
    public void assets() {
        // There are no arguments, so the map goes out empty; assetsOverall does the same.
        Map<String, String> map = new HashMap<>();
        sendRequest(api.assets(map), R.id.asset_assets);
    }

    //用户持仓总览
    public void assetsOverall() {
        Map<String, String> map = new HashMap<>();
        sendRequest(api.assetsOverall(map), R.id.asset_assets_overall);
    }

    //用户持仓明细
    public void asset(String assetId) {
        Map<String, String> map = new HashMap<>();
        map.put("assetId", assetId);
        sendRequest(api.asset(map), R.id.asset_asset);
    }

    //删除资产
    public void removeAsset(String assetId) {
        Map<String, String> map = new HashMap<>();
        map.put("assetId", assetId);
        sendRequest(api.removeAsset(map), R.id.asset_remove_asset);
    }

    //查询交易历史
    public void transactions(String assetId, String marker, String limit) {
        // assetId picks the asset, and marker and limit page its history. All three are stored
        // exactly as given, and a null value is kept in the map as null.
        Map<String, String> map = new HashMap<>();
        map.put("assetId", assetId);
        map.put("marker", marker);
        map.put("limit", limit);
        sendRequest(api.transactions(map), R.id.asset_transactions);
    }

    //保存交易
    public void saveTransaction(String transaction) {
        Map<String, String> map = new HashMap<>();
        // transaction is one ready-made string, and this method neither builds nor checks its
        // contents.
        map.put("transaction", transaction);
        sendRequest(api.saveTransaction(map), R.id.asset_save_transaction);
    }

    //删除交易
    public void removeTransaction(String transactionId) {
        Map<String, String> map = new HashMap<>();
        map.put("transactionId", transactionId);
        sendRequest(api.removeTransaction(map), R.id.asset_remove_transaction);
    }
}
