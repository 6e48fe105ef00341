/*
 * Feeds a list of privilege view models to a banner, one page per item. onCreateHolder inflates
 * the item_vip_privilege_detail layout through data binding and wraps the binding in a holder.
 * onBindView then copies each item's title, content and image into that binding's views on every
 * bind.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.image2.ImageLoader
import app.user.binding.AvatarItemBinding2
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.PrivilegeItemVm
import com.youth.banner.adapter.BannerAdapter

open class VipPrivilegeAdapter(datas: List<PrivilegeItemVm>) :
    BannerAdapter<PrivilegeItemVm, VipPrivilegeAdapter.BannerViewHolder>(datas) {

    class BannerViewHolder(val binding: AvatarItemBinding2) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        /**
         * The layout is inflated with no parent, so it gets no layout params from the inflater.
         */
        val binding = DataBindingUtil.inflate<AvatarItemBinding2>(
            LayoutInflater.from(parent.context),
            UserLayoutIds.item_vip_privilege_detail,
            null,
            false
        )
        /**
         * The missing params are set here so each page fills the banner in both directions.
         */
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(binding)
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: PrivilegeItemVm,
        position: Int,
        size: Int,
    ) {
        holder.binding.timeText.text = data.title
        holder.binding.nameText.text = data.content
        // The 0 is passed through as loadWithFallback's third argument.
        ImageLoader.loadWithFallback(holder.binding.avatarImage, data.image, 0)
    }

}
