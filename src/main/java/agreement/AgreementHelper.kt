package agreement

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.mm.lib.base.utils.MmkvStore
import dialog.AgreementDialog

/**
 * Shows the user agreement on [activity] until the user has accepted it once.
 */
object AgreementHelper {

    const val KEY_AGREED = "user_agreement_agreed"

    fun start(context: Context, dialog: AgreementDialog, activity: FragmentActivity) {
        if (MmkvStore.getBoolean2(KEY_AGREED, false)) return
        dialog.onAgreed = { MmkvStore.putBoolean2(KEY_AGREED, true) }
        if (!activity.supportFragmentManager.isStateSaved) {
            dialog.show(activity.supportFragmentManager, "AgreementDialog")
        }
    }
}
