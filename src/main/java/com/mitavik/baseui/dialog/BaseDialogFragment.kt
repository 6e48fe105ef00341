/*
 * Base for full-screen dialog fragments: a subclass supplies the layout through layoutId and a
 * back-key action through onBackPressed. Lifecycle steps build it in order: onCreate makes it
 * non-cancelable and sets the no-title full-screen style, onCreateView inflates layoutId, and
 * onActivityCreated stretches the window to match its parent and applies dimAmount. show adds the
 * fragment in its own transaction and only logs failures, as onDismiss does. onKey turns a back
 * key press into onBackPressed followed by dismiss, but only while isCancelable is true.
 */
package com.mitavik.baseui.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import res.AppIds

abstract class BaseDialogFragment : DialogFragment(), DialogInterface.OnKeyListener {

    /**
     * 遮罩层的不透明度
     * 0-1
     */
    open val dimAmount: Float
        get() = mDimAmount

    /**
     * Backing value for the default dimAmount getter; a subclass can change it any time before
     * onActivityCreated reads dimAmount.
     */
    var mDimAmount = 0.9f

    abstract val layoutId: Int

    abstract fun onBackPressed()

    /**
     * dialog创建
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //默认不可取消
        isCancelable = false

        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            AppIds.ade_base_dialog_fullscreen
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(layoutId, container, false)
    }

    @SuppressLint("NewApi")
    open override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog or its window can be null here, and then the dim and size steps are skipped.
        val window = dialog?.window
        if (null == window) {
            return
        }
        //设置透明度
        window.setDimAmount(dimAmount)
        // MATCH_PARENT in both directions, together with the full-screen style, lets the dialog
        // cover the whole screen.
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

    }

    /**
     * 通过事务添加并提交，异常只打印不抛出
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            isAdded
            // A new transaction per call adds this fragment under the given tag; any exception is
            // printed and show returns normally.
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commit()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        try {
            super.onDismiss(dialog)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        var isDismiss = false
        // Back is handled only when cancelable; otherwise false is returned and the key event is
        // passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK
            && isCancelable
        ) {
            onBackPressed()
            dismiss()
            isDismiss = true
        }
        return isDismiss
    }
}
