package floatcallback

/** Told whether the floating-window permission is granted once the user comes back from its settings. */
fun interface PermissionResultListener {
    fun onResult(granted: Boolean)
}
