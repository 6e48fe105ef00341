/*
 * Binds a profile intro screen's views to a RegisterViewModel2. Nickname, gender, avatar, birthday
 * and submit-state LiveData flow into the views, and text edited in titleView and inputView flows
 * back into the birthday and nickname LiveData. setViewModel, invalidateAll and the per-slot
 * callbacks reached through onFieldChange record changes as bits in dirtyFlags, and
 * executeBindings later consumes them, reading only what the set bits cover. Bits 1 to 16 mark the
 * five observed LiveData, 32 a new view model and 64 a full refresh; every value's mask also
 * includes 32 and 64.
 */
package app.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torneno.module.mm.viewmodel.RegisterViewModel2;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import constants.BR;
import constants.ViewIds;
import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class ProfileIntroBinding extends ItemViewDataBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    /**
     * Maps ids of views that carry no binding tag to their slots in the bindings array, so
     * mapBindings can place them in slots 11 to 14.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(ViewIds.tv_improve_data, 11);
        viewIndexMap.put(ViewIds.iv_avatar_gray, 12);
        viewIndexMap.put(ViewIds.iv_nickname_bg, 13);
        viewIndexMap.put(ViewIds.iv_birthday_bg, 14);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Inverse binding for titleView: each text change is written into the view model's birthday
     * LiveData. While the view model or that LiveData is null, the edit is dropped and nothing is
     * written.
     */
    public InverseBindingListener primaryTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = TextBindingAdapter.getTextValue(titleView);
            RegisterViewModel2 viewModel = ProfileIntroBinding.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBirthdayLive();
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };

    /**
     * Works like primaryTextListener, but copies inputView's text into the nickname LiveData.
     */
    public InverseBindingListener secondaryTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = TextBindingAdapter.getTextValue(inputView);
            RegisterViewModel2 viewModel = ProfileIntroBinding.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getNicknameLive();
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };

    public final DrawableTextView actionButton;

    public final ImageView avatarView2;

    public final ImageView accentImageView;

    // bit flags of the bindings that still have to be executed
    public long dirtyFlags = -1L;

    /**
     * Collects the layout's views under root into 15 slots, then passes the array to the
     * constructor below.
     */
    public ProfileIntroBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, bindingComponent, viewIndexMap));
    }

    /**
     * The superclass receives 5 as its count of observed fields, matching registration slots 0 to
     * 4 in executeBindings. It takes the views by slot index, so each index must match the view
     * type it is cast to.
     */
    public ProfileIntroBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 5,
                (TextView) bindings[8], (EditText) bindings[6], (QMUIRadiusImageView2) bindings[3],
                (QMUIRadiusImageView2) bindings[12], (QMUIRadiusImageView2) bindings[4], (ImageView) bindings[1],
                (QMUIRadiusImageView2) bindings[14], (QMUIRadiusImageView2) bindings[13], (TextView) bindings[11],
                (DrawableTextView) bindings[7], (TextView) bindings[10]);
        // Clears the tags mapBindings used to locate each bound view.
        this.titleView.setTag(null);
        this.inputView.setTag(null);
        this.avatarView.setTag(null);
        this.thumbView.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (DrawableTextView) bindings[2];
        this.actionButton.setTag(null);
        this.avatarView2 = (ImageView) bindings[5];
        this.avatarView2.setTag(null);
        this.accentImageView = (ImageView) bindings[9];
        this.accentImageView.setTag(null);
        this.tagView.setTag(null);
        this.countView.setTag(null);
        // Stores this binding on the root view, then schedules the first full rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 64 rather than OR-ing it in. Every mask in executeBindings
     * includes bit 64, so the next pass refreshes each value, reattaches both text watchers and
     * rebinds all clicks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 64;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.mm.lib.common.BindingVariables.viewModel == variableId) {
            setViewModel((RegisterViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 32 makes the next pass re-read the five commands and point all five LiveData
     * registrations at the new model's objects. With a null model, every value and command is
     * bound as null.
     */
    public void setViewModel(RegisterViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNameChanged((MutableLiveData<?>) object, fieldId);
            case 1 :
                return onNicknameChanged((MutableLiveData<?>) object, fieldId);
            case 2 :
                return onAvatarChanged((MutableLiveData<?>) object, fieldId);
            case 3 :
                return onBirthdayChanged((MutableLiveData<?>) object, fieldId);
            case 4 :
                return onGenderChanged((MutableLiveData<?>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 1 only when fieldId is BR.all; any other id returns false and schedules nothing.
     */
    public final boolean onNameChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for slot 1 and bit 2.
     */
    public final boolean onNicknameChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 2 and bit 4.
     */
    public final boolean onAvatarChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 3 and bit 8.
     */
    public final boolean onBirthdayChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 4 and bit 16.
     */
    public final boolean onGenderChanged(MutableLiveData<?> sender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears dirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * for another pass. It then reads from the view model only what the copied bits cover, and
     * writes to the views in a second phase. Example: a new nickname value sets bit 1, the copy is
     * 0x01, only the 0x61 blocks run, nicknameLive is read and inputView's text is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int iconViewVIS = 0;
        java.lang.Boolean canSubmitLiveGet = null;
        Command submitCommand = null;
        java.lang.String birthdayLiveGet = null;
        Command backCommand = null;
        java.lang.Integer genderLiveGet = null;
        Command randomCommand = null;
        Command refreshNicknameCommand = null;
        java.lang.String avatarLiveGet = null;
        RegisterViewModel2 viewModel = this.mViewModel;
        Command avatarPickCommand = null;
        java.lang.String nicknameLiveGet = null;
        LiveData<String> nicknameLive = null;
        LiveData<Integer> genderLive = null;
        LiveData<String> avatarLive = null;
        LiveData<String> birthdayLive = null;
        LiveData<Boolean> canSubmitLive = null;
        int genderLiveViewModelGenderLiveGetJavaLangInteger1 = 0;

        // 0x7f covers all seven bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Commands are read only for a new model or a full refresh; with a null model they
                // stay null and are bound as null.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.randomCommand
                    randomCommand = viewModel.getRandomCommand();
                    // read viewModel.avatarPickCommand
                    avatarPickCommand = viewModel.getAvatarPickCommand();
                    // read viewModel.submitCommand
                    submitCommand = viewModel.getSubmitCommand();
                    // read viewModel.backCommand
                    backCommand = viewModel.getBackCommand();
                    // read viewModel.refreshNicknameCommand
                    refreshNicknameCommand = viewModel.getRefreshNicknameCommand();
                }
                // Slot 0: the nickname string shown in inputView.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nicknameLive
                            nicknameLive = viewModel.getNicknameLive();
                        }
                        // Points slot 0 at the current LiveData, which may be null, so its later
                        // changes return through onFieldChange with id 0.
                        updateLiveDataRegistration(0, nicknameLive);

                        if (nicknameLive != null) {
                            // read viewModel.nicknameLive.getValue()
                            nicknameLiveGet = nicknameLive.getValue();
                        }
                }
                // safeUnbox turns a missing model, LiveData or value into 0, so tagView is shown
                // only for gender 1. A value of 1 gives VISIBLE, while 0 or 2 give GONE.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.genderLive
                            genderLive = viewModel.getGenderLive();
                        }
                        updateLiveDataRegistration(1, genderLive);

                        if (genderLive != null) {
                            // read viewModel.genderLive.getValue()
                            genderLiveGet = genderLive.getValue();
                        }

                        // read safeUnbox(viewModel.genderLive.getValue())
                        genderLiveViewModelGenderLiveGetJavaLangInteger1 = ViewDataBinding.safeUnbox(genderLiveGet);

                        if ((dirtyFlags & 0x62L) != 0) {
                            if (genderLiveViewModelGenderLiveGetJavaLangInteger1 == 1) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }

                        // read (safeUnbox(viewModel.genderLive.getValue()) == 1) ? View.VISIBLE : View.GONE
                        iconViewVIS = (genderLiveViewModelGenderLiveGetJavaLangInteger1==1) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 2: the avatar string handed to ImageBindingAdapter.loadImage for
                // avatarView.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatarLive
                            avatarLive = viewModel.getAvatarLive();
                        }
                        updateLiveDataRegistration(2, avatarLive);

                        if (avatarLive != null) {
                            // read viewModel.avatarLive.getValue()
                            avatarLiveGet = avatarLive.getValue();
                        }
                }
                // Slot 3: the birthday text shown in titleView.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.birthdayLive
                            birthdayLive = viewModel.getBirthdayLive();
                        }
                        updateLiveDataRegistration(3, birthdayLive);

                        if (birthdayLive != null) {
                            // read viewModel.birthdayLive.getValue()
                            birthdayLiveGet = birthdayLive.getValue();
                        }
                }
                // Slot 4: the submit flag. It stays null if the model, LiveData or value is
                // missing, and is passed to setSelectedState as it is.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canSubmitLive
                            canSubmitLive = viewModel.getCanSubmitLive();
                        }
                        updateLiveDataRegistration(4, canSubmitLive);

                        if (canSubmitLive != null) {
                            // read viewModel.canSubmitLive.getValue()
                            canSubmitLiveGet = canSubmitLive.getValue();
                        }
                }
        }
        // Writes the birthday into titleView; primaryTextListener carries user edits back the
        // other way.
        if ((dirtyFlags & 0x68L) != 0) {
            TextBindingAdapter.setTextValue(this.titleView, birthdayLiveGet);
        }
        // Only bit 64 attaches the watchers, so they are added once per full refresh and not on
        // every value change.
        if ((dirtyFlags & 0x40L) != 0) {
            TextBindingAdapter.bindTextWatcher(this.titleView, null, null, null, primaryTextListener);
            TextBindingAdapter.bindTextWatcher(this.inputView, null, null, null, secondaryTextListener);
        }
        // Several views share a command. avatarView, thumbView, actionButton and avatarView2 run
        // avatarPickCommand, titleView and accentImageView run refreshNicknameCommand, iconView
        // runs backCommand, tagView runs randomCommand and countView runs submitCommand.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.titleView, refreshNicknameCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.avatarView, avatarPickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.thumbView, avatarPickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.iconView, backCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.actionButton, avatarPickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.avatarView2, avatarPickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.accentImageView, refreshNicknameCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.tagView, randomCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.countView, submitCommand, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextBindingAdapter.setTextValue(this.inputView, nicknameLiveGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // ImageBindingAdapter receives the avatar string together with the fixed arguments 0
            // and false.
            ImageBindingAdapter.loadImage(this.avatarView, avatarLiveGet, 0, false);
        }
        // Applies the VISIBLE or GONE value computed from the gender above.
        if ((dirtyFlags & 0x62L) != 0) {
            this.tagView.setVisibility(iconViewVIS);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewAdapters.setSelectedState(this.countView, canSubmitLiveGet);
        }
    }
}
