/*
 * Converts a selected media uri into a file path inside the app sandbox for the picture selector,
 * so that compression and crop results can be returned as a file. A single instance is shared
 * lazily through a holder object.
 */
package com.mm.lib.common.utils.engine

import android.content.Context
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import androidx.annotation.Keep

/**
 * 处理压缩,裁剪要返回的uri为File
 */
@Keep
class UriToFileEngine : UriToFileTransformEngine {

    // Lazy
    companion object {
        fun getInstance(): UriToFileEngine {
            return SingletonHolder.getInstance()
        }
    }

    private object SingletonHolder {
        private val instance = UriToFileEngine()
        fun getInstance(): UriToFileEngine {
            return instance
        }
    }

    override fun onUriToFileAsyncTransform(
        context: Context?,
        uri: String?,
        srcMime: String?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // The copy runs on the calling thread, and the callback fires before this method returns,
        // keyed by the original uri.
        call?.onCallback(uri, SandboxTransformUtils.copyPathToSandbox(context, uri, srcMime))
    }

}
