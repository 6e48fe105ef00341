/*
 * Base binding for a layout with three avatar images, a RecyclerView list and two DrawableTextView
 * actions, tied to a OneKeyProbeViewModel held in mVm. A concrete subclass maps the layout's
 * views, passes them to the constructor, and does the binding in its own executeBindings.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.OneKeyProbeViewModel;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {
    public OneKeyProbeViewModel mVm;
    public final ImageView avatarOne;
    public final ImageView avatarTwo;
    public final ImageView avatarThree;
    public final RecyclerView recyclerList;
    public final DrawableTextView actionOne;
    public final DrawableTextView actionTwo;

    /**
     * Only stores the given views; each field is final, so the set of views is fixed for the life
     * of the binding.
     */
    public AbstractRecyclerBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarOne, ImageView avatarTwo, ImageView avatarThree, RecyclerView recyclerList, DrawableTextView actionOne, DrawableTextView actionTwo) {
        super(bindingComponent, root, localFieldCount);
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.avatarThree = avatarThree;
        this.recyclerList = recyclerList;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
    }
}
