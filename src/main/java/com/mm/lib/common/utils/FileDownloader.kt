/*
 * Downloads a URL through the shared HttpClient and reports the result through a callback.
 * downloadFile puts the target in the app cache directory and hands HttpClient an observer built
 * with that directory and the file name. The callback receives the joined path when the download
 * completes, or null on error.
 */
package com.mm.lib.common.utils

import com.mm.lib.base.download.FileDownloadObserver
import com.mm.lib.base.download.HttpClient
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import okhttp3.ResponseBody

/**
 * Receives the saved file path, or null when the download failed.
 */
typealias ResultCallback = (String?) -> Unit

/**
 *
 *description:文件下载类
 *
 */
object FileDownloader {
    /**
     * 下载文件
     *
     * @param url          url链接
     * @param fileName     文件名
     * @param callback     回调接口
     */
    fun downloadFile(url: String, fileName: String, callback: ResultCallback) {
        val path = AppContext.instance.cacheDir.path
        HttpClient.getInstance().downloadFile(url, FileDownloadCallback(path, fileName, callback))
    }

    private class FileDownloadCallback(
        private val path: String,
        private val name: String,
        private val callback: ResultCallback
    ) : FileDownloadObserver<ResponseBody>(path, name) {
        override fun onStart() {}
        /**
         * Errors are logged and reported as null, so callers must check for null before using the
         * path.
         */
        override fun onError(e: Throwable) {
            e.printStackTrace()
            LTLogUtil.error("downFile onError " + e.message)
            callback.invoke(null)
        }

        override fun onComplete() {
            LTLogUtil.mainI("下载保存成功后的路径----" + "$path/$name")
            // The reported path is the cache directory, then "/", then the given name. It is built
            // here from the constructor values, not read back from the observer.
            callback.invoke("$path/$name")
        }

        override fun onSuccess(responseBody: ResponseBody) {}
    }
}
