/*
 * A Glide bitmap transformation that hands back the input bitmap untouched, while giving the
 * constant identity that Glide's caches need.
 */
package app.image2

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** The transformation of [ImageLoader.loadWithDefaults]: the image as it is. */
class DefaultTransformation : BitmapTransformation() {
    /**
     * Returns the same Bitmap object without using the pool or the target size, so no copy is
     * made.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap = toTransform

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Charsets.UTF_8))
    }

    /**
     * Any two instances are equal and share ID's hash code, so they give one cache key.
     */
    override fun equals(other: Any?): Boolean = other is DefaultTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "app.image2.DefaultTransformation"
    }
}
