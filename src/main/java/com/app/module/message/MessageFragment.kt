package com.app.module.message

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.message.binding.FragmentMessageBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseFragment
import com.mm.module.message.vm.MessageHomeViewModel

/**
 * The message tab opened by MainActivity: a header (notice bar, do-not-disturb and probe entries)
 * over a pager whose page is the conversation list (ChatListFragment).
 */
@Route(path = "/module_message/message/fragment")
class MessageFragment : BaseFragment<MessageHomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_message

    override fun getViewModelClass(): Class<*> = MessageHomeViewModel::class.java

    private val pages = ArrayList<Fragment>()

    override fun observeViewModel() {
        val mBinding = binding as FragmentMessageBinding
        if (pages.isEmpty()) pages.add(ChatListFragment())
        mBinding.vpMessage.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size
            override fun createFragment(position: Int): Fragment = pages[position]
        }
    }
}
