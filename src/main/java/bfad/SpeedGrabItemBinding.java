/*
 * Binds one grab-list item to its view model: five LiveData values (voice data, login, video
 * visibility, video state, voice state) and two commands feed text, visibility, an avatar image
 * and click handlers. Each LiveData sits in its own observed slot, 0 to 4, and a change there
 * makes onFieldChange set one bit in mDirtyFlags; setItemVm sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes and clears those bits, then rereads and reapplies only the groups whose
 * masks they hit. The avatar image's listener is built from this binding, and onPositionClick is
 * its callback.
 */
package bfad;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.mm.common.data.model.LoginBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import speedmodule.BR;
import speedmodule.ViewIds;

public class SpeedGrabItemBinding extends SpeedGrabItemBaseBinding
    implements zalviVia.PositionClickListener.ClickCallback  {

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x40. Bits: 0x1
     * voice data, 0x2 login, 0x4 video data, 0x8 video state, 0x10 voice state, 0x20 view model,
     * 0x40 full refresh.
     */
    public long mDirtyFlags = -1L;
    /**
     * Built once in the constructor and attached to the avatar image only during a full refresh.
     */
    private final android.view.View.OnClickListener clickListener;

    public SpeedGrabItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, placing tagged views by their tag
        // and the two id-only views by the sViewsWithIds table.
        this ( bindingComponent , root , ViewDataBinding.mapBindings ( bindingComponent , root , 8 , sIncludes , sViewsWithIds ) ) ;
    }
    public SpeedGrabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching cases 0 to 4 of onFieldChange; each
        // cast assumes the layout put that view type at that index.
        super(bindingComponent, root, 5
            , (LottieAnimationView) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roundAvatar = (QMUIRadiusImageView2) bindings[1];
        this.roundAvatar.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        clickListener = new zalviVia.PositionClickListener (  this , 1 ) ;
        // Must come last: it replaces the all-ones start value with 0x40 and schedules the first
        // pass once every field above is set.
        invalidateAll();
    }
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 roundAvatar;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag go to slots 6 and 7, completing indices 0
        // to 7.
        sViewsWithIds.put(ViewIds.ivBg, 6);
        sViewsWithIds.put(ViewIds.anim_view, 7);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which bit to set; an unknown slot returns false, which signals
        // that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVoiceData(((com.mm.lib.base.component.command.SingleLiveEvent) object), fieldId);
            case 1 :
                return onChangeLoginLiveData(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 2 :
                return onChangeVideoData(((com.mm.lib.base.component.command.SingleLiveEvent) object), fieldId);
            case 3 :
                return onChangeVideoState(((com.mm.lib.base.component.command.SingleLiveEvent) object), fieldId);
            case 4 :
                return onChangeVoiceState(((com.mm.lib.base.component.command.SingleLiveEvent) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVoiceData(com.mm.lib.base.component.command.SingleLiveEvent VoiceData, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change reported for any
        // single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginLiveData(androidx.lifecycle.MutableLiveData LoginLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoData(com.mm.lib.base.component.command.SingleLiveEvent VideoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoState(com.mm.lib.base.component.command.SingleLiveEvent VideoState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoiceState(com.mm.lib.base.component.command.SingleLiveEvent VoiceState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by 0x40, which every group
                // mask includes, so the next pass rebinds everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            setItemVm(((com.mm.module.speed.vm.SpeedPushViewModel2) variable));
            return true;
        }
        return false;
    }

    public void setItemVm(com.mm.module.speed.vm.SpeedPushViewModel2 ItemVm) {
        // The field is written before the lock; bit 0x20 is in every group mask, so the next pass
        // rereads all values from the new view model.
        this.itemVm = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the same lock the setters use, so a change arriving during
            // the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.mm.module.speed.vm.SpeedPushViewModel2 itemVm = this.itemVm;
        java.lang.String voiceDataValue = null;
        int videoVisibility = 0;
        SpannableStringBuilder videoStateValue = null;
        com.mm.lib.base.component.command.Command voiceCommand = null;
        com.mm.lib.base.component.command.Command videoCommand = null;
        java.lang.String userAvatar = null;
        SpannableStringBuilder voiceStateValue = null;

        // 0x7f covers bits 0x1 through 0x40; each nested group masks its own LiveData bit plus
        // 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Example: a voice data change alone leaves dirtyFlags 0x1; 0x1 & 0x61 is nonzero
                // so this group runs, while 0x1 & 0x64 is zero and the video group is skipped.
                if ((dirtyFlags & 0x61L) != 0) {
                        LiveData voiceData = null;

                        if (itemVm != null) {
                            // read vm.getVoiceData()
                            voiceData = itemVm.getVoiceData();
                        }


                        // Moves slot 0's observer to the current LiveData; with no view model the
                        // LiveData is null and the old observer is dropped, so a replaced model
                        // stops triggering rebinds.
                        updateLiveDataRegistration ( 0 , voiceData );



                        if (voiceData != null) {
                            // read vm.getVoiceData().getValue()
                            voiceDataValue = (String) voiceData.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        LiveData videoData = null;

                        if (itemVm != null) {
                            // read vm.getVideoData()
                            videoData = itemVm.getVideoData();
                        }


                        updateLiveDataRegistration ( 2 , videoData );


                        // read safeUnbox(vm.getVideoData().getValue())
                        videoVisibility = ViewDataBinding.safeUnbox(videoData != null ? (Integer) videoData.getValue() : null);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        LiveData videoState = null;

                        if (itemVm != null) {
                            // read vm.getVideoState()
                            videoState = itemVm.getVideoState();
                        }


                        updateLiveDataRegistration ( 3 , videoState );



                        if (videoState != null) {
                            // read vm.getVideoState().getValue()
                            videoStateValue = (SpannableStringBuilder) videoState.getValue();
                        }
                }
                // Commands come from plain getters, not LiveData, so they are reread only when the
                // view model is set or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {


                        if (itemVm != null) {
                            // read vm.getVoiceCommand()
                            voiceCommand = itemVm.getVoiceCommand();
                            // read vm.getVideoCommand()
                            videoCommand = itemVm.getVideoCommand();
                        }
                }
                // The chain view model, app view model, login LiveData, login bean, avatar stops
                // at its first null and leaves userAvatar null for the loader.
                if ((dirtyFlags & 0x62L) != 0) {
                        com.mm.lib.common.viewmodel.MainViewModel appVm = null;
                        LiveData loginLiveData = null;
                        LoginBean loginBean = null;

                        if (itemVm != null) {
                            // read vm.getAppVM()
                            appVm = itemVm.getAppVM();
                        }


                        if (appVm != null) {
                            // read vm.getAppVM().getLoginLiveData()
                            loginLiveData = appVm.getLoginLiveData();
                        }


                        updateLiveDataRegistration ( 1 , loginLiveData );



                        if (loginLiveData != null) {
                            // read vm.getAppVM().getLoginLiveData().getValue()
                            loginBean = (LoginBean) loginLiveData.getValue();
                        }


                        if (loginBean != null) {
                            // read vm.getAppVM().getLoginLiveData().getValue().getUser_avatar()
                            userAvatar = loginBean.getUser_avatar();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        LiveData voiceState = null;

                        if (itemVm != null) {
                            // read vm.getVoiceState()
                            voiceState = itemVm.getVoiceState();
                        }


                        updateLiveDataRegistration ( 4 , voiceState );



                        if (voiceState != null) {
                            // read vm.getVoiceState().getValue()
                            voiceStateValue = (SpannableStringBuilder) voiceState.getValue();
                        }
                }
        }
        // Only a full refresh attaches the listener; setting a new view model does not reattach
        // it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.avatarImage.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            bindingadapter.ImageBindingAdapter.loadImage ( this . roundAvatar , userAvatar , 0 , false ) ;
        }
        if ((dirtyFlags & 0x61L) != 0) {

            bindingadapter.TextBindingAdapter.setText ( this.timeText , voiceDataValue );
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // timeText takes its text from voice data and its visibility from video data, each
            // updated under its own bit.
            this.timeText .setVisibility ( videoVisibility ) ;
        }
        if ((dirtyFlags & 0x70L) != 0) {

            bindingadapter.TextBindingAdapter.setText ( this.titleText , voiceStateValue );
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // titleText gets the video command and statusText the voice command; both are rebound
            // on any view model change.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick ( this.titleText , videoCommand , null , null ) ;
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick ( this.statusText , voiceCommand , null , null ) ;
        }
        if ((dirtyFlags & 0x68L) != 0) {

            bindingadapter.TextBindingAdapter.setText ( this.statusText , videoStateValue );

        }
    }
    // closes the screen when the avatar image is clicked
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackView) {
        // sourceId is not checked, since this binding builds only one listener of this kind, with
        // id 1; with no view model set yet the click does nothing.
        com.mm.lib.common.viewmodel.BaseRefreshViewModel itemVm = this.itemVm;
        boolean itemVmJavaLangObjectNull = false;



        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.finish();
        }
    }
}
