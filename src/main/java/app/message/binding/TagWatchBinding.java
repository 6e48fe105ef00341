/*
 * Abstract holder for a layout with a single TagWatchView and a nullable BaseRefreshViewModel
 * slot. It binds nothing; its constructor forwards the observer count and stores the view.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagWatchView;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class TagWatchBinding extends ViewDataBinding {

    @Nullable
    public BaseRefreshViewModel viewModel;

    @NonNull
    public final TagWatchView tagView;

    public TagWatchBinding(Object bindingComponent, View view, int localFieldCount, TagWatchView tagWatchView) {
        super(bindingComponent, view, localFieldCount);
        this.tagView = tagWatchView;
    }
}
