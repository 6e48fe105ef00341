/*
 * Fetches ids via Nano, recording each successful result in the shared cache.
 */
package app.uaid

import com.bytedance.ad.common.interal.Nano

object UaidFetcher {
    @Volatile
    var cache : UaidCache = UaidCache()

    fun fetch() : IntArray {
        return try {
            val ids = Nano().n()
            cache.ids = ids
            ids
        }catch (throwable: Throwable) {
            // On any throwable, returns 24 zeros and leaves the cache unchanged.
            IntArray(24)
        }

    }
}
