/*
 * Abstract binding base for the search screen, holding the input field, a background image, the
 * result list, the included title bar binding and a HomeSearchViewModel slot. A concrete subclass
 * supplies them through the constructor.
 */
package app.home.binding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.home.vm.HomeSearchViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import app.ui.binding.HeaderBinding;

public abstract class SearchBaseBinding extends ViewDataBinding {

    public final RecyclerView resultList;

    public HomeSearchViewModel viewModel;

    public final EditText searchInput;
    public final QMUIRadiusImageView2 searchBackground;
    /**
     * This is a nested binding for an included layout rather than a view. SearchBinding forwards
     * invalidation, pending checks and the lifecycle owner to it.
     */
    public final HeaderBinding commonTitleBar;
    public SearchBaseBinding(Object bindingComponent, View root, int localFieldCount
        , EditText searchInput
        , QMUIRadiusImageView2 searchBackground
        , HeaderBinding commonTitleBar
        , RecyclerView resultList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.searchInput = searchInput;
        this.searchBackground = searchBackground;
        this.commonTitleBar = commonTitleBar;
        this.resultList = resultList;
    }
}
