/*
 * Shows the agreement layout as a dialog fragment. Tapping the confirm text runs the optional
 * onAgreed callback first and then closes the dialog.
 */
package dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.syvotix.app.R

/**
 * The user agreement: its text and an accept button that closes it.
 */
class AgreementDialog : DialogFragment() {

    /**
     * Lives only on this instance, so a fragment the system recreates starts with it null, and the
     * button then just closes the dialog.
     */
    var onAgreed: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_agreement, container, false)
        view.findViewById<TextView>(R.id.tv_agreement_confirm).setOnClickListener {
            onAgreed?.invoke()
            // Runs after the callback, and unlike dismiss, it also works after the host has saved
            // its state.
            dismissAllowingStateLoss()
        }
        return view
    }
}
