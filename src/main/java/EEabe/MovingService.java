/*
 * Declares the moving endpoints as Retrofit POST methods whose paths sit under moving/. Most
 * return an RxJava Observable that sends the request when it is subscribed. Publish and edit
 * return LiveData, so they need a LiveData call adapter such as LiveDataCallAdapterFactory, which
 * fills the LiveData with a ResultBean even on failure. The generic calls take a prebuilt okhttp
 * RequestBody, while the feeds and publish/edit take beans that the converter serializes.
 */
package EEabe;

import androidx.lifecycle.LiveData;

import io.reactivex.rxjava3.core.Observable;

import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultDataBean;
import com.mm.lib.base.http.model.ResultListBean;
import com.mm.module.moving.model.CommentBean;
import com.mm.module.moving.model.CommentReplyBean;
import com.mm.module.moving.model.CommentResultBean;
import com.mm.module.moving.model.LikeBean;
import com.mm.module.moving.model.MovingBean;
import com.mm.module.moving.model.MovingMessageBean;
import com.mm.module.moving.model.PublishMovingResultBean;
import com.mm.module.moving.model.RequestPageBean;
import com.mm.module.moving.model.RequestPublishMovingBean;
import com.mm.module.moving.model.ResultMovingListBean;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The moving (动态) calls, reached through MovingRepository. The feeds take a RequestPageBean and
 * answer a ResultMovingListBean (list + notice_read_flg); publish and edit answer as LiveData.
 */
public interface MovingService {

    /** 动态通知 (comments and likes on the user's posts) */
    @POST("moving/noticeList")
    Observable<ResultBean<ResultListBean<List<MovingMessageBean>>>> getMovingPage(@Body RequestBody body);

    /**
     * The three feed calls share one request bean and one result shape and differ only in path, so
     * paging fields set on RequestPageBean apply to each alike.
     */
    @POST("moving/newList")
    Observable<ResultBean<ResultMovingListBean<List<MovingBean>>>> getMovingsByTime(@Body RequestPageBean body);

    @POST("moving/friendList")
    Observable<ResultBean<ResultMovingListBean<List<MovingBean>>>> getFriendMovings(@Body RequestPageBean body);

    @POST("moving/userList")
    Observable<ResultBean<ResultMovingListBean<List<MovingBean>>>> getMovingsByUser(@Body RequestPageBean body);

    @POST("moving/category")
    Observable<ResultBean<ResultListBean<List<Object>>>> getMovingCategories(@Body RequestBody body);

    /**
     * Answers a single MovingBean inside the list envelope, not a list.
     */
    @POST("moving/detail")
    Observable<ResultBean<ResultListBean<MovingBean>>> getMovingByShortId(@Body RequestBody body);

    @POST("moving/delete")
    Observable<ResultBean<Boolean>> deleteMoving(@Body RequestBody body);

    @POST("moving/deleteComment")
    Observable<ResultBean<Object>> deleteComment(@Body RequestBody body);

    /**
     * With the LiveData adapter, the request runs once, when the result is first observed, rather
     * than on subscribe.
     */
    @POST("moving/publish")
    LiveData<ResultBean<PublishMovingResultBean>> publishMoving(@Body RequestPublishMovingBean body);

    @POST("moving/edit")
    LiveData<ResultBean<PublishMovingResultBean>> editMoving(@Body RequestPublishMovingBean body);

    @POST("moving/like")
    Observable<ResultBean<LikeBean>> getLikeInfo(@Body RequestBody body);

    @POST("moving/comment")
    Observable<ResultBean<ResultDataBean<CommentResultBean>>> addComment(@Body RequestBody body);

    /**
     * Comments and replies are fetched as separate lists; replies arrive as CommentReplyBean.
     */
    @POST("moving/commentList")
    Observable<ResultBean<ResultListBean<List<CommentBean>>>> getComments(@Body RequestBody body);

    @POST("moving/replyList")
    Observable<ResultBean<ResultListBean<List<CommentReplyBean>>>> getReplies(@Body RequestBody body);
}
