/*
 * Binds content both ways. The view model's content LiveData, observed as local field 0, fills
 * nicknameEdit, and a text watcher writes each edit back into that LiveData. Dirty bits are 0x1
 * for a content change, 0x2 for a new view model and 0x4 for a full rebind. The view model also
 * goes to phoneEdit, the included view_common_title binding from slot 2, which is invalidated,
 * checked for pending work and executed with this one.
 */
package binding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.HeaderBinding;
import app.user.binding.UserInfoBindingBase2;
import com.mm.lib.common.LayoutIds;
import com.mm.module.user.vm.EditContentViewModel;

/**
 * Binding of activity_edit_content: the edit field shows the view model's content and writes each
 * change back to it; the included title takes the view model as its toolbar.
 */
public class EditContentBinding extends UserInfoBindingBase2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

    static {
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{2},
                new int[]{LayoutIds.view_common_title});
    }

    private long mDirtyFlags = -1L;

    public EditContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private EditContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (EditText) bindings[1], (HeaderBinding) bindings[2]);
        // Registers the included title binding as a child of this binding.
        setContainedBinding(phoneEdit);
        ((View) bindings[0]).setTag(null);
        nicknameEdit.setTag(null);
        nicknameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EditContentViewModel vm = viewModel;
                // The equality check stops a loop. setValue notifies field 0, and the next pass
                // finds the same text already in the field and skips setText, so the watcher does
                // not fire again. For example, typing "ab" stores "ab", and the rebind compares
                // "ab" with "ab" and stops.
                if (vm != null && !s.toString().equals(vm.getContent().getValue())) {
                    vm.getContent().setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, since a full rebind covers the other bits.
            mDirtyFlags = 0x4L;
        }
        phoneEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return phoneEdit.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((EditContentViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(EditContentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        phoneEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditContentViewModel vm = viewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> content = vm != null ? vm.getContent() : null;
            updateLiveDataRegistration(0, content);
            String text = content != null ? content.getValue() : null;
            // A null content leaves the field as the user left it, and equal text is not set
            // again, which avoids another watcher call.
            if (text != null && !text.equals(nicknameEdit.getText().toString())) {
                nicknameEdit.setText(text);
            }
        }
        // Only a new view model or a full rebind reaches the title; a content change alone (0x1)
        // does not.
        if ((dirtyFlags & 0x6L) != 0) {
            phoneEdit.setViewModel(vm);
        }
        // Runs on every pass so pending changes inside the title reach its views.
        executeBindingsOn(phoneEdit);
    }
}
