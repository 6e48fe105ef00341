/*
 * Binds each menu entry into the item_user_menu row layout, putting the entry's icon drawable and
 * text into the icon and title views.
 */
package adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import com.mm.module.user.model.UserMenuBean

class UserMenuAdapter: BaseQuickAdapter<UserMenuBean, BaseViewHolder>(UserLayoutIds.item_user_menu) {
    override fun convert(holder: BaseViewHolder, item: UserMenuBean) {
            // item.icon is used as a drawable resource id, so it must be a valid one for this
            // context.
            holder.setImageDrawable(UserResourceIds.iv_icon,context.getDrawable(item.icon))
            holder.setText(UserResourceIds.tv_title,item.text)
    }
}
