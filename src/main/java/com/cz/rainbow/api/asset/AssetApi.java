package com.cz.rainbow.api.asset;

import com.cz.rainbow.api.asset.bean.Assets;
import com.cz.rainbow.api.asset.bean.Overall;
import com.cz.rainbow.api.asset.bean.TransactionDetail;
import com.cz.rainbow.api.asset.bean.TransactionList;
import com.cz.rainbow.base.InfoResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for the user's assets and their transactions.
 */
public interface AssetApi {

    @POST("usr/asset/assets")
    @FormUrlEncoded
    Observable<InfoResult<Assets>> assets(@FieldMap Map<String, String> map);

    @POST("usr/asset/assets_overall")
    @FormUrlEncoded
    Observable<InfoResult<Overall>> assetsOverall(@FieldMap Map<String, String> map);

    @POST("usr/asset/asset")
    @FormUrlEncoded
    Observable<InfoResult<TransactionDetail>> asset(@FieldMap Map<String, String> map);

    @POST("usr/asset/remove_asset")
    @FormUrlEncoded
    Observable<InfoResult<String>> removeAsset(@FieldMap Map<String, String> map);

    @POST("usr/asset/transactions")
    @FormUrlEncoded
    Observable<InfoResult<TransactionList>> transactions(@FieldMap Map<String, String> map);

    /**
     * transaction is the JSON of a TransactionParam.
     */
    @POST("usr/asset/save_transaction")
    @FormUrlEncoded
    Observable<InfoResult<String>> saveTransaction(@FieldMap Map<String, String> map);

    @POST("usr/asset/remove_transaction")
    @FormUrlEncoded
    Observable<InfoResult<String>> removeTransaction(@FieldMap Map<String, String> map);
}
