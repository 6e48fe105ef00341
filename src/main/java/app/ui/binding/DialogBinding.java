/*
 * Binds the dialog layout. A static table maps nine view ids to slots 1 to 9, and mapBindings
 * finds them under the root. The constructor casts each slot and passes it to DialogBaseBinding,
 * keeping the root ConstraintLayout from slot 0 as layout2. There are no variables or observed
 * fields, so the flag cycle only tracks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.IdResources;

public class DialogBinding extends DialogBaseBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers here must agree with the indexes the constructor reads. For example, tv_confirm
    // is put at 4, and bindings[4] becomes the tvConfirm argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdResources.constraint_content, 1);
    sViewsWithIds.put(IdResources.fl_content, 2);
    sViewsWithIds.put(IdResources.bg_confirm, 3);
    sViewsWithIds.put(IdResources.tv_confirm, 4);
    sViewsWithIds.put(IdResources.bg_cancel, 5);
    sViewsWithIds.put(IdResources.tv_cancel, 6);
    sViewsWithIds.put(IdResources.iv_single_bg, 7);
    sViewsWithIds.put(IdResources.tv_single, 8);
    sViewsWithIds.put(IdResources.ivClose, 9);
  }

  public final ConstraintLayout layout2;

  public DialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0 plus the nine mapped ids at 1 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public DialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow DialogBaseBinding's parameter order, not slot order. bgCancel comes from
    // slot 5, bgConfirm from slot 3, constraintContent from slot 1 and ivClose from slot 9. A
    // mismatch either swaps views or fails with ClassCastException.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    this.layout2 = (ConstraintLayout) bindings[0];
    this.layout2.setTag(null);
    // setRootTag records this binding on the root view so it can be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag; hasPendingBindings returns true while it is set.
      mDirtyFlags = 0x1L;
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
          // Returns true for every id and keeps no value.
          return true;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists to change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears the flags only; the dialog views are never written here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
