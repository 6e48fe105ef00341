/*
 * Plugs Luban image compression into the picture selector's CompressFileEngine. Each source uri is
 * compressed, and its result path, or null on error, is reported back through the callback keyed
 * by the source. A single instance is shared through a holder object.
 */
package com.mm.lib.common.utils.engine

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import androidx.annotation.Keep
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 图片压缩
 */
@Keep
class CompressEngine : CompressFileEngine {

    // Lazy
    companion object {
        fun getInstance(): CompressEngine {
            return SingletonHolder.getInstance()
        }
    }

    /**
     * The nested object is initialized on first access, so the instance is created lazily on the
     * first getInstance call.
     */
    private object SingletonHolder {
        private val instance = CompressEngine()
        fun getInstance(): CompressEngine {
            return instance
        }
    }

    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri?>?,
        call: OnKeyValueResultCallbackListener?,
    ) {
        Luban.with(context)
            .load(source)
            .ignoreBy(100)
            .setCompressListener(CompressCallback(call))
            .launch()
    }

    private class CompressCallback(private val call: OnKeyValueResultCallbackListener?) :
        OnNewCompressListener {
        override fun onStart() {

        }

        override fun onSuccess(source: String?, compressFile: File?) {
            call?.onCallback(source, compressFile?.absolutePath)
        }

        override fun onError(source: String?, e: Throwable?) {
            // A null path tells the selector that this source failed, while other sources in the
            // batch still report separately.
            call?.onCallback(source, null)
        }
    }

}
