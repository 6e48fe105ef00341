package com.mm.lib.common.utils

import android.annotation.SuppressLint
import android.content.Intent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Observable
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.utils.RouterUtil
import toast.ToastUtil
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLHandshakeException

private fun showNetworkError(throwable: Throwable) {
    when (throwable) {
        is ConnectException -> {
            ToastUtil.showToast("")
        }

        is UnknownHostException,
        is UnknownServiceException -> {
            ToastUtil.showToast("")
        }

        is SSLHandshakeException -> {
            ToastUtil.showToast("")
        }

        is SocketTimeoutException,
        is TimeoutException -> {
            ToastUtil.showToast("")
        }

        is IOException -> {
            ToastUtil.showToast("")
        }

        else -> {
            ToastUtil.showToast("")
        }
    }
}

fun <T : Any> Observable<T>.toastOnError(): Observable<T> = doOnError(ErrorConsumer)

/**
 * 出错时打印异常并返回空的 Observable
 */
@androidx.annotation.Keep
fun <T : Any> Observable<T>.errorEmpty(): Observable<T> = onErrorResumeNext(EmptyOnErrorMapper)

private fun handleError(t: Throwable) {
    showNetworkError(t)
}

@androidx.annotation.Keep
fun <T : Any> Observable<T>.io2main(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

@androidx.annotation.Keep
fun <T : Any> Observable<T>.thread2Io(): Observable<T> =
    observeOn(Schedulers.io())

@androidx.annotation.Keep
fun <T : Any> Observable<T>.thread2Main(): Observable<T> =
    observeOn(AndroidSchedulers.mainThread())

@SuppressLint("CheckResult")
@androidx.annotation.Keep
fun <T : Any> Observable<T>.toObservable(): Observable<T> {
    return doOnNext(LoginRedirectConsumer)
        .onErrorResumeNext(ErrorObservableMapper)
        .io2main()
}

private object ErrorObservableMapper : Function<Throwable, ObservableSource<Nothing>> {
    override fun apply(t: Throwable): ObservableSource<Nothing> {
        return errorToObservable(t)
    }

    fun errorToObservable(error: Throwable): ObservableSource<Nothing> {
        return Observable.error(error)
    }
}

private object EmptyOnErrorMapper : Function<Throwable, ObservableSource<Nothing>> {
    override fun apply(t: Throwable): ObservableSource<Nothing> {
        return printAndEmpty(t)
    }

    fun printAndEmpty(it: Throwable): ObservableSource<Nothing> {
        it.printStackTrace()
        return Observable.empty()
    }
}

private object LoginRedirectConsumer : Consumer<Any> {
    override fun accept(t: Any) {
        if (t is ResultBean<*> && t.code == 404) {
            ToastUtil.showToast("")
            //  跳转登录页面
            RouterUtil.build("/module_login/login/activity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .launch()
        }
    }
}

private object ErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        handleThrowable(t)
    }

    fun handleThrowable(it: Throwable) {
        it.printStackTrace()
        if (it is ServerException) {
            ToastUtil.showToast(it.message)
        } else {
            // 处理其他类型的异常
            handleError(it)
        }
    }

}
