/*
 * Retrofit declarations for a user's custom greeting texts: fetch one, list them, add, delete and
 * update the voice variant. Each call POSTs a caller-built RequestBody and yields an Observable of
 * the ResultBean envelope.
 */
package app.user.api;

import io.reactivex.rxjava3.core.Observable;

import com.mm.common.data.model.UserCustomSayBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.user.model.GreetModel;

import retrofit2.http.POST;
import retrofit2.http.Body;

import java.util.List;

import okhttp3.RequestBody;

public interface CustomSayApi2 {


    /**
     * 获取用户自定义招呼语
     */
    @POST("profile/getUserCustomSay")
    Observable<ResultBean<UserCustomSayBean>> getCustomSay(@Body RequestBody body);


    /**
     * The list arrives as a ResultListBean nested in the ResultBean, so callers unwrap two levels
     * to reach the GreetModel items.
     */
    @POST("profile/userListCustomSay")
    Observable<ResultBean<ResultListBean<List<GreetModel>>>> getUserCustomSayList(@Body RequestBody body);

    /**
     * 添加自定义招呼语
     */
    @POST("profile/userAddCustomSay")
    Observable<ResultBean<Boolean>> addCustomSay(@Body RequestBody body);

    /**
     * 删除自定义招呼语
     */
    @POST("profile/userDelCustomSay")
    Observable<ResultBean<Boolean>> deleteCustomSay(@Body RequestBody body);


    /**
     * 修改自定义招呼语
     */
    @POST("profile/updateVoiceCustomSay")
    Observable<ResultBean<Boolean>> updateVoiceCustomSay(@Body RequestBody body);



}
