/*
 * Binds a NoticeItemVm to a card layout: an avatar and a cover image, a title styled from two
 * lines, nickname and time texts, a video icon whose visibility is bound, a shared alpha, and two
 * click commands. Nine LiveData are observed as local fields 0 to 8, and each has its own bit in
 * mDirtyFlags. Bit 512 marks a new view model and bit 1024 marks invalidateAll. executeBindings
 * snapshots and clears the bits under the lock. It then works through the view groups; each group
 * is re-read and re-applied only when its own bit, or one of the two high bits, is set, so one
 * LiveData change touches only the views that depend on it.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bindingadapter.ImageBindingAdapter;
import app.resources.ModeFlags;
import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.moving.view.EllipsizeEmojiTextView;
import com.mm.module.moving.vm.NoticeItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class MovingCardBinding extends UserItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * With no view-id map, mapBindings fills only the seven bound views whose slot numbers the
     * constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = null;

    // DataBinding dirty flag bitmasks
    public long mDirtyFlags = -1L;

    // views
    public final ConstraintLayout rootLayout;

    public final ImageView videoIconView;

    public MovingCardBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Each onChange handler sets one bit for its LiveData: mediaVisibility 1, readAlpha 2,
     * firstLine 4, secondLine 8, media 16, nickname 32, videoIconVisibility 64, avatar 128, time
     * 256. Only a whole-value change (ModeFlags._all) counts; other field ids return false.
     */
    private boolean onChangeTime(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 256L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAvatar(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 128L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNickname(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeVideoIconVisibility(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeFirstLine(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 512 is part of every group mask in executeBindings. A new item therefore causes all nine
     * LiveData and both commands to be read and registered again.
     */
    public void setItemVm(NoticeItemVm itemVm) {
        this.viewModel = itemVm;
        synchronized (this) {
            mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(ModeFlags.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean under = false;
        // Only the vm variable is accepted, and it must be a NoticeItemVm or the cast throws
        // ClassCastException.
        if (ModeFlags.vm == variableId) {
            setItemVm((NoticeItemVm) viewModel);
            under = true;
        }
        return under;
    }

    public final boolean onChangeMediaVisibility(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1024 is part of every group mask, so invalidateAll refreshes each bound view on
            // the next pass.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    public final boolean onChangeSecondLine(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeMedia(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        // Case numbers are the local field ids passed to updateLiveDataRegistration in
        // executeBindings, and the two must stay in step. The super constructor's count of 9
        // covers ids 0 to 8.
        switch (localFieldId) {
            case 0:
                return onChangeMediaVisibility((SingleLiveEvent) field, fieldId);
            case 1:
                return onChangeReadAlpha((SingleLiveEvent) field, fieldId);
            case 2:
                return onChangeFirstLine((SingleLiveEvent) field, fieldId);
            case 3:
                return onChangeSecondLine((SingleLiveEvent) field, fieldId);
            case 4:
                return onChangeMedia((SingleLiveEvent) field, fieldId);
            case 5:
                return onChangeNickname((SingleLiveEvent) field, fieldId);
            case 6:
                return onChangeVideoIconVisibility((SingleLiveEvent) field, fieldId);
            case 7:
                return onChangeAvatar((SingleLiveEvent) field, fieldId);
            case 8:
                return onChangeTime((SingleLiveEvent) field, fieldId);
        }
        return false;
    }

    public final boolean onChangeReadAlpha(SingleLiveEvent field, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing in one locked step means a change arriving mid-bind sets new
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        NoticeItemVm vm = viewModel;
        float vmReadAlphaGet = 0.0F;
        int vmMediaVisibilityGet;
        String vmFirstLineGet;
        String vmSecondLineGet;
        String vmMediaGet;
        String vmNicknameGet;
        int vmVideoIconVisibilityGet;
        String vmAvatarGet;
        String vmTimeGet;
        Command vmUserClickCommand;
        Command vmDetailClickCommand;
        // 0x7ff covers all eleven bits; when none is set every value keeps a default and no setter
        // below runs.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // Each group mask is the group's own bit plus 0x600, the view model and invalidateAll
            // bits. For example, 0x601 is mediaVisibility, 0x602 is readAlpha and 0x700 is time.
            if ((dirtyFlags & 0x601L) != 0L) {
                LiveData vmMediaVisibility;
                if (vm != null) {
                    // read vm.mediaVisibility
                    vmMediaVisibility = vm.getMediaVisibility();
                } else {
                    vmMediaVisibility = null;
                }
                updateLiveDataRegistration(0, vmMediaVisibility);
                // A null value unboxes to 0, which is View.VISIBLE.
                vmMediaVisibilityGet = safeUnbox(vmMediaVisibility != null ? (Integer) vmMediaVisibility.getValue() : null);
            } else {
                vmMediaVisibilityGet = 0;
            }
            // The commands come from plain getters, not LiveData, so only the 0x600 bits re-read
            // them. A LiveData change alone leaves them null here, but the click setters use the
            // same mask and are skipped, so the earlier click bindings stay in place.
            if ((dirtyFlags & 0x600L) != 0L && vm != null) {
                // read vm.userClickCommand
                vmUserClickCommand = vm.getUserClickCommand();
                // read vm.detailClickCommand
                vmDetailClickCommand = vm.getDetailClickCommand();
            } else {
                vmUserClickCommand = null;
                vmDetailClickCommand = null;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData vmReadAlpha;
                if (vm != null) {
                    // read vm.readAlpha
                    vmReadAlpha = vm.getReadAlpha();
                } else {
                    vmReadAlpha = null;
                }
                updateLiveDataRegistration(1, vmReadAlpha);
                // A null alpha unboxes to 0.0.
                vmReadAlphaGet = safeUnbox(vmReadAlpha != null ? (Float) vmReadAlpha.getValue() : null);
            }
            // firstLine and secondLine share one group (0x60c = 0x600 | 4 | 8) because styleNotice
            // takes both; a change to either re-reads the pair.
            if ((dirtyFlags & 0x60cL) != 0L) {
                LiveData vmFirstLine;
                LiveData vmSecondLine;
                if (vm != null) {
                    // read vm.firstLine
                    vmFirstLine = vm.getFirstLine();
                    // read vm.secondLine
                    vmSecondLine = vm.getSecondLine();
                } else {
                    vmFirstLine = null;
                    vmSecondLine = null;
                }
                updateLiveDataRegistration(2, vmFirstLine);
                updateLiveDataRegistration(3, vmSecondLine);
                vmFirstLineGet = vmFirstLine != null ? (String) vmFirstLine.getValue() : null;
                if (vmSecondLine != null) {
                    vmSecondLineGet = (String) vmSecondLine.getValue();
                } else {
                    vmSecondLineGet = null;
                }
            } else {
                // These nulls are never applied, because the matching setter below checks the same
                // mask.
                vmFirstLineGet = null;
                vmSecondLineGet = null;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData vmMedia;
                if (vm != null) {
                    // read vm.media
                    vmMedia = vm.getMedia();
                } else {
                    vmMedia = null;
                }
                updateLiveDataRegistration(4, vmMedia);
                if (vmMedia != null) {
                    vmMediaGet = (String) vmMedia.getValue();
                } else {
                    vmMediaGet = null;
                }
            } else {
                vmMediaGet = null;
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData vmNickname;
                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                } else {
                    vmNickname = null;
                }
                updateLiveDataRegistration(5, vmNickname);
                if (vmNickname != null) {
                    vmNicknameGet = (String) vmNickname.getValue();
                } else {
                    vmNicknameGet = null;
                }
            } else {
                vmNicknameGet = null;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                LiveData vmVideoIconVisibility;
                if (vm != null) {
                    // read vm.videoIconVisibility
                    vmVideoIconVisibility = vm.getVideoIconVisibility();
                } else {
                    vmVideoIconVisibility = null;
                }
                updateLiveDataRegistration(6, vmVideoIconVisibility);
                vmVideoIconVisibilityGet = safeUnbox(vmVideoIconVisibility != null ? (Integer) vmVideoIconVisibility.getValue() : null);
            } else {
                vmVideoIconVisibilityGet = 0;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                LiveData vmAvatar;
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                } else {
                    vmAvatar = null;
                }
                updateLiveDataRegistration(7, vmAvatar);
                if (vmAvatar != null) {
                    vmAvatarGet = (String) vmAvatar.getValue();
                } else {
                    vmAvatarGet = null;
                }
            } else {
                vmAvatarGet = null;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData vmTime;
                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                } else {
                    vmTime = null;
                }
                updateLiveDataRegistration(8, vmTime);
                if (vmTime != null) {
                    vmTimeGet = (String) vmTime.getValue();
                } else {
                    vmTimeGet = null;
                }
            } else {
                vmTimeGet = null;
            }
        } else {
            // Defaults for the no-dirty-bits path; every setter below is gated, so none of them is
            // applied.
            vmReadAlphaGet = 0.0F;
            vmTimeGet = null;
            vmMediaVisibilityGet = 0;
            vmFirstLineGet = null;
            vmSecondLineGet = null;
            vmMediaGet = null;
            vmNicknameGet = null;
            vmAvatarGet = null;
            vmVideoIconVisibilityGet = 0;
            vmUserClickCommand = null;
            vmDetailClickCommand = null;
        }
        // setAlpha is only bound from API 11
        if ((dirtyFlags & 0x602L) != 0L && getBuildSdkInt() >= 11) {
            // All five views take the same alpha value from readAlpha.
            this.avatarView.setAlpha(vmReadAlphaGet);
            this.coverView.setAlpha(vmReadAlphaGet);
            this.titleView.setAlpha(vmReadAlphaGet);
            this.subtitleView.setAlpha(vmReadAlphaGet);
            this.statusView.setAlpha(vmReadAlphaGet);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            ImageBindingAdapter.setImageUrl(this.avatarView, vmAvatarGet, 0, false);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            // The avatar gets the user command, while the root layout and the title share the
            // detail command.
            ViewAdapters2.bindDebouncedClick(this.avatarView, vmUserClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.rootLayout, vmDetailClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.titleView, vmDetailClickCommand, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            this.coverView.setVisibility(vmMediaVisibilityGet);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            ImageBindingAdapter.setImageUrl(this.coverView, vmMediaGet, 0, false);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            this.videoIconView.setVisibility(vmVideoIconVisibilityGet);
        }
        if ((dirtyFlags & 0x60cL) != 0L) {
            // styleNotice receives the second line before the first.
            NoticeItemVm.styleNotice(this.titleView, vmSecondLineGet, vmFirstLineGet);
        }
        if ((dirtyFlags & 0x620L) != 0L) {
            TextBindingAdapter.setText(this.subtitleView, vmNicknameGet);
        }
        // Example: if only the time LiveData changes, dirtyFlags is 256 (0x100). 0x100 & 0x700 is
        // nonzero, while every other mask gives zero, so only statusView's text is rewritten.
        if ((dirtyFlags & 0x700L) != 0L) {
            TextBindingAdapter.setText(this.statusView, vmTimeGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The base receives 9 observed local fields and the views in slots 1, 5, 3, 2 and 4. The root
     * (slot 0) and the video icon (slot 6) are kept in this class.
     */
    public MovingCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (QMUIRadiusImageView) bindings[1]
                , (QMUIRadiusImageView) bindings[5]
                , (EllipsizeEmojiTextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Clearing the tags drops the layout tags used to locate bound views, now that the views
        // are held in fields.
        this.avatarView.setTag(null);
        this.coverView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.videoIconView = (ImageView) bindings[6];
        videoIconView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the invalidate bit, so the first executeBindings fills
        // every view.
        invalidateAll();
    }
}
