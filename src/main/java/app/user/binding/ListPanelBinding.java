/*
 * Abstract data-binding base that keeps final references to an avatar image, an item list and an
 * empty-state text, all set once by the constructor. Its public viewModel field is mutable and is
 * never assigned in this class.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.SignInViewModel;

public abstract class ListPanelBinding extends ViewDataBinding {

    public SignInViewModel viewModel;

    public final ImageView avatarImage;

    public final RecyclerView itemList;

    public final TextView emptyText;

    public ListPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarImage, RecyclerView itemList, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.itemList = itemList;
        this.emptyText = emptyText;
    }
}
