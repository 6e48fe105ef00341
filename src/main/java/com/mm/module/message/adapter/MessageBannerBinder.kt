/*
 * Binds the rows of a data-bound message list. Every row first gets the base adapter's binding. A
 * head row also gets a new image banner, fed from its MessageHomeViewModel2 conversations list. A
 * private-type row also gets a long-press handler and a background. The banner adapter loads each
 * CarouselModel's image, and both click listeners open the same web route with the model's target
 * info.
 */
package com.mm.module.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import banneradapter.BindingBannerAdapter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import app.message.binding.ChatHeaderBaseBinding
import app.message.binding.ChatSettingBaseBinding
import app.image2.ImageLoader
import com.mm.module.message.vm.ConversationListVM2
import com.mm.module.message.vm.MessageHomeViewModel2
import com.mm.module.message.vm.ConversationItemVM
import com.mm.common.data.model.CarouselModel
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.ListItemViewModel
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

class MessageBannerBinder : BindingRecyclerViewAdapter<Any>() {

    /**
     * Only this class assigns it, and it is rebuilt on every bind of a head item.
     */
    var bannerAdapter: BindingBannerAdapter? = null
        private set

    class CarouselPagerAdapter(data: List<*>) :
        BindingBannerAdapter(data) {
        /**
         * Each banner element must be a CarouselModel; any other element makes the cast throw.
         */
        override fun onBindView(holder: BindingBannerAdapter.BindingHolder, item: Any?, pos: Int, type: Int) {
            loadImage(holder as BindingBannerAdapter.BindingHolder, item as CarouselModel, pos, type)
        }

        /**
         * Only carousel_url is used; position and viewType are ignored, and the image goes into
         * the holder binding's image view.
         */
        fun loadImage(holder: BindingBannerAdapter.BindingHolder, data: CarouselModel, position: Int, viewType: Int) {
            ImageLoader.loadWithPlaceholder(holder.itemView.context, holder.binding().image, data.carousel_url, 0)
        }

    }

    /**
     * Forwards everything to bindCarousel; value must be a ListItemViewModel, so a null or other
     * value makes the cast throw.
     */
    override fun onBindBinding(binding: ViewDataBinding, view_type: Int, ps: Int, offset: Int, value: Any?) {
        return bindCarousel(binding, view_type, ps, offset, value as ListItemViewModel)
    }

    /**
     * 轮播banner
     * @param binding
     * @param item
     */
    fun bindCarousel(
        binding: ViewDataBinding,
        viewType: Int,
        imgRes: Int,
        bottom: Int,
        item: ListItemViewModel
    ) {
        // The base binding runs first for every row, whatever its type; the steps below only add
        // head or private-type extras on top of it.
        super.onBindBinding(binding, viewType, imgRes, bottom, item)
        if (item.item == ConversationListVM2.Companion.getHeadType()) {
            // A head item must be a MessageHomeViewModel2 whose conversations value is non-null,
            // or the cast or the !! throws.
            val items = item as MessageHomeViewModel2
            // Every bind of a head item rebuilds the banner adapter from the current list and
            // attaches it to the bound view.
            run {
                bannerAdapter =
                    CarouselPagerAdapter(items.conversations.value!! as List<*>)
                // A binding of neither type still gets bannerAdapter reassigned, but no banner is
                // attached to it.
                when (binding) {
                    is ChatSettingBaseBinding -> {
                        val bannerBinding = binding as ChatSettingBaseBinding
                        bannerBinding.banner
                            .setAdapter(bannerAdapter)
                            .setOnBannerListener(BannerClickListenerB())
                            .setIndicator(CircleIndicator(bannerBinding.banner.context))

                        // Ties the banner to the binding's lifecycle owner so the banner follows
                        // that owner's lifecycle.
                        bannerBinding.banner.addBannerLifecycleObserver(binding.lifecycleOwner)
                    }
                    is ChatHeaderBaseBinding -> {
                        val bannerBinding = binding as ChatHeaderBaseBinding
                        bannerBinding.mBanner
                            .setAdapter(bannerAdapter)
                            .setOnBannerListener(BannerClickListenerA())
                            .setIndicator(CircleIndicator(bannerBinding.mBanner.context))

                        bannerBinding.mBanner.addBannerLifecycleObserver(binding.lifecycleOwner)
                    }
                }
            }
        } else if (item.item == ConversationListVM2.Companion.getPrivateType()) {
            // A long press on a conversation opens its actions (pin, delete, ...).
            binding.root.setOnLongClickListener { (item as? ConversationItemVM)?.showActions() ?: false }
            // For an item that is not a ConversationItemVM, the long press returns false, so it is
            // not consumed. The background is then set to null, which clears one left on a
            // recycled row view.
            binding.root.background = (item as? ConversationItemVM)?.backgroundIcon?.value // a pinned row's grey
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        position: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        // Inflation is left entirely to the base adapter.
        return super.onCreateBinding(inflater, position, viewGroup)
    }

    /**
     * Attached to ChatHeaderBaseBinding banners.
     */
    class BannerClickListenerA : OnBannerListener<Any?> {
        override fun OnBannerClick(data: Any?, position: Int) {
            openWebTarget(data as CarouselModel?, position)
        }

        /**
         * A null model still launches the route, with a null WEB_ENTER_URL; pos is not used.
         */
        fun openWebTarget(model: CarouselModel?, pos: Int) {
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", model?.carousel_target_info)
                .launch()
        }
    }

    /**
     * Does the same as BannerClickListenerA, but is attached to the ChatSettingBaseBinding banner.
     */
    class BannerClickListenerB : OnBannerListener<Any?> {
        override fun OnBannerClick(data: Any?, position: Int) {
            openWebTarget(data as CarouselModel?, position)
        }

        fun openWebTarget(model: CarouselModel?, pos: Int) {
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", model?.carousel_target_info)
                .launch()
        }
    }
}
