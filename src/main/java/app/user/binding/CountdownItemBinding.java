/*
 * Binds a VoiceRecordViewModel to a countdown item layout. The constructors find the views and an
 * included title layout through mapBindings. setViewModel and the LiveData callbacks set bits in
 * mDirtyFlags, and executeBindings later reads those bits to refresh only the affected views. Nine
 * local field slots (0 to 8) are watched through onFieldChange, one of them the included header,
 * and each raises its own bit. Bit 0x200 marks a new view model and 0x400 a full refresh. The
 * included HeaderBinding, reminderView, is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.iwgang.countdownview.CountdownView;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.VoiceRecordViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import app.ui.binding.HeaderBinding;

public class CountdownItemBinding extends CountdownTaskBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Fourteen binding slots in all; the view in slot 0 includes view_common_title, which is
        // bound into slot 9 and handed to the superclass as a HeaderBinding.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, new String[] {"view_common_title"},
            new int[] {9},
            new int[] {LayoutIds.view_common_title});
        // Views that have ids but no binding expressions are found by id and placed in slots 10 to
        // 13, which the constructor passes to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(UserResourceIds.statusView, 10);
        viewsWithIds.put(UserResourceIds.iv_content_bg, 11);
        viewsWithIds.put(UserResourceIds.cvTime, 12);
        viewsWithIds.put(UserResourceIds.progressBar, 13);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * tvContent, tvSubtitle, ivCover, tvAction and tvFooter come from slots 1, 2, 5, 7 and 8 and
     * are held here; container, actionButton and tipView, also used in executeBindings, are fields
     * of the superclass.
     */
    @NonNull
    public final DrawableTextView tvContent;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final DrawableTextView tvAction;
    @NonNull
    public final DrawableTextView tvFooter;

    public CountdownItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-entry array from includes and
        // viewsWithIds; the second constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    public CountdownItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, matching the slots 0 to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (CountdownView) bindings[12]
            , (FrameLayout) bindings[6]
            , (QMUIRadiusImageView2) bindings[11]
            , (HeaderBinding) bindings[9]
            , (CircleProgressBar) bindings[13]
            , (View) bindings[10]
            , (DrawableTextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing each tag removes the marker the layout used to locate the view, leaving the tag
        // free once binding has found it.
        this.container.setTag(null);
        // Registers the included header as a child binding so it takes part in this binding's
        // rebinding.
        setContainedBinding(this.reminderView);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (DrawableTextView) bindings[1];
        this.tvContent.setTag(null);
        this.tvSubtitle = (TextView) bindings[2];
        this.tvSubtitle.setTag(null);
        this.ivCover = (ImageView) bindings[5];
        this.ivCover.setTag(null);
        this.tvAction = (DrawableTextView) bindings[7];
        this.tvAction.setTag(null);
        this.tvFooter = (DrawableTextView) bindings[8];
        this.tvFooter.setTag(null);
        this.actionButton.setTag(null);
        this.tipView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x400 alone is enough, because every mask tested in
                // executeBindings (0x7ef, 0x601, 0x600, 0x602, 0x604, 0x608, 0x620, 0x640, 0x680,
                // 0x700) contains 0x400.
                mDirtyFlags = 0x400L;
        }
            // The included header is invalidated too, so both bindings bind fresh on the next
            // pass.
            reminderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has any dirty bit or the included header still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reminderView.hasPendingBindings()) {
            return true;
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and the value is cast to VoiceRecordViewModel; any other
        // id returns false so the caller knows the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((VoiceRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included header so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
            reminderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // each handler marks its own bit and returns true so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHintText((MutableLiveData<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeRecordButtonText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDeleteVisibility((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeCorrectText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeTitleBar((HeaderBinding) object, fieldId);
            case 5 :
                return onChangeRecordIcon((MutableLiveData<Drawable>) object, fieldId);
            case 6 :
                return onChangePlayVisibility((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeIndicatorVisibility((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeRefreshVisibility((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the LiveData from getHintTextLiveData; only a change whose fieldId equals
     * UserFlagConstants.defaultValue sets bit 0x1, and any other field id returns false.
     */
    public final boolean onChangeHintText(MutableLiveData<SpannableStringBuilder> TimeLeft, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is getRecordButtonTextLiveData; bit 0x2 leads executeBindings to set new tipView
     * text.
     */
    public final boolean onChangeRecordButtonText(MutableLiveData<String> TitleText, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is getDeleteVisibility; bit 0x4 drives tvAction's visibility.
     */
    public final boolean onChangeDeleteVisibility(MutableLiveData<Integer> Detail, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is getCorrectText; bit 0x8 drives tvSubtitle's text.
     */
    public final boolean onChangeCorrectText(MutableLiveData<String> Avatar, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the included HeaderBinding; a matching change sets bit 0x10.
     */
    private boolean onChangeTitleBar(HeaderBinding TitleBar, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is getRecordIconLiveData; bit 0x20 drives ivCover's drawable.
     */
    public final boolean onChangeRecordIcon(MutableLiveData<Drawable> Cover, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is getPlayVisibility; bit 0x40 drives tvFooter's visibility.
     */
    public final boolean onChangePlayVisibility(MutableLiveData<Integer> LoadingState, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is getIndicatorVisibility; bit 0x80 drives container's visibility.
     */
    public final boolean onChangeIndicatorVisibility(MutableLiveData<Integer> RefreshState, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is getRefreshVisibility; bit 0x100 drives ivCover's visibility.
     */
    public final boolean onChangeRefreshVisibility(MutableLiveData<Integer> Badge, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 makes every read block in executeBindings run again, so the observers move from
     * the old view model's LiveData to the new one's. With null, every read yields null or 0, so
     * texts become null and visibilities 0 (View.VISIBLE).
     */
    public void setViewModel(@Nullable VoiceRecordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged tells this binding's observers that viewModel changed;
        // requestRebind schedules executeBindings instead of binding immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VoiceRecordViewModel viewModel = this.viewModel;
        SpannableStringBuilder viewModelContentTextValue = null;
        Drawable viewModelCoverDrawableValue = null;
        int coverVisibility = 0;
        String viewModelHintTextValue = null;
        int actionVisibility = 0;
        String viewModelSubtitleValue = null;
        int containerVisibility = 0;
        int actionButtonVisibility = 0;
        int footerVisibility = 0;
        Command viewModelCoverCommand = null;
        Command viewModelActionCommand = null;
        Command viewModelContainerCommand = null;
        Command viewModelActionButtonCommand = null;
        Command viewModelFooterCommand = null;
        ToolbarViewModel viewModelSelf = null;

        // 0x7ef covers every bit from 0x1 to 0x400 except 0x10, so values are read only when a
        // bound source, the view model or the full-refresh bit changed.
        if ((dirtyFlags & 0x7efL) != 0) {


            // Each block tests its own bit plus 0x600 (new view model or full refresh). For
            // example, a change in slot 0 sets 0x1: 0x1 & 0x601 is nonzero, so the hint LiveData
            // is read again, while 0x1 & 0x600 is zero, so the commands are not read again.
            if ((dirtyFlags & 0x601L) != 0) {
                    LiveData<SpannableStringBuilder> viewModelContentText = null;

                    if (viewModel != null) {
                        // read viewModel.contentText
                        viewModelContentText = viewModel.getHintTextLiveData();
                    }
                    // Registering slot 0 replaces any earlier observer in that slot, so only the
                    // current view model's LiveData reaches onFieldChange; passing null just drops
                    // the observer.
                    updateLiveDataRegistration(0, viewModelContentText);


                if (viewModelContentText != null) {
                    // read viewModel.contentText.getValue()
                    viewModelContentTextValue = viewModelContentText.getValue();
                }
            }
            // The greeting-mode flag, the five commands and self are plain view model reads rather
            // than LiveData, so they refresh only when the view model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                    boolean viewModelIsHidden = false;

                    if (viewModel != null) {
                        // read viewModel.isGreetingMode()
                        viewModelIsHidden = viewModel.isGreetingMode();
                        // read viewModel.getRecordToggleCommand()
                        viewModelCoverCommand = viewModel.getRecordToggleCommand();
                        // read viewModel.getResetCommand()
                        viewModelActionCommand = viewModel.getResetCommand();
                        // read viewModel.getStopCommand()
                        viewModelContainerCommand = viewModel.getStopCommand();
                        // read viewModel.getLoadVoiceWordCommand()
                        viewModelActionButtonCommand = viewModel.getLoadVoiceWordCommand();
                        // read viewModel.getRecordCommand()
                        viewModelFooterCommand = viewModel.getRecordCommand();
                        // read viewModel.self
                        viewModelSelf = viewModel.self;
                    }
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelIsHidden) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isGreetingMode() ? View.GONE : View.VISIBLE
                    actionButtonVisibility = ((viewModelIsHidden) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    LiveData<String> viewModelHintText = null;

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getRecordButtonTextLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelHintText);


                if (viewModelHintText != null) {
                    // read viewModel.hintText.getValue()
                    viewModelHintTextValue = viewModelHintText.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    LiveData<Integer> viewModelActionVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.actionVisibility
                        viewModelActionVisibility = viewModel.getDeleteVisibility();
                    }
                    // safeUnbox below turns a null LiveData or a null value into 0, which is
                    // View.VISIBLE, so tvAction shows until the LiveData holds a value.
                    updateLiveDataRegistration(2, viewModelActionVisibility);

                    // read viewModel.actionVisibility.getValue()
                    actionVisibility = ViewDataBinding.safeUnbox(viewModelActionVisibility != null ? viewModelActionVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    LiveData<String> viewModelSubtitle = null;

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getCorrectText();
                    }
                    updateLiveDataRegistration(3, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleValue = viewModelSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    LiveData<Drawable> viewModelCoverDrawable = null;

                    if (viewModel != null) {
                        // read viewModel.coverDrawable
                        viewModelCoverDrawable = viewModel.getRecordIconLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelCoverDrawable);


                if (viewModelCoverDrawable != null) {
                    // read viewModel.coverDrawable.getValue()
                    viewModelCoverDrawableValue = viewModelCoverDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    LiveData<Integer> viewModelFooterVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.footerVisibility
                        viewModelFooterVisibility = viewModel.getPlayVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelFooterVisibility);

                    // read viewModel.footerVisibility.getValue()
                    footerVisibility = ViewDataBinding.safeUnbox(viewModelFooterVisibility != null ? viewModelFooterVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    LiveData<Integer> viewModelContainerVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.containerVisibility
                        viewModelContainerVisibility = viewModel.getIndicatorVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelContainerVisibility);

                    // read viewModel.containerVisibility.getValue()
                    containerVisibility = ViewDataBinding.safeUnbox(viewModelContainerVisibility != null ? viewModelContainerVisibility.getValue() : null);
            }
            // The refresh visibility goes to ivCover, the same view that takes its drawable from
            // slot 5 and its click from the record toggle command.
            if ((dirtyFlags & 0x700L) != 0) {
                    LiveData<Integer> viewModelCoverVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.coverVisibility
                        viewModelCoverVisibility = viewModel.getRefreshVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelCoverVisibility);

                    // read viewModel.coverVisibility.getValue()
                    coverVisibility = ViewDataBinding.safeUnbox(viewModelCoverVisibility != null ? viewModelCoverVisibility.getValue() : null);
            }


        }


        // Views are written only when a bit they depend on is set, using the values read above;
        // each write uses the same mask as its read block.
        if ((dirtyFlags & 0x680L) != 0) {
            this.container.setVisibility(containerVisibility);
        }

        if ((dirtyFlags & 0x600L) != 0) {
            // Click commands: stop goes to container, record toggle to ivCover, reset to tvAction,
            // record to tvFooter and load voice word to actionButton, each attached through
            // bindDebouncedClick.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.container, viewModelContainerCommand, null, null);
            // Hands the included header the view model's self value; the header is bound at the
            // end by executeBindingsOn.
            this.reminderView.setViewModel(viewModelSelf);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.ivCover, viewModelCoverCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.tvAction, viewModelActionCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.tvFooter, viewModelFooterCommand, null, null);
            // actionButton is GONE in greeting mode and VISIBLE otherwise, including when the view
            // model is null.
            this.actionButton.setVisibility(actionButtonVisibility);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.actionButton, viewModelActionButtonCommand, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // tvContent shows the SpannableStringBuilder read from getHintTextLiveData.
            TextBindingAdapter.setText(this.tvContent, viewModelContentTextValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextBindingAdapter.setText(this.tvSubtitle, viewModelSubtitleValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ImageViewAdapters.setImageDrawable(this.ivCover, viewModelCoverDrawableValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.ivCover.setVisibility(coverVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.tvAction.setVisibility(actionVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.tvFooter.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // tipView shows the string read from getRecordButtonTextLiveData.
            TextBindingAdapter.setText(this.tipView, viewModelHintTextValue);
        }
        // Runs the included header's pending bindings in the same pass, after its view model was
        // set above.
        executeBindingsOn(reminderView);
    }
    // dirty flag
    // 0x1 contentText, 0x2 hintText, 0x4 actionVisibility, 0x8 subtitle, 0x10 title binding,
    // 0x20 coverDrawable, 0x40 footerVisibility, 0x80 containerVisibility, 0x100 coverVisibility,
    // 0x200 viewModel, 0x400 invalidate all, 0x800/0x1000 viewModel.isGreetingMode() false/true
    public long mDirtyFlags = 0xffffffffffffffffL;
}
