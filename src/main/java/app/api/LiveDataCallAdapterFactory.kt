package app.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.http.model.ResultBean
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets a service method return LiveData<ResultBean<..>>: the call starts when the LiveData gets its
 * first observer and posts the parsed envelope; an HTTP or network failure posts an envelope with
 * the HTTP status (or -1) and the error text, so observers always receive a ResultBean.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) return null
        val bodyType = if (returnType is java.lang.reflect.ParameterizedType) {
            getParameterUpperBound(0, returnType)
        } else ResultBean::class.java
        return LiveDataCallAdapter<Any>(bodyType)
    }

    private class LiveDataCallAdapter<R>(private val type: Type) : CallAdapter<R, LiveData<R>> {
        override fun responseType(): Type = type

        override fun adapt(call: Call<R>): LiveData<R> = object : MutableLiveData<R>() {
            private val started = AtomicBoolean(false)
            override fun onActive() {
                if (!started.compareAndSet(false, true)) return
                call.enqueue(object : Callback<R> {
                    @Suppress("UNCHECKED_CAST")
                    override fun onResponse(call: Call<R>, response: Response<R>) {
                        postValue(response.body() ?: failure(response.code(), response.message()) as R)
                    }

                    @Suppress("UNCHECKED_CAST")
                    override fun onFailure(call: Call<R>, t: Throwable) {
                        postValue(failure(-1, t.message) as R)
                    }
                })
            }
        }

        private fun failure(code: Int, message: String?): ResultBean<Any> =
            ResultBean<Any>().also { it.code = code; it.msg = message }
    }
}
