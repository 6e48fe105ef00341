package rom

import android.os.Build
import java.util.Locale

/**
 * Which phone maker's system the app runs on, read from the device's brand and manufacturer; the
 * permission settings screen picks its "receive messages in time" guide by it.
 */
object RomUtils {

    private fun matches(vararg names: String): Boolean {
        val brand = Build.BRAND.orEmpty().lowercase(Locale.ROOT)
        val maker = Build.MANUFACTURER.orEmpty().lowercase(Locale.ROOT)
        return names.any { brand.contains(it) || maker.contains(it) }
    }

    @JvmStatic
    fun isXiaomi(): Boolean = matches("xiaomi", "redmi")

    @JvmStatic
    fun isVivo(): Boolean = matches("vivo")

    @JvmStatic
    fun isOppo(): Boolean = matches("oppo", "realme", "oneplus")

    @JvmStatic
    fun isMeizu(): Boolean = matches("meizu")
}
