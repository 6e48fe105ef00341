/*
 * Fragment that shows the private conversation list backed by a ConversationListVM. The router
 * injects enterType with a default of 1, and observeViewModel copies it to vm.mCreateOrComment so
 * the view model knows the entry mode; ChatManagerActivity passes 3. initStatusBar is overridden
 * empty, so this fragment leaves the status bar alone. Its view lifecycle hooks only add logging.
 */
package com.mm.module.message.view

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.BaseFragment
import com.app.module.message.R
import app.message.binding.AbstractRecyclerMessageBinding as FragmentChatPrivateBinding
import com.mm.module.message.vm.ConversationListVM

/**
 * description   私聊
 */
@Route(path = "/module_message/chatPrivate/fragment")
class ChatPrivateFragment : BaseFragment<ConversationListVM>() {
	private lateinit var mBinding: FragmentChatPrivateBinding

	@Autowired(name = "enterType")
	@JvmField
	var mEnterType = 1

	override fun getLayoutId(): Int = R.layout.fragment_chat_private

	override fun createViewModel(): Class<ConversationListVM> {
		return ConversationListVM::class.java
	}

	override fun observeViewModel() {
		// mBinding is set here rather than at view creation, so it is unset until the base class
		// calls observeViewModel.
		mBinding = binding as FragmentChatPrivateBinding
		vm.mCreateOrComment = mEnterType
	}

	override fun initStatusBar() {
	}


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LTLogUtil.testD("ChatPrivateFragment --> onViewCreated")
    }

	override fun onDestroyView() {
		super.onDestroyView()
        LTLogUtil.testD("ChatPrivateFragment --> onDestroyView")
	}

	companion object

}
