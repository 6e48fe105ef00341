/*
 * Shows one link item as a rounded image whose picture and click action come from a LinkItemVm.
 * setVm stores the model, marks bit 0x1 dirty and requests a rebind. executeBindings later takes
 * and clears the dirty bits. If the model bit 0x1 or the full-refresh bit 0x2 is set, it reloads
 * the image from the model's URL and rebinds the debounced click command.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ModeFlags;

import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.moving.vm.LinkItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageBindingAdapter;

public class MovingImageBinding extends MovingViewBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	@NonNull
	public final ConstraintLayout constraintLayout;
	/**
	 * Bit 0x1 marks a new vm and bit 0x2 a full refresh. The value -1 keeps everything dirty until
	 * the constructor's invalidateAll narrows it to 0x2.
	 */
	public long mDirtyFlags = -1L;

	public MovingImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	public MovingImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The two-slot array holds the root ConstraintLayout at 0 and the image view, handed to
		// the parent, at 1.
		super(bindingComponent, root, 0, (QMUIRadiusImageView2) bindings[1]);
		this.imageView.setTag(null);
		this.constraintLayout = (ConstraintLayout) bindings[0];
		this.constraintLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the vm variable id is applied; any other id returns false so the caller knows the
		// variable was not taken.
		if (ModeFlags.vm == variableId) {
			setVm((LinkItemVm) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setVm(@Nullable LinkItemVm vm) {
		this.vm = vm;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(ModeFlags.vm);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The flags are copied and zeroed under the lock, so a setVm that arrives mid-bind
			// sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.mm.module.moving.vm.LinkItemVm vm = this.vm;
		java.lang.String linkItemVmUrl = null;
		@Nullable com.mm.lib.base.component.command.Command linkItemVmClickCommand = null;

		if ((dirtyFlags & 0x3L) != 0) {
			// With a null vm both values stay null, so the image is loaded with a null URL and the
			// click is bound with a null command.
			if (vm != null) {
				linkItemVmClickCommand = vm.getClickCommand();
				linkItemVmUrl = vm.getUrl();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			ImageBindingAdapter.loadImage(this.imageView, linkItemVmUrl, 0, false);
			ViewAdapters2.bindDebouncedClick(this.imageView, linkItemVmClickCommand, null, null);
		}
	}
}
