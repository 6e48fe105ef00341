/*
 * Feeds pictures to the XPopup image viewer through Glide: loadImage draws each page's uri
 * straight into its PhotoView, and getImageFile downloads the same uri and returns the downloaded
 * file.
 */
package com.mm.module.moving

import android.content.Context
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.lxj.xpopup.photoview.PhotoView
import java.io.File

/**
 * Loads the post pictures of the preview dialog with Glide.
 */
class PicPreviewLoader : XPopupImageLoader {
    override fun loadImage(
        position: Int,
        uri: Any,
        popupView: ImageViewerPopupView,
        snapshotView: PhotoView,
        progressBar: ProgressBar?
    ) {
        Glide.with(snapshotView).load(uri).into(snapshotView)
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        return try {
            // submit().get() waits on the calling thread until the download ends, and any
            // exception from it yields null.
            Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            null
        }
    }
}
