/*
 * Binds a layout whose ConstraintLayout root holds a rounded avatar image and a border image,
 * found through the tag_iv_avatar and tag_iv_avatar_border ids. Both are handed to
 * TagAvatarBinding. No variables or observed fields exist, so the flag cycle only tracks that a
 * rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.IdResources;

public class AvatarBinding2 extends TagAvatarBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the indexes the constructor reads: the avatar is in slot 1 and the
    // border is in slot 2.
    sViewsWithIds.put(IdResources.tag_iv_avatar, 1);
    sViewsWithIds.put(IdResources.tag_iv_avatar_border, 2);
  }

  public final ConstraintLayout layout;

  public AvatarBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, then the two id-mapped views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public AvatarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows TagAvatarBinding's parameters. Swapping the slot indexes would cast
    // the wrong view and throw ClassCastException.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.layout = (ConstraintLayout) bindings[0];
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the single flag; hasPendingBindings returns true until executeBindings resets it.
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
          // Returns true for any id without keeping the value.
          return true;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists to report a change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears the flags and updates no view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
