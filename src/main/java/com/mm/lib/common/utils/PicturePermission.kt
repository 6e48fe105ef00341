/*
 * A permission hook for the picture selector library. Permission checks go to PermCommonUtils, and
 * requests go to PictureSelectUtils.
 */
package com.mm.lib.common.utils

import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.mm.lib.common.rom.PermCommonUtils
import androidx.annotation.Keep

@Keep
class PicturePermission : OnPermissionsInterceptListener {
    override fun hasPermissions(fragment: Fragment?, ss: Array<String>?): Boolean {
        // With no fragment there is no context to check against, so the answer is false.
        return if (fragment != null) PermCommonUtils.hasPermissions(fragment.requireContext(), ss) else false
    }

    override fun requestPermission(fragment: Fragment?, ss: Array<String>?, listener: OnRequestPermissionListener?) {
        // The listener is called only when the request succeeds, and it gets back the original
        // permission array.
        PictureSelectUtils.requestPermission(4) {
            if (it) {
                listener?.onCall(ss, it)
            }
        }
    }

}
