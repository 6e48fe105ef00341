package app.moving.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.moving.vm.CommentReplyItemVm;

/**
 * Base class for the comment reply item view binding.
 */
public abstract class BaseMovingBinding extends ViewDataBinding {
    // viewModel
    public CommentReplyItemVm viewModel;

    /**
     * localFieldCount is how many observable slots a subclass may register, indexed from zero.
     */
    public BaseMovingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
