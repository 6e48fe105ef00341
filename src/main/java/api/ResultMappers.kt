/*
 * Turns server replies wrapped in ResultBean<*> into the values callers need, with one stateless
 * singleton object for each reply shape. Every mapper reads isSuccess first. On success it casts
 * data to the expected type and replaces a null with a default, so a stream never carries null,
 * which an RxJava 3 mapping Function may not return. The same object, single-bean, list and
 * boolean bodies appear under several names. One more object builds the MessageApi service from
 * ApiClient. None of the objects keeps state, so they can be shared and called in any order.
 */
package api

import app.api.ApiClient
import app.api2.MessageApi
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.model.FemaleProbeBean
import com.mm.module.message.model.OnlineNoticeConfigBean
import com.mm.module.message.model.PriorityRuleBean
import com.mm.module.message.model.ReplyBean
import com.mm.module.message.model.SincereSendBean
import io.reactivex.rxjava3.functions.Function

// Each mapper throws a ServerException for a failed result and otherwise
// returns the payload, or a default value when the payload is missing.
internal class ResultMappers private constructor() {

    /**
     * Success with null data yields a fresh FemaleProbeBean from its no-argument constructor.
     * Success with data of some other type ends in a ClassCastException rather than a
     * ServerException.
     */
    internal object FemaleProbeMapper : Function<ResultBean<*>, FemaleProbeBean> {
        override fun apply(resultBean: ResultBean<*>): FemaleProbeBean {
            if (resultBean.isSuccess) {
                // The cast to the nullable type lets a null payload through, so the elvis operator
                // can supply the default.
                return resultBean.data as FemaleProbeBean? ?: FemaleProbeBean()
            }
            // The whole ResultBean<*> goes into the exception so handlers can read more than the code
            // and message.
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * A null ResultListBean<*> and a null list inside it both give an empty list. The element types
     * are not checked.
     */
    internal object ListResultMapper : Function<ResultBean<*>, List<*>> {
        override fun apply(resultBean: ResultBean<*>): List<*> {
            // isSuccess is read once and picks one of two exits; no path returns a value for a
            // failed result.
            if (resultBean.isSuccess) {
                // The payload must be a ResultListBean<*> or null. Any other type fails the cast
                // before the list is read.
                val data = resultBean.data as ResultListBean<*>?
                val list = data?.list as List<*>?
                return list ?: mutableListOf<Any>()
            }
            // When this object runs inside an RxJava operator, the exception thrown from apply
            // reaches subscribers as an error signal instead of a value.
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Follows the same steps as ListResultMapper. A ResultListBean<*> whose list holds three items
     * returns that same list, and a null payload or null list returns a new empty mutable list.
     */
    internal object ListItemsMapper : Function<ResultBean<*>, List<*>> {
        override fun apply(resultBean: ResultBean<*>): List<*> {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val list = data?.list as List<*>?
                return list ?: mutableListOf<Any>()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Success with null data yields a fresh ReplyBean; non-null data must already be a ReplyBean.
     */
    internal object ReplyMapper : Function<ResultBean<*>, ReplyBean> {
        override fun apply(resultBean: ResultBean<*>): ReplyBean {
            if (resultBean.isSuccess) {
                return resultBean.data as ReplyBean? ?: ReplyBean()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * The list field of the ResultListBean<*> is cast to Boolean? rather than List<*>. A null
     * payload or null field gives true, and a field holding false gives false.
     */
    internal object ListBooleanMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val flag = data?.list as Boolean?
                return flag ?: true
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    // Creates the message API service from the shared client.
    internal object MessageApiFactory : () -> MessageApi {
        /**
         * Each call asks ApiClient.instance for a service built from the MessageApi interface. It
         * takes no input and does no result checking.
         */
        override fun invoke(): MessageApi {
            return ApiClient.instance.createService(MessageApi::class.java)
        }
    }

    /**
     * Success with null data gives a new SincereSendBean; data of any other type fails the cast.
     */
    internal object SincereSendMapper : Function<ResultBean<*>, SincereSendBean> {
        override fun apply(resultBean: ResultBean<*>): SincereSendBean {
            if (resultBean.isSuccess) {
                return resultBean.data as SincereSendBean? ?: SincereSendBean()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Null data becomes a default-constructed OnlineNoticeConfigBean; otherwise the payload is
     * returned after the cast.
     */
    internal object OnlineNoticeConfigMapper : Function<ResultBean<*>, OnlineNoticeConfigBean> {
        override fun apply(resultBean: ResultBean<*>): OnlineNoticeConfigBean {
            if (resultBean.isSuccess) {
                return resultBean.data as OnlineNoticeConfigBean? ?: OnlineNoticeConfigBean()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Null data becomes a default-constructed PriorityRuleBean.
     */
    internal object PriorityRuleMapper : Function<ResultBean<*>, PriorityRuleBean> {
        override fun apply(resultBean: ResultBean<*>): PriorityRuleBean {
            if (resultBean.isSuccess) {
                return resultBean.data as PriorityRuleBean? ?: PriorityRuleBean()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Returns the list field unchanged. A payload that is not a ResultListBean<*> fails the cast
     * before the field is read.
     */
    internal object ListResponseMapper : Function<ResultBean<*>, List<*>> {
        override fun apply(resultBean: ResultBean<*>): List<*> {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val list = data?.list as List<*>?
                return list ?: mutableListOf<Any>()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Has the same body as ListBooleanMapper, so a missing payload or missing field reads as true.
     */
    internal object ListFlagFallbackTrueMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val flag = data?.list as Boolean?
                return flag ?: true
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * No cast happens here, so a payload of any type is returned as is; only a null payload is
     * replaced.
     */
    internal object StringDataMapper : Function<ResultBean<*>, Any> {
        override fun apply(resultBean: ResultBean<*>): Any {
            if (resultBean.isSuccess) {
                return resultBean.data ?: ""
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Another list mapper with the same steps as ListResultMapper, including the new empty list
     * for a missing payload.
     */
    internal object ListPayloadMapper : Function<ResultBean<*>, List<*>> {
        override fun apply(resultBean: ResultBean<*>): List<*> {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val list = data?.list as List<*>?
                return list ?: mutableListOf<Any>()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * A null payload becomes a new plain Any, so callers get a non-null value that carries no
     * data. A non-null payload of any type passes through without a cast.
     */
    internal object ObjectValueMapper : Function<ResultBean<*>, Any> {
        override fun apply(resultBean: ResultBean<*>): Any {
            if (resultBean.isSuccess) {
                return resultBean.data ?: Any()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Has the same body as ListBooleanMapper: the list field is cast to Boolean?, and null reads
     * as true.
     */
    internal object ListFlagDefaultMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val flag = data?.list as Boolean?
                return flag ?: true
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Null data gives a default ChatSettingBean; any other non-ChatSettingBean payload fails the
     * cast.
     */
    internal object ChatSettingMapper : Function<ResultBean<*>, ChatSettingBean> {
        override fun apply(resultBean: ResultBean<*>): ChatSettingBean {
            if (resultBean.isSuccess) {
                return resultBean.data as ChatSettingBean? ?: ChatSettingBean()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Unlike the list-flag mappers, this reads data itself as Boolean?. Data false gives false,
     * data null gives true, and data of any other type fails the cast.
     */
    internal object BooleanDataMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (resultBean.isSuccess) {
                return (resultBean.data as Boolean?) ?: true
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Has the same body as ObjectValueMapper: a non-null payload passes through, and null becomes
     * a new Any.
     */
    internal object ObjectResponseMapper : Function<ResultBean<*>, Any> {
        override fun apply(resultBean: ResultBean<*>): Any {
            if (resultBean.isSuccess) {
                return resultBean.data ?: Any()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Same pass-through with a new Any for a missing payload.
     */
    internal object ObjectDataMapper : Function<ResultBean<*>, Any> {
        override fun apply(resultBean: ResultBean<*>): Any {
            if (resultBean.isSuccess) {
                return resultBean.data ?: Any()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Same pass-through with a new Any for a missing payload.
     */
    internal object ObjectPayloadMapper : Function<ResultBean<*>, Any> {
        override fun apply(resultBean: ResultBean<*>): Any {
            if (resultBean.isSuccess) {
                return resultBean.data ?: Any()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Same pass-through with a new Any for a missing payload.
     */
    internal object ObjectBodyMapper : Function<ResultBean<*>, Any> {
        override fun apply(resultBean: ResultBean<*>): Any {
            if (resultBean.isSuccess) {
                return resultBean.data ?: Any()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Has the same body as BooleanDataMapper: data itself is read as Boolean?, and null reads as
     * true.
     */
    internal object FlagDefaultTrueMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (resultBean.isSuccess) {
                return (resultBean.data as Boolean?) ?: true
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Casts the list field to Boolean? like ListBooleanMapper. For example, a ResultListBean<*>
     * with a null list returns true.
     */
    internal object ListBooleanFlagMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val flag = data?.list as Boolean?
                return flag ?: true
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Another list mapper with the same steps as ListResultMapper.
     */
    internal object ListValuesMapper : Function<ResultBean<*>, List<*>> {
        override fun apply(resultBean: ResultBean<*>): List<*> {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val list = data?.list as List<*>?
                return list ?: mutableListOf<Any>()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Another pass-through mapper; it returns a new Any only when data is null.
     */
    internal object NullableObjectMapper : Function<ResultBean<*>, Any> {
        override fun apply(resultBean: ResultBean<*>): Any {
            if (resultBean.isSuccess) {
                return resultBean.data ?: Any()
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Casts the list field to Boolean?, with true for a missing payload or field.
     */
    internal object ListFlagTrueMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val flag = data?.list as Boolean?
                return flag ?: true
            }
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }

    /**
     * Casts the list field to Boolean?, with true for a missing payload or field.
     */
    internal object ListFlagDefaultTrueMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(resultBean: ResultBean<*>): Boolean {
            if (resultBean.isSuccess) {
                val data = resultBean.data as ResultListBean<*>?
                val flag = data?.list as Boolean?
                return flag ?: true
            }
            // Like every mapper here, a failed result never reaches the cast, so a failure reply
            // with a payload of the wrong type still surfaces as a ServerException.
            throw ServerException(resultBean.code, resultBean.msg, resultBean)
        }
    }
}
