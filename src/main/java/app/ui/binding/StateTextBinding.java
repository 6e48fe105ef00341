/*
 * Binds a StateViewModel to a ConstraintLayout root, an image view and a text view. It observes
 * three LiveData values from the model (empty text, state visibility and empty image) and writes
 * them to the text, the root's visibility and the image. Each change sets a bit in mDirtyFlags, as
 * listed in the mapping at the end of the class, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the bits, then reads and writes only the parts whose bits are
 * set. Every value comes through the model, so views keep their defaults until setViewModel runs.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.common.BindingLevels;
import com.mm.lib.common.viewmodel.StateViewModel;

public class StateTextBinding extends AvatarBinding3 {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings finds the root, image and text through their binding tags
    // instead of ids.
    sViewsWithIds = null;
  }

  public final ConstraintLayout layout;
  // views
  public final TextView textView;

  public StateTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the image at 1 and the text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public StateTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields, slots 0 to 2, used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (ImageView) bindings[1]
        );
    // avatarView is the image the superclass received from slot 1.
    this.avatarView.setTag(null);
    this.layout = (ConstraintLayout) bindings[0];
    this.layout.setTag(null);
    this.textView = (TextView) bindings[2];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the invalidate-all bit. It is part of every mask executeBindings tests, so all
      // three views are refreshed on the next pass.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BindingLevels.MIN_LEVEL is accepted. Any other id returns false and leaves the model in
    // place.
    if (BindingLevels.MIN_LEVEL == variableId) {
      setViewModel((StateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StateViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 marks the model as replaced. It lies in every mask, so a new model re-reads and
      // re-registers all three LiveData values.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingLevels.MIN_LEVEL);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for empty text, 1 for state
    // visibility and 2 for empty image. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyText((SingleLiveEvent) object, fieldId);
      case 1 :
        return onChangeStateVisibility((MutableLiveData) object, fieldId);
      case 2 :
        return onChangeEmptyImage((SingleLiveEvent) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeEmptyText(SingleLiveEvent Command, int fieldId) {
    // Only a change reported with fieldId BindingLevels.NO_LEVEL sets the text bit 0x1. Returning
    // true makes ViewDataBinding request a rebind; false ignores the change.
    if (fieldId == BindingLevels.NO_LEVEL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeStateVisibility(MutableLiveData LiveData, int fieldId) {
    // Same rule as the text handler, but it sets the visibility bit 0x2.
    if (fieldId == BindingLevels.NO_LEVEL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeEmptyImage(SingleLiveEvent CommandStatus, int fieldId) {
    // Same rule, setting the image bit 0x4.
    if (fieldId == BindingLevels.NO_LEVEL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The bits are taken and cleared under the lock, so a change that arrives during this pass
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable image = null;
    LiveData<Drawable> empty_image = null;
    int visibility = 0;
    String text = null;
    LiveData<String> empty_text = null;
    LiveData<Integer> state_visibility = null;
    Integer visibility1 = null;
    StateViewModel viewModel0 = viewModel;

    // 0x1f covers every bit; with none set, no model value is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 means invalidate-all, a new model or a text change. For example, if only the
        // visibility LiveData changed, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so this read and the
        // text write below are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel0 != null) {
                    // read viewModel.getEmptyText()
                    empty_text = viewModel0.getEmptyText();
                }
            // Registering on every pass keeps slot 0 observing the current model's LiveData; a
            // null model passes null, which drops the observer.
            updateLiveDataRegistration(0, empty_text);


            if (empty_text != null) {
                // read viewModel.getEmptyText().getValue()
                text = empty_text.getValue();
            }
        }
        // 0x1a means invalidate-all, a new model or a visibility change. A null model or null
        // value unboxes to 0, which View treats as VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel0 != null) {
                    // read viewModel.getStateVisibility()
                    state_visibility = viewModel0.getStateVisibility();
                }
            updateLiveDataRegistration(1, state_visibility);


            if (state_visibility != null) {
                // read viewModel.getStateVisibility().getValue()
                visibility1 = state_visibility.getValue();
            }


            // read safeUnbox(viewModel.getStateVisibility().getValue())
            visibility = safeUnbox(visibility1);
        }
        // 0x1c means invalidate-all, a new model or an image change; a missing model leaves image
        // null.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel0 != null) {
                    // read viewModel.getEmptyImage()
                    empty_image = viewModel0.getEmptyImage();
                }
            updateLiveDataRegistration(2, empty_image);


            if (empty_image != null) {
                // read viewModel.getEmptyImage().getValue()
                image = empty_image.getValue();
            }
        }
    }
    // View writes use the same masks as the reads, so a view is written only when its input was
    // just read. For dirtyFlags 0x2, only the layout's visibility is set.
    if ((dirtyFlags & 0x1cL) != 0) {

        ImageViewAdapters.setImageDrawable(this.avatarView, image);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Visibility is applied to the whole root, so the image and text are hidden or shown
        // together with it.
        this.layout.setVisibility(visibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextBindingAdapter.setText(this.textView, text);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.emptyText
        flag 1 (0x2L): viewModel.stateVisibility
        flag 2 (0x4L): viewModel.emptyImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
