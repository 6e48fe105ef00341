package itembinding

import adapter.LayoutIds
import androidx.databinding.ViewDataBinding
import com.mm.lib.common.viewmodel.GridItemViewModel

class ItemBinder : LayoutIds<GridItemViewModel>() {

    override fun bindItem(
        binding: ViewDataBinding,
        viewType: Int,
        position: Int,
        itemCount: Int,
        item: GridItemViewModel
    ) {
        // Runs the LayoutIds binding first, so this override extends it instead of replacing it.
        super.bindItem(binding, viewType, position, itemCount, item)
        item.item
    }
}
