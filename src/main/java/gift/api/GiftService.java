/*
 * Declares seven Retrofit POST endpoints. Each takes the whole request as a raw OkHttp RequestBody
 * and returns an RxJava Observable of the server's ResultBean wrapper. The caller builds the body
 * and subscribes, and Retrofit sends the request on subscription.
 */
package gift.api;

import io.reactivex.rxjava3.core.Observable;

import com.mm.common.data.model.GiftBagBean;
import com.mm.common.data.model.GiftListBean;
import com.mm.common.data.model.GiftSendBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The gift panel's calls, reached through GiftApi.
 */
public interface GiftService {

    /**
     * The paths are relative, so they resolve against the base URL of the Retrofit instance that
     * creates this service.
     */
    @POST("gift/list")
    Observable<ResultBean<GiftListBean>> getGiftList(@Body RequestBody body);

    @POST("gift/knapsackList")
    Observable<ResultBean<ResultListBean<List<GiftBagBean>>>> getGiftItems(@Body RequestBody body);

    @POST("gift/useKnapsack")
    Observable<ResultBean<Object>> useKnapsackItem(@Body RequestBody body);

    @POST("gift/send")
    Observable<ResultBean<ResultListBean<GiftSendBean>>> sendGift(@Body RequestBody body);

    @POST("gift/check")
    Observable<ResultBean<Boolean>> checkGiftAvailability(@Body RequestBody body);

    @POST("gift/sendPreview")
    Observable<ResultBean<Object>> sendGiftPreview(@Body RequestBody body);

    @POST("gift/sendSimple")
    Observable<ResultBean<ResultListBean<GiftSendBean>>> sendGiftSimple(@Body RequestBody body);
}
