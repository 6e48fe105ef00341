package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.mm.module.user.vm.TaskItemViewModel;

/**
 * Base binding of TaskItemBinding2: the views and variables that TaskItemBinding2 and its screen use through this type.
 */
public abstract class UserItemBinding3 extends ViewDataBinding {
    public final ImageView ivLeft;
    public final ImageView ivRight;
    public final TextView tvLeft;
    public final TextView tvRight;
    public TaskItemViewModel mVm;

    public UserItemBinding3(Object bindingComponent, View root, int localFieldCount, ImageView ivLeft, ImageView ivRight, TextView tvLeft, TextView tvRight) {
        super(bindingComponent, root, localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }
}
