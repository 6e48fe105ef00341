/*
 * Base activity that fixes the startup order for subclasses: onCreate calls initViewBefore, tints
 * the status bar, records itself in activity, inflates getLayoutId and only then calls
 * initViewLater, so views exist only from initViewLater on. It also keeps a reference to one
 * loading dialog fragment, replacing it on each show and dismissing it in onDestroy.
 */
package com.mitavik.baseui.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.mitavik.baseui.dialog.LoadingDialogFragment
import com.mitavik.baseui.utils.StatusBarUtils

abstract class BaseActivity : AppCompatActivity() {

    // 布局 Id
    abstract fun getLayoutId(): Int

    // 在 setContentView 之前 初始化 布局设置
    open fun initViewBefore(savedInstanceState: Bundle?) {
    }

    // 在 setContentView 之后 初始化 View 以及数据处理
    abstract fun initViewLater(savedInstanceState: Bundle?)



    /**
     * LoadingDialog
     */
    private var mLoadingDialog: LoadingDialogFragment? = null

    /**
     * Assigned in onCreate and null before that; nothing here clears it.
     */
    var activity: FragmentActivity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //在 setContentView 之前 初始化 布局设置
        initViewBefore(savedInstanceState);

        StatusBarUtils.tint(this, true)

        activity = this@BaseActivity

        //设置布局
        setContentView(getLayoutId())

        //在 setContentView 之后 初始化 View 以及数据处理
        initViewLater(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // dismissAllowingStateLoss avoids the exception plain dismiss throws once state has been
        // saved, and clearing the field drops the fragment reference.
        mLoadingDialog?.dismissAllowingStateLoss()
        mLoadingDialog = null
    }

    fun showLoading(msg: String?, isCancelable: Boolean) {
        showLoadingDimAmount(msg, isCancelable, null)
    }

    fun showLoadingDimAmount(msg: String?, isCancelable: Boolean, dimAmount: Float?) {
        // The previous dialog is dismissed first so repeated calls do not stack dialogs; a null
        // dimAmount falls back to 0.5.
        dismissLoading()
        if (isFinishing) {
            return
        }
        mLoadingDialog = LoadingDialogFragment.newInstance(msg, isCancelable, dimAmount ?: 0.5f)
        mLoadingDialog?.show(supportFragmentManager, "loading_dialog")
    }

    fun dismissLoading() {
        // While finishing, the dialog is left alone here and is dismissed by onDestroy instead.
        if (isFinishing) {
            return
        }
        mLoadingDialog?.dismissAllowingStateLoss()
    }
}
