/*
 * Binds a BillItemViewModel to four text views inside a root RelativeLayout. Only the text colour
 * is observed, as LiveData local field 0 setting bit 0. The special, remark, amount and time texts
 * come from plain getters, so they refresh only when setViewModel sets bit 1 or invalidateAll sets
 * bit 2. executeBindings takes and clears the bits, reads what the masks select, and writes the
 * views; the selected state on one text view is applied only on a full invalidation.
 */
package app.user.binding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.module.user.BR;

public class TitleTextBinding extends UserInfoBinding7 {

	/**
	 * Both tables are null, so there are no includes and each view is found through its binding
	 * tag.
	 */
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	public static final SparseIntArray viewIds;
	static {
		includedLayouts = null;
		viewIds = null;
	}
	// views
	public final RelativeLayout mBoundView0;
	public final TextView titleView;

	/**
	 * Bit 2 is in every mask, so this rewrites all views and also re-applies the selected state,
	 * which a new model alone does not.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0b100L;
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
	public boolean  setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((com.mm.module.user.vm.BillItemViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	/**
	 * Sets bit 1; the four texts carry no observers, so they are re-read only here or after
	 * invalidateAll.
	 */
	public void setViewModel(com.mm.module.user.vm.BillItemViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0b10L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * Only local id 0, the text colour LiveData, is registered; it sets bit 0 when the field id is
	 * BR.defaultValue.
	 */
	@Override
	public boolean  onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeTitleViewModel((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeTitleViewModel(androidx.lifecycle.MutableLiveData owner, int fieldId) {
		if (fieldId == BR.defaultValue) {
			synchronized (this) {
				dirtyFlags |= 0b1L;
				return true;
			}
		}
		return false;
	}
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String                  vmTime = null;
		SpannableStringBuilder                  vmRemark = null;
		java.lang.Integer                  vmTextColorValue = null;
		androidx.lifecycle.LiveData<java.lang.Integer> vmTextColorLiveData = null;
		java.lang.String                  vmSpecialText = null;
		java.lang.String                  vmAmountText = null;
		com.mm.module.user.vm.BillItemViewModel   viewModel = this.viewModel;
		int vmTextColor = 0;
		// Example: the colour LiveData emits, so the flags are 0x1; the colour block runs and
		// secondaryText gets the new colour, but 0x1 & 0b110 is 0, so the four texts stay as they
		// were.
		if ((dirtyFlags & 0b111L) != 0) {
			if ((dirtyFlags & 0b111L) != 0) {
				if (viewModel != null) {
					// read viewModel.getTextColor()
					vmTextColorLiveData = viewModel.getTextColor();
				}
				updateLiveDataRegistration(0, vmTextColorLiveData);

				if (vmTextColorLiveData != null) {
					// read viewModel.getTextColor().getValue()
					vmTextColorValue = vmTextColorLiveData.getValue();
				}

				// A null model, LiveData or value gives colour 0.
				vmTextColor = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColorValue);

			}
			if ((dirtyFlags & 0b110L) != 0) {

					if (viewModel != null) {
						// read viewModel.getRemark()
						vmRemark = viewModel.getRemarkText();
						// read viewModel.getAmountText()
						vmAmountText = viewModel.getAmountText();
						// read viewModel.getTime()
						vmTime = viewModel.getTime();
						// read viewModel.getSpecialText()
						vmSpecialText = viewModel.getSpecialText();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0b110L) != 0) {

			bindingadapter.TextBindingAdapter.setText(this.titleView, vmSpecialText);
			bindingadapter.TextBindingAdapter.setText(this.primaryText, vmRemark);
			bindingadapter.TextBindingAdapter.setText(this.secondaryText, vmAmountText);
			bindingadapter.TextBindingAdapter.setText(this.tertiaryText, vmTime);
		}
		if ((dirtyFlags & 0b100L) != 0) {

			// Gated by bit 2 alone, so this runs on the first pass and after each invalidateAll
			// but not when only the model is replaced.
			com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.primaryText, Boolean.TRUE);
		}
		if ((dirtyFlags & 0b111L) != 0) {

			this.secondaryText.setTextColor(vmTextColor);
		}
	}
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    
    public TitleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    public TitleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; the text views at indices 3, 4 and 1 go to the superclass
        // constructor.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

}
