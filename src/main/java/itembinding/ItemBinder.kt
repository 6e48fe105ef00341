package itembinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import androidx.databinding.ViewDataBinding
import com.mm.lib.common.viewmodel.GridItemViewModel

class ItemBinder : BindingRecyclerViewAdapter<GridItemViewModel>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        viewType: Int,
        position: Int,
        itemCount: Int,
        item: GridItemViewModel
    ) {
        // Runs the BindingRecyclerViewAdapter binding first, so this override extends it instead of replacing it.
        super.onBindBinding(binding, viewType, position, itemCount, item)
        item.item
    }
}
