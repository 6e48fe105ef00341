/*
 * Contract for finding the effect licence file for a function and telling whether the licence is
 * checked offline or online.
 */
package license

/**
 * Where the effect licence comes from.
 */
interface LicenseProvider {
    enum class LicenseMode {
        OFFLINE_LICENSE,
        ONLINE_LICENSE
    }

    fun getLicensePath(function: com.dorratro.labcv.licenselibrary.EffectsSDKLicenseInterface.LICENSE_FUNCTION_NAME): String

    fun getLicenseMode(): LicenseMode
}
