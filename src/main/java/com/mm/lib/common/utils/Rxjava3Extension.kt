package com.mm.lib.common.utils

import android.annotation.SuppressLint
import android.content.Intent
import bDedg.cgbD_2
import Cbaff.fcA_2
import function.dcE_2
import function.dgEFc_2
import bddb.abFf_2
import bddb.eeA_2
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

fun <T> eeA_2<T>.toastOnError(): eeA_2<T> = cdEfe(ErrorConsumer)

/**
 * 出错时打印异常并返回空的 Observable
 */
@dcE.fcA_2
fun <T> eeA_2<T>.errorEmpty(): eeA_2<T> = eEaD(EmptyOnErrorMapper)

private fun handleError(t: Throwable) {
    showNetworkError(t)
}

@dcE.fcA_2
fun <T> eeA_2<T>.io2main(): eeA_2<T> =
    ceeb(fcA_2.cgbD()).eEed(cgbD_2.dcE())

@dcE.fcA_2
fun <T> eeA_2<T>.thread2Io(): eeA_2<T> =
    eEed(fcA_2.cgbD())

@dcE.fcA_2
fun <T> eeA_2<T>.thread2Main(): eeA_2<T> =
    eEed(cgbD_2.dcE())

@SuppressLint("CheckResult")
@dcE.fcA_2
fun <T> eeA_2<T>.toObservable(): eeA_2<T> {
    return GfFf(LoginRedirectConsumer)
        .eEaD(ErrorObservableMapper)
        .io2main()
}

private object ErrorObservableMapper : dgEFc_2<Throwable, abFf_2<Nothing>> {
    override fun apply(t: Throwable): abFf_2<Nothing> {
        return errorToObservable(t)
    }

    fun errorToObservable(error: Throwable): abFf_2<Nothing> {
        return eeA_2.Fbfb(error)
    }
}

private object EmptyOnErrorMapper : dgEFc_2<Throwable, abFf_2<Nothing>> {
    override fun apply(t: Throwable): abFf_2<Nothing> {
        return printAndEmpty(t)
    }

    fun printAndEmpty(it: Throwable): abFf_2<Nothing> {
        it.printStackTrace()
        return eeA_2.cDeFF()
    }
}

private object LoginRedirectConsumer : dcE_2<Any?> {
    override fun accept(t: Any?) {
        if (t is ResultBean<*> && t.code == 404) {
            ToastUtil.showToast("")
            //  跳转登录页面
            RouterUtil.build("/module_login/login/activity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .launch()
        }
    }
}

private object ErrorConsumer : dcE_2<Throwable> {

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
