/*
 * Binds a ConfirmChoiceViewModel to a row of call buttons. titleData fills videoGuardText and
 * contentData fills voiceGuardText. cancelCommand goes on the video container and confirmCommand
 * on the voice container, and a click on mPhotoWallView calls vm.finish(). setCallVm,
 * invalidateAll and the two LiveData callbacks only OR bits into mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits and rewrites just the
 * views whose masks match. Bit 0x1 is contentData, 0x2 titleData, 0x4 a new view model and 0x8 a
 * full invalidate.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.ConfirmChoiceViewModel;

import listener.PositionClickListener;
import bindingadapter.TextBindingAdapter;

public class CallButtonsBinding extends DrawableTextBinding implements
        PositionClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The four id-only views take slots 6 to 9 of the bindings array, after the tagged views
        // in slots 0 to 5, and the constructor hands exactly these four to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tv_video_call, 6);
        sViewsWithIds.put(ResourceIds.tv_video_guard, 7);
        sViewsWithIds.put(ResourceIds.tv_voice_call, 8);
        sViewsWithIds.put(ResourceIds.tv_voice_guard, 9);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after field initializers
     * and replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final ConstraintLayout videoCallContainer;
    @NonNull
    public final TextView videoGuardText;
    @NonNull
    public final ConstraintLayout voiceCallContainer;
    @NonNull
    public final TextView voiceGuardText;
    @NonNull
    public final DrawableTextView mPhotoWallView;
    @Nullable
    public final View.OnClickListener mCallback1;

    public CallButtonsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array, six tagged views plus the four ids above, which the
        // second constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, sViewsWithIds));
    }

    /**
     * Local field 1 is the titleData registration, so its change sets 0x2; only a whole-value
     * change (fieldId _all) counts, and returning true lets the library schedule a rebind.
     */
    public final boolean onChangeVideoGuardFlag(final MutableLiveData observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0 is the contentData registration, so its change sets 0x1, which only mask 0xd
     * picks up, refreshing voiceGuardText.
     */
    public final boolean onChangeVideoCallFlag(final MutableLiveData observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known; any other id is reported back as not set.
        if (MessageBR.vm == variableId) {
            setCallVm((ConfirmChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing; 0x8 alone falls in every mask (0xd, 0xc, 0xe and 0x8), so
            // the next pass rebinds all views and is the only case that installs mCallback1.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the first argument passed to updateLiveDataRegistration in
        // executeBindings, so ids 0 and 1 must stay in step with those calls and with the bits
        // their handlers set.
        switch (localFieldId) {
            case 0:
                return onChangeVideoCallFlag((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVideoGuardFlag((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    public void setCallVm(@Nullable final ConfirmChoiceViewModel CallVm) {
        // Bit 0x4 matches 0xd, 0xc and 0xe, so a new model refreshes both texts and both click
        // commands and moves the LiveData registrations, but leaves the mPhotoWallView listener as
        // it was.
        this.viewModel = CallVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, View v) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ConfirmChoiceViewModel vm = viewModel;

        vmJavaLangObjectNull = (vm) != (null);
        // With no view model bound the click does nothing.
        if (vmJavaLangObjectNull) {
            vm.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that a change arriving during the pass sets bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmChoiceViewModel vm = viewModel;
        String voiceGuardTextViewModelContentDataValue;
        Command mPhotoWallViewConfirmCommand;
        Command mPhotoWallViewCancelCommand;
        String videoGuardTextViewModelTitleDataValue;

        if ((dirtyFlags & 0xfL) != 0L) {
            // Example: a titleData change leaves only 0x2; 0x2 & 0xd is 0, so contentData is
            // neither re-read nor re-registered, while 0x2 & 0xe passes and only videoGuardText is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData<?> voiceGuardTextViewModelContentData;
                if (vm != null) {
                    // read vm.contentData
                    voiceGuardTextViewModelContentData = vm.getContentData();
                } else {
                    voiceGuardTextViewModelContentData = null;
                }
                // Registering on every matching pass moves the observer to the current model's
                // LiveData; a null model gives slot 0 null and the text becomes null.
                updateLiveDataRegistration(0, voiceGuardTextViewModelContentData);
                if (voiceGuardTextViewModelContentData != null) {
                    // read vm.contentData.getValue()
                    voiceGuardTextViewModelContentDataValue = (String) voiceGuardTextViewModelContentData.getValue();
                } else {
                    voiceGuardTextViewModelContentDataValue = null;
                }
            } else {
                voiceGuardTextViewModelContentDataValue = null;
            }
            // Commands are not observed, so they are re-read only when a new model (0x4) or full
            // invalidate (0x8) is pending.
            if ((dirtyFlags & 0xcL) != 0L && vm != null) {
                // read vm.confirmCommand
                mPhotoWallViewConfirmCommand = vm.getConfirmCommand();
                // read vm.cancelCommand
                mPhotoWallViewCancelCommand = vm.getCancelCommand();
            } else {
                mPhotoWallViewConfirmCommand = null;
                mPhotoWallViewCancelCommand = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                LiveData<?> videoGuardTextViewModelTitleData;
                if (vm != null) {
                    // read vm.titleData
                    videoGuardTextViewModelTitleData = vm.getTitleData();
                } else {
                    videoGuardTextViewModelTitleData = null;
                }
                updateLiveDataRegistration(1, videoGuardTextViewModelTitleData);
                if (videoGuardTextViewModelTitleData != null) {
                    // read vm.titleData.getValue()
                    videoGuardTextViewModelTitleDataValue = (String) videoGuardTextViewModelTitleData.getValue();
                } else {
                    videoGuardTextViewModelTitleDataValue = null;
                }
            } else {
                videoGuardTextViewModelTitleDataValue = null;
            }
        } else {
            videoGuardTextViewModelTitleDataValue = null;
            voiceGuardTextViewModelContentDataValue = null;
            mPhotoWallViewConfirmCommand = null;
            mPhotoWallViewCancelCommand = null;
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            ViewAdapters2.bindDebouncedClick(this.videoCallContainer, mPhotoWallViewCancelCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.voiceCallContainer, mPhotoWallViewConfirmCommand, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            TextBindingAdapter.setText(this.videoGuardText, videoGuardTextViewModelTitleDataValue);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            TextBindingAdapter.setText(this.voiceGuardText, voiceGuardTextViewModelContentDataValue);
        }
        // mCallback1 never changes after construction, so it is attached only on an invalidate
        // pass.
        if ((dirtyFlags & 0x8L) != 0L) {
            this.mPhotoWallView.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public CallButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2, (DrawableTextView) bindings[6], (TextView) bindings[7], (DrawableTextView) bindings[8], (TextView) bindings[9]);
        this.buttonContainer = (LinearLayout) bindings[0];
        this.buttonContainer.setTag(null);
        this.videoCallContainer = (ConstraintLayout) bindings[1];
        this.videoCallContainer.setTag(null);
        this.videoGuardText = (TextView) bindings[2];
        this.videoGuardText.setTag(null);
        this.voiceCallContainer = (ConstraintLayout) bindings[3];
        this.voiceCallContainer.setTag(null);
        this.voiceGuardText = (TextView) bindings[4];
        this.voiceGuardText.setTag(null);
        this.mPhotoWallView = (DrawableTextView) bindings[5];
        this.mPhotoWallView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass, which carries 0x8, has a listener
        // to attach.
        this.mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }
}
