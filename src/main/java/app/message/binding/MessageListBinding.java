/*
 * Data binding for a refreshable list screen. It wires a WatchListViewModel's items and item
 * layout into a RecyclerView, its refresh and load-more commands into a SmartRefreshLayout, and
 * its empty-state model into an included empty-view binding. Model changes and ObservableList
 * changes set bits in a dirty mask, and executeBindings applies only the affected parts, then runs
 * the included binding. Lifecycle owner, invalidation and pending checks are all passed on to that
 * included binding.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewCommonEmptyBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.StateViewModel;
import com.app.module.message.MessageBR;
import com.mm.module.message.vm.WatchListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import refresh.RefreshBindingAdapter;

public class MessageListBinding extends RefreshListBinding2 {
   /**
    * Sized for the 4 mapped views; the static block below registers the one include.
    */
   public static final IncludedLayouts includedLayouts = new IncludedLayouts(4);
   public static final SparseIntArray sparseIncludedLayouts = null;
   // 1: items changed, 2: view model set, 4: full rebind
   public long dirtyFlags = -1L;
   public final ViewCommonEmptyBinding emptyBinding;
   public final ConstraintLayout rootLayout;

   static {
      // The include sits under the root view (index 0), and its binding goes to slot 3 of the
      // mapped array, which the constructor casts to ViewCommonEmptyBinding.
      includedLayouts.setIncludes(0, new String[]{"view_common_empty"}, new int[]{3}, new int[]{LayoutIds.view_common_empty});
   }

   public MessageListBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sparseIncludedLayouts));
   }

   public MessageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 1 and 2 become the superclass refresh layout and RecyclerView, and slot 0 is this
      // class's root layout.
      super(bindingComponent, root, 1, (SmartRefreshLayout)bindings[1], (RecyclerView)bindings[2]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.emptyBinding = (ViewCommonEmptyBinding)bindings[3];
      // Links the included binding to this one as its container.
      this.setContainedBinding(this.emptyBinding);
      this.refreshLayout.setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Only a MessageBR._all change sets bit 1; any other field id is ignored with false.
    */
   private boolean onChangeItems(androidx.databinding.ObservableList items, int fieldId) {
      if (fieldId != MessageBR._all) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
   }

   @Override
   public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.emptyBinding.setLifecycleOwner(lifecycleOwner);
   }

   /**
    * Stores the model and sets bit 2; the views change in the next executeBindings, which
    * requestRebind schedules.
    */
   public void setItemViewModel(WatchListViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(MessageBR.vm);
      super.requestRebind();
   }

   /**
    * Only MessageBR.vm is handled, and its value is cast to WatchListViewModel; other ids return
    * false.
    */
   @Override
   public boolean setVariable(int variableId, Object value) {
      boolean handled;
      if (MessageBR.vm == variableId) {
         this.setItemViewModel((WatchListViewModel)value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Resets the mask to 4 and invalidates the included binding too, so both rebind fully.
    */
   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.emptyBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeItems((androidx.databinding.ObservableList)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      WatchListViewModel viewModel = this.viewModel;
      // Nonzero for any of bits 1, 2 or 4.
      long changed = 7L & dirtyFlags;
      androidx.databinding.ObservableList items = null;
      StateViewModel emptyViewModel = null;
      Command refreshCommand;
      Command loadMoreCommand;
      ItemBinding itemBinding;
      if (changed != 0L) {
         // The empty model and commands are read only on bits 2 or 4. On bit 1 alone they stay
         // null, and the apply step below does not run, since it needs the same bits.
         if ((dirtyFlags & 6L) != 0L && viewModel != null) {
            emptyViewModel = viewModel.getEmptyVM();
            refreshCommand = viewModel.getRefreshCommand();
            loadMoreCommand = viewModel.getLoadMoreCommand();
         } else {
            emptyViewModel = null;
            refreshCommand = null;
            loadMoreCommand = null;
         }
         // Items and item binding are reread on every change, so a list change (bit 1) also
         // reaches the adapter.
         if (viewModel != null) {
            itemBinding = viewModel.getItemBinding();
            items = viewModel.getItems();
         } else {
            itemBinding = null;
         }
         // items is handed to updateRegistration under local field id 0, the id onFieldChange routes to
         // onChangeItems.
         this.updateRegistration(0, items);
      } else {
         refreshCommand = null;
         loadMoreCommand = null;
         itemBinding = null;
         items = null;
      }
      if ((6L & dirtyFlags) != 0L) {
         this.emptyBinding.setVariable(MessageBR.vm, emptyViewModel);
         RefreshBindingAdapter.bindRefresh(this.refreshLayout, refreshCommand, loadMoreCommand);
      }
      // Set only on a full rebind (bit 4), such as the first pass after the constructor, not when
      // the model or the list changes.
      if ((dirtyFlags & 4L) != 0L) {
         ViewBindingAdapters.setLayoutManager(this.recyclerView, RecyclerLayouts.linear());
      }
      if (changed != 0L) {
         // Runs on any change with the current item binding and list; with a null model both are
         // null.
         BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);
      }
      // The included binding runs on every pass, after its view model was set above, so it applies
      // that model within this same call.
      ViewDataBinding.executeBindingsOn(this.emptyBinding);
   }

   /**
    * Pending if this mask has any bit set or the included binding has pending work.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.emptyBinding.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }
}
