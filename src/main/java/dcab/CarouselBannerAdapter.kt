/*
 * Builds the pages of an image banner from a list of arbitrary items. Each page inflates one
 * layout holding an image and a text view; binding reads the item as a CarouselModel and picks
 * either a fixed drawable with its caption or an image loaded by Glide from the item.
 */
package dcab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.mm.common.data.model.CarouselModel
import com.mm.lib.common.DrawableResources
import com.mm.lib.common.IdResources
import com.mm.lib.common.LayoutIds
import com.youth.banner.adapter.BannerAdapter

class CarouselBannerAdapter(mData: List<Any>) : BannerAdapter<Any, CarouselBannerAdapter.BannerViewHolder>(mData) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // Inflating with attachToRoot false leaves attaching the page to the banner's own
        // RecyclerView.
        val view = LayoutInflater.from(parent?.context)
            .inflate(LayoutIds.layout_home_act_banner, parent, false)
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder?, data: Any?, position: Int, size: Int) {
        // Items of any other type become null, so the type check fails and they reach the Glide
        // branch with a null source.
        val activityBannerBean = if (data is CarouselModel) data else null

        // Type "0" shows the local recharge combo image with its text; other types load the activity image.
        if (activityBannerBean?.type == "0") {
            holder?.textView?.visibility = View.VISIBLE
            holder?.imageView?.setImageResource(DrawableResources.ic_recharge_combo_bg)
        } else {
            // Hiding the text here matters because holders are reused; one last bound to type "0"
            // would otherwise keep its caption.
            holder?.textView?.visibility = View.GONE
            holder?.imageView?.let {
                Glide.with(it)
                    .load(activityBannerBean?.activity_img)
                    .into(it)
            }
        }
    }

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * findViewById returns null when the layout lacks the id, hence the nullable fields and
         * safe calls.
         */
        val imageView: ImageView? = view.findViewById(IdResources.iv_image)
        val textView: TextView? = view.findViewById(IdResources.tv_text)
    }

}
