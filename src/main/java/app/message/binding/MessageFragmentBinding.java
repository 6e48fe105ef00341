/*
 * Keeps a message screen's views in step with a MessageHomeViewModel. The constructor collects
 * fifteen views through mapBindings, passes twelve of them to FragmentMessageBinding and keeps
 * three layouts itself. setViewModel, invalidateAll and the six LiveData change callbacks only set
 * bits in dirtyFlags under the object lock and ask for a rebind. executeBindings later takes and
 * clears those bits, reads just the LiveData and getters whose bits are set, re-registers the
 * LiveData observers and writes the values to the views. dirtyFlags is the state shared between
 * the callbacks and the binding pass.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.NoticeView;
import com.mm.lib.common.viewmodel.NoticeItemViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.MessageHomeViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MessageFragmentBinding extends FragmentMessageBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives mapBindings the array slot, 8 to 14, for each listed view id; the constructor casts
     * bindings[8] through bindings[14] from these slots.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ResourceIds.status_bar, 8);
        viewIdMap.put(ResourceIds.indicator, 9);
        viewIdMap.put(ResourceIds.tvTips, 10);
        viewIdMap.put(ResourceIds.tv_sort_msg, 11);
        viewIdMap.put(ResourceIds.vp_message, 12);
        viewIdMap.put(ResourceIds.fl_chat, 13);
        viewIdMap.put(ResourceIds.iv_female_probe_bg, 14);
    }

    public final QMUIConstraintLayout qmuiRoot;
    public final ConstraintLayout probeLayout;
    public final ConstraintLayout rootLayout;
    // bits 0-5: observed live data, bit 6: view model, bit 7: full rebind
    public long dirtyFlags = -1;

    public MessageFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 15 is the size of the array mapBindings returns, covering slots 0 to 14, which the
        // next constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 15, includes, viewIdMap));
    }

    public MessageFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching the local field ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (NoticeView) bindings[4]
            , (FrameLayout) bindings[13]
            , (MagicIndicator) bindings[9]
            , (ImageView) bindings[14]
            , (ImageView) bindings[5]
            , (View) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (DrawableTextView) bindings[11]
            , (TextView) bindings[10]
            , (QMUIRadiusImageView2) bindings[2]
            , (ViewPager2) bindings[12]
            );
        // After mapBindings has filled the array, the eight views this class writes to have their
        // tags cleared, and setRootTag records this binding on the root view.
        this.noticeView.setTag(null);
        this.avatarImage.setTag(null);
        this.qmuiRoot = (QMUIConstraintLayout) bindings[1];
        this.qmuiRoot.setTag(null);
        this.probeLayout = (ConstraintLayout) bindings[6];
        this.probeLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.bannerImage.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR loses nothing: every mask in executeBindings includes
            // 0x80, so this bit alone refreshes all views.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after any invalidateAll, setViewModel or LiveData change until
            // executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // leaves the binding untouched.
        if (MessageBR.viewModel == variableId) {
            setViewModel((MessageHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(MessageHomeViewModel viewModel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // instance.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask, so a new view model re-reads all six LiveData, the
            // notice model and the three commands.
            dirtyFlags |= 0x40L;
        }
        // Lets listeners on the binding itself learn that viewModel changed.
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot n sets bit 1 <<
        // n; ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDisturbIconColor((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmDisturbEntryVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmFemaleProbeVisibility((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmStatusText((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmAvatarVisibility((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmDisturbStatusText((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmDisturbIconColor(MutableLiveData data, int fieldId) {
        // Only a change reported as MessageBR.all counts; any other fieldId returns false without
        // marking anything.
        if (fieldId != MessageBR.all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read the icon LiveData and reset bannerImage's
            // drawable.
            dirtyFlags |= 0x1L;
        }
        return true;
    }
    public final boolean onChangeVmDisturbEntryVisibility(MutableLiveData data, int fieldId) {
        if (fieldId != MessageBR.all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 reaches only the qmuiRoot visibility write.
            dirtyFlags |= 0x2L;
        }
        return true;
    }
    public final boolean onChangeVmFemaleProbeVisibility(MutableLiveData data, int fieldId) {
        if (fieldId != MessageBR.all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 reaches only the probeLayout visibility write.
            dirtyFlags |= 0x4L;
        }
        return true;
    }
    public final boolean onChangeVmStatusText(MutableLiveData data, int fieldId) {
        if (fieldId != MessageBR.all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 reaches only statusText.
            dirtyFlags |= 0x8L;
        }
        return true;
    }
    public final boolean onChangeVmAvatarVisibility(MutableLiveData data, int fieldId) {
        if (fieldId != MessageBR.all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 reaches only avatarImage's visibility.
            dirtyFlags |= 0x10L;
        }
        return true;
    }
    public final boolean onChangeVmDisturbStatusText(MutableLiveData data, int fieldId) {
        if (fieldId != MessageBR.all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x20 reaches only titleText, which shows the disturb status text.
            dirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local; when it is null, every value below falls back to null or 0.
        MessageHomeViewModel vm = this.viewModel;
        Command vmProbeStartCommand;
        String statusTextValue;
        String disturbStatusTextValue;
        int femaleProbeVisibility;
        NoticeItemViewModel vmNoticeViewModel;
        Command vmPriorityRuleCommand;
        Drawable disturbIconColor;
        int disturbEntryVisibility;
        int avatarVisibility;
        Command vmDisturbDialogCommand;
        // 0xff covers all eight bits; with none set, every local takes its default and no view is
        // touched, because each write below is guarded by a nonzero mask.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is bit 0 plus the view-model and full-rebind bits. Example: a status-text
            // change alone leaves flags at 0x8, and 0x8 & 0xc1 is 0, so this block is skipped
            // while the 0xc8 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read vm.getDisturbIconColor()
                LiveData vmDisturbIconColor = null;
                if (vm != null) {
                    vmDisturbIconColor = vm.getDisturbIconColor();
                }
                // Ties observer slot 0 to whichever LiveData the current view model returns, so a
                // later change to it comes back as onFieldChange with id 0 and sets bit 0x1.
                updateLiveDataRegistration(0, vmDisturbIconColor);
                if (vmDisturbIconColor != null) {
                    disturbIconColor = (Drawable) vmDisturbIconColor.getValue();
                } else {
                    disturbIconColor = null;
                }
            } else {
                // This default is never written to a view, because the final write uses the same
                // 0xc1 mask.
                disturbIconColor = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read vm.getDisturbEntryVisibility()
                LiveData vmDisturbEntryVisibility = null;
                if (vm != null) {
                    vmDisturbEntryVisibility = vm.getDisturbEntryVisibility();
                }
                updateLiveDataRegistration(1, vmDisturbEntryVisibility);
                // safeUnbox turns a missing view model or a null value into 0, which setVisibility
                // treats as View.VISIBLE.
                disturbEntryVisibility = ViewDataBinding.safeUnbox(
                    vmDisturbEntryVisibility != null ? (Integer) vmDisturbEntryVisibility.getValue() : null);
            } else {
                disturbEntryVisibility = 0;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read vm.getFemaleProbeVisibility()
                LiveData vmFemaleProbeVisibility = null;
                if (vm != null) {
                    vmFemaleProbeVisibility = vm.getFemaleProbeVisibility();
                }
                updateLiveDataRegistration(2, vmFemaleProbeVisibility);
                femaleProbeVisibility = ViewDataBinding.safeUnbox(
                    vmFemaleProbeVisibility != null ? (Integer) vmFemaleProbeVisibility.getValue() : null);
            } else {
                femaleProbeVisibility = 0;
            }
            // These getters are read without observers, so the notice model and the three commands
            // refresh only when the view model is set or a full rebind runs.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                vmProbeStartCommand = vm.getProbeStartCommand();
                vmNoticeViewModel = vm.getNoticeViewModel();
                vmPriorityRuleCommand = vm.getPriorityRuleCommand();
                vmDisturbDialogCommand = vm.getDisturbDialogCommand();
            } else {
                vmProbeStartCommand = null;
                vmNoticeViewModel = null;
                vmPriorityRuleCommand = null;
                vmDisturbDialogCommand = null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read vm.getStatusText()
                LiveData vmStatusText = null;
                if (vm != null) {
                    vmStatusText = vm.getStatusText();
                }
                updateLiveDataRegistration(3, vmStatusText);
                if (vmStatusText != null) {
                    statusTextValue = (String) vmStatusText.getValue();
                } else {
                    statusTextValue = null;
                }
            } else {
                statusTextValue = null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read vm.getAvatarVisibility()
                LiveData vmAvatarVisibility = null;
                if (vm != null) {
                    vmAvatarVisibility = vm.getAvatarVisibility();
                }
                // Slot 4 feeds bit 0x10; its value sets avatarImage's visibility, while the same
                // view's click command comes from the 0xc0 group.
                updateLiveDataRegistration(4, vmAvatarVisibility);
                avatarVisibility = ViewDataBinding.safeUnbox(
                    vmAvatarVisibility != null ? (Integer) vmAvatarVisibility.getValue() : null);
            } else {
                avatarVisibility = 0;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read vm.getDisturbStatusText()
                LiveData vmDisturbStatusText = null;
                if (vm != null) {
                    vmDisturbStatusText = vm.getDisturbStatusText();
                }
                // Slot 5 feeds bit 0x20, and its text ends up on titleText rather than statusText.
                updateLiveDataRegistration(5, vmDisturbStatusText);
                if (vmDisturbStatusText != null) {
                    disturbStatusTextValue = (String) vmDisturbStatusText.getValue();
                } else {
                    disturbStatusTextValue = null;
                }
            } else {
                disturbStatusTextValue = null;
            }
        } else {
            disturbStatusTextValue = null;
            vmDisturbDialogCommand = null;
            avatarVisibility = 0;
            disturbEntryVisibility = 0;
            femaleProbeVisibility = 0;
            vmNoticeViewModel = null;
            statusTextValue = null;
            vmPriorityRuleCommand = null;
            vmProbeStartCommand = null;
            disturbIconColor = null;
        }
        // Each write uses the same mask as the read that produced its value, so a view is set only
        // when its value was read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {
            NoticeView.setViewModel(this.noticeView, vmNoticeViewModel);
            // Clicks on avatarImage, qmuiRoot and probeLayout run the priority-rule,
            // disturb-dialog and probe-start commands through ViewAdapters2's debounced handler.
            ViewAdapters2.bindDebouncedClick(this.avatarImage, vmPriorityRuleCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.qmuiRoot, vmDisturbDialogCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.probeLayout, vmProbeStartCommand, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.avatarImage.setVisibility(avatarVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.qmuiRoot.setVisibility(disturbEntryVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.probeLayout.setVisibility(femaleProbeVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextBindingAdapter.setText(this.titleText, disturbStatusTextValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextBindingAdapter.setText(this.statusText, statusTextValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // bannerImage receives the Drawable held by the LiveData that getDisturbIconColor
            // returns.
            DrawableBindingAdapter.setDrawable(this.bannerImage, disturbIconColor);
        }
    }
}
