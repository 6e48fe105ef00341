package app.user.api;

import rx.RxObservable;

import com.mm.common.data.model.UserCustomSayBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.user.model.GreetModel;

import http.ApiPath;
import http.BodyParam;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Greeting calls. Every route is under profile/ and takes the whole request as one RequestBody.
 */
public interface CustomSayApi2 {


    /**
     * 获取用户自定义招呼语
     */
    @ApiPath("profile/getUserCustomSay")
    RxObservable<ResultBean<UserCustomSayBean>> getCustomSay(@BodyParam RequestBody body);


    /**
     * Returns a list of GreetModel, while getCustomSay returns a single UserCustomSayBean.
     */
    @ApiPath("profile/userListCustomSay")
    RxObservable<ResultBean<ResultListBean<List<GreetModel>>>> getUserCustomSayList(@BodyParam RequestBody body);

    /**
     * 添加自定义招呼语
     */
    @ApiPath("profile/userAddCustomSay")
    RxObservable<ResultBean<Boolean>> addCustomSay(@BodyParam RequestBody body);

    /**
     * 删除自定义招呼语
     */
    @ApiPath("profile/userDelCustomSay")
    RxObservable<ResultBean<Boolean>> deleteCustomSay(@BodyParam RequestBody body);


    /**
     * 修改自定义招呼语
     */
    @ApiPath("profile/updateVoiceCustomSay")
    RxObservable<ResultBean<Boolean>> updateVoiceCustomSay(@BodyParam RequestBody body);



}
