/*
 * Starts uCrop for the picture selector with a fixed square crop capped at 1000×1000. It also
 * supplies a Glide-backed loader for uCrop's image previews. onStartCrop builds the options and
 * launches the crop from the fragment's activity with the given request code, so the result
 * returns to that fragment. The nested loader either loads straight into an ImageView or decodes a
 * bitmap and hands it to uCrop's callback.
 */
package com.mm.lib.common.utils.engine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.res.ColorRes
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.CropFileEngine
import com.mm.lib.base.utils.isDestroy
import com.mm.lib.common.AppContext
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import androidx.annotation.Keep
import com.bumptech.glide.request.target.SimpleTarget

/**
 * 图片裁剪
 */
@Keep
class UCropEngine : CropFileEngine {

    // Lazy
    companion object {
        fun getInstance(): UCropEngine {
            return SingletonHolder.getInstance()
        }
    }

    private object SingletonHolder {
        private val instance = UCropEngine()
        fun getInstance(): UCropEngine {
            return instance
        }
    }

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int
    ) {
        val cropWidth: Int = 1000
        val cropHeight: Int = 1000

        // dataSource carries the paths of a multi-selection so uCrop can move through them in
        // sequence.
        val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
        uCrop.setImageEngine(UCropImageLoader())
        val options = UCrop.Options()
        // A 1:1 ratio together with the max result size means the output is at most 1000×1000
        // pixels.
        options.withAspectRatio(1f, 1f)
        options.withMaxResultSize(cropWidth, cropHeight)
        options.setHideBottomControls(true)
        options.isDarkStatusBarBlack(true)
        options.isForbidSkipMultipleCrop(false) //多选时是否可以跳过裁剪
        // The status bar colour is read through the application context's resources, not the
        // fragment's activity.
        options.setStatusBarColor(AppContext.instance.resources.getColor(ColorRes.white))
        uCrop.withOptions(options)
        uCrop.start(fragment.requireActivity(), fragment, requestCode)
    }

    private class UCropImageLoader : UCropImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context)
                .load(url)
                .into(imageView)
        }

        override fun loadImage(
            context: Context,
            url: Uri,
            maxWidth: Int,
            maxHeight: Int,
            call: UCropImageEngine.OnCallbackListener,
        ) {
            // A destroyed context returns early without calling the callback, so uCrop receives
            // neither a bitmap nor null.
            if (context.isDestroy()) {
                return
            }
            // The bitmap is decoded at most maxWidth×maxHeight through override, which limits
            // memory for large sources.
            Glide.with(context)
                .asBitmap()
                .override(maxWidth, maxHeight)
                .load(url)
                .into(ImageLoadCallback(call))
        }

        /**
         * The listener is nullable: a successful load passes the bitmap, and a failed load passes
         * null.
         */
        private class ImageLoadCallback(private val listener: UCropImageEngine.OnCallbackListener?) :
            SimpleTarget<Bitmap>() {

            override fun onResourceReady(resource: Bitmap,
                              transition: Transition<in Bitmap>?,) {
                listener?.onCall(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                listener?.onCall(null)
            }
        }
    }
}
