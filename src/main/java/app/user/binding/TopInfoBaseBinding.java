package app.user.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.PersonPhotoViewModel;

/**
 * Base binding of TopInfoListBinding: the views and variables that TopInfoListBinding and its screen use through this type.
 */
public abstract class TopInfoBaseBinding extends ViewDataBinding {
    public final HeaderBinding titleLayout;
    public final LinearLayout llTopInfo;
    public PersonPhotoViewModel viewModel;

    public TopInfoBaseBinding(Object bindingComponent, View root, int localFieldCount, HeaderBinding titleLayout, LinearLayout llTopInfo) {
        super(bindingComponent, root, localFieldCount);
        this.titleLayout = titleLayout;
        this.llTopInfo = llTopInfo;
    }
}
