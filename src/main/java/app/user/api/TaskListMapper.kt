/*
 * Maps a ResultBean to its TaskListBean, or throws ServerException on failure.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.TaskListBean
import io.reactivex.rxjava3.functions.Function

internal object TaskListMapper : Function<ResultBean<*>, TaskListBean> {
    override fun apply(result: ResultBean<*>): TaskListBean {
        if (result.isSuccess) {
            // Null data gives a default TaskListBean, so the RxJava map step never returns null.
            return (result.data as TaskListBean?) ?: TaskListBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
