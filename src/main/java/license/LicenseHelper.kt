/*
 * Supplies offline effect licence file paths through one shared instance. Each path is built under
 * the app's external files directory for "assets", inside resource/LicenseBag.bundle, and
 * getLicenseMode always reports OFFLINE_LICENSE.
 */
package license

import android.content.Context
import com.dorratro.labcv.licenselibrary.EffectsSDKLicenseInterface
import java.io.File

/**
 * The effect licence as a file among the copied effect resources (offline licence).
 */
class LicenseHelper private constructor(private val context: Context) : LicenseProvider {

    override fun getLicensePath(function: EffectsSDKLicenseInterface.LICENSE_FUNCTION_NAME): String {
        val dir = File(context.getExternalFilesDir("assets"), "resource/LicenseBag.bundle")
        // The file name is the enum constant's name in lower case plus ".licbag", so a constant
        // ABC_DEF maps to abc_def.licbag.
        return File(dir, function.name.lowercase() + ".licbag").absolutePath
    }

    override fun getLicenseMode(): LicenseProvider.LicenseMode = LicenseProvider.LicenseMode.OFFLINE_LICENSE

    companion object {
        @Volatile
        private var instance: LicenseHelper? = null

        @JvmStatic
        fun getInstance(context: Context): LicenseHelper = instance ?: synchronized(this) {
            // The second check inside the lock stops two threads racing on the first call from
            // building two instances. The application context is kept so that a passed-in Activity
            // is not held.
            instance ?: LicenseHelper(context.applicationContext).also { instance = it }
        }
    }
}
