package com.syvotix.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import binding.DialogBindingBase
import binding.DialogBindingImpl

/**
 * The privacy policy shown on first start (layout dialog_policy): [onResult] gets true when the
 * user agrees, false when the user declines. It cannot be dismissed otherwise.
 */
class PolicyDialog(
    private val activity: FragmentActivity? = null,
    private val onResult: ((Boolean) -> Unit)? = null
) : DialogFragment() {

    private lateinit var binding: DialogBindingBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBindingImpl(null, inflater.inflate(R.layout.dialog_policy, container, false))
        binding.tvConfirm.setOnClickListener { close(true) }
        binding.tvCancel.setOnClickListener { close(false) }
        return binding.root
    }

    private fun close(agreed: Boolean) {
        dismissAllowingStateLoss()
        onResult?.invoke(agreed)
    }
}
