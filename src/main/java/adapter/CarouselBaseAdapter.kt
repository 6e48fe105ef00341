package adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.mm.common.data.model.CarouselModel
import com.youth.banner.adapter.BannerAdapter

/**
 * Banner pages of carousel items: each page is one full-size picture; the screen loads it in
 * onBindView (holder.binding.bannerView).
 */
abstract class CarouselBaseAdapter(datas: List<CarouselModel>) :
    BannerAdapter<CarouselModel, CarouselBaseAdapter.ViewHolder>(datas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val image = ImageView(parent.context)
        image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        image.setBackgroundColor(0xFFE8EAF6.toInt()) // placeholder: a page whose picture is missing still shows
        return ViewHolder(image)
    }

    class ViewHolder(val bannerView: ImageView) : RecyclerView.ViewHolder(bannerView) {
        /** The page's views. */
        val binding: ViewHolder get() = this
    }
}
