/*
 * Adapter for a conversation list built on BindingRecyclerViewAdapter. Each bind runs the
 * library's default data binding first, then restyles nameText when the conversation content
 * carries the [召唤上线] marker, showing the marker in red ahead of the rest of the text.
 */
package com.mm.module.message.adapter

import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.mm.module.message.vm.ConversationItemVm
import app.message.binding.ContactItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 会话列表适配器
 */
class CallUpAdapter : BindingRecyclerViewAdapter<ConversationItemVm>() {

    override fun onCreateBinding(
        inflater: LayoutInflater,
        layoutId: Int,
        parent: ViewGroup
    ): ViewDataBinding {
        return super.onCreateBinding(inflater, layoutId, parent)
    }

    override fun onBindBinding(
        holder: ViewDataBinding,
        layoutRes: Int,
        viewType: Int,
        position: Int,
        item: ConversationItemVm
    ) {
        bindCallUp(holder, layoutRes, viewType, position, item)
    }


    fun bindCallUp(
        holder: ViewDataBinding,
        layoutRes: Int,
        viewType: Int,
        position: Int,
        item: ConversationItemVm
    ) {
        super.onBindBinding(holder, layoutRes, viewType, position, item)


        // Unchecked cast: every layout bound by this adapter must generate ContactItemBinding, or
        // binding throws ClassCastException.
        val binding = holder as ContactItemBinding
        // Every occurrence of the marker is stripped before encoding, so "[召唤上线]hi<b>" shows a red
        // marker followed by the literal text "hi<b>". Content without the marker keeps the
        // default binding's text.
        if (item.conversation.content.contains("[召唤上线]")) {
            // 其余内容按纯文本转义后再拼接
            binding.nameText.text = Html.fromHtml(
                "<font color=\"#ff5061\">[召唤上线]</font>" + TextUtils.htmlEncode(
                    item.conversation.content.replace(
                        "[召唤上线]",
                        ""
                    )
                )
            )
        }
    }


}
