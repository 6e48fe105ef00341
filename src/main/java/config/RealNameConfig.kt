package config

/**
 * Build flags. This build is the release one: production hosts, user numbers shown, no test logins.
 */
object RealNameConfig {
    @JvmField
    val isRelease: Boolean = true

    @JvmField
    val isDebug: Boolean = !isRelease
}
