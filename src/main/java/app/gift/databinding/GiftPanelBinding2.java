/*
 * Keeps the gift panel's views in step with a GiftDialogVM. setController and the LiveData
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits, reads only the affected controller values, re-registers the matching LiveData
 * slots and pushes the values to the views. Bits 0x400 and 0x800 are part of every mask, so a new
 * controller or invalidateAll refreshes everything. A single LiveData change touches only the
 * views tied to its bit.
 */
package app.gift.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.mm.feature.gift.vm.GiftDialogVM;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import res.BR;
import res.Id;

/**
 * Binds a GiftDialogVM to the gift panel. Ten observed values from the controller each own
 * one registration slot (0..9) and one dirty bit. The click commands are not observed and are
 * re-read only when the controller is replaced or everything is invalidated.
 */
public class GiftPanelBinding2 extends GiftPanelBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by layout id rather than by tag. They fill slots 17 to 21 and carry no binding
     * expression, which is why the constructor never clears their tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(Id.iv_gift_bg, 17);
        sViewsWithIds.put(Id.gift_indicator, 18);
        sViewsWithIds.put(Id.vp_gift, 19);
        sViewsWithIds.put(Id.tv_confirm_send, 20);
        sViewsWithIds.put(Id.tvGiftComboNum, 21);
    }
    // One bit per observed field (0x1..0x200), 0x400 for the controller, 0x800 after invalidateAll
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final QMUILinearLayout bagLayout;
    public final TextView priceText;
    public final TextView nameText;
    public final TextView countText;
    public final TextView descText;
    public final TextView rankText;
    public final TextView tagText;
    public final TextView senderText;
    public final TextView confirmText2;
    public final QMUILinearLayout infoLayout;
    public final DrawableTextView coinText;
    public final QMUILinearLayout bottomLayout;
    public final DrawableTextView sendButton;

    public GiftPanelBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 22-slot array (0 to 21) that the three-argument constructor unpacks
        // strictly by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public GiftPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData registration slots. Each index from 0 to 9 must match both
        // the onFieldChange switch and the updateLiveDataRegistration call for the same getter.
        super(bindingComponent, root, 10
            , (MagicIndicator) bindings[18]
            , (ImageView) bindings[17]
            , (ImageView) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ViewPager2) bindings[19]
            );
        // Tags the layout used to locate bound views are cleared once the views are found; views
        // mapped through sViewsWithIds keep their tags.
        this.badgeView.setTag(null);
        // Filled from id slot 21 into the base class's non-final field; executeBindings never
        // touches it.
        this.tvGiftComboNum = (TextView) bindings[21];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bagLayout = (QMUILinearLayout) bindings[10];
        this.bagLayout.setTag(null);
        this.priceText = (TextView) bindings[11];
        this.priceText.setTag(null);
        this.nameText = (TextView) bindings[12];
        this.nameText.setTag(null);
        this.countText = (TextView) bindings[13];
        this.countText.setTag(null);
        this.descText = (TextView) bindings[14];
        this.descText.setTag(null);
        this.rankText = (TextView) bindings[15];
        this.rankText.setTag(null);
        this.tagText = (TextView) bindings[16];
        this.tagText.setTag(null);
        this.senderText = (TextView) bindings[2];
        this.senderText.setTag(null);
        this.confirmText2 = (TextView) bindings[3];
        this.confirmText2.setTag(null);
        this.infoLayout = (QMUILinearLayout) bindings[4];
        this.infoLayout.setTag(null);
        this.coinText = (DrawableTextView) bindings[5];
        this.coinText.setTag(null);
        this.bottomLayout = (QMUILinearLayout) bindings[6];
        this.bottomLayout.setTag(null);
        this.sendButton = (DrawableTextView) bindings[7];
        this.sendButton.setTag(null);
        this.noticeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs a full first bind, so every view gets its default value before any controller is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 appears in every mask from 0xc01 to 0xe00, so this one assignment makes
                // every block in executeBindings run. The lower bits it overwrites would be
                // covered anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a field, the controller or invalidateAll, means a
            // rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The controller is bound under the variable id BR.item; every other id returns false.
        if (BR.item == variableId) {
            setController((GiftDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(GiftDialogVM Controller) {
        // Assigned outside the lock. executeBindings copies it into a local once, so a single pass
        // always works with one controller.
        this.controller = Controller;
        synchronized(this) {
            // 0x400 is in every mask, so a new controller rereads all ten LiveData values and all
            // six commands and moves each slot to the new controller's LiveData.
            mDirtyFlags |= 0x400L;
        }
        // Notifies under BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order: 0 sender name, 1 bottom visibility, 2 send icon, 3 badge visibility, 4 title
        // text, 5 bag visibility, 6 send text, 7 price, 8 confirm text 2, 9 notice visibility. It
        // mirrors the indices passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeControllerSenderName((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeControllerBottomVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeControllerSendIcon((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeControllerBadgeVisibility((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeControllerTitleText((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeControllerBagVisibility((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeControllerSendText((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeControllerPrice((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeControllerConfirmText2((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeControllerNoticeVisibility((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeControllerSenderName(MutableLiveData owner, int fieldId) {
        // Only a whole-value change (BR._all), which is how LiveData updates arrive, sets the bit,
        // and returning true asks the base class for a rebind. The nine handlers below differ only
        // in their bit, 0x2 through 0x200, one for each of slots 1 through 9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerBottomVisibility(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerSendIcon(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerBadgeVisibility(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerTitleText(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerBagVisibility(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerSendText(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerPrice(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerConfirmText2(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeControllerNoticeVisibility(MutableLiveData owner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock, so a LiveData change during the
            // rest of this pass sets a new bit and schedules another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setController cannot mix two controllers within this pass.
        GiftDialogVM controller = this.controller;
        java.lang.String viewModelNameGetValue = null;
        int viewModelBadgeVisibilityGetValue = 0;
        int viewModelBagVisibilityGetValue = 0;
        java.lang.String viewModelPriceGetViewString = null;
        java.lang.String viewModelConfirm2TextGetValue = null;
        Command controllerSendCommand = null;
        java.lang.String viewModelTitleTextGetValue = null;
        Command controllerBottomCommand = null;
        Command controllerTextCommand = null;
        Drawable viewModelSendIconGetValue = null;
        Command controllerNoticeCommand = null;
        java.lang.String viewModelSendTextGetValue = null;
        Command controllerConfirmCommand = null;
        int viewModelBottomVisibilityGetValue = 0;
        Command controllerInfoCommand = null;
        int viewModelNoticeVisibilityGetValue = 0;

        // 0xfff covers all twelve bits. Each inner block tests its own field bit together with
        // 0xc00, meaning controller changed or invalidateAll.
        if ((dirtyFlags & 0xfffL) != 0) {
            // A block re-registers its slot each time it runs, even if the controller is
            // unchanged. A null controller registers null, which leaves the slot unobserved and
            // the value at its default.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData viewModelName = null;
                if (controller != null) {
                    viewModelName = controller.getSenderName();
                }
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = (java.lang.String) viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData viewModelBottomVisibility = null;
                if (controller != null) {
                    viewModelBottomVisibility = controller.getBottomVisibility();
                }
                updateLiveDataRegistration(1, viewModelBottomVisibility);
                // safeUnbox turns a null LiveData or a null value into 0, which is View.VISIBLE,
                // so with no controller the bottom layout is shown.
                viewModelBottomVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelBottomVisibility != null
                        ? (java.lang.Integer) viewModelBottomVisibility.getValue() : null);
            }
            // Commands come from plain getters, not LiveData. They are read only on 0x400 or
            // 0x800, so swapping a command inside the same controller has no effect until the
            // controller is set again or invalidateAll runs.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (controller != null) {
                    controllerSendCommand = controller.getSendCommand();
                    controllerBottomCommand = controller.getBottomCommand();
                    controllerTextCommand = controller.getTextCommand();
                    controllerNoticeCommand = controller.getNoticeCommand();
                    controllerConfirmCommand = controller.getConfirmCommand();
                    controllerInfoCommand = controller.getInfoCommand();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData viewModelSendIcon = null;
                if (controller != null) {
                    viewModelSendIcon = controller.getSendIcon();
                }
                updateLiveDataRegistration(2, viewModelSendIcon);
                if (viewModelSendIcon != null) {
                    // Stays null when the controller or the LiveData is null, and that null is
                    // still passed on to setCompoundDrawables.
                    viewModelSendIconGetValue = (Drawable) viewModelSendIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData viewModelBadgeVisibility = null;
                if (controller != null) {
                    viewModelBadgeVisibility = controller.getBadgeVisibility();
                }
                updateLiveDataRegistration(3, viewModelBadgeVisibility);
                // Unboxed the same way as the bottom visibility: a missing value becomes 0
                // (VISIBLE).
                viewModelBadgeVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelBadgeVisibility != null
                        ? (java.lang.Integer) viewModelBadgeVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData viewModelTitleText = null;
                if (controller != null) {
                    viewModelTitleText = controller.getTitleText();
                }
                updateLiveDataRegistration(4, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGetValue = (java.lang.String) viewModelTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData viewModelBagVisibility = null;
                if (controller != null) {
                    viewModelBagVisibility = controller.getBagVisibility();
                }
                updateLiveDataRegistration(5, viewModelBagVisibility);
                viewModelBagVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelBagVisibility != null
                        ? (java.lang.Integer) viewModelBagVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData viewModelSendText = null;
                if (controller != null) {
                    viewModelSendText = controller.getSendText();
                }
                updateLiveDataRegistration(6, viewModelSendText);
                if (viewModelSendText != null) {
                    viewModelSendTextGetValue = (java.lang.String) viewModelSendText.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData viewModelPrice = null;
                if (controller != null) {
                    viewModelPrice = controller.getPrice();
                }
                updateLiveDataRegistration(7, viewModelPrice);
                // The price is unboxed from Double and formatted with String.valueOf: 12.5 gives
                // "12.5", 20.0 gives "20.0", and a null price gives "0.0".
                viewModelPriceGetViewString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelPrice != null
                        ? (java.lang.Double) viewModelPrice.getValue() : null));
            }
            // 0xd00 is bit 0x100 plus the controller and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData viewModelConfirm2Text = null;
                if (controller != null) {
                    viewModelConfirm2Text = controller.getConfirmText2();
                }
                updateLiveDataRegistration(8, viewModelConfirm2Text);
                if (viewModelConfirm2Text != null) {
                    viewModelConfirm2TextGetValue = (java.lang.String) viewModelConfirm2Text.getValue();
                }
            }
            // 0xe00 is bit 0x200 plus 0xc00; this one visibility value drives both noticeText and
            // titleText.
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData viewModelNoticeVisibility = null;
                if (controller != null) {
                    viewModelNoticeVisibility = controller.getNoticeVisibility();
                }
                updateLiveDataRegistration(9, viewModelNoticeVisibility);
                viewModelNoticeVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelNoticeVisibility != null
                        ? (java.lang.Integer) viewModelNoticeVisibility.getValue() : null);
            }
        }

        // The badge visibility goes to three views, so badgeView, confirmText2 and senderText are
        // always shown or hidden together.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.badgeView.setVisibility(viewModelBadgeVisibilityGetValue);
            this.confirmText2.setVisibility(viewModelBadgeVisibilityGetValue);
            this.senderText.setVisibility(viewModelBadgeVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.bagLayout.setVisibility(viewModelBagVisibilityGetValue);
        }
        // All click handlers are rebound together through bindDebouncedClick; only the command and
        // the extra arguments differ from view to view.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.confirmText2, controllerConfirmCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.bottomLayout, controllerBottomCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.sendButton, controllerSendCommand, null, null);
            // noticeText is the only view given Boolean.TRUE as the third argument; every other
            // view passes null there.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.noticeText, controllerNoticeCommand, java.lang.Boolean.TRUE, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.infoLayout, controllerInfoCommand, null, null);
            // The same text command is bound to six views, each with its own fourth argument (520,
            // 99, 66, 10, 5, 1), so those six views share one command object.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.priceText, controllerTextCommand, null, 520);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.nameText, controllerTextCommand, null, 99);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.countText, controllerTextCommand, null, 66);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.descText, controllerTextCommand, null, 10);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.rankText, controllerTextCommand, null, 5);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.tagText, controllerTextCommand, null, 1);
        }
        // senderText gets its text from slot 0 but its visibility from slot 3, so the two can
        // change in separate passes.
        if ((dirtyFlags & 0xc01L) != 0) {
            bindingadapter.TextBindingAdapter.setText(this.senderText, viewModelNameGetValue);
        }
        // confirmText2 is split the same way: its text comes from slot 8, while its visibility and
        // click come from other bits.
        if ((dirtyFlags & 0xd00L) != 0) {
            bindingadapter.TextBindingAdapter.setText(this.confirmText2, viewModelConfirm2TextGetValue);
        }
        // The price string goes to coinText, not priceText; priceText only receives a click
        // handler in this method.
        if ((dirtyFlags & 0xc80L) != 0) {
            bindingadapter.TextBindingAdapter.setText(this.coinText, viewModelPriceGetViewString);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The bottomLayout visibility comes from slot 1, while its click comes from the bottom
            // command.
            this.bottomLayout.setVisibility(viewModelBottomVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The sendButton text and icon come from separate slots (6 and 2) and update
            // independently.
            bindingadapter.TextBindingAdapter.setText(this.sendButton, viewModelSendTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The icon is the third of the four drawable arguments; the other three are null.
            widget.ViewUtils.setCompoundDrawables(this.sendButton, null, null, viewModelSendIconGetValue, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The titleText visibility follows the notice slot, while its text below follows slot
            // 4.
            this.noticeText.setVisibility(viewModelNoticeVisibilityGetValue);
            this.titleText.setVisibility(viewModelNoticeVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            bindingadapter.TextBindingAdapter.setText(this.titleText, viewModelTitleTextGetValue);
        }
    }
}
