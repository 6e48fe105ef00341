/*
 * Keeps a conversation card's views in step with a ReplyTopicVM. Two avatar URLs load into
 * leftImage and rightImage, two drawables go to iconView and opponentImageView, and the result
 * hint becomes the text of titleView. Each of the five LiveData sources is watched under local
 * field id 0 to 4, and a change reaches onFieldChange, which sets one bit in mDirtyFlags. The
 * rebind that follows runs executeBindings, which re-reads and applies only the values whose bits
 * are set. A new view model sets 0x20 and a full invalidation sets 0x40, and every update mask
 * contains both, so either one refreshes all five views.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.module.message.BR;
import com.app.module.message.R;
import com.mm.module.message.vm.ReplyTopicVM;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import widget.ViewUtils;

// CHECKSTYLE:OFF
public class ConversationCardBinding extends CoverItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id constraint_content in slot 7 of the array built by mapBindings,
        // which is where the second constructor reads its ConstraintLayout.
        sViewsWithIds.put(R.id.constraint_content, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView opponentImageView;
    @NonNull
    public final QMUIAlphaTextView titleView;

    public ConversationCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 8 slots, indices 0 to 7, holding the layout's views, and passes it to
        // the other constructor, which picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ConversationCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed sources, matching local field ids 0 to 4 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[7]
            , (QMUIRadiusImageView2) bindings[2]
            , (QMUIRadiusImageView2) bindings[5]
            , (QMUIAlphaTextView) bindings[1]
            );
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
        this.opponentImageView = (ImageView) bindings[4];
        this.opponentImageView.setTag(null);
        this.titleView = (QMUIAlphaTextView) bindings[6];
        this.titleView.setTag(null);
        this.actionText.setTag(null);
        // Tags on the bound views are cleared once each view has been taken from the array, and
        // setRootTag then ties this binding to the root view.
        setRootTag(root);
        // Starts the first full bind with flag 0x40, so the views are filled even before a model
        // is set, in which case every view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending field bits are dropped. That loses
                // nothing, because 0x40 is in every mask that executeBindings tests and forces all
                // reads.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use. Any set bit, even 0x40
            // alone, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false. A value that is
        // not a ReplyTopicVM fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setCardViewModel((ReplyTopicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardViewModel(@Nullable ReplyTopicVM cardViewModel) {
        // A null model is allowed. executeBindings then registers no source for all five ids and
        // sends null to every view.
        this.viewModel = cardViewModel;
        synchronized(this) {
            // 0x20 is part of all five update masks, so a new model refreshes every view. It does
            // not rerun enableLinks, which needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is getSelfImage, 1
        // getOtherAvatarUrl, 2 getResultHint, 3 getSelfAvatarUrl and 4 getOpponentImage. An
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfImage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelOtherAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelResultHint((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSelfAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelOpponentImage((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelfAvatarUrl(androidx.lifecycle.MutableLiveData ViewModelSelfAvatarUrl, int fieldId) {
        // Only fieldId BR._all sets bit 0x8, and true reports that the binding is dirty.
        // executeBindings then runs just the 0x68 blocks, so only leftImage is reloaded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfImage(androidx.lifecycle.MutableLiveData ViewModelSelfImage, int fieldId) {
        // Bit 0x1 selects the 0x61 blocks, so only iconView gets a new drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherAvatarUrl(androidx.lifecycle.MutableLiveData ViewModelOtherAvatarUrl, int fieldId) {
        // Bit 0x2 selects the 0x62 blocks, so only rightImage is reloaded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResultHint(androidx.lifecycle.MutableLiveData ViewModelResultHint, int fieldId) {
        // Bit 0x4 selects the 0x64 blocks, so only the text of titleView is reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOpponentImage(androidx.lifecycle.MutableLiveData ViewModelOpponentImage, int fieldId) {
        // Bit 0x10 selects the 0x70 blocks, so only opponentImageView gets a new drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that lands while the views
        // are being updated therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelIconDrawable = null;
        java.lang.String viewModelRightImageUrlGet = null;
        java.lang.String viewModelResultHintGet = null;
        java.lang.String viewModelLeftImageUrlGet = null;
        // The model is read once into a local, so every block in this pass uses the same model
        // even if setCardViewModel runs at the same time.
        ReplyTopicVM viewModel = this.viewModel;
        Drawable viewModelGetOpponentImageGetValue = null;

        // 0x7f covers bits 0 to 6, so the read section is skipped only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one source bit plus 0x20 and 0x40. For example, 0x61 is selfImage
            // (0x1), a new model (0x20) or full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel.getSelfImage()
                    LiveData<Drawable> viewModelGetIconDrawable = null;
                    if (viewModel != null) {
                        viewModelGetIconDrawable = viewModel.getSelfImage();
                    }
                    // Re-registering id 0 on the current model's LiveData keeps onFieldChange case
                    // 0 tied to that source. With no model, null is registered.
                    updateLiveDataRegistration(0, viewModelGetIconDrawable);


                    if (viewModelGetIconDrawable != null) {
                        // getValue can be null when the source holds no value yet, and that null
                        // is passed on to the view adapter unchanged.
                        viewModelIconDrawable = viewModelGetIconDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel.getOtherAvatarUrl()
                    LiveData<java.lang.String> viewModelGetRightImageUrl = null;
                    if (viewModel != null) {
                        viewModelGetRightImageUrl = viewModel.getOtherAvatarUrl();
                    }
                    updateLiveDataRegistration(1, viewModelGetRightImageUrl);


                    if (viewModelGetRightImageUrl != null) {
                        viewModelRightImageUrlGet = viewModelGetRightImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.getResultHint()
                    LiveData<java.lang.String> viewModelGetResultHint = null;
                    if (viewModel != null) {
                        viewModelGetResultHint = viewModel.getResultHint();
                    }
                    updateLiveDataRegistration(2, viewModelGetResultHint);


                    if (viewModelGetResultHint != null) {
                        viewModelResultHintGet = viewModelGetResultHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel.getSelfAvatarUrl()
                    LiveData<java.lang.String> viewModelGetLeftImageUrl = null;
                    if (viewModel != null) {
                        viewModelGetLeftImageUrl = viewModel.getSelfAvatarUrl();
                    }
                    updateLiveDataRegistration(3, viewModelGetLeftImageUrl);


                    if (viewModelGetLeftImageUrl != null) {
                        viewModelLeftImageUrlGet = viewModelGetLeftImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.getOpponentImage()
                    LiveData<Drawable> viewModelGetOpponentImage = null;
                    if (viewModel != null) {
                        viewModelGetOpponentImage = viewModel.getOpponentImage();
                    }
                    updateLiveDataRegistration(4, viewModelGetOpponentImage);


                    if (viewModelGetOpponentImage != null) {
                        viewModelGetOpponentImageGetValue = viewModelGetOpponentImage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // The same masks as the reads are used here, so a view is touched only when its value
            // was re-read. For example, flags 0x8 reload leftImage alone.
            ImageBindingAdapter.loadImage(this.leftImage, viewModelLeftImageUrlGet, 0,false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ImageBindingAdapter.loadImage(this.rightImage, viewModelRightImageUrlGet, 0,false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewAdapters.setImageDrawable(this.iconView, viewModelIconDrawable);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ImageViewAdapters.setImageDrawable(this.opponentImageView, viewModelGetOpponentImageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextBindingAdapter.setText(this.titleView, viewModelResultHintGet);
        }
        // Links are enabled only on full invalidation (0x40), which the constructor triggers. A
        // model change or a value change does not enable them.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewUtils.enableLinks(this.titleView, true);
            ViewUtils.enableLinks(this.actionText, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSelfImage()
        flag 1 (0x2L): viewModel.getOtherAvatarUrl()
        flag 2 (0x4L): viewModel.getResultHint()
        flag 3 (0x8L): viewModel.getSelfAvatarUrl()
        flag 4 (0x10L): viewModel.getOpponentImage()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
// CHECKSTYLE:ON
