package floatwindow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import floatcallback.PermissionResultListener

/** The floating-window (draw over other apps) permission: checked, and asked for in the system settings. */
object FloatWindowPermission {

    @JvmStatic
    fun hasPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    /** Opens the app's overlay settings; [listener] gets the state when the user comes back. */
    @JvmStatic
    fun requestPermission(activity: Activity, listener: PermissionResultListener) {
        if (hasPermission(activity) || activity !is ComponentActivity) {
            listener.onResult(hasPermission(activity))
            return
        }
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        var launcher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
        launcher = activity.activityResultRegistry.register(
            "float_window_permission", ActivityResultContracts.StartActivityForResult()
        ) {
            launcher?.unregister()
            listener.onResult(hasPermission(activity))
        }
        launcher.launch(intent)
    }
}
