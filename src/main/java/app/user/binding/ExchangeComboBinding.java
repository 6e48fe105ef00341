/*
 * Binds an ExchangeComboVM to a card made of a root ConstraintLayout, two icons and four text
 * views, and updates only the views whose inputs changed. Each of the model's eight LiveData
 * fields owns one bit of mDirtyFlags (0x1 to 0x80, listed at the end of the class). The model
 * itself owns 0x100, and invalidateAll uses 0x200 to force a full pass. Changes arrive through
 * setVm, or through onFieldChange once executeBindings has registered a LiveData, and these paths
 * only set bits. executeBindings later takes and clears the bits under the lock, re-reads the
 * affected values and pushes them to the views through binding adapters.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;

import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.ExchangeComboVM;

public class ExchangeComboBinding extends UserItemBinding {

        /**
         * Both are null, so mapBindings gets no included layouts and no extra id-to-index map when
         * it fills the seven binding slots.
         */
        public static final IncludedLayouts sIncludes = null;
        public static final SparseIntArray sViewsWithIds = null;
        // views
        public final ConstraintLayout rootLayout;
        /**
         * Shows the model's rmbPriceText and takes its visibility from pointVisible, the same
         * value as rightIcon.
         */
        public final TextView titleView;
        /**
         * Shows the model's dotText (local field 3, bit 0x8).
         */
        public final TextView subtitleView;
        /**
         * Carries three bindings: text from actionText, selected state from actionEnabled and a
         * debounced click from clickCommand.
         */
        public final TextView actionView;

        // dirty flag
        public long mDirtyFlags = -1L;
        /**
         * mapBindings walks the inflated root and returns a seven-element array, which the next
         * constructor unpacks; index 0 is the root ConstraintLayout.
         */
        public ExchangeComboBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }
        public ExchangeComboBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields and matches ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. Slots 1, 2 and 4 go to UserItemBinding as
        // leftIcon, rightIcon and tagText.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[4]
            );
                // Clearing the tags drops the layout's binding markers once each view is captured.
                // The inherited leftIcon and rightIcon can be used here because the super
                // constructor has already assigned them.
                this.leftIcon.setTag(null);
                this.rightIcon.setTag(null);
                this.rootLayout = (ConstraintLayout) bindings[0];
                this.rootLayout.setTag(null);
                this.titleView = (TextView) bindings[3];
                this.titleView.setTag(null);
                this.subtitleView = (TextView) bindings[5];
                this.subtitleView.setTag(null);
                this.actionView = (TextView) bindings[6];
                this.actionView.setTag(null);
                this.tagText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // executeBindings, so the views show the model's state without an explicit rebind.
        setRootTag(root);
        invalidateAll();
        }


        @Override
        public void invalidateAll() {
        synchronized(this) {
        // Assigns rather than ORs: finer bits are redundant because every mask tested in
        // executeBindings contains 0x200, so the next pass reads and applies every value.
        mDirtyFlags = 0x200L;
        }
        requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
        // Any set bit counts as pending work, including the initial -1 that exists before the
        // constructor reaches invalidateAll.
        if (mDirtyFlags != 0) {
        return true;
        }
        }
        return false;
        }

        @Override
        public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only the id BR.viewModel is accepted; any other id returns false.
            // A value of another type fails the cast with ClassCastException.
            if (BR.viewModel == variableId) {
            setVm((ExchangeComboVM) variable);
        }
        else {
        variableSet = false;
        }
            return variableSet;
        }

                /**
                 * Stores the model in the inherited field and sets 0x100, which every mask in
                 * executeBindings contains. Swapping the model therefore re-reads all eight
                 * LiveData fields and the click command, and moves each observer registration to
                 * the new model's LiveData. notifyPropertyChanged tells observers of this binding
                 * that the viewModel variable changed.
                 */
                public void setVm(ExchangeComboVM Vm) {
            this.viewModel = Vm;
            synchronized(this) {
            mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(com.mm.module.user.BR.viewModel);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateLiveDataRegistration: 0 actionEnabled, 1
        // actionText, 2 cardBackground, 3 dotText, 4 priceText, 5 rmbPriceText, 6 coinVisible, 7
        // pointVisible. The handler for id n sets bit 1 << n; for example, id 6 sets 0x40. A true
        // result makes the framework schedule a rebind, while an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmBadge((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
        }
                    public final boolean onChangeVmEnabled(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
                    // Only a change reported with fieldId equal to UserFlagConstants.defaultValue
                    // marks bit 0x1 (actionEnabled). Any other fieldId returns false, so no rebind
                    // follows.
                    if (fieldId == UserFlagConstants.defaultValue) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                    }
                    return false;
                    }
                    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
                    // Same rule for bit 0x2, the actionText LiveData registered as local field 1.
                    if (fieldId == UserFlagConstants.defaultValue) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                    }
                    return false;
                    }
                    public final boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
                    // Same rule for bit 0x4, the cardBackground LiveData at local field 2.
                    if (fieldId == UserFlagConstants.defaultValue) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                    }
                    return false;
                    }
                    private boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
                    // Same rule for bit 0x8, the dotText LiveData at local field 3.
                    if (fieldId == UserFlagConstants.defaultValue) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                    }
                    return false;
                    }
                    public final boolean onChangeVmText(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
                    // Same rule for bit 0x10, the priceText LiveData at local field 4.
                    if (fieldId == UserFlagConstants.defaultValue) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                    }
                    return false;
                    }
                    public final boolean onChangeVmContent(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
                    // Same rule for bit 0x20, the rmbPriceText LiveData at local field 5.
                    if (fieldId == UserFlagConstants.defaultValue) {
                    synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                    }
                    return false;
                    }
                    public final boolean onChangeVmCount(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
                    // Same rule for bit 0x40, the coinVisible LiveData at local field 6.
                    if (fieldId == UserFlagConstants.defaultValue) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                    }
                    return false;
                    }
                    public final boolean onChangeVmBadge(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
                    // Same rule for bit 0x80, the pointVisible LiveData at local field 7.
                    if (fieldId == UserFlagConstants.defaultValue) {
                    synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                    }
                    return false;
                    }

        @Override
        public void executeBindings() {
                // Copies and zeroes the flags in one locked step. A change that arrives while the
                // views are being updated then sets fresh bits and causes another pass instead of
                // being lost.
                long dirtyFlags = 0;
                synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
                }
                    java.lang.Boolean vmActionEnabled = null;
                    androidx.lifecycle.LiveData actionEnabledData = null;
                    java.lang.String vmActionText = null;
                    androidx.lifecycle.LiveData actionTextData = null;
                    java.lang.Integer vmCoinVisible = null;
                    androidx.lifecycle.LiveData coinVisibleData = null;
                    android.graphics.drawable.Drawable vmCardBackground = null;
                    androidx.lifecycle.LiveData cardBackgroundData = null;
                    java.lang.String vmDotText = null;
                    androidx.lifecycle.LiveData dotTextData = null;
                    android.text.SpannableString vmPriceText = null;
                    androidx.lifecycle.LiveData priceTextData = null;
                    java.lang.Integer vmPointVisible = null;
                    int vmPointVisibleGONEVISIBLE = 0;
                    androidx.lifecycle.LiveData pointVisibleData = null;
                    android.text.SpannableStringBuilder vmRmbPriceText = null;
                    androidx.lifecycle.LiveData rmbPriceTextData = null;
                    com.mm.lib.base.component.command.Command vmClickCommand = null;
                    int vmCoinVisibleGONEVISIBLE = 0;
                    // With a null model, every LiveData local stays null and its registration is
                    // dropped. The texts, background, selected state and command then get null,
                    // and both visibilities unbox to 0.
                    com.mm.module.user.vm.ExchangeComboVM vm = this.viewModel;

                // 0x3ff covers bits 0 to 9. Each inner block reads only when its own bit, 0x100 or
                // 0x200 is set. For example, after a change at local field 1, dirtyFlags is 0x2,
                // so only the 0x302 block reads, and only actionView's text is set.
                if ((dirtyFlags & 0x3ffL) != 0) {
                        // read vm.action.enabled
                    if ((dirtyFlags & 0x301L) != 0) {
                            if (vm != null) {
                            // read vm.action.enabled
                            actionEnabledData = vm.actionEnabled;
                            }
                            // Observes this LiveData under local id 0, replacing any earlier
                            // registration at that id, so later value changes return through
                            // onFieldChange case 0. Passing null only removes the observer.
                            updateLiveDataRegistration(0, actionEnabledData);

                            // getValue can be null before the LiveData holds a value, and that
                            // null is passed on to setSelectedState.
                            if (actionEnabledData != null) {
                            // read vm.action.enabled.getValue()
                            vmActionEnabled = (java.lang.Boolean) actionEnabledData.getValue();
                            }
                    }
                        // read vm.click.command
                    if ((dirtyFlags & 0x300L) != 0) {
                            // clickCommand is a plain field, not LiveData, so it is never
                            // observed. It is re-read only when the model is set or everything is
                            // invalidated.
                            if (vm != null) {
                            // read vm.click.command
                            vmClickCommand = vm.clickCommand;
                            }
                    }
                        // read vm.action.text
                    if ((dirtyFlags & 0x302L) != 0) {
                            if (vm != null) {
                            // read vm.action.text
                            actionTextData = vm.actionText;
                            }
                            updateLiveDataRegistration(1, actionTextData);

                            if (actionTextData != null) {
                            // read vm.action.text.getValue()
                            vmActionText = (java.lang.String) actionTextData.getValue();
                            }
                    }
                        // read vm.coin.visible
                    if ((dirtyFlags & 0x340L) != 0) {
                            if (vm != null) {
                            // read vm.coin.visible
                            coinVisibleData = vm.coinVisible;
                            }
                            // Local id 6 routes later coinVisible changes to onChangeVmCount,
                            // which sets 0x40.
                            updateLiveDataRegistration(6, coinVisibleData);

                            if (coinVisibleData != null) {
                            // read vm.coin.visible.getValue()
                            vmCoinVisible = (java.lang.Integer) coinVisibleData.getValue();
                            }


                                // read safeUnbox(vm.coin.visible.getValue())
                                vmCoinVisibleGONEVISIBLE = ViewDataBinding.safeUnbox(vmCoinVisible);
                    }
                        // read vm.card.background
                    if ((dirtyFlags & 0x304L) != 0) {
                            if (vm != null) {
                            // read vm.card.background
                            cardBackgroundData = vm.cardBackground;
                            }
                            // Local id 2 routes later background changes to onChangeVmIcon, which
                            // sets 0x4.
                            updateLiveDataRegistration(2, cardBackgroundData);

                            if (cardBackgroundData != null) {
                            // read vm.card.background.getValue()
                            vmCardBackground = (android.graphics.drawable.Drawable) cardBackgroundData.getValue();
                            }
                    }
                        // read vm.dot.text
                    if ((dirtyFlags & 0x308L) != 0) {
                            if (vm != null) {
                            // read vm.dot.text
                            dotTextData = vm.dotText;
                            }
                            updateLiveDataRegistration(3, dotTextData);

                            if (dotTextData != null) {
                            // read vm.dot.text.getValue()
                            vmDotText = (java.lang.String) dotTextData.getValue();
                            }
                    }
                        // read vm.price.text
                    if ((dirtyFlags & 0x310L) != 0) {
                            if (vm != null) {
                            // read vm.price.text
                            priceTextData = vm.priceText;
                            }
                            // Local id 4 routes priceText changes to onChangeVmText, which sets
                            // 0x10.
                            updateLiveDataRegistration(4, priceTextData);

                            // The cast needs a SpannableString; a plain String value would throw
                            // ClassCastException here.
                            if (priceTextData != null) {
                            // read vm.price.text.getValue()
                            vmPriceText = (android.text.SpannableString) priceTextData.getValue();
                            }
                    }
                        // read vm.point.visible
                    if ((dirtyFlags & 0x380L) != 0) {
                            if (vm != null) {
                            // read vm.point.visible
                            pointVisibleData = vm.pointVisible;
                            }
                            // Local id 7 routes pointVisible changes to onChangeVmBadge, which
                            // sets 0x80.
                            updateLiveDataRegistration(7, pointVisibleData);

                            if (pointVisibleData != null) {
                            // read vm.point.visible.getValue()
                            vmPointVisible = (java.lang.Integer) pointVisibleData.getValue();
                            }


                                // read safeUnbox(vm.point.visible.getValue())
                                vmPointVisibleGONEVISIBLE = ViewDataBinding.safeUnbox(vmPointVisible);
                    }
                        // read vm.rmb.price.text
                    if ((dirtyFlags & 0x320L) != 0) {
                            if (vm != null) {
                            // read vm.rmb.price.text
                            rmbPriceTextData = vm.rmbPriceText;
                            }
                            // Local id 5 routes rmbPriceText changes to onChangeVmContent, which
                            // sets 0x20.
                            updateLiveDataRegistration(5, rmbPriceTextData);

                            // The cast needs a SpannableStringBuilder; another CharSequence type
                            // would throw ClassCastException.
                            if (rmbPriceTextData != null) {
                            // read vm.rmb.price.text.getValue()
                            vmRmbPriceText = (android.text.SpannableStringBuilder) rmbPriceTextData.getValue();
                            }
                    }
                }
                // The apply phase reuses the read-phase masks, so a view is only touched when the
                // value it shows was read in this same pass.
                if ((dirtyFlags & 0x340L) != 0) {

                    this.leftIcon.setVisibility(vmCoinVisibleGONEVISIBLE);
                }
                // pointVisible drives two views, so hiding it also hides the rmbPriceText shown in
                // titleView.
                if ((dirtyFlags & 0x380L) != 0) {

                    this.rightIcon.setVisibility(vmPointVisibleGONEVISIBLE);
                this.titleView.setVisibility(vmPointVisibleGONEVISIBLE);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                    // The card's background comes from cardBackground (bit 0x4), passed through
                    // DrawableBindingAdapter.
                    DrawableBindingAdapter.setBackground(this.rootLayout, vmCardBackground);
                }
                if ((dirtyFlags & 0x320L) != 0) {

                    // titleView takes its text from rmbPriceText (bit 0x20).
                    TextBindingAdapter.setText(this.titleView, vmRmbPriceText);
                }
                if ((dirtyFlags & 0x308L) != 0) {

                    TextBindingAdapter.setText(this.subtitleView, vmDotText);
                }
                if ((dirtyFlags & 0x302L) != 0) {

                    TextBindingAdapter.setText(this.actionView, vmActionText);
                }
                // actionEnabled drives actionView's selected state through ViewAdapters.
                if ((dirtyFlags & 0x301L) != 0) {

                    com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.actionView, vmActionEnabled);
                }
                if ((dirtyFlags & 0x300L) != 0) {

                    // The click handler is rebound only under mask 0x300, that is, when the model
                    // is set or all bindings are invalidated.
                    com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.actionView, vmClickCommand, null, null);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                    // The inherited tagText shows priceText (bit 0x10).
                    TextBindingAdapter.setText(this.tagText, vmPriceText);
                }
        }
        // dirty flag values
        /* flag mapping
            flag 0 (0x1L): vm.action.enabled
            flag 1 (0x2L): vm.action.text
            flag 2 (0x4L): vm.card.background
            flag 3 (0x8L): vm.dot.text
            flag 4 (0x10L): vm.price.text
            flag 5 (0x20L): vm.rmb.price.text
            flag 6 (0x40L): vm.coin.visible
            flag 7 (0x80L): vm.point.visible
            flag 8 (0x100L): vm
        flag mapping end*/
        }
