/*
 * Binds a SignInItemViewModel to a layout. Seven LiveData values supply a drawable for avatarView,
 * a reward image, a status icon, two strings and two text colors, and a click command is attached
 * to the root layout. LiveData changes reach onFieldChange, which sets one dirty bit for each of
 * slots 0 to 6, while setViewModel adds 0x80 and invalidateAll sets 0x100. executeBindings takes
 * and clears the bits under the object lock, reads only the values whose masks match, re-registers
 * each LiveData in its slot and writes only the views those values feed.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.vm.SignInItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class UserItemBinding5 extends AvatarBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no views are collected by id alone, so each of the seven array slots holds a view
     * that this class binds or passes to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;
    /**
     * tvName shows claimedText in statusColor, ivAvatar shows successIcon, and tvDesc shows
     * rewardText in textColor.
     */
    public final DrawableTextView tvName;
    public final ImageView ivAvatar;
    public final TextView tvDesc;

    // dirty flag
    public long mDirtyFlags = -1;

    /**
     * Collects the root's views into a 7-slot array through mapBindings, then delegates to the
     * array-taking constructor.
     */
    public UserItemBinding5(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent,
                root, mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 go to the superclass together with 7, the number of LiveData slots
     * onFieldChange dispatches, and slots 0, 4, 5 and 6 become this class's fields. A view of the
     * wrong type fails its cast here.
     */
    public UserItemBinding5(DataBindingComponent dataBindingComponent, View root, Object[] extraEnums) {
        super(dataBindingComponent, root, 7
                , (QMUIRadiusImageView2) extraEnums[1]
                , (ImageView) extraEnums[2]
                , (TextView) extraEnums[3]
        );
        // Tags are cleared on each view that executeBindings writes, including the inherited
        // avatarView, imageView and nameText.
        this.avatarView.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) extraEnums[0];
        this.rootLayout.setTag(null);
        this.tvName = (DrawableTextView) extraEnums[4];
        this.tvName.setTag(null);
        this.ivAvatar = (ImageView) extraEnums[5];
        this.ivAvatar.setTag(null);
        this.tvDesc = (TextView) extraEnums[6];
        this.tvDesc.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit so the first executeBindings pass applies every binding.
        invalidateAll();
    }
    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every mask tested in executeBindings contains
            // 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. Slot N sets
        // bit 1 << N; for example, slot 4 sets 0x10.
        switch (localFieldId) {
            case 0: {
                return onChangeStatusColor((MutableLiveData) observable, fieldId);
            }
            case 1: {
                return onChangeSuccessIcon((SingleLiveEvent) observable, fieldId);
            }
            case 2: {
                return onChangeSelectBg((SingleLiveEvent) observable, fieldId);
            }
            case 3: {
                return onChangeRewardImage((MutableLiveData) observable, fieldId);
            }
            case 4: {
                return onChangeRewardText((MutableLiveData) observable, fieldId);
            }
            case 5: {
                return onChangeClaimedText((MutableLiveData) observable, fieldId);
            }
            case 6: {
                return onChangeTextColor((MutableLiveData) observable, fieldId);
            }
        }
        return false;
    }
    /**
     * Bit 0x1 is set only for fieldId BR.defaultValue, and any other id returns false and changes
     * nothing. Each onChange method below follows this pattern with the next bit, up to 0x40 for
     * textColor.
     */
    private boolean onChangeStatusColor(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSuccessIcon(SingleLiveEvent clickCommandVar, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectBg(SingleLiveEvent callCommandVar, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardImage(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardText(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClaimedText(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextColor(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Applies only the bindings whose dirty bits are set
    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside one lock keeps a change that lands mid-pass for the
        // next pass instead of erasing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the view model serves the whole pass. With a null view model every LiveData
        // is null, so the Drawables and Strings stay null and both colors become 0.
        SignInItemViewModel viewModel = this.viewModel;
        int statusColor = 0;
        Drawable successIcon = null;
        Drawable selectBg = null;
        String rewardImage = null;
        String rewardText = null;
        String claimedText = null;
        Command clickCommand = null;
        int textColor = 0;

        // 0x1ff is the union of the seven slot bits, 0x80 and 0x100. Each inner mask is its slot
        // bit plus 0x180, for example 0x190 for rewardText, and 0x180 alone guards clickCommand.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if((dirtyFlags & 0x181L) != 0) {
                LiveData statusColorLiveData = null;
                if(viewModel != null) {
                    statusColorLiveData = viewModel.getStatusColor();
                }
                updateLiveDataRegistration(0, statusColorLiveData);
                // A null Integer unboxes to 0, and setTextColor(0) further down then colors tvName
                // fully transparent until the LiveData holds a value.
                statusColor = ViewDataBinding.safeUnbox(statusColorLiveData != null ? (Integer) statusColorLiveData.getValue() : null);
            }
            if((dirtyFlags & 0x182L) != 0) {
                LiveData successIconLiveData = null;
                if(viewModel != null) {
                    successIconLiveData = viewModel.getSuccessIcon();
                }
                updateLiveDataRegistration(1, successIconLiveData);
                // Drawable and String values are passed on as they are, so a null value or a
                // missing LiveData reaches the adapters as null.
                if(successIconLiveData != null) {
                    successIcon = (Drawable) successIconLiveData.getValue();
                }
            }
            if((dirtyFlags & 0x184L) != 0) {
                LiveData selectBgLiveData = null;
                if(viewModel != null) {
                    selectBgLiveData = viewModel.getSelectBg();
                }
                updateLiveDataRegistration(2, selectBgLiveData);
                if(selectBgLiveData != null) {
                    selectBg = (Drawable) selectBgLiveData.getValue();
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                LiveData rewardImageLiveData = null;
                if(viewModel != null) {
                    rewardImageLiveData = viewModel.getRewardImage();
                }
                updateLiveDataRegistration(3, rewardImageLiveData);
                if(rewardImageLiveData != null) {
                    rewardImage = (String) rewardImageLiveData.getValue();
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                LiveData rewardTextLiveData = null;
                if(viewModel != null) {
                    rewardTextLiveData = viewModel.getRewardText();
                }
                updateLiveDataRegistration(4, rewardTextLiveData);
                if(rewardTextLiveData != null) {
                    rewardText = (String) rewardTextLiveData.getValue();
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                LiveData claimedTextLiveData = null;
                if(viewModel != null) {
                    claimedTextLiveData = viewModel.getClaimedText();
                }
                updateLiveDataRegistration(5, claimedTextLiveData);
                if(claimedTextLiveData != null) {
                    claimedText = (String) claimedTextLiveData.getValue();
                }
            }
            // clickCommand is a plain getter result rather than observed LiveData, so only a new
            // view model or invalidateAll refreshes it.
            if((dirtyFlags & 0x180L) != 0) {
                if(viewModel != null) {
                    clickCommand = viewModel.getClickCommand();
                }
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                LiveData textColorLiveData = null;
                if(viewModel != null) {
                    textColorLiveData = viewModel.getTextColor();
                }
                updateLiveDataRegistration(6, textColorLiveData);
                textColor = ViewDataBinding.safeUnbox(textColorLiveData != null ? (Integer) textColorLiveData.getValue() : null);
            }
        }
        // Each write reuses the mask of the block that computed its value, so the default nulls
        // and zeros are never written for values this pass did not read.
        if ((dirtyFlags & 0x184L) != 0) {
            DrawableBindingAdapter.setDrawable(this.avatarView, selectBg);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ImageBindingAdapter.loadImage(this.imageView, rewardImage, 0, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.rootLayout, clickCommand, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // tvName takes claimedText from slot 5 and statusColor from slot 0 under separate
            // masks, so a change in either rewrites only its own property.
            TextBindingAdapter.setText(this.tvName, claimedText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.tvName.setTextColor(statusColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ImageViewAdapters.setImage(this.ivAvatar, successIcon);
        }
        // rewardText is written to two views, tvDesc and the inherited nameText, and textColor
        // below colors the same pair.
        if ((dirtyFlags & 0x190L) != 0) {
            TextBindingAdapter.setText(this.tvDesc, rewardText);
            TextBindingAdapter.setText(this.nameText, rewardText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.tvDesc.setTextColor(textColor);
            this.nameText.setTextColor(textColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the setters use. Any pending bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
         // Only BR.viewModel is handled, and any other id returns false. A value that is not a
         // SignInItemViewModel fails the cast.
         if (BR.viewModel == variableId) {
            setViewModel((SignInItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Bit 0x80 is set before requestRebind so that the pass sees every view-model mask, all of which
     * include 0x80.
     */
    public void setViewModel(SignInItemViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the pass that bit triggers reads the new view
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding's viewModel property. The views themselves change only
        // in the rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
