/*
 * Builds the chat input panel shown during a call. It inflates a data-bound layout into itself and
 * takes CallRoomViewModel and CallStatusVM from the hosting context's ViewModelStore, so it shares
 * them with the rest of that screen. It then wires the clicks to the view model's send command. A
 * global-layout keyboard listener is attached when the view is built. On each change it hides or
 * shows the message list and moves the input panel above the keyboard. The host must call
 * removeKeyboardListener with the same activity to detach it. Scroll events move the list to the
 * newest message after a short delay.
 */
package com.mm.module.message.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import extensions.clickWithDebounce
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.util.KeyboardUtils
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.mm.module.message.vm.CallRoomViewModel
import com.mm.module.message.vm.CallStatusVM
import app.message.binding.MessageInputBinding
import keyboard.KeyboardUtil

class CallMsgView : FrameLayout {
    var binding: MessageInputBinding? = null

    private val viewModel: CallRoomViewModel

    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Scoped to the context's ViewModelStore, so this view gets the same instance as anything
        // else in that store. The cast throws ClassCastException if the context is not a
        // ViewModelStoreOwner.
        viewModel = ViewModelProvider(context as ViewModelStoreOwner).get<CallRoomViewModel>(
            CallRoomViewModel::class.java
        )
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child and the
        // returned binding already holds it.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            LayoutRes.call_room_msg_view,
            this,
            true
        )
        // Comes from the same store as viewModel and is linked as its parent before init() runs.
        val parentVm = ViewModelProvider(context).get<CallStatusVM>(
            CallStatusVM::class.java
        )
        viewModel.setParent(parentVm)

        // A context that is not a LifecycleOwner yields null here, but the scrollEvent
        // observer below dereferences it with !!. The context therefore has to be a LifecycleOwner
        // too.
        val owner: LifecycleOwner? = if (context is LifecycleOwner) context else null
        // Both owners are assigned before init() and before the scrollEvent observer below, which
        // reads viewModel.lifecycleOwner.
        viewModel.lifecycleOwner = owner
        binding?.lifecycleOwner = owner
        // Exposes the view model to the layout's binding expressions.
        binding?.setVariable(MessageBR.viewModel, viewModel)
        viewModel.init()
        // Runs in the constructor, so the context must also be an Activity, or the cast in
        // registerKeyboardListener throws.
        registerKeyboardListener()
        binding?.run {
            // Tapping the content area shows the send controls and opens the keyboard on editText.
            contentLayout.clickWithDebounce {
                viewModel.sendVisibility.setValue(View.VISIBLE)
                KeyboardUtils.showSoftInput(editText)
            }

            // Both buttons run sendCommand and then close the keyboard.
            recordButton.clickWithDebounce {
                viewModel.sendCommand.execute()
                KeyboardUtils.hideSoftInput(editText)
            }

            attachButton.clickWithDebounce {
                viewModel.sendCommand.execute()
                KeyboardUtils.hideSoftInput(editText)
            }
        }

        viewModel.scrollEvent.observe(viewModel.lifecycleOwner!!) {
            binding?.run {

                // The index is read when the delayed block runs, 200 ms later, not when the event
                // fired. binding is read again so the block does nothing if binding is null by
                // then.
                messageList.postDelayed({
                    this@CallMsgView.binding?.messageList?.scrollToPosition(viewModel.chatMessages.lastIndex)
                }, 200)
            }
        }
    }

    /**
     * While the keyboard is open, the message list is hidden and the panel's bottom margin becomes
     * the keyboard height minus ImmersionBar.getNavigationBarHeight(context). On close, the list comes back and the
     * margin resets to 10 dp. The panel's layout params must be MarginLayoutParams for the cast to
     * succeed.
     */
    fun updateLayoutForKeyboard(isOpen: Boolean, height: Int) {
        // Null when binding or panelLayout is missing, and then both run blocks are skipped.
        val layoutParams = (binding?.panelLayout?.layoutParams)
        if (isOpen) {
            viewModel.sendVisibility.setValue(View.VISIBLE)
            binding?.messageList?.visibility = View.GONE
            layoutParams?.run {
                (this as ViewGroup.MarginLayoutParams).bottomMargin =
                    height - ImmersionBar.getNavigationBarHeight(context)
                // Assigning the params back makes the panel lay out again with the new margin.
                binding?.panelLayout?.layoutParams = this
            }

        } else {
            viewModel.sendVisibility.setValue(View.GONE)
            binding?.messageList?.visibility = View.VISIBLE
            layoutParams?.run {
                (this as ViewGroup.MarginLayoutParams).bottomMargin = DimensionUtils.dpToPx(10f)
                binding?.panelLayout?.layoutParams = this
            }
        }
    }

    /**
     * Does nothing unless registerKeyboardListener has stored a listener. It removes that listener
     * from the activity's decor root view.
     */
    fun removeKeyboardListener(activity: Activity) {
        if (globalLayoutListener != null) {
            val rootView = activity.window.decorView.rootView
            rootView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener!!)
        }
    }

    fun registerKeyboardListener() {
        // The returned listener is kept so removeKeyboardListener can detach it later.
        globalLayoutListener = KeyboardUtil.addKeyboardListener(getContext() as Activity) { isOpen, height ->
            LTLogUtil.d("  isOpen=" + isOpen + "  height=" + height)
            updateLayoutForKeyboard(isOpen, height)
            false
        }
    }


}
