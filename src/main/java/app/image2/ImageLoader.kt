/*
 * Loads remote or cached images into Android views through Glide in several styles: plain, with a
 * placeholder or fallback, sized in dp, blurred and tinted, or decoded as a nine-patch background.
 * Most entry points return early when the view is null or its context reports destroyed, then
 * build one Glide request bound to that context. Several requests add a thumbnail request for the
 * same url, a parallel load whose result can show until the main one finishes. loadBlur uses
 * buildTintedRequest as its thumbnail, and loadFile passes its decoded file to
 * setNinePatchBackground. The object keeps no state of its own.
 */
package app.image2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.NinePatch
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.DrawableCompat
import app.res.R
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.isDestroy
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import jp.wasabeef.glide.transformations.BlurTransformation

object ImageLoader {

    /**
     * 加载文件
     *
     * @param url       路径
     */
    fun loadFile(imageView: ImageView?, url: String?, placeholder: Int) {
        if (imageView == null) return
        if (imageView.context.isDestroy()) {
            return
        }
        // asFile fetches the image into Glide's cache as a File, and CustomTarget means Glide
        // never sets the view itself, so the file is decoded by hand below.
        Glide.with(imageView.context)
                .asFile()
                .load(url)
                .placeholder(placeholder)
                .into(object : CustomTarget<File?>() {
                    override fun onResourceReady(resource: File, transition: Transition<in File?>?) {
                        try {
                            // The stream is closed only after decodeStream returns, since the
                            // bitmap is read directly from it.
                            val input = FileInputStream(resource)
                            val opts = BitmapFactory.Options()
                            // ARGB_8888 keeps the alpha channel, which transparent nine-patch
                            // regions need.
                            opts.inPreferredConfig = Bitmap.Config.ARGB_8888
                            val bitmap = BitmapFactory.decodeStream(input, null, opts)
                            input.close()
                            // Only a bitmap with a valid nine-patch chunk changes the view; a
                            // plain image leaves the view untouched.
                            setNinePatchBackground(imageView.context, imageView, bitmap)
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }

                    // Nothing to release here, because the view never holds the File resource
                    // itself.
                    override fun onLoadCleared(placeholder: Drawable?) {}

                    // On failure the same placeholder resource is shown directly, since this
                    // target does not touch the view on its own.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        LTLogUtil.msgE("onLoadFailed --> $url")
                        imageView.setImageResource(placeholder)
                    }
                })
    }

    /**
     * 加载图片
     */
    fun loadWithPlaceholder(context: Context, view: ImageView?, url: String?, errorPic: Int) {
        if (view == null) return
        // The thumbnail is a second request for the same url that carries errorPic as its
        // placeholder; the main request adds full disk caching and a 100 ms cross-fade.
        Glide.with(context)
                .load(url)
                .thumbnail(Glide.with(context).load(url).placeholder(errorPic))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .transition(DrawableTransitionOptions().crossFade(100))
                .listener(object : RequestListener<Drawable?> {
                    // Returning false leaves failure handling to Glide's default behaviour for the
                    // target.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    // The drawable is set directly, and returning false still lets Glide deliver
                    // it to the target.
                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable?>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        if (view != null) {
                            view.setImageDrawable(resource)
                        }
                        return false
                    }
                })
                .dontAnimate()
                .into(view)
    }

    /**
     * Loads url as a bitmap and resizes the view's parent so its longer side is dpSize dp, keeping
     * the image's aspect ratio.
     */
    fun loadWithDpSize(view: ImageView?, url: String?, dpSize: Int) {
        if (view == null) return
        if (view.context.isDestroy()) {
            return
        }
        // A null or empty url loads a transparent color, which replaces any earlier image or
        // request on this view.
        if (url.isNullOrEmpty()) {
            Glide.with(view.context).load(R.color.transparent).placeholder(R.color.transparent).into(view)
            return
        }
        // The parent's layout params are the ones resized; a detached view resizes itself.
        val parent = if (view.parent != null) view.parent as View else view
        // dp to px, for example dpSize 100 at density 2.0 gives 200.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpSize.toFloat(), view.context.resources.displayMetrics).toInt()
        // frame(0L) selects the first frame when the url is a video, and override(size) limits
        // decoding to a size by size box.
        Glide.with(view.context).asBitmap()
                .load(url)
                .error(R.color.transparent)
                .transition(BitmapTransitionOptions().crossFade(100))
                .apply(RequestOptions().frame(0L))
                .placeholder(R.color.transparent)
                .dontAnimate()
                .override(size)
                .listener(object : RequestListener<Bitmap?> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap?>, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap?>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        // With dpSize 0 the size is 0 and the parent keeps its layout; only the
                        // bitmap is shown.
                        if (size != 0) {
                            val parentParams = parent.layoutParams
                            // max(1, ...) keeps a zero-sized bitmap from dividing by zero.
                            val ratio = Math.max(1, resource.width) * 1.0 / Math.max(1, resource.height)
                            // Landscape 400x200 with size 200: ratio 2.0, width 200, height
                            // floor(200/2.0) = 100. Portrait 200x400: ratio 0.5, width 100, height
                            // 200. A square image takes the else branch and gets size by size.
                            if (resource.width > resource.height) {
                                run { parentParams?.width = size }
                                run { parentParams?.height = Math.floor(size / ratio).toInt() }
                            } else {
                                run { parentParams?.width = Math.floor(size * ratio).toInt() }
                                run { parentParams?.height = size }
                            }
                            // Reassigning layoutParams is what makes the parent lay itself out
                            // again with the new size.
                            parent.layoutParams = parentParams
                        }
                        view.setImageBitmap(resource)
                        return false
                    }
                })
                .into(view)
    }

    fun loadWithDefaults(view: ImageView?, url: String?) {
        if (view == null || view.context == null) return
        if (view.context.isDestroy()) {
            return
        }
        // DefaultTransformation runs on each decoded image before it is displayed.
        Glide.with(view.context).load(url)
                .transform(DefaultTransformation())
                .into(view)
    }

    fun loadBlur(view: ImageView?, url: String?) {
        if (view != null && view.context != null) {
            // An empty url skips loading, so the view keeps whatever it already showed.
            if (!view.context.isDestroy() && !url.isNullOrEmpty()) {
                // The tinted blurred request from buildTintedRequest acts as the thumbnail, and
                // the main request blurs with radius 1 and sampling 20.
                Glide.with(view.context)
                        .load(url)
                        .thumbnail(buildTintedRequest(view.context, view, url))
                        .apply(RequestOptions()
                                .transform(BlurTransformation(1, 20))
                        )
                        .listener(object : RequestListener<Drawable?> {
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                                LTLogUtil.mainE(
                                        "loadBlurImage --> onLoadFailed ${e?.message}",
                                )
                                return false
                            }

                            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable?>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                // current picks the drawable a state-based drawable is showing,
                                // and wrapping it lets the color filter be set on it.
                                val currentDrawable = resource.current
                                val wrapDrawable = DrawableCompat.wrap(currentDrawable)
                                // 设置滤镜
                                wrapDrawable.setColorFilter(view.context.resources.getColor(R.color.transparent_bg), PorterDuff.Mode.MULTIPLY)
                                // Set here so the filtered drawable reaches the view; returning
                                // false still hands the resource to Glide's target.
                                view.setImageDrawable(wrapDrawable)
                                return false
                            }
                        })
                        .into(view)
            }
        }
    }


    fun loadThumbnail(view: ImageView?, url: String?) {
        if (view == null || view.context == null) return
        if (view.context.isDestroy()) {
            return
        }
        // The thumbnail is the same url loaded as a separate parallel request.
        Glide.with(view.context).load(url).thumbnail(
                Glide.with(view.context).load(url)
        ).into(view)
    }

    /**
     * 设置默认加载图
     */
    fun loadWithFallback(view: ImageView?, url: String?, fallbackDrawable: Int) {
        if (view == null) return
        if (view.context.isDestroy()) {
            return
        }
        // Same request shape as loadWithPlaceholder, but failures show fallbackDrawable and are
        // logged.
        Glide.with(view.context)
                .load(url)
                .thumbnail(Glide.with(view.context).load(url).placeholder(fallbackDrawable))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .transition(DrawableTransitionOptions().crossFade(100))
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                        view.setImageResource(fallbackDrawable)
                        // Returning true keeps Glide from replacing the fallback with its null
                        // error drawable after logging.
                        LTLogUtil.userE("loadImage --> onLoadFailed" + e?.logRootCauses("LogUtil"))
                        return true
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable?>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        // The success path mirrors loadWithPlaceholder: set directly, then return
                        // false.
                        view.setImageDrawable(resource)
                        return false
                    }
                })
                .dontAnimate()
                .into(view)
    }

    /**
     * 设置默认加载图
     */
    fun loadWithSize(view: ImageView?, url: String?, size: Int) {
        // size is in dp and is converted with DimensionUtils.dpToPx before use as Glide's
        // override.
        if (view == null) return
        if (view.context.isDestroy()) {
            return
        }
        // Empty urls clear the view with a transparent color, as in loadWithDpSize.
        if (url.isNullOrEmpty()) {
            Glide.with(view.context).load(R.color.transparent).placeholder(R.color.transparent).into(view)
            return
        }
        Glide.with(view.context)
                .load(url)
                .transition(DrawableTransitionOptions().crossFade(100))
                .placeholder(R.color.transparent)
                .dontAnimate().also {
                    // Only a positive pixel size is used as override; zero or less falls back to
                    // Glide's default target sizing.
                    if (DimensionUtils.dpToPx(size.toFloat()) > 0) it.override(DimensionUtils.dpToPx(size.toFloat())).into(view)
                    else it.into(view)
                }
    }

    /**
     * Sets a nine-patch background only when the bitmap carries a nine-patch chunk; the padding
     * comes from EffectSettings.parseChunk on the same chunk.
     */
    fun setNinePatchBackground(context: Context, imageView: View, bitmap: Bitmap?) {
        if (bitmap == null) {
            return
        }
        val chunk = bitmap.ninePatchChunk
        // isNinePatchChunk rejects a null or malformed chunk, so ordinary bitmaps leave the
        // background unchanged.
        if (NinePatch.isNinePatchChunk(chunk)) { //将bitmap转换成NinePatchDrawable  然后设置为当前View的背景图片
            imageView.background = NinePatchDrawable(context.resources, bitmap, chunk, EffectSettings.parseChunk(chunk).padding, null)
        }
    }

    /**
     * Builds a request without starting it; the caller must pass it to into or use it as a
     * thumbnail. It blurs the url, shows an unblurred load of the same url as its own thumbnail,
     * and tints the result.
     */
    fun buildTintedRequest(context: Context, view: ImageView?, url: String?): RequestBuilder<Drawable> {
        return Glide.with(context)
                .load(url)
                .thumbnail(Glide.with(context).load(url))
                .apply(RequestOptions().transform(BlurTransformation(1, 20)))
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                        LTLogUtil.msgI("onLoadFailed --> url=$url")
                        return false
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable?>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        val currentDrawable = resource.current
                        val wrapDrawable = DrawableCompat.wrap(currentDrawable)
                        // 设置滤镜
                        wrapDrawable.setColorFilter(context.resources.getColor(R.color.transparent_bg), PorterDuff.Mode.MULTIPLY)
                        // view may be null, in which case the request only loads the image and no
                        // view is updated here.
                        if (view != null) view.setImageDrawable(wrapDrawable)
                        return false
                    }
                })
    }
}
