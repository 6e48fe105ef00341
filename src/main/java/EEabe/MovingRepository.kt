/*
 * Wraps a lazily created MovingService so that callers get post, comment, like and category data
 * as RxJava Observables, or as LiveData for publishing and editing. Most methods pack their
 * arguments into a map, turn it into a request body with IBaseHttpService.mapToRequestBody, and
 * map the ResultBean reply. In that mapping, a failed reply is thrown as a ServerException, which
 * ends the stream with an error. A successful reply is unwrapped, with an empty list or default
 * bean when the payload is null. getMovingsByType, publishMoving and editMoving hand back the
 * service's reply without this success check.
 */
package EEabe

import androidx.lifecycle.LiveData

import app.api.ApiClient

import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultDataBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.lib.common.utils.toObservable
import com.mm.module.moving.model.CommentResultBean
import com.mm.module.moving.model.CommentBean
import com.mm.module.moving.model.CommentReplyBean
import com.mm.module.moving.model.LikeBean
import com.mm.module.moving.model.MovingBean
import com.mm.module.moving.model.MovingMessageBean
import com.mm.module.moving.model.PublishMovingResultBean
import com.mm.module.moving.model.RequestPageBean
import com.mm.module.moving.model.RequestPublishMovingBean
import com.mm.module.moving.model.ResultMovingListBean

import io.reactivex.rxjava3.core.Observable

import io.reactivex.rxjava3.functions.Function

import java.util.ArrayList
import java.util.HashMap

object MovingRepository{

    /**
     * Kotlin's lazy builds the service on the first getService call and reuses that one instance
     * for every later call.
     */
    private val service = lazy {
        ApiClient.instance.createService(MovingService::class.java)
    }

    /**
     * Returns an empty ArrayList when the reply has no data or its list is null. The cast to
     * List<MovingMessageBean> is unchecked, so the element type is not verified here.
     */
    @JvmStatic
    fun getMovingPage(page: Int, pagesize: Int): Observable<List<MovingMessageBean>> {
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["pagesize"] = pagesize
        return getService().getMovingPage(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(object : Function<ResultBean<*>, List<MovingMessageBean>> {
                override fun apply(it: ResultBean<*>): List<MovingMessageBean> {
                    // Throwing inside map makes the Observable emit onError with the
                    // ServerException, so subscribers handle server failures in their error
                    // callback.
                    if (it.isSuccess) {
                        val data = it.data as ResultListBean<*>?
                        return data?.list as List<MovingMessageBean>? ?: ArrayList()
                    } else {
                        throw ServerException(it.code, it.msg, it)
                    }
                }
            })
    }

    /**
     * childType 为 1 按时间排序，为 2 取好友的，其他取 userId 对应用户的
     */
    @JvmStatic
    fun getMovingsByType(
        startPosition: Int,
        pageSize: Int,
        childType: Int,
        userId: String
    ): Observable<ResultBean<ResultMovingListBean<List<MovingBean>>>> {
        // The caller gets the whole ResultBean, so checking isSuccess is left to the caller.
        val service = getService()
        // For example, childType 2 calls getFriendMovings with position "Friends" and ignores
        // userId. childType 5 calls getMovingsByUser with an empty position and the given userId.
        // startPosition is sent as the page field.
        return when (childType) {
            1 -> {
                service.getMovingsByTime(
                    RequestPageBean(
                        page = startPosition, pagesize = pageSize, position = "time")
                )
            }
            2 -> {
                service.getFriendMovings(
                    RequestPageBean(
                        page = startPosition,
                        pagesize = pageSize,
                        position = "Friends"
                    )
                )
            }
            else -> {
                service.getMovingsByUser(
                    RequestPageBean(
                        page = startPosition,
                        pagesize = pageSize,
                        position = "",
                        user_id = userId
                    )
                )
            }
        }.toObservable()
    }

    /**
     * Requests a single post (page 1, pagesize 1) from the time-sorted endpoint only to read its
     * notice_read_flg; a flag of 3 yields true and 0 yields false.
     */
    @JvmStatic
    fun hasUnreadNotice(): Observable<Boolean> {
        return getService().getMovingsByTime(
            RequestPageBean(
                page = 1, pagesize = 1, position = "time"
            )
        ).toObservable().map(object : Function<ResultBean<*>, Boolean> {
            override fun apply(it: ResultBean<*>): Boolean {
                if (it.isSuccess) {
                    // Null data means false. If data is present but notice_read_flg is null, the
                    // !! throws a NullPointerException, which also reaches subscribers as onError.
                    return if (it.data != null) {
                        val data = it.data as ResultMovingListBean<*>?
                        data?.notice_read_flg!! > 0
                    } else {
                        false
                    }
                } else {
                    throw ServerException(it.code, it.msg, it)
                }
            }
        })
    }

    /**
     * The categoryType defaults to "moving" and is sent as the "type" field. Items come back as
     * untyped List<Any>, or an empty list when there is no data.
     */
    @JvmStatic
    fun getMovingCategories(categoryType: String="moving"): Observable<List<Any>> {
        val map = HashMap<String, Any?>()
        map["type"] = categoryType
        return getService().getMovingCategories(IBaseHttpService.mapToRequestBody(map))
                .toObservable()
                .map(object : Function<ResultBean<*>, List<Any>> {
                    override fun apply(it: ResultBean<*>): List<Any> {
                        if (it.isSuccess) {
                            val data = it.data as ResultListBean<*>?
                            return data?.list as List<Any>? ?: ArrayList()
                        } else {
                            throw ServerException(it.code, it.msg, it)
                        }
                    }
                })
    }

    /**
     * Passes a successful ResultBean through unchanged, so callers unwrap the ResultListBean
     * themselves. Only failures are turned into errors.
     */
    @JvmStatic
    fun getMovingByShortId(
        shortPostsId: String
    ): Observable<ResultBean<ResultListBean<MovingBean>>> {
        val map = HashMap<String, Any?>()
        map["short_posts_id"] = shortPostsId
        return getService().getMovingByShortId(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(object : Function<ResultBean<ResultListBean<MovingBean>>, ResultBean<ResultListBean<MovingBean>>> {
                override fun apply(it: ResultBean<ResultListBean<MovingBean>>): ResultBean<ResultListBean<MovingBean>> {
                    if (it.isSuccess) {
                        return it
                    } else {
                        throw ServerException(it.code, it.msg, it)
                    }
                }
            })
    }

    fun getService(): MovingService {
        return service.value
    }

    /**
     * A successful reply with null data counts as deleted (true). A Boolean payload is returned as
     * is, so the server can still report false.
     */
    @JvmStatic
    fun deleteMoving(postsId: String): Observable<Boolean> {
        val map = HashMap<String, Any?>()
        map["posts_id"] = postsId
        return getService().deleteMoving(IBaseHttpService.mapToRequestBody(map))
                .toObservable()
                .map(object : Function<ResultBean<*>, Boolean> {
                    override fun apply(it: ResultBean<*>): Boolean {
                        if (it.isSuccess) {
                            return it.data as Boolean? ?: true
                        } else {
                            throw ServerException(it.code, it.msg, it)
                        }
                    }
                })
    }

    /**
     * Both ids go into the body. A successful reply emits its data, or true when data is null, so
     * the emitted value is never null.
     */
    @JvmStatic
    fun deleteComment(postsId: String, commentId: String): Observable<Any> {
        val map = HashMap<String, Any?>()
        map["comment_id"] = commentId
        map["posts_id"] = postsId
        return getService().deleteComment(IBaseHttpService.mapToRequestBody(map))
                .toObservable()
                .map(object : Function<ResultBean<*>, Any> {
                    override fun apply(it: ResultBean<*>): Any {
                        if (it.isSuccess) {
                            return it.data ?: true
                        } else {
                            throw ServerException(it.code, it.msg, it)
                        }
                    }
                })
    }

    /**
     * Returns the service's LiveData directly. No ServerException mapping is applied, so observers
     * must check the ResultBean themselves.
     */
    @JvmStatic
    fun publishMoving(resultMovingBean: RequestPublishMovingBean): LiveData<ResultBean<PublishMovingResultBean>> {
        return getService().publishMoving(resultMovingBean)
    }

    /**
     * Sends the same request bean type as publishMoving to the edit endpoint, with the same
     * unchecked LiveData reply.
     */
    @JvmStatic
    fun editMoving(resultMovingBean: RequestPublishMovingBean): LiveData<ResultBean<PublishMovingResultBean>> {
        return getService().editMoving(resultMovingBean)
    }

    @JvmStatic
    fun getLikeInfo(
        postsId: String,
        isLike: Boolean,
        userId: String
    ): Observable<LikeBean> {
        // Only posts_id is put into the request body.
        val map = HashMap<String, Any?>()
        map["posts_id"] = postsId
        return getService().getLikeInfo(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(object : Function<ResultBean<*>, LikeBean> {
                override fun apply(it: ResultBean<*>): LikeBean {
                    if (it.isSuccess) {
                        // A null payload becomes a new default LikeBean, so subscribers always
                        // receive a non-null bean on success.
                        return it.data as LikeBean? ?: LikeBean()
                    } else {
                        throw ServerException(it.code, it.msg, it)
                    }
                }
            })
    }

    /**
     * 添加评论
     * @param userId 用户id
     * @param postsId 贴子id
     * @param postsContent 内容
     * @param commentId 第一次创建无评论id ,再回复为已有，有则为回复
     */
    fun addComment(
        userId: String,
        postsId: String,
        postsContent: String,
        commentId: String?
    ): Observable<CommentResultBean> {
        // Not annotated @JvmStatic, unlike most methods here, so Java callers go through INSTANCE.
        val map = HashMap<String, Any?>()
        map["posts_content"] = postsContent
        map["posts_id"] = postsId
        // Leaving comment_id out of the body when it is null makes the request a new top-level
        // comment. With an id, it is a reply to that comment.
        if(commentId!=null){
            map["comment_id"] = commentId
        }

        return getService().addComment(
            IBaseHttpService.mapToRequestBody(map)
        )
            .toObservable()
            .map(object : Function<ResultBean<*>, CommentResultBean> {
                override fun apply(it: ResultBean<*>): CommentResultBean {
                    if (it.isSuccess) {
                        // The payload is nested twice: the ResultBean data is a ResultDataBean
                        // whose own data holds the CommentResultBean. A default CommentResultBean
                        // is returned if either level is null.
                        return if (it.data != null) {
                            val data = it.data as ResultDataBean<*>?
                            data?.data as CommentResultBean? ?: CommentResultBean()
                        } else {
                            CommentResultBean()
                        }
                    } else {
                        throw ServerException(it.code, it.msg, it)
                    }
                }
            })
    }

    /**
     * 评论列表
     * @param postsId 贴子id
     */
    @JvmStatic
    fun getComments(
        postsId: String,
        page: Int,
        pageSize: Int
    ): Observable<List<CommentBean>> {
        // The page and pagesize fields are passed to the server as given, with no range check
        // here. An absent list gives an empty result.
        val map = HashMap<String, Any?>()
        map["posts_id"] = postsId
        map["page"] = page
        map["pagesize"] = pageSize
        return getService().getComments(
            IBaseHttpService.mapToRequestBody(map)
        )
            .toObservable()
            .map(object : Function<ResultBean<*>, List<CommentBean>> {
                override fun apply(it: ResultBean<*>): List<CommentBean> {
                    if (it.isSuccess) {
                        val data = it.data as ResultListBean<*>?
                        return data?.list as List<CommentBean>? ?: ArrayList()
                    } else {
                        throw ServerException(it.code, it.msg, it)
                    }
                }
            })
    }

    /**
     * 回复列表
     * @param commentId 评论id
     */
    @JvmStatic
    fun getReplies(
        commentId: String,
        page: Int,
        pageSize: Int
    ): Observable<List<CommentReplyBean>> {
        // Pages through replies under one comment_id. The unwrapping matches getComments, with an
        // empty list for a null payload.
        val map = HashMap<String, Any?>()
        map["comment_id"] = commentId
        map["page"] = page
        map["pagesize"] = pageSize
        return getService().getReplies(
            IBaseHttpService.mapToRequestBody(map)
        )
            .toObservable()
            .map(object : Function<ResultBean<*>, List<CommentReplyBean>> {
                override fun apply(it: ResultBean<*>): List<CommentReplyBean> {
                    if (it.isSuccess) {
                        val data = it.data as ResultListBean<*>?
                        return data?.list as List<CommentReplyBean>? ?: ArrayList()
                    } else {
                        throw ServerException(it.code, it.msg, it)
                    }
                }
            })
    }

}
