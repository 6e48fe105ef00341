/*
 * Keeps a home list screen's views in step with a HomeViewModel through Android data binding.
 * Setting the view model, or a change in one of its three observed Integer LiveData values or its
 * observed item list, sets a bit in dirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose masks they match. The LiveData values set
 * the visibility of recyclerView, emptyContainer and backTopImage. The item list and item binding
 * feed the RecyclerView adapter, and the model's commands feed the refresh layout and the image's
 * click. dirtyFlags is only read or written under the binding's own lock, so a change that arrives
 * during a pass sets fresh bits for the next one.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import refresh.RefreshBindingAdapter;
import res.BR;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.home.vm.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeListBinding extends HomeListBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout emptyContainer;

    @NonNull
    public final ImageView backTopImage;

    // One bit per observed field, 0x10 for the view model, 0x20 to rebind everything
    public long dirtyFlags = -1L;

    public HomeListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects the five tagged views into an array ordered 0 root layout, 1 refresh layout, 2
        // RecyclerView, 3 empty container, 4 image, which the second constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public HomeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable local fields to track, matching ids 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (SmartRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.emptyContainer = (LinearLayout) bindings[3];
        this.emptyContainer.setTag(null);
        this.backTopImage = (ImageView) bindings[4];
        this.backTopImage.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding, including the
        // one-time background reset kept under 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 is in every mask executeBindings tests, so this single
            // bit makes each block run and any finer bits add nothing.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not taken, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHomeViewModel(@Nullable HomeViewModel homeViewModel) {
        // Bit 0x10 is in every LiveData, list and command mask, so a new model re-reads and
        // re-registers all of them; only the 0x20 background block is skipped.
        this.homeViewModel = homeViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field to its dirty bit: 0 getEmptyVisibility to 0x1, 1
        // getFooterVisibility to 0x2, 2 getFooterState to 0x4, 3 the items list to 0x8; returning
        // true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVideoModelEmptyVisibility((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVideoModelFooterVisibility((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVideoModelFooterState((MutableLiveData) object, fieldId);
            case 3:
                return onChangeRefreshLiveData((ObservableList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVideoModelEmptyVisibility(MutableLiveData object, int fieldId) {
        // Only a whole-value notice (BR._all) sets the bit; a notice under any other field id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVideoModelFooterVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVideoModelFooterState(MutableLiveData object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefreshLiveData(ObservableList object, int fieldId) {
        // Setting 0x8 makes the next pass re-read the items and item binding and call setAdapter
        // again.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemBinding imageModelItemBinding = null;
        ObservableList imageModelItems = null;
        int videoLiveDataGetValueVideoDataBindingUtilSafeUnbox = 0;
        int videoLiveDataGetValueVideoDataBindingUtilSafeUnbox2 = 0;
        int videoLiveDataGetValueVideoDataBindingUtilSafeUnbox3 = 0;
        Command videoResetCommand = null;
        Command videoLoadMoreCommand = null;
        LiveData titleLiveData = null;
        Command videoRefreshCommand = null;
        LiveData listStateLiveData = null;
        LiveData emptyLiveData = null;
        // Read once into a local so every block in this pass works from the same model.
        HomeViewModel videoModel = homeViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (videoModel != null) {
                        // read videoModel.emptyLiveData
                        emptyLiveData = videoModel.getEmptyVisibility();
                    }
                    // Runs even when the model is null: registering null removes the observer from
                    // the previous LiveData, so the old model's changes no longer mark this
                    // binding.
                    updateLiveDataRegistration(0, emptyLiveData);


                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so
                // recyclerView stays shown until a value is posted.
                if(emptyLiveData != null) {
                    // read videoModel.emptyLiveData.getValue()
                    videoLiveDataGetValueVideoDataBindingUtilSafeUnbox3 = (ViewDataBinding.safeUnbox((Integer) emptyLiveData.getValue()));
                }
            }
            // Example: getFooterVisibility posts View.GONE (8), onFieldChange(1) sets 0x2, and in
            // the next pass 0x2 & 0x32 is non-zero, so 8 is re-read and emptyContainer is hidden
            // while the 0x31, 0x34 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (videoModel != null) {
                        // read videoModel.listStateLiveData
                        listStateLiveData = videoModel.getFooterVisibility();
                    }
                    updateLiveDataRegistration(1, listStateLiveData);


                if(listStateLiveData != null) {
                    // read videoModel.listStateLiveData.getValue()
                    videoLiveDataGetValueVideoDataBindingUtilSafeUnbox = (ViewDataBinding.safeUnbox((Integer) listStateLiveData.getValue()));
                }
            }
            // getFooterState's value becomes backTopImage's visibility, again with null unboxed to
            // 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (videoModel != null) {
                        // read videoModel.titleLiveData
                        titleLiveData = videoModel.getFooterState();
                    }
                    updateLiveDataRegistration(2, titleLiveData);


                if(titleLiveData != null) {
                    // read videoModel.titleLiveData.getValue()
                    videoLiveDataGetValueVideoDataBindingUtilSafeUnbox2 = (ViewDataBinding.safeUnbox((Integer) titleLiveData.getValue()));
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (videoModel != null) {
                        // read videoModel.itemBinding
                        imageModelItemBinding = videoModel.getItemBinding();
                        // read videoModel.items
                        imageModelItems = videoModel.getItems();
                    }
                    updateRegistration(3, imageModelItems);




                // Commands are read only for a new model or a full rebind; 0x30 lies inside 0x38,
                // so this nested test is enough, and on a list-only change (0x8) they stay null
                // but the block that uses them is skipped too.
                if((dirtyFlags & 0x30L) != 0) {
                        if (videoModel != null) {
                            // read videoModel.resetCommand
                            videoResetCommand = videoModel.getResetCommand();
                            // read videoModel.refreshCommand
                            videoRefreshCommand = videoModel.getRefreshCommand();
                            // read videoModel.loadMoreCommand
                            videoLoadMoreCommand = videoModel.getLoadMoreCommand();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.emptyContainer.setVisibility(videoLiveDataGetValueVideoDataBindingUtilSafeUnbox);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.backTopImage.setVisibility(videoLiveDataGetValueVideoDataBindingUtilSafeUnbox2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.recyclerView.setVisibility(videoLiveDataGetValueVideoDataBindingUtilSafeUnbox3);
        }
        // With a null model, all three commands reach these adapters as null.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapters2.bindDebouncedClick(this.backTopImage, videoResetCommand, null, null);
            RefreshBindingAdapter.bindRefresh(this.refreshLayout, videoRefreshCommand, videoLoadMoreCommand);
        }
        // Only on a full rebind: removes recyclerView's background drawable and sets its color to
        // transparent; setting a view model alone does not repeat this.
        if ((dirtyFlags & 0x20L) != 0) {

            bindingadapter.DrawableBindingAdapter.setBackground(this.recyclerView, null);
            this.recyclerView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        }
        // Re-sets the adapter with the current item binding and list; both are read from the same
        // model in this pass before the call.
        if ((dirtyFlags & 0x38L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, imageModelItemBinding, imageModelItems, null, null, null, null);
        }
    }
}
