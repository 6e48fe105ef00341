/*
 * Data binding for one call-record list row. It maps the row's views, records what changed in a
 * dirty bit mask, and in executeBindings pushes an ItemCallRecordVM's texts, avatar URL, icon,
 * colors and click commands into those views. setCallRecordVm and the observed getNameColor
 * LiveData set bits, and invalidateAll requests a full rebind. executeBindings takes and clears
 * the mask under the lock, then updates only the view groups whose bits are set.
 */
package app.message.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.app.module.message.MessageDrawableIds;
import com.mm.module.message.model.RecordModel;
import com.mm.module.message.vm.ItemCallRecordVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import compat2.ResourceCompat;
import bindingadapter.ImageBindingAdapter;

public class ItemCallRecordBinding extends CallRecordItemBinding {
   public static final IncludedLayouts includedLayouts = null;
   public static final SparseIntArray sparseIncludedLayouts = null;
   // 1: time color changed, 2: view model set, 4: full rebind
   public long dirtyFlags = -1L;
   public final ImageView iconImage;
   public final TextView titleText;

   public ItemCallRecordBinding(DataBindingComponent bindingComponent, View root) {
      // Maps the 9 tagged views under root into an array, whose slots the next constructor casts
      // by index.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, sparseIncludedLayouts));
   }

   public ItemCallRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 0 to 5 and 8 go to the superclass fields and slots 6 and 7 to this class's icon and
      // title; each view's tag is then cleared.
      super(bindingComponent, root, 1, (QMUIRadiusImageView2)bindings[5], (ConstraintLayout)bindings[0], (QMUIRadiusImageView2)bindings[1], (QMUIRadiusImageView2)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[8]);
      this.avatarView.setTag((Object)null);
      this.itemLayout.setTag((Object)null);
      this.leftAvatar.setTag((Object)null);
      this.rightAvatar.setTag((Object)null);
      this.iconImage = (ImageView)bindings[6];
      this.iconImage.setTag((Object)null);
      this.titleText = (TextView)bindings[7];
      this.titleText.setTag((Object)null);
      this.timeText.setTag((Object)null);
      this.nameText.setTag((Object)null);
      this.contentText.setTag((Object)null);
      // invalidateAll comes last, so the first rebind is requested only after every view field is
      // assigned.
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Only a whole-object change (MessageBR._all) sets bit 1 and returns true; any other field id
    * is ignored with false.
    */
   public final boolean onChangeTimeColor(SingleLiveEvent timeColor, int fieldId) {
      if (fieldId != MessageBR._all) {
         return false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
   }

   /**
    * Stores the model, sets bit 2, notifies MessageBR.vm and schedules a rebind; the views change
    * in the later executeBindings, not here.
    */
   public void setCallRecordVm(ItemCallRecordVM viewModel) {
      this.mViewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(MessageBR.vm);
      super.requestRebind();
   }

   /**
    * Only MessageBR.vm is handled. Its value is cast to ItemCallRecordVM, so another type throws
    * ClassCastException, and other ids return false.
    */
   @Override
   public boolean setVariable(int variableId, Object value) {
      boolean handled;
      if (MessageBR.vm == variableId) {
         this.setCallRecordVm((ItemCallRecordVM)value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Overwrites the mask instead of ORing, but 4 still passes both the 7 and 6 tests in
    * executeBindings, so nothing pending is skipped.
    */
   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   /**
    * Local field 0 is the name-color LiveData registered in executeBindings; no other local field
    * is observed.
    */
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeTimeColor((SingleLiveEvent)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      // The mask is copied and reset under the lock, so a change flagged during this pass sets new
      // bits for the next pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ItemCallRecordVM viewModel = this.mViewModel;
      int contentColor;
      Command leftAvatarClick;
      int rightAvatarVisibility;
      Drawable iconDrawable;
      int timeColor;
      String content;
      Command itemLongClick;
      String avatarUrl;
      String title;
      String name;
      Command avatarViewClick;
      Command itemClick;
      String time;
      // Mask 7 means any change: LiveData bit 1, model bit 2 or full rebind bit 4. Example: a
      // color change alone (1) enters here, fails the 6 test, and refreshes only the time color.
      if ((dirtyFlags & 7L) != 0L) {
         long viewModelChanged = dirtyFlags & 6L;
         // On bits 2 or 4 every value is reread from the view model. A null model gives zeros and
         // nulls, which clears the row.
         if (viewModelChanged != 0L) {
            RecordModel record;
            boolean rightAvatarVisible;
            if (viewModel != null) {
               record = viewModel.getRecord();
               contentColor = viewModel.getColor();
               leftAvatarClick = viewModel.getAvatarClickCommand();
               content = viewModel.getRemark();
               itemLongClick = viewModel.getDeleteCommand();
               avatarUrl = viewModel.getAvatar();
               title = viewModel.getCallTypeText();
               name = viewModel.getTimeText();
               avatarViewClick = viewModel.getCallCommand();
               itemClick = viewModel.getItemClickCommand();
               time = viewModel.getNickname();
               rightAvatarVisible = viewModel.getOnline();
            } else {
               contentColor = 0;
               rightAvatarVisible = false;
               record = null;
               leftAvatarClick = null;
               content = null;
               itemLongClick = null;
               avatarUrl = null;
               title = null;
               name = null;
               avatarViewClick = null;
               itemClick = null;
               time = null;
            }
            if (viewModelChanged != 0L) {
               dirtyFlags |= rightAvatarVisible ? 64L : 32L;
            }
            String callType;
            if (record != null) {
               callType = record.getUser_call_dialog_type();
            } else {
               callType = null;
            }
            // The right avatar shows only for an online user; otherwise GONE, so it takes no
            // space.
            rightAvatarVisibility = rightAvatarVisible ? View.VISIBLE : View.GONE;
            boolean isVoice;
            // Only the exact string "voice" picks the voice icon. A null record, a null type or
            // any other value gets the video icon.
            if (callType != null) {
               isVoice = callType.equals("voice");
            } else {
               isVoice = false;
            }
            if ((dirtyFlags & 6L) != 0L) {
               dirtyFlags |= isVoice ? 16L : 8L;
            }
            Context context;
            int iconRes;
            if (isVoice) {
               context = this.iconImage.getContext();
               iconRes = MessageDrawableIds.ic_white_voice;
            } else {
               context = this.iconImage.getContext();
               iconRes = MessageDrawableIds.ic_white_video;
            }
            iconDrawable = ResourceCompat.getDrawable(context, iconRes);
         } else {
            rightAvatarVisibility = 0;
            contentColor = 0;
            iconDrawable = null;
            leftAvatarClick = null;
            content = null;
            itemLongClick = null;
            avatarUrl = null;
            title = null;
            name = null;
            avatarViewClick = null;
            itemClick = null;
            time = null;
         }
         // Re-registering under id 0 moves observation to the current model's LiveData, or to none
         // for a null model. A null LiveData or null value unboxes to 0.
         androidx.lifecycle.LiveData timeColorData;
         if (viewModel != null) {
            timeColorData = viewModel.getNameColor();
         } else {
            timeColorData = null;
         }
         this.updateLiveDataRegistration(0, timeColorData);
         timeColor = ViewDataBinding.safeUnbox(timeColorData != null ? (Integer) timeColorData.getValue() : null);
      } else {
         timeColor = 0;
         rightAvatarVisibility = 0;
         contentColor = 0;
         iconDrawable = null;
         content = null;
         itemLongClick = null;
         avatarViewClick = null;
         leftAvatarClick = null;
         avatarUrl = null;
         title = null;
         name = null;
         itemClick = null;
         time = null;
      }
      // Bits 2 or 4 rebind the commands, the avatar image, the visibility, the icon and the texts;
      // bit 1 alone skips all of them.
      if ((6L & dirtyFlags) != 0L) {
         ViewAdapters2.bindDebouncedClick(this.avatarView, avatarViewClick, null, null);
         ViewAdapters2.bindLongClickCommand(this.itemLayout, itemLongClick);
         ViewAdapters2.bindDebouncedClick(this.itemLayout, itemClick, null, null);
         ImageBindingAdapter.loadImage(this.leftAvatar, avatarUrl, 0, false);
         ViewAdapters2.bindDebouncedClick(this.leftAvatar, leftAvatarClick, null, null);
         this.rightAvatar.setVisibility(rightAvatarVisibility);
         ImageViewAdapters.setImageDrawable(this.iconImage, iconDrawable);
         TextBindingAdapter.setText(this.titleText, title);
         TextBindingAdapter.setText(this.timeText, time);
         TextBindingAdapter.setText(this.nameText, name);
         TextBindingAdapter.setText(this.contentText, content);
         this.contentText.setTextColor(contentColor);
      }
      // Applied on any of bits 1, 2 or 4, since the time color alone follows the LiveData.
      if ((dirtyFlags & 7L) != 0L) {
         this.timeText.setTextColor(timeColor);
      }
   }

   /**
    * Any set bit, including 4 after invalidateAll, means a rebind is pending.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }
}
