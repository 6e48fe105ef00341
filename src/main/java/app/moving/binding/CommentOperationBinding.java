/*
 * Binds a layout made of a ConstraintLayout root and four TextViews, none of which receive data,
 * so the binding only tracks whether a rebind is pending. The constructor maps the root into a
 * five-slot array and passes slots 4 to 1 to the parent. It then calls invalidateAll, which sets
 * the dirty flag that executeBindings clears.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class CommentOperationBinding extends AbstractMovingHeaderBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Slot numbers index the array that mapBindings fills. Slot 0 holds the root
		// ConstraintLayout, so the four ids take slots 1 to 4.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ViewIds.tvReply, 1);
		sViewsWithIds.put(ViewIds.tvOperation, 2);
		sViewsWithIds.put(ViewIds.tvDelete, 3);
		sViewsWithIds.put(ViewIds.tvCancel, 4);
	}

	@NonNull
	public final ConstraintLayout constraintLayout;
	/**
	 * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1.
	 * hasPendingBindings reports true while it is nonzero.
	 */
	public long mDirtyFlags = -1L;

	public CommentOperationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	public CommentOperationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The parent receives slot 4 (tvCancel), then 3 (tvDelete), 2 (tvOperation) and 1
		// (tvReply), in the order set by the id map above.
		super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3]
				, (TextView) bindings[2], (TextView) bindings[1]);
		this.constraintLayout = (ConstraintLayout) bindings[0];
		this.constraintLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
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
		return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
