/*
 * Binds a ChatViewModel's LiveData values, observable lists and commands onto a chat screen's
 * views and one included layout, and writes edits from the search input back to the view model.
 * Observer callbacks only set bits in mDirtyFlags, one bit per observed source. executeBindings
 * later takes a snapshot of those bits and clears them, re-fetches and re-observes only the dirty
 * sources, and updates only the views those bits guard. setViewModel sets bit 26 and invalidateAll
 * sets bit 27; most masks include both bits, so either one forces a near-complete rebind. The
 * search input is two-way: executeBindings writes inputText into it, and inputListener, attached
 * on a full rebind, copies typed text back.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import app.ui.binding.AvatarViewBinding;
import recycler.ViewBindingAdapters;
import refresh.RefreshBindingAdapter;

import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.base.component.viewadapter.view.AppLayoutsKt;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.viewmodel.RechargeViewModel;
import com.mm.lib.common.viewmodel.MainViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.BR;
import com.mm.module.message.model.ChatSettingBean;
import com.mm.module.message.vm.ChatSettingsViewModel;
import com.mm.module.message.vm.ChatViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

/**
 * Adds to MessageHomeBinding, whose shared view fields (banner, searchInput, recyclerView,
 * topLayout and others) are filled by the super constructor call, the views and the include that
 * only this layout binds.
 */
public class ChatSettingBinding2 extends MessageHomeBinding  {

    /**
     * Describes the single include: the root in slot 0 contains layout_first_recharge_entry, and
     * that include's binding is stored at slot 31 of the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource IDs of views that carry no binding expressions to their slots, 32 to 37, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the length of the bindings array and must equal the count passed to mapBindings in
        // the first constructor, or slot indexes above it would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // One include at root slot 0: the three arrays pair the layout name, its slot 31 and its
        // layout resource, and must keep equal lengths.
        sIncludes.setIncludes(0, 
            new String[] {"layout_first_recharge_entry"},
            new int[] {31},
            new int[] {com.mm.lib.common.LayoutIds.layout_first_recharge_entry});
        sViewsWithIds = new SparseIntArray();
        // Each of these six slots is handed to the super constructor, so changing an ID here
        // changes which view the superclass field receives.
        sViewsWithIds.put(com.app.module.message.ResourceIds.iv_watch_text_bg, 32);
        sViewsWithIds.put(com.app.module.message.ResourceIds.bottom_extension, 33);
        sViewsWithIds.put(com.app.module.message.ResourceIds.bottom_constrain, 34);
        sViewsWithIds.put(com.app.module.message.ResourceIds.iv_input_et_bg, 35);
        sViewsWithIds.put(com.app.module.message.ResourceIds.ll_panel_more, 36);
        sViewsWithIds.put(com.app.module.message.ResourceIds.rc_ext_board_container, 37);
    }
    /**
     * Two-way half of the search input binding: on every text change it copies the EditText text
     * into viewModel.getInputText(). executeBindings installs it on searchInput only during a full
     * rebind (bit 27).
     */
    public InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputText(): writes the input text back
            String viewModelInputText = TextBindingAdapter.getText(searchInput);
            // localize variables for thread safety
            // viewModel
            ChatViewModel viewModel = ChatSettingBinding2.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInputText()
            MutableLiveData<String> viewModelGetInputText = null;
            // viewModel.getInputText() != null
            boolean viewModelGetInputTextJavaLangObjectNull = false;

            // When there is no view model, or it returns no inputText LiveData, the typed text is
            // dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetInputText = viewModel.getInputText();

                viewModelGetInputTextJavaLangObjectNull = (viewModelGetInputText) != (null);
                if (viewModelGetInputTextJavaLangObjectNull) {

                    // setValue notifies the observer registered under local field 15, which sets
                    // bit 15 and schedules a pass that writes the same text back into searchInput.
                    // setValue must run on the main thread, and text-change callbacks from an
                    // EditText arrive there.
                    viewModelGetInputText.setValue(((String) (viewModelInputText)));
                }
            }
        }
    };
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Binding of the included layout from slot 31. It receives the child RechargeViewModel and its
     * lifecycle owner from this binding, and executeBindings runs it last.
     */
    @NonNull
    public final AvatarViewBinding layoutAvatar;
    @NonNull
    public final TextView nicknameText;
    /**
     * Its visibility depends on two sources together, chatCardTipShown and the chat-setting
     * visibility; the watch steps near the end of executeBindings work it out.
     */
    @NonNull
    public final QMUIAlphaTextView watchText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final DrawableTextView panelButton1;
    @NonNull
    public final DrawableTextView panelButton2;
    @NonNull
    public final DrawableTextView panelButton3;
    @NonNull
    public final DrawableTextView panelButton4;
    /**
     * panelOption1 to panelOption4 all run the same command and differ only in the value 1 to 4
     * passed with each click binding.
     */
    @NonNull
    public final DrawableTextView panelOption1;
    @NonNull
    public final DrawableTextView panelOption2;
    @NonNull
    public final DrawableTextView panelOption3;
    @NonNull
    public final DrawableTextView panelOption4;
    @NonNull
    public final TextView statusText;
    /**
     * Shown and hidden together with banner and indicator, all driven by carouselVisibility (bit
     * 25).
     */
    @NonNull
    public final ImageView bannerClose;
    // dirty flags: bits 0-25 observed fields, bit 26 viewModel, bit 27 full rebind,
    // bits 28-29 branch of the watch-enabled value
    public long mDirtyFlags = -1L;

    /**
     * Constructor used on inflation: mapBindings walks root and fills a 38-entry array in slot
     * order, using sIncludes for the include and sViewsWithIds for ID-only views, then hands the
     * array to the second constructor.
     */
    public ChatSettingBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public ChatSettingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observed local fields, ids 0 to 25, and matches the cases in
        // onFieldChange; each cast below must match the view type found at that slot, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 26
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (com.youth.banner.indicator.CircleIndicator) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[35]
            , (android.widget.ImageView) bindings[16]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (com.mm.lib.common.widget.DrawableTextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag each bound view carried during mapping, for the superclass views first
        // and then for the views declared here.
        this.banner.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.searchInput.setTag(null);
        this.indicator.setTag(null);
        this.backgroundImage.setTag(null);
        this.closeIcon.setTag(null);
        this.adIcon.setTag(null);
        this.leftAvatar.setTag(null);
        this.rightAvatar.setTag(null);
        // Slot 0 is the root ConstraintLayout that holds the include.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding of this one; its bindings still run explicitly
        // at the end of executeBindings.
        this.layoutAvatar = (AvatarViewBinding) bindings[31];
        setContainedBinding(this.layoutAvatar);
        this.nicknameText = (TextView) bindings[14];
        this.nicknameText.setTag(null);
        this.watchText = (QMUIAlphaTextView) bindings[18];
        this.watchText.setTag(null);
        this.contentText = (TextView) bindings[19];
        this.contentText.setTag(null);
        this.panelButton1 = (DrawableTextView) bindings[23];
        this.panelButton1.setTag(null);
        this.panelButton2 = (DrawableTextView) bindings[24];
        this.panelButton2.setTag(null);
        this.panelButton3 = (DrawableTextView) bindings[25];
        this.panelButton3.setTag(null);
        this.panelButton4 = (DrawableTextView) bindings[26];
        this.panelButton4.setTag(null);
        this.panelOption1 = (DrawableTextView) bindings[27];
        this.panelOption1.setTag(null);
        this.panelOption2 = (DrawableTextView) bindings[28];
        this.panelOption2.setTag(null);
        this.panelOption3 = (DrawableTextView) bindings[29];
        this.panelOption3.setTag(null);
        this.panelOption4 = (DrawableTextView) bindings[30];
        this.panelOption4.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.statusText.setTag(null);
        this.bannerClose = (ImageView) bindings[9];
        this.bannerClose.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tagRecyclerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.actionButton.setTag(null);
        this.countText.setTag(null);
        // Attaches this binding to root so it can be looked up from the root view later.
        setRootTag(root);
        // Replaces the all-ones starting value with bit 27 alone and schedules the first pass,
        // which then binds every source.
        invalidateAll();
    }

    /**
     * Requests a full rebind. The flags are overwritten rather than OR-ed, which loses nothing:
     * every mask that tests a single source bit also tests bit 27.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // The include is invalidated too, so the executeBindingsOn call at the end of the next
        // pass rebinds it fully.
        layoutAvatar.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports pending work while this binding has any dirty bit or the include still has work. The
     * flags are read under the same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * BR.viewModel is the only variable this layout accepts; for any other id it ignores the value
     * and returns false so the caller knows the value was not taken. A value that is not a
     * ChatViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((ChatViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 26, which is part of every source mask, so the next pass
     * fetches each LiveData and list from the new model and moves the observers to them. A null
     * model is accepted; the bound values then fall back to null, 0 or false.
     */
    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Lets anything observing this binding as an Observable see that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the include's LiveData bindings follow the same lifecycle as this
     * binding's; an include with no owner would not react to LiveData changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutAvatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the observers registered in executeBindings with the local field id they were
     * registered under. Field n always sets bit n, for example field 9 sets 0x200. Returning true
     * asks for a rebind, and ids outside 0 to 25 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 belongs to the getChatSettingVisibility() LiveData, registered in the first
            // block of executeBindings and again in the watch-enabled step.
            case 0 :
                return onChangeBackCommand((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelQuickReplyVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelMorePanelVisibility((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelMessageItems((ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyInputVisibility((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelAppVMLoginLiveData((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelTopTipContent((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelNextUnreadVisibility((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelInputModeIcon((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelParentChatSettingData((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelTipVisibility((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelMessageListVisibility((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelGuardStatusText((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelNewMessageTip((MutableLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelInputHint((MutableLiveData) object, fieldId);
            case 15 :
                return onChangeViewModelInputText((MutableLiveData) object, fieldId);
            case 16 :
                return onChangeViewModelQuickReplyItems((ObservableList) object, fieldId);
            case 17 :
                return onChangeViewModelTypingVisibility((MutableLiveData) object, fieldId);
            // Field 18 is a second observer on getChatSettingVisibility(). It drives topLayout,
            // while field 0 drives searchInput and watchText.
            case 18 :
                return onChangeStatusLiveData((MutableLiveData) object, fieldId);
            case 19 :
                return onChangeViewModelInputHintColor((MutableLiveData) object, fieldId);
            case 20 :
                return onChangeViewModelHasInputText((MutableLiveData) object, fieldId);
            case 21 :
                return onChangeViewModelChatCardTipShown((MutableLiveData) object, fieldId);
            case 22 :
                return onChangeViewModelGuardIconVisibility((MutableLiveData) object, fieldId);
            case 23 :
                return onChangeViewModelNextUnreadText((MutableLiveData) object, fieldId);
            case 24 :
                return onChangeViewModelGuardTagVisibility((MutableLiveData) object, fieldId);
            case 25 :
                return onChangeViewModelCarouselVisibility((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 3 rebinds tagRecyclerView's adapter with the message list. A fieldId other than BR._all
     * leaves the flags unchanged and returns false, and every handler below follows this rule.
     */
    private boolean onChangeViewModelMessageItems(ObservableList ViewModelMessageItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives recyclerView's visibility.
     */
    public final boolean onChangeViewModelQuickReplyVisibility(MutableLiveData ViewModelQuickReplyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives the drawable shown in adIcon.
     */
    public final boolean onChangeViewModelInputModeIcon(MutableLiveData ViewModelInputModeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 rewrites searchInput's text. It is also set after inputListener's own writes, so it
     * fires after each edit the user types.
     */
    public final boolean onChangeViewModelInputText(MutableLiveData ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives closeIcon's visibility.
     */
    public final boolean onChangeViewModelMorePanelVisibility(MutableLiveData ViewModelMorePanelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the visibility of both rightAvatar and titleText.
     */
    public final boolean onChangeViewModelNextUnreadVisibility(MutableLiveData ViewModelNextUnreadVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives actionButton's text.
     */
    public final boolean onChangeViewModelTopTipContent(MutableLiveData ViewModelTopTipContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives countText's visibility.
     */
    public final boolean onChangeViewModelTypingVisibility(MutableLiveData ViewModelTypingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives statusText's visibility; its text has a separate bit, 13.
     */
    public final boolean onChangeViewModelTipVisibility(MutableLiveData ViewModelTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 reloads backgroundImage from the avatar in the parent view model's chat-setting bean.
     */
    public final boolean onChangeViewModelParentChatSettingData(MutableLiveData ViewModelParentChatSettingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives tagRecyclerView's visibility; its adapter has a separate bit, 3.
     */
    private boolean onChangeViewModelMessageListVisibility(MutableLiveData ViewModelMessageListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives nicknameText's text.
     */
    public final boolean onChangeViewModelGuardStatusText(MutableLiveData ViewModelGuardStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives contentText's visibility, one of the three bits that touch contentText.
     */
    public final boolean onChangeViewModelEmptyInputVisibility(MutableLiveData ViewModelEmptyInputVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reloads leftAvatar from the logged-in user's avatar.
     */
    public final boolean onChangeViewModelAppVMLoginLiveData(MutableLiveData ViewModelAppVMLoginLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives statusText's text.
     */
    public final boolean onChangeViewModelNewMessageTip(MutableLiveData ViewModelNewMessageTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives contentText's text.
     */
    public final boolean onChangeViewModelInputHint(MutableLiveData ViewModelInputHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 rebinds recyclerView's adapter with the quick-reply items and their item binding.
     */
    public final boolean onChangeViewModelQuickReplyItems(ObservableList ViewModelQuickReplyItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 drives topLayout's visibility.
     */
    public final boolean onChangeStatusLiveData(MutableLiveData StatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives contentText's text color.
     */
    public final boolean onChangeViewModelInputHintColor(MutableLiveData ViewModelInputHintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0 drives searchInput's visibility and feeds the watchText calculation.
     */
    public final boolean onChangeBackCommand(MutableLiveData BackCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 drives subtitleText's selected state.
     */
    public final boolean onChangeViewModelHasInputText(MutableLiveData ViewModelHasInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 chooses between the enabled and disabled branches for watchText.
     */
    public final boolean onChangeViewModelChatCardTipShown(MutableLiveData ViewModelChatCardTipShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 drives backgroundImage's visibility.
     */
    public final boolean onChangeViewModelGuardIconVisibility(MutableLiveData ViewModelGuardIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 drives titleText's text.
     */
    public final boolean onChangeViewModelNextUnreadText(MutableLiveData ViewModelNextUnreadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 drives leftAvatar's visibility.
     */
    public final boolean onChangeViewModelGuardTagVisibility(MutableLiveData ViewModelGuardTagVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 drives the shared visibility of banner, indicator and bannerClose.
     */
    public final boolean onChangeViewModelCarouselVisibility(MutableLiveData ViewModelCarouselVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each source whose bit (or bit 26 or 27) is set, it fetches
     * the source from the model, re-registers the observer under that source's field id and reads
     * the current value into a local. Then it applies each local to its views under the same mask,
     * so a local that was never read never reaches a view. It ends by running the include.
     */
    @Override
    public void executeBindings() {
        // Taking the snapshot and clearing the flags under the lock means a change that arrives
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // meanwhile.
        ChatViewModel viewModel = this.viewModel;
        // These defaults are what views receive when the model, a LiveData or its value is null,
        // for example visibility 0 or a null text.
        boolean viewModelWatchEnabledGetValue = false;
        int viewModelAvatarVisibilityGetValueInt = 0;
        int viewModelListVisibilityGetValueInt = 0;
        String viewModelActionTextGetValue = null;
        BindingCommand viewModelTitleCommand = null;
        BindingCommand viewModelTopCommand = null;
        BindingCommand viewModelPanelThirdCommand = null;
        BindingCommand viewModelPanelSecondCommand = null;
        BindingCommand viewModelPanelFourthCommand = null;
        BindingCommand viewModelRefreshCommand = null;
        BindingCommand viewModelSelectCommand = null;
        BindingCommand viewModelEntryCommand = null;
        BindingCommand viewModelStatusCommand = null;
        BindingCommand viewModelBannerCloseCommand = null;
        BindingCommand viewModelActionCommand = null;
        BindingCommand viewModelPanelFirstCommand = null;
        BindingCommand viewModelInputCommand = null;
        BindingCommand viewModelPanelItemCommand = null;
        RechargeViewModel viewModelRechargeViewModel = null;
        String viewModelStatusTextGetValue = null;
        String viewModelAppVMLoginLiveDataUserAvatar = null;
        int viewModelContentTextColorGetValueInt = 0;
        Boolean viewModelSelectedValueGetValue = null;
        String viewModelTitleTextGetValue = null;
        ObservableList viewModelFooterItems = null;
        int viewModelContentVisibilityGetValueInt = 0;
        ItemBinding viewModelRecyclerItemBinding = null;
        ItemBinding viewModelFooterItemBinding = null;
        int viewModelFooterVisibilityGetValueInt = 0;
        String viewModelNicknameTextGetValue = null;
        String viewModelSearchTextLiveDataGetValue = null;
        int viewModelCloseVisibilityGetValueInt = 0;
        int viewModelSearchVisibilityGetValueInt = 0;
        int viewModelTopVisibilityGetValueInt = 0;
        LiveData viewModelSearchVisibility = null;
        ObservableList viewModelRecyclerItems = null;
        Integer viewModelSearchVisibilityGetValue = null;
        String viewModelContentTextGetValue = null;
        int viewModelCountVisibilityGetValueInt = 0;
        Drawable viewModelActionIconGetValue = null;
        int viewModelStatusVisibilityGetValueInt = 0;
        String viewModelParentChatSettingsDataUserAvatar = null;
        int viewModelLeftAvatarVisibilityGetValueInt = 0;
        int viewModelRightAvatarVisibilityGetValueInt = 0;
        int viewModelBannerVisibilityGetValueInt = 0;

        // 0xfffffff covers bits 0 to 27, so the read phase is skipped only when nothing observable
        // is dirty.
        if ((dirtyFlags & 0xfffffffL) != 0) {

            // 0xc000001 is bit 0 plus bits 26 and 27; each source block below uses the same
            // pattern of its own bit plus 26 and 27.
            if ((dirtyFlags & 0xc000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getChatSettingVisibility()
                        viewModelSearchVisibility = viewModel.getChatSettingVisibility();
                    }
                    // Registers even when the LiveData is null, so whatever an earlier model
                    // registered under id 0 is replaced and stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelSearchVisibility);

                    if (viewModelSearchVisibility != null) {
                        // read viewModel.getChatSettingVisibility().getValue()
                        viewModelSearchVisibilityGetValue = (Integer) viewModelSearchVisibility.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // value shows searchInput instead of hiding it.
                    viewModelSearchVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelSearchVisibilityGetValue);
            }

            if ((dirtyFlags & 0xc000002L) != 0) {
                    LiveData viewModelListVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getQuickReplyVisibility()
                        viewModelListVisibility = viewModel.getQuickReplyVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelListVisibility);

                    // The same read in one expression: a null LiveData or a null value gives 0 for
                    // recyclerView.
                    viewModelListVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelListVisibility != null ? (Integer) viewModelListVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0xc000004L) != 0) {
                    LiveData viewModelCloseVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getMorePanelVisibility()
                        viewModelCloseVisibility = viewModel.getMorePanelVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCloseVisibility);

                    viewModelCloseVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelCloseVisibility != null ? (Integer) viewModelCloseVisibility.getValue() : null);
            }

            // Lists are observed with updateRegistration rather than the LiveData variant. The
            // item binding is fetched in the same step, so the adapter always gets a matching list
            // and item layout.
            if ((dirtyFlags & 0xc000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMessageItems()
                        viewModelFooterItems = viewModel.getMessageItems();
                        // read viewModel.getMessageItemBinding()
                        viewModelFooterItemBinding = viewModel.getMessageItemBinding();
                    }
                    // Under field 3, a replaced list stops the observer on the old list and starts
                    // one on the new list.
                    updateRegistration(3, viewModelFooterItems);
            }

            // Commands and the child model are not observed, so they are read only when the model
            // changes or on a full rebind. With a null model they stay null, and null commands are
            // then bound to the views.
            if ((dirtyFlags & 0xc000000L) != 0 && viewModel != null) {
                    viewModelBannerCloseCommand = viewModel.getOnCloseCarouselCommand();
                    viewModelPanelItemCommand = viewModel.getOnGameCommand();
                    viewModelTitleCommand = viewModel.getOnNextUnreadCommand();
                    viewModelTopCommand = viewModel.getOnGuardCommand();
                    viewModelPanelThirdCommand = viewModel.getOnGiftCommand();
                    viewModelActionCommand = viewModel.getOnVoiceInputCommand();
                    viewModelPanelSecondCommand = viewModel.getOnVideoCallCommand();
                    // Becomes the RechargeViewModel passed to the include.
                    viewModelRechargeViewModel = viewModel.getChildViewModel();
                    viewModelEntryCommand = viewModel.getOnWebEventsCommand();
                    viewModelSelectCommand = viewModel.getOnSendCommand();
                    viewModelStatusCommand = viewModel.getOnScrollToEndCommand();
                    viewModelPanelFourthCommand = viewModel.getOnMoreCommand();
                    viewModelInputCommand = viewModel.getOnInputClickCommand();
                    viewModelPanelFirstCommand = viewModel.getOnImageCommand();
                    viewModelRefreshCommand = viewModel.getOnRefreshCommand();
            }

            // A three-step chain: parent view model, then its chat-setting LiveData, then the
            // avatar in that bean. Only the LiveData is observed (field 9), so a different parent
            // object is picked up only when this block runs again.
            if ((dirtyFlags & 0xc000200L) != 0) {
                    ChatSettingsViewModel viewModelParent = null;
                    if (viewModel != null) {
                        // read viewModel.getParent()
                        viewModelParent = (ChatSettingsViewModel) viewModel.getParent();
                    }

                    LiveData viewModelChatSettingsData = null;
                    if (viewModelParent != null) {
                        // read viewModel.getParent().getChatSettingsData()
                        viewModelChatSettingsData = viewModelParent.getChatSettingData();
                    }
                    updateLiveDataRegistration(9, viewModelChatSettingsData);

                    ChatSettingBean viewModelChatSettingsDataGetValue = null;
                    if (viewModelChatSettingsData != null) {
                        // read viewModel.getParent().getChatSettingsData().getValue()
                        viewModelChatSettingsDataGetValue = (ChatSettingBean) viewModelChatSettingsData.getValue();
                    }

                    // A null anywhere in the chain leaves the avatar URL null, and loadImage still
                    // receives it.
                    if (viewModelChatSettingsDataGetValue != null) {
                        viewModelParentChatSettingsDataUserAvatar = viewModelChatSettingsDataGetValue.getUser_avatar();
                    }
            }

            if ((dirtyFlags & 0xc000010L) != 0) {
                    LiveData viewModelContentVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getEmptyInputVisibility()
                        viewModelContentVisibility = viewModel.getEmptyInputVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelContentVisibility);

                    viewModelContentVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelContentVisibility != null ? (Integer) viewModelContentVisibility.getValue() : null);
            }

            // Bit 16 is the quick-reply list's field, so a new list or a full rebind pairs the
            // adapter again with the current item binding.
            if ((dirtyFlags & 0xc010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getQuickReplyItemBinding()
                        viewModelRecyclerItemBinding = viewModel.getQuickReplyItemBinding();
                        // read viewModel.getQuickReplyItems()
                        viewModelRecyclerItems = viewModel.getQuickReplyItems();
                    }
                    updateRegistration(16, viewModelRecyclerItems);
            }

            if ((dirtyFlags & 0xc000040L) != 0) {
                    LiveData viewModelActionText = null;
                    if (viewModel != null) {
                        // read viewModel.getTopTipContent()
                        viewModelActionText = viewModel.getTopTipContent();
                    }
                    updateLiveDataRegistration(6, viewModelActionText);

                    // A null LiveData or a null value leaves the text null for actionButton.
                    if (viewModelActionText != null) {
                        viewModelActionTextGetValue = (String) viewModelActionText.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000080L) != 0) {
                    LiveData viewModelRightAvatarVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getNextUnreadVisibility()
                        viewModelRightAvatarVisibility = viewModel.getNextUnreadVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelRightAvatarVisibility);

                    viewModelRightAvatarVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelRightAvatarVisibility != null ? (Integer) viewModelRightAvatarVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0xc000100L) != 0) {
                    LiveData viewModelActionIcon = null;
                    if (viewModel != null) {
                        // read viewModel.getInputModeIcon()
                        viewModelActionIcon = viewModel.getInputModeIcon();
                    }
                    updateLiveDataRegistration(8, viewModelActionIcon);

                    // Cast to Drawable; a null value reaches adIcon as a null drawable.
                    if (viewModelActionIcon != null) {
                        viewModelActionIconGetValue = (Drawable) viewModelActionIcon.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000400L) != 0) {
                    LiveData viewModelStatusVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getTipVisibility()
                        viewModelStatusVisibility = viewModel.getTipVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelStatusVisibility);

                    viewModelStatusVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelStatusVisibility != null ? (Integer) viewModelStatusVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0xc000800L) != 0) {
                    LiveData viewModelFooterVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getMessageListVisibility()
                        viewModelFooterVisibility = viewModel.getMessageListVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelFooterVisibility);

                    viewModelFooterVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelFooterVisibility != null ? (Integer) viewModelFooterVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0xc001000L) != 0) {
                    LiveData viewModelNicknameText = null;
                    if (viewModel != null) {
                        // read viewModel.getGuardStatusText()
                        viewModelNicknameText = viewModel.getGuardStatusText();
                    }
                    updateLiveDataRegistration(12, viewModelNicknameText);

                    if (viewModelNicknameText != null) {
                        viewModelNicknameTextGetValue = (String) viewModelNicknameText.getValue();
                    }
            }

            if ((dirtyFlags & 0xc002000L) != 0) {
                    LiveData viewModelStatusText = null;
                    if (viewModel != null) {
                        // read viewModel.getNewMessageTip()
                        viewModelStatusText = viewModel.getNewMessageTip();
                    }
                    updateLiveDataRegistration(13, viewModelStatusText);

                    if (viewModelStatusText != null) {
                        viewModelStatusTextGetValue = (String) viewModelStatusText.getValue();
                    }
            }

            if ((dirtyFlags & 0xc004000L) != 0) {
                    LiveData viewModelContentText = null;
                    if (viewModel != null) {
                        // read viewModel.getInputHint()
                        viewModelContentText = viewModel.getInputHint();
                    }
                    updateLiveDataRegistration(14, viewModelContentText);

                    if (viewModelContentText != null) {
                        viewModelContentTextGetValue = (String) viewModelContentText.getValue();
                    }
            }

            if ((dirtyFlags & 0xc008000L) != 0) {
                    LiveData viewModelSearchTextLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.getInputText()
                        viewModelSearchTextLiveData = viewModel.getInputText();
                    }
                    updateLiveDataRegistration(15, viewModelSearchTextLiveData);

                    if (viewModelSearchTextLiveData != null) {
                        viewModelSearchTextLiveDataGetValue = (String) viewModelSearchTextLiveData.getValue();
                    }
            }

            // The same chain pattern through the app-wide MainViewModel: only the login LiveData
            // is observed (field 5), and the user avatar in its LoginBean becomes leftAvatar's
            // image.
            if ((dirtyFlags & 0xc000020L) != 0) {
                    MainViewModel viewModelAppVM = null;
                    if (viewModel != null) {
                        // read viewModel.getAppVM()
                        viewModelAppVM = viewModel.getAppVM();
                    }

                    LiveData appMainViewModelLoginLiveData = null;
                    if (viewModelAppVM != null) {
                        // read viewModel.getAppVM().getLoginLiveData()
                        appMainViewModelLoginLiveData = viewModelAppVM.getLoginLiveData();
                    }
                    updateLiveDataRegistration(5, appMainViewModelLoginLiveData);

                    LoginBean appMainViewModelLoginLiveDataGetValue = null;
                    if (appMainViewModelLoginLiveData != null) {
                        appMainViewModelLoginLiveDataGetValue = (LoginBean) appMainViewModelLoginLiveData.getValue();
                    }

                    if (appMainViewModelLoginLiveDataGetValue != null) {
                        viewModelAppVMLoginLiveDataUserAvatar = appMainViewModelLoginLiveDataGetValue.getUser_avatar();
                    }
            }

            if ((dirtyFlags & 0xc020000L) != 0) {
                    LiveData viewModelCountVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getTypingVisibility()
                        viewModelCountVisibility = viewModel.getTypingVisibility();
                    }
                    updateLiveDataRegistration(17, viewModelCountVisibility);

                    viewModelCountVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelCountVisibility != null ? (Integer) viewModelCountVisibility.getValue() : null);
            }

            // A second fetch of getChatSettingVisibility(), observed under field 18, which drives
            // topLayout only.
            if ((dirtyFlags & 0xc040000L) != 0) {
                    LiveData viewModelTopVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getChatSettingVisibility()
                        viewModelTopVisibility = viewModel.getChatSettingVisibility();
                    }
                    updateLiveDataRegistration(18, viewModelTopVisibility);

                    viewModelTopVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelTopVisibility != null ? (Integer) viewModelTopVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0xc080000L) != 0) {
                    LiveData viewModelContentTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.getInputHintColor()
                        viewModelContentTextColor = viewModel.getInputHintColor();
                    }
                    updateLiveDataRegistration(19, viewModelContentTextColor);

                    // A null color unboxes to 0, which as an ARGB color int is fully transparent
                    // text.
                    viewModelContentTextColorGetValueInt = ViewDataBinding.safeUnbox(viewModelContentTextColor != null ? (Integer) viewModelContentTextColor.getValue() : null);
            }

            if ((dirtyFlags & 0xc100000L) != 0) {
                    LiveData viewModelSelectedValue = null;
                    if (viewModel != null) {
                        // read viewModel.getHasInputText()
                        viewModelSelectedValue = viewModel.getHasInputText();
                    }
                    updateLiveDataRegistration(20, viewModelSelectedValue);

                    if (viewModelSelectedValue != null) {
                        // Kept as a Boolean, so a null value reaches setSelectedState unconverted.
                        viewModelSelectedValueGetValue = (Boolean) viewModelSelectedValue.getValue();
                    }
            }

            // watchText depends on bit 0 (chat-setting visibility), bit 21 (chatCardTipShown), 26
            // and 27. The value read here selects one of two bits that exist only in the local
            // snapshot: 29 when true, 28 when false.
            long watchEnabledDirtyFlags = dirtyFlags & 0xc200001L;
            if (watchEnabledDirtyFlags != 0) {
                    LiveData viewModelWatchEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.getChatCardTipShown()
                        viewModelWatchEnabled = viewModel.getChatCardTipShown();
                    }
                    updateLiveDataRegistration(21, viewModelWatchEnabled);

                    // A null LiveData or a null value unboxes to false, which selects the disabled
                    // branch.
                    viewModelWatchEnabledGetValue = ViewDataBinding.safeUnbox(viewModelWatchEnabled != null ? (Boolean) viewModelWatchEnabled.getValue() : null);
                    if (watchEnabledDirtyFlags != 0) {
                        // These bits go into the local copy only; mDirtyFlags never stores bits 28
                        // or 29.
                        dirtyFlags |= viewModelWatchEnabledGetValue ? 0x20000000L : 0x10000000L;
                    }
            }

            if ((dirtyFlags & 0xc400000L) != 0) {
                    LiveData viewModelAvatarVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getGuardIconVisibility()
                        viewModelAvatarVisibility = viewModel.getGuardIconVisibility();
                    }
                    updateLiveDataRegistration(22, viewModelAvatarVisibility);

                    viewModelAvatarVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelAvatarVisibility != null ? (Integer) viewModelAvatarVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0xc800000L) != 0) {
                    LiveData viewModelTitleText = null;
                    if (viewModel != null) {
                        // read viewModel.getNextUnreadText()
                        viewModelTitleText = viewModel.getNextUnreadText();
                    }
                    updateLiveDataRegistration(23, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        viewModelTitleTextGetValue = (String) viewModelTitleText.getValue();
                    }
            }

            // 0xd000000 is bit 24 plus bits 26 and 27; 0xe000000 below is bit 25 plus 26 and 27.
            if ((dirtyFlags & 0xd000000L) != 0) {
                    LiveData viewModelLeftAvatarVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getGuardTagVisibility()
                        viewModelLeftAvatarVisibility = viewModel.getGuardTagVisibility();
                    }
                    updateLiveDataRegistration(24, viewModelLeftAvatarVisibility);

                    viewModelLeftAvatarVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelLeftAvatarVisibility != null ? (Integer) viewModelLeftAvatarVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0xe000000L) != 0) {
                    LiveData viewModelBannerVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getCarouselVisibility()
                        viewModelBannerVisibility = viewModel.getCarouselVisibility();
                    }
                    updateLiveDataRegistration(25, viewModelBannerVisibility);

                    viewModelBannerVisibilityGetValueInt = ViewDataBinding.safeUnbox(viewModelBannerVisibility != null ? (Integer) viewModelBannerVisibility.getValue() : null);
            }
        }
        // the watch button takes the search visibility only while watching is enabled
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Fetches the chat-setting visibility again, so the value is current even when only
            // bit 21 changed and the bit-0 block was skipped, and field 0 is observed for the
            // enabled branch. Without a model it falls back to the local from the bit-0 block.
            LiveData searchVisibility = viewModel != null ? viewModel.getChatSettingVisibility() : viewModelSearchVisibility;
            updateLiveDataRegistration(0, searchVisibility);
            if (searchVisibility != null) {
                viewModelSearchVisibilityGetValue = (Integer) searchVisibility.getValue();
            }
        }
        // Example: chatCardTipShown true with visibility 4 gives watchText 4; true with a null
        // visibility unboxes to 0 (visible); false gives 8, which is View.GONE.
        long watchDirtyFlags = dirtyFlags & 0xc200001L;
        int watchTextVisibility = 0;
        if (watchDirtyFlags != 0) {
            watchTextVisibility = ViewDataBinding.safeUnbox(viewModelWatchEnabledGetValue ? ViewDataBinding.safeUnbox(viewModelSearchVisibilityGetValue) : 8);
        }
        // One value hides or shows banner, indicator and bannerClose together.
        if ((dirtyFlags & 0xe000000L) != 0) {
            this.banner.setVisibility(viewModelBannerVisibilityGetValueInt);
            this.indicator.setVisibility(viewModelBannerVisibilityGetValueInt);
            this.bannerClose.setVisibility(viewModelBannerVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            this.topLayout.setVisibility(viewModelTopVisibilityGetValueInt);
        }
        // Click, focus and refresh bindings run under the same bits 26 and 27 as the command reads
        // above, so they always receive the commands from the current model.
        if ((dirtyFlags & 0xc000000L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.topLayout, viewModelTopCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.bottomLayout, viewModelEntryCommand, null, null);
            // searchInput gets its command as a focus-change handler, not a click handler.
            AppLayoutsKt.bindFocusChangeCommand(this.searchInput, viewModelInputCommand);
            ViewAdapters2.bindDebouncedClick(this.adIcon, viewModelActionCommand, null, null);
            // The include gets the RechargeViewModel only on viewModel changes or full
            // rebinds.
            this.layoutAvatar.setViewModel(viewModelRechargeViewModel);
            ViewAdapters2.bindDebouncedClick(this.panelButton1, viewModelPanelFirstCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.panelButton2, viewModelPanelSecondCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.panelButton3, viewModelPanelThirdCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.panelButton4, viewModelPanelFourthCommand, null, null);
            // The four options share getOnGameCommand() and pass 1 to 4 as the last argument to
            // tell which option was tapped.
            ViewAdapters2.bindDebouncedClick(this.panelOption1, viewModelPanelItemCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.panelOption2, viewModelPanelItemCommand, null, 2);
            ViewAdapters2.bindDebouncedClick(this.panelOption3, viewModelPanelItemCommand, null, 3);
            ViewAdapters2.bindDebouncedClick(this.panelOption4, viewModelPanelItemCommand, null, 4);
            ViewAdapters2.bindDebouncedClick(this.statusText, viewModelStatusCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.bannerClose, viewModelBannerCloseCommand, null, null);
            // Pull-to-refresh on refreshLayout runs getOnRefreshCommand().
            RefreshBindingAdapter.bindRefresh(this.refreshLayout, viewModelRefreshCommand, null);
            ViewAdapters2.bindDebouncedClick(this.titleText, viewModelTitleCommand, null, null);
            // subtitleText runs getOnSendCommand() and is the only binding here that passes
            // Boolean.TRUE as the third argument.
            ViewAdapters2.bindDebouncedClick(this.subtitleText, viewModelSelectCommand, Boolean.TRUE, null);
        }
        // Runs when the model writes inputText and also after inputListener's own writes.
        if ((dirtyFlags & 0xc008000L) != 0) {
            TextBindingAdapter.setText(this.searchInput, viewModelSearchTextLiveDataGetValue);
        }
        // Uses the unboxed int from the bit-0 block, whereas watchText uses the boxed value, which
        // may also come from the watch-enabled step.
        if ((dirtyFlags & 0xc000001L) != 0) {
            this.searchInput.setVisibility(viewModelSearchVisibilityGetValueInt);
        }
        // Bit 27 alone: the text watcher and layout manager are installed on full rebinds, not
        // when the model changes. inputListener reads the current model each time it fires, so a
        // new model needs no new watcher.
        if ((dirtyFlags & 0x8000000L) != 0) {
            TextBindingAdapter.setTextWatcher(this.searchInput, null, null, null, inputListener);
            ViewBindingAdapters.setLayoutManager(this.tagRecyclerView, null);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            this.backgroundImage.setVisibility(viewModelAvatarVisibilityGetValueInt);
        }
        // backgroundImage takes its visibility (bit 22) and its image (bit 9) from separate
        // sources, so either can change alone.
        if ((dirtyFlags & 0xc000200L) != 0) {
            ImageBindingAdapter.loadImage(this.backgroundImage, viewModelParentChatSettingsDataUserAvatar, 0, false);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            this.closeIcon.setVisibility(viewModelCloseVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            ImageBindingAdapter.setImageDrawable(this.adIcon, viewModelActionIconGetValue);
        }
        // leftAvatar likewise: visibility from guardTagVisibility (bit 24), image from the login
        // avatar (bit 5).
        if ((dirtyFlags & 0xd000000L) != 0) {
            this.leftAvatar.setVisibility(viewModelLeftAvatarVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            ImageBindingAdapter.loadImage(this.leftAvatar, viewModelAppVMLoginLiveDataUserAvatar, 0, false);
        }
        // rightAvatar and titleText share nextUnreadVisibility; titleText's text and click come
        // from other bits.
        if ((dirtyFlags & 0xc000080L) != 0) {
            this.rightAvatar.setVisibility(viewModelRightAvatarVisibilityGetValueInt);
            this.titleText.setVisibility(viewModelRightAvatarVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            TextBindingAdapter.setText(this.nicknameText, viewModelNicknameTextGetValue);
        }
        // Applied only when bit 0, 21, 26 or 27 was set; the value was chosen from the enabled or
        // disabled branch above.
        if (watchDirtyFlags != 0) {
            this.watchText.setVisibility(watchTextVisibility);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            TextBindingAdapter.setText(this.contentText, viewModelContentTextGetValue);
        }
        // contentText takes its text, color and visibility from three separate bits (14, 19 and
        // 4).
        if ((dirtyFlags & 0xc080000L) != 0) {
            this.contentText.setTextColor(viewModelContentTextColorGetValueInt);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            this.contentText.setVisibility(viewModelContentVisibilityGetValueInt);
        }
        // statusText takes its text from bit 13 and its visibility from bit 10; its click was
        // bound with the commands.
        if ((dirtyFlags & 0xc002000L) != 0) {
            TextBindingAdapter.setText(this.statusText, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            this.statusText.setVisibility(viewModelStatusVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            this.recyclerView.setVisibility(viewModelListVisibilityGetValueInt);
        }
        // The quick-reply list's adapter is bound from the list and item binding read together in
        // the bit-16 block.
        if ((dirtyFlags & 0xc010000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelRecyclerItemBinding, viewModelRecyclerItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            this.tagRecyclerView.setVisibility(viewModelFooterVisibilityGetValueInt);
        }
        // The message list's adapter is bound from the list and item binding read together in the
        // bit-3 block.
        if ((dirtyFlags & 0xc000008L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.tagRecyclerView, viewModelFooterItemBinding, viewModelFooterItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            TextBindingAdapter.setText(this.titleText, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            ViewAdapters.setSelectedState(this.subtitleText, viewModelSelectedValueGetValue);
        }
        // actionButton shows the top tip text read under bit 6.
        if ((dirtyFlags & 0xc000040L) != 0) {
            TextBindingAdapter.setText(this.actionButton, viewModelActionTextGetValue);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            this.countText.setVisibility(viewModelCountVisibilityGetValueInt);
        }
        // Runs the include's pending bindings last, after this pass has given it the current
        // RechargeViewModel, so it binds with that model.
        executeBindingsOn(layoutAvatar);
    }
}
