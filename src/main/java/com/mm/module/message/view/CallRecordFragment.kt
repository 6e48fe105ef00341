/*
 * Shows the user's call history as a refreshable list driven by CallRecordViewModel, and is
 * reachable through an ARouter path. The first resume triggers a refresh. Tapping a record whose
 * account is marked deleted opens a confirmation dialog, and confirming deletes the record on the
 * server and removes it from the list. Other taps hand the user id to a lazily created CallVm,
 * which runs a voice or video pre-check depending on the record's call type.
 */
package com.mm.module.message.view

import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseFragment
import com.mm.lib.common.dialog.DialogHelper
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.CallRecordViewModel
import com.mm.module.message.vm.CallVm
import app.message.binding.AbstractRefreshListBinding as FragmentCallRecordBinding

@Route(path = "/module_message/callRecord/fragment")
class CallRecordFragment : BaseFragment<CallRecordViewModel>() {
    private lateinit var mBinding: FragmentCallRecordBinding

    override fun getViewModelClass(): Class<CallRecordViewModel>
        = CallRecordViewModel::class.java


    @Autowired
    lateinit var messageProvider: IMessageProvider

    /**
     * Created on first access only, in this fragment's ViewModelStore. lifecycleOwner and appVM
     * are set once, at creation.
     */
    private val callVmLazy = lazy {
        val vm = ViewModelProvider(this)[CallVm::class.java]
        vm.lifecycleOwner = this
        vm.appVM = AppContext.instance.appVM
        return@lazy vm
    }
    val callVm: CallVm
        get() = callVmLazy.value

    override fun getLayoutId(): Int {
        return LayoutRes.fragment_call_record
    }

    override fun onBindingDestroyed() {
    }

    override fun onResume() {
        // Guarded by isFirstResume and run before super.onResume(), so later resumes don't reload
        // the list.
        if (isFirstResume) {
            viewModel.refreshCommand.execute()
        }

        super.onResume()

        LTLogUtil.d("CallRecordFragment onResume")

    }

    override fun observeViewModel() {
        // The base binding is cast to the refresh-list layout's type, so observeViewModel must run
        // after the binding exists.
        mBinding = binding as FragmentCallRecordBinding
        viewModel.initRefreshViewObserver(mBinding.refreshLayout)

        viewModel.apply {
            itemSelectCommand.observe(this@CallRecordFragment) { element ->
                if (element.deleted) {
                    DialogHelper.showTitledDialog(
                        requireContext(),
                        "系统提示",
                        "对方账号已注销，是否删除通话记录？",
                        "确认删除",
                        "以后再说"
                    ) {
                        setCancelAction {
                            it.dismiss()
                        }
                        setConfirmAction { dialog ->
                            viewModel.observeRecord(element.record.user_call_dialog_id.toString())
                                .subscribe(
                                    {
                                        viewModel.items.remove(element)
                                        dialog.dismiss()
                                    },
                                    {
                                        dialog.dismiss()
                                        it.printStackTrace()
                                        // context is null once the fragment is detached, and then
                                        // the toast is skipped.
                                        context?.let { ctx ->
                                            Toast.makeText(ctx, "删除失败，请稍后重试", Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                )
                        }
                    }.show()
                } else {
                    // Only the "voice" and "video" types start a call check, and any other type
                    // does nothing.
                    if (element.record.user_call_dialog_type == "voice") {
                        callVm.preCheckBan(element.userId)
                    } else if (element.record.user_call_dialog_type == "video") {
                        // The video path also passes a fixed entry tag for the call log page.
                        callVm.preCheckBanWithPosition(
                            element.userId,
                            "MIC_ENTER_PAGE_CALL_LOG"
                        )
                    }
                }
            }
        }
    }

}
