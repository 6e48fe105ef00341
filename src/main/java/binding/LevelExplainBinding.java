/*
 * Wires the level screen's view model into an included title binding and a recycler list. In the
 * dirty flags, bit 0x1 marks a new view model and 0x2 a full rebind. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to the included title binding, so the
 * two stay in step. executeBindings hands the view model to the title, sets the list adapter from
 * levelItemBinding and levelItems, and installs a linear layout manager on full rebinds only.
 */
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import app.ui.binding.HeaderBinding;
import com.mm.lib.common.LayoutIds;
import com.mm.module.user.vm.LevelExplainViewModel;

/**
 * Binding of activity_level_explain: the level table (the view model's levelItems, one item_level_explain row each) and the screen's view model, which the included title takes as its toolbar.
 */
public class LevelExplainBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

    static {
        // The include sits under the view at index 0 (the root) as view_common_title and goes to
        // slot 2; slot 1 is the recycler view found by its tag.
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{2},
                new int[]{LayoutIds.view_common_title});
    }

    public final RecyclerView recyclerView;
    public final HeaderBinding titleBinding;
    public LevelExplainViewModel viewModel;
    private long mDirtyFlags = -1L;

    public LevelExplainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private LevelExplainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.titleBinding = (HeaderBinding) bindings[2];
        // Registers this binding as the title's container.
        setContainedBinding(titleBinding);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is pending if either this binding or the included title has one.
        return titleBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((LevelExplainViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(LevelExplainViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers a new view model or a full rebind. A null view model is still passed to the
        // title, but it leaves the list's adapter as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            titleBinding.setViewModel(viewModel);
            if (viewModel != null) {
                BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.levelItemBinding, viewModel.levelItems, null, null, null, null);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind (0x2): the layout manager does not depend on the view
            // model, so setting a new model does not replace it.
            recycler.ViewBindingAdapters.setLayoutManager(recyclerView, recycler.RecyclerLayouts.linear());
        }
        // Runs the title's pending bindings after it has received the view model above.
        executeBindingsOn(titleBinding);
    }
}
