/*
 * Hand-written data binding for a screen with a status bar spacer, a refresh layout, a list and a
 * bottom bar. Setting the view model through setVariable marks the binding dirty and requests a
 * rebind. executeBindings then runs once for each dirty mark. It puts the model's item binding and
 * items into a new adapter on the list, and it routes the refresh and load-more callbacks to the
 * model's commands. No field is observed, so views are rewired only after setVariable or
 * invalidateAll.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.home.vm.HomeDatingItemViewModel;
import com.mm.module.home.vm.HomeDatingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import res.BR;

/**
 * Binding of fragment_home_video (HomeVideoFragment): status bar spacer, the refresh layout with the
 * video-date list and the bottom tip bar. Binds HomeDatingViewModel: its items and item binding
 * into the list, its refresh and load-more commands into the refresh layout.
 */
public class HomeVideoBinding extends ViewDataBinding {
    public final View statusBarView;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout bottomLayout;

    private HomeDatingViewModel viewModel;
    /**
     * Starts true so the first executeBindings after construction does its work; it is cleared
     * there and set again by invalidateAll.
     */
    private boolean dirty = true;

    public HomeVideoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private HomeVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.statusBarView = (View) bindings[1];
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.recyclerView = (RecyclerView) bindings[3];
        this.bottomLayout = (LinearLayout) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.viewModel) {
            viewModel = (HomeDatingViewModel) variable;
            invalidateAll();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        if (!dirty) return;
        dirty = false;
        HomeDatingViewModel vm = viewModel;
        // The flag is already cleared when the model is null, so the wiring waits until
        // setVariable marks the binding dirty again.
        if (vm == null) return;
        // A layout manager the list already has is kept; only a missing one is replaced with a
        // vertical linear one.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // Each rebind builds a new adapter, so a second setVariable replaces the list's adapter
        // along with its items.
        BindingRecyclerViewAdapter<HomeDatingItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(vm.getItemBinding());
        adapter.setItems(vm.getItems());
        recyclerView.setAdapter(adapter);
        // Both listeners use the model captured in this rebind; a model set later takes over only
        // after its own rebind.
        refreshLayout.setOnRefreshListener(layout -> vm.getRefreshCommand().execute());
        refreshLayout.setOnLoadMoreListener(layout -> vm.getLoadMoreCommand().execute());
    }
}
