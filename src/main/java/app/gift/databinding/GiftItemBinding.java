/*
 * Binds one GiftItemVM to a gift cell. The gift logo, name, count and bag-only views come from
 * item.getGift(), the label goes to the sender text, the command becomes a debounced click on the
 * root, and the selected LiveData drives the avatar's selected state. setItem and the LiveData
 * callback record changes as bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose bits were set. The selected
 * LiveData is the single observed field, in registration slot 0, so a change to it refreshes only
 * the avatar.
 */
package app.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mm.common.data.model.GiftImgBean;
import com.mm.feature.gift.vm.GiftItemVM;
import com.mm.lib.base.component.command.Command;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import res.BR;
import res.Id;

public class GiftItemBinding extends GiftItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Holds views that have a layout id but no binding expression. Id.iv_time_bg fills slot 7,
     * which the constructor passes on as timeImage.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(Id.iv_time_bg, 7);
    }
    // 0x1 selected state, 0x2 item, 0x4 after invalidateAll
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final TextView countText;
    public final TextView senderText;

    public GiftItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an 8-slot array (indices 0 to 7), which the other
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public GiftItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because exactly one LiveData, item.getSelected(), is
        // observed, in slot 0. Each cast must match the slot index that mapBindings filled.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (QMUIRadiusImageView2) bindings[3]
            , (QMUIRadiusImageView2) bindings[7]
            , (TextView) bindings[5]
            );
        // Clears the tags the layout used to locate these views. timeImage is not cleared because
        // it was found by id (slot 7), not by tag.
        this.avatarView.setTag(null);
        this.giftImage.setTag(null);
        this.timeBgView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (TextView) bindings[4];
        this.countText.setTag(null);
        this.senderText = (TextView) bindings[6];
        this.senderText.setTag(null);
        this.giftNameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, 0x7 and 0x6, so the next pass refreshes every
                // view. Plain assignment is enough because this bit covers every narrower bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings, which resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false, so the caller knows it
        // was not set here.
        if (BR.item == variableId) {
            setItem((GiftItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(GiftItemVM Item) {
        // The field is written outside the lock; the dirty bit set under the lock is what makes
        // executeBindings read it again.
        this.item = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new item refreshes every view and moves slot 0 onto
            // the new item's selected LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings through updateLiveDataRegistration(0,
        // ...); other slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemSelected(MutableLiveData owner, int fieldId) {
        // A LiveData change arrives as BR._all. Only then is bit 0x1 set, and returning true tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change that arrives during the rest
            // of this method sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetGiftGift_name = null;
        Command itemGetCommand = null;
        java.lang.String itemGetGiftGift_logo = null;
        int itemGetGiftIsBagGiftViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemGetSelected = null;
        java.lang.String itemGetLabel = null;
        GiftImgBean itemGetGift = null;
        int itemGetGiftGiftNum = 0;

        GiftItemVM item = this.item;
        java.lang.String stringValueOfItemGetGiftGiftNum = null;
        LiveData itemSelected = null;
        boolean itemGetGiftIsBagGift = false;

        // 0x7 means selected, item or invalidate. A selected-only change (0x1) skips the gift
        // fields below and rereads just the selected value.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                        // With a null item every value keeps its default: null text and logo,
                        // count 0, and bag views GONE.
                        if (item != null) {
                            itemGetCommand = item.getCommand();
                            itemGetGift = item.getGift();
                            itemGetLabel = item.getLabel();
                        }

                        if (itemGetGift != null) {
                            itemGetGiftIsBagGift = itemGetGift.isBagGift;
                            itemGetGiftGift_logo = itemGetGift.gift_logo;
                            itemGetGiftGift_name = itemGetGift.gift_name;
                            itemGetGiftGiftNum = itemGetGift.giftNum;
                        }
                        if ((dirtyFlags & 0x6L) != 0) {
                            if (itemGetGiftIsBagGift) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }

                        // The count and time background show only for bag gifts; for example,
                        // isBagGift false gives GONE for both.
                        itemGetGiftIsBagGiftViewVISIBLEViewGONE = itemGetGiftIsBagGift ? android.view.View.VISIBLE : android.view.View.GONE;
                        // The count always gets an X prefix: giftNum 3 gives "X3", and a null gift
                        // or item gives "X0".
                        stringValueOfItemGetGiftGiftNum = ("X" + itemGetGiftGiftNum);
            }

            if (item != null) {
                itemSelected = item.getSelected();
            }
            // Moves the slot-0 observer onto the current selected LiveData and drops the one from
            // any previous item; null leaves the slot with no source.
            updateLiveDataRegistration(0, itemSelected);

            if (itemSelected != null) {
                // Stays null when the item or its LiveData is null, and that null is still passed
                // to setSelectedState.
                itemGetSelected = (java.lang.Boolean) itemSelected.getValue();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.avatarView, itemGetSelected);
        }
        // These views depend only on the item, so they are skipped when only the selected flag
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {
            bindingadapter.ImageBindingAdapter.loadImage(this.giftImage, itemGetGiftGift_logo, 0, false);
            this.timeBgView.setVisibility(itemGetGiftIsBagGiftViewVISIBLEViewGONE);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.rootLayout, itemGetCommand, null, null);
            bindingadapter.TextBindingAdapter.setText(this.countText, stringValueOfItemGetGiftGiftNum);
            this.countText.setVisibility(itemGetGiftIsBagGiftViewVISIBLEViewGONE);
            bindingadapter.TextBindingAdapter.setText(this.senderText, itemGetLabel);
            bindingadapter.TextBindingAdapter.setText(this.giftNameText, itemGetGiftGift_name);
        }
    }
}
