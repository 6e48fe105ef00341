/*
 * Binds a LevelDetailVM to a level screen made of a scroll view, text labels, two progress bars,
 * an avatar, a progress panel and a reward RecyclerView. Each LiveData or list the view model
 * exposes owns one bit in dirtyFlags. Change callbacks set that bit, setVm sets 0x8000 and
 * invalidateAll sets 0x10000, and each then requests a rebind. executeBindings later takes and
 * clears the flags, re-reads only the sources whose own bit or a broad bit is set, re-registers
 * observers on them and pushes the values into the views. Callbacks, setVm and invalidateAll
 * update dirtyFlags under the binding's own lock.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserDrawableIds;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.LevelConfigHolder;
import com.mm.module.user.vm.LevelDetailVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import compat2.ResourceCompat;
import bindingadapter.ImageBindingAdapter;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import widget.ViewUtils;

public class UserLevelBinding extends ItemProgressBinding {

  /**
   * There are no included layouts, so mapBindings is given null for includes.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of three views that have no binding expression to slots 16 to 18 of the array
   * that mapBindings fills. The remaining slots are found through the layout's binding tags, which
   * the constructor clears with setTag(null).
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(UserResourceIds.ll_level_info, 16);
    sViewsWithIds.put(UserResourceIds.card_level_desc, 17);
    sViewsWithIds.put(UserResourceIds.card_level_content, 18);
  }

  /**
   * Pending work as bits. Bits 0x1 to 0x4000 match local field ids 0 to 14, 0x8000 marks a new
   * view model and 0x10000 a full refresh. The field starts at -1 (all bits), but the
   * constructor's invalidateAll replaces it with 0x10000 before any binding runs.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final TextView bottomText;
  @NonNull
  public final TextView descText;
  @NonNull
  public final TextView distanceView;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final DrawableTextView progressLabel;
  @NonNull
  public final DrawableTextView nextTag;
  @NonNull
  public final RecyclerView rewardList;
  @NonNull
  public final DrawableTextView levelTag;
  @NonNull
  public final TextView levelName;
  @NonNull
  public final ImageView progressImage;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView valueText;

  /**
   * Only the viewModel id is handled. The value is cast to LevelDetailVM, so an object of another
   * type throws ClassCastException. Any other id returns false and leaves the binding unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.mm.module.user.BR.viewModel == variableId) {
      setVm((LevelDetailVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every section mask in executeBindings contains 0x8000, so the next pass re-reads every source
   * from the new model and moves all observers to it. Passing null clears the views' sources the
   * same way.
   */
  public void setVm(@Nullable LevelDetailVM Vm) {
    this.mViewModel = Vm;
    synchronized(this) {
      dirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(com.mm.module.user.BR.viewModel);
    super.requestRebind();
  }

  /**
   * Looks up 19 views (slots 0 to 18) under the root and hands the array to the constructor below.
   */
  public UserLevelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  /**
   * localFieldCount 15 matches the fifteen observed sources, ids 0 to 14 in onFieldChange. Slots
   * 1, 2, 6, 7 and 16 to 18 go to the superclass; the others are kept in this class's fields.
   */
  public UserLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 15,
            (FrameLayout) bindings[18],
            (LinearLayout) bindings[17],
            (QMUIRadiusImageView2) bindings[2],
            (LinearLayout) bindings[16],
            (RoundCornerProgressBar) bindings[7],
            (RoundCornerProgressBar) bindings[6],
            (RelativeLayout) bindings[1]
            );
    this.bottomText = (TextView) bindings[8];
    // Each setTag(null) removes the binding tag that mapBindings used to find the view, leaving
    // the view's tag free.
    this.bottomText.setTag(null);
    this.descText = (TextView) bindings[3];
    this.descText.setTag(null);
    this.distanceView = (TextView) bindings[9];
    this.distanceView.setTag(null);
    this.levelTag = (DrawableTextView) bindings[11];
    this.levelTag.setTag(null);
    this.levelName = (TextView) bindings[10];
    this.levelName.setTag(null);
    this.nextTag = (DrawableTextView) bindings[14];
    this.nextTag.setTag(null);
    this.progressImage = (ImageView) bindings[5];
    this.progressImage.setTag(null);
    this.progressLabel = (DrawableTextView) bindings[12];
    this.progressLabel.setTag(null);
    this.rewardList = (RecyclerView) bindings[15];
    this.rewardList.setTag(null);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.titleText = (TextView) bindings[13];
    this.titleText.setTag(null);
    this.valueText = (TextView) bindings[4];
    this.valueText.setTag(null);
    this.progressAvatar.setTag(null);
    this.progressBarFirst.setTag(null);
    this.progressBarSecond.setTag(null);
    this.progressContainer.setTag(null);
    // Attaches this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x10000L;
    }
    requestRebind();
  }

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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNickname((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeRichVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeLevelBgIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 3 :
        return onChangeDistanceText((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 4 :
        return onChangeUpgradeItems((androidx.databinding.ObservableList) object, fieldId);
      case 5 :
        return onChangeCharmVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 6 :
        return onChangeVmLevelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 7 :
        return onChangeAvatar((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 8 :
        return onChangeLevelBg((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 9 :
        return onChangeNextLevelText((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 10 :
        return onChangeVmPanelVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 11 :
        return onChangeCurrentLevelText((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 12 :
        return onChangeLevelDesc((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 13 :
        return onChangeVmTextColor((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 14 :
        return onChangeLevelText((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler below sets its bit only when fieldId equals UserFlagConstants.defaultValue, then
   * returns true to request a rebind; any other fieldId is ignored. Worked case: a new nickname
   * arrives as id 0 and sets 0x1. At rebind the 0x18001 test passes, so the nickname is read again
   * and written to levelName.
   */
  public final boolean onChangeNickname(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeRichVisible(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLevelBgIcon(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeDistanceText(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Fires for changes to the upgrade-item ObservableList. Bit 0x10 makes executeBindings set the
   * reward list's adapter again.
   */
  private boolean onChangeUpgradeItems(androidx.databinding.ObservableList Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeCharmVisible(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeVmLevelTitle(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 makes executeBindings reload progressAvatar from the avatar URL.
   */
  private boolean onChangeAvatar(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLevelBg(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeNextLevelText(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x400 covers the panel visibility, which is read from the view model's parent, not from
   * the model itself.
   */
  public final boolean onChangeVmPanelVisibility(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeCurrentLevelText(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLevelDesc(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeVmTextColor(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLevelText(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    if (fieldId == UserFlagConstants.defaultValue) {
      synchronized(this) {
        dirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock. A change that arrives during binding sets a
    // fresh bit and gets another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // vm may be null. Each read below then leaves its value at the default set here, null or 0.
    LevelDetailVM vm = this.mViewModel;
    java.lang.String vmAvatarUrlGetValue = null;
    int levelConfigPanelVisibilityGetValue = 0;
    java.lang.String vmHintGetValue = null;
    int vmLevelVisibilityGetValue = 0;
    java.lang.String vmCountGetValue = null;
    int vmProgressVisibilityGetValue = 0;
    java.lang.String vmLabelGetValue = null;
    java.lang.String vmNameGetValue = null;
    Drawable vmIconGetValue = null;
    Drawable progressLabelDrawable = null;
    Drawable progressImageDrawable = null;
    java.lang.String vmTitleGetValue = null;
    java.lang.String vmLevelTitleGetValue = null;
    androidx.databinding.ObservableList vmList = null;
    Command levelConfigLevelCommand = null;
    Drawable vmBadgeGetValue = null;
    ItemBinding vmListBinding = null;
    Drawable nextTagDrawable = null;
    java.lang.String vmTagGetValue = null;
    int vmTextColorGetValue = 0;

    // Values are gathered first and the views are written in the second phase. Each write uses the
    // same mask as the read of its value, so no view receives a value that this pass did not read.
    if ((dirtyFlags & 0x1ffffL) != 0) {
      // Mask 0x18001 is the nickname bit plus the two broad bits. Every section below follows the
      // same pattern with its own bit.
      if ((dirtyFlags & 0x18001L) != 0) {
        androidx.lifecycle.LiveData vmName = null;
        if(vm != null) {
          vmName = vm.nickname;
        }
        // Re-registration moves the observer from the old LiveData to the current one. With a null
        // vm it removes the observer, so the old model no longer triggers rebinds.
        updateLiveDataRegistration(0, vmName);
        if (vmName != null) {
          vmNameGetValue = (java.lang.String) vmName.getValue();
        }
      }
      if ((dirtyFlags & 0x18002L) != 0) {
        androidx.lifecycle.LiveData vmLevelVisibility = null;
        if(vm != null) {
          vmLevelVisibility = vm.richVisible;
        }
        updateLiveDataRegistration(1, vmLevelVisibility);
        // safeUnbox turns a missing Integer into 0, so a null model or empty value leaves
        // progressBarFirst at visibility 0 (View.VISIBLE).
        vmLevelVisibilityGetValue = ViewDataBinding.safeUnbox(vmLevelVisibility != null ? (java.lang.Integer) vmLevelVisibility.getValue() : null);
      }
      if ((dirtyFlags & 0x18004L) != 0) {
        androidx.lifecycle.LiveData vmIcon = null;
        if(vm != null) {
          vmIcon = vm.levelBgIcon;
        }
        updateLiveDataRegistration(2, vmIcon);
        if (vmIcon != null) {
          vmIconGetValue = (Drawable) vmIcon.getValue();
        }
      }
      if ((dirtyFlags & 0x18008L) != 0) {
        androidx.lifecycle.LiveData vmCount = null;
        if(vm != null) {
          vmCount = vm.distanceText;
        }
        updateLiveDataRegistration(3, vmCount);
        if (vmCount != null) {
          vmCountGetValue = (java.lang.String) vmCount.getValue();
        }
      }
      if ((dirtyFlags & 0x18010L) != 0) {
        if(vm != null) {
          // The list and its item binding are read together, so the adapter gets a matching pair.
          // Only the list is observed (id 4); configSource is a plain field and is read again only
          // when this mask fires.
          vmList = vm.upgradeItems;
          vmListBinding = vm.configSource;
        }
        updateRegistration(4, vmList);
      }
      if ((dirtyFlags & 0x18020L) != 0) {
        androidx.lifecycle.LiveData vmProgressVisibility = null;
        if(vm != null) {
          vmProgressVisibility = vm.charmVisible;
        }
        updateLiveDataRegistration(5, vmProgressVisibility);
        vmProgressVisibilityGetValue = ViewDataBinding.safeUnbox(vmProgressVisibility != null ? (java.lang.Integer) vmProgressVisibility.getValue() : null);
      }
      if ((dirtyFlags & 0x18040L) != 0) {
        androidx.lifecycle.LiveData vmLevelTitle = null;
        if(vm != null) {
          vmLevelTitle = vm.levelTitle;
        }
        updateLiveDataRegistration(6, vmLevelTitle);
        if (vmLevelTitle != null) {
          vmLevelTitleGetValue = (java.lang.String) vmLevelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x18080L) != 0) {
        androidx.lifecycle.LiveData vmAvatarUrl = null;
        if(vm != null) {
          vmAvatarUrl = vm.avatar;
        }
        updateLiveDataRegistration(7, vmAvatarUrl);
        if (vmAvatarUrl != null) {
          vmAvatarUrlGetValue = (java.lang.String) vmAvatarUrl.getValue();
        }
      }
      // Panel visibility comes from the view model's parent, cast to LevelConfigHolder. A parent
      // of another type throws ClassCastException, and a null vm or parent yields 0.
      if ((dirtyFlags & 0x18400L) != 0) {
        LevelConfigHolder levelConfig = null;
        if(vm != null) {
          levelConfig = (LevelConfigHolder) vm.getParent();
        }
        androidx.lifecycle.LiveData levelConfigPanelVisibility = null;
        if (levelConfig != null) {
          levelConfigPanelVisibility = levelConfig.getPanelVisibility();
        }
        updateLiveDataRegistration(10, levelConfigPanelVisibility);
        levelConfigPanelVisibilityGetValue = ViewDataBinding.safeUnbox(levelConfigPanelVisibility != null ? (java.lang.Integer) levelConfigPanelVisibility.getValue() : null);
        // The click command is not observed. It is fetched only on a new view model or a full
        // refresh, the same mask under which levelTag's click is bound.
        if ((dirtyFlags & 0x18000L) != 0 && levelConfig != null) {
          levelConfigLevelCommand = levelConfig.getLevelCommand();
        }
      }
      if ((dirtyFlags & 0x18100L) != 0) {
        androidx.lifecycle.LiveData vmBadge = null;
        if(vm != null) {
          vmBadge = vm.levelBg;
        }
        updateLiveDataRegistration(8, vmBadge);
        if (vmBadge != null) {
          vmBadgeGetValue = (Drawable) vmBadge.getValue();
        }
      }
      if ((dirtyFlags & 0x18200L) != 0) {
        androidx.lifecycle.LiveData vmTag = null;
        if(vm != null) {
          vmTag = vm.nextLevelText;
        }
        updateLiveDataRegistration(9, vmTag);
        if (vmTag != null) {
          vmTagGetValue = (java.lang.String) vmTag.getValue();
        }
      }
      // levelType is a plain int field with no observer. The drawables are therefore chosen only
      // when the model is replaced or everything is invalidated; changing levelType alone does not
      // refresh them.
      long levelTypeFlags = dirtyFlags & 0x18000L;
      if (levelTypeFlags != 0) {
        int vmLevelType = 0;
        if(vm != null) {
          vmLevelType = vm.levelType;
        }
        // level type 1 selects the rich-level drawables
        boolean richLevel = vmLevelType == 1;
        if (levelTypeFlags != 0) {
          dirtyFlags |= richLevel ? 0x540000L : 0x2a0000L;
        }
        // Example: levelType 1 gives the yellow mark for both progressLabel and nextTag and the
        // rich progress background. A levelType of 0 or 2, or a null vm, gives the purple marks
        // and the plain level background.
        progressLabelDrawable = ResourceCompat.getDrawable(progressLabel.getContext(),
            richLevel ? UserDrawableIds.ic_yellow_mark : UserDrawableIds.ic_purple_mark);
        if (richLevel) {
          progressImageDrawable = ResourceCompat.getDrawable(progressImage.getContext(), UserDrawableIds.ic_rich_progress_bg);
        }
        else {
          progressImageDrawable = ResourceCompat.getDrawable(progressImage.getContext(), UserDrawableIds.ic_level_progress_bg);
        }
        nextTagDrawable = ResourceCompat.getDrawable(nextTag.getContext(),
            richLevel ? UserDrawableIds.ic_yellow_mark : UserDrawableIds.ic_purple_mark);
      }
      if ((dirtyFlags & 0x18800L) != 0) {
        androidx.lifecycle.LiveData vmTitle = null;
        if(vm != null) {
          vmTitle = vm.currentLevelText;
        }
        updateLiveDataRegistration(11, vmTitle);
        if (vmTitle != null) {
          vmTitleGetValue = (java.lang.String) vmTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x19000L) != 0) {
        androidx.lifecycle.LiveData vmLabel = null;
        if(vm != null) {
          vmLabel = vm.levelDesc;
        }
        updateLiveDataRegistration(12, vmLabel);
        if (vmLabel != null) {
          vmLabelGetValue = (java.lang.String) vmLabel.getValue();
        }
      }
      // Text colour has its own bit (0x2000), so a colour change rewrites only the colour and
      // leaves valueText's text alone.
      if ((dirtyFlags & 0x1a000L) != 0) {
        androidx.lifecycle.LiveData vmTextColor = null;
        if(vm != null) {
          vmTextColor = vm.textColor;
        }
        updateLiveDataRegistration(13, vmTextColor);
        vmTextColorGetValue = ViewDataBinding.safeUnbox(vmTextColor != null ? (java.lang.Integer) vmTextColor.getValue() : null);
      }
      if ((dirtyFlags & 0x1c000L) != 0) {
        androidx.lifecycle.LiveData vmHint = null;
        if(vm != null) {
          vmHint = vm.levelText;
        }
        updateLiveDataRegistration(14, vmHint);
        if (vmHint != null) {
          vmHintGetValue = (java.lang.String) vmHint.getValue();
        }
      }
    }
    // The URL is null when vm or its value is null, and it is still passed to loadImage.
    if ((dirtyFlags & 0x18080L) != 0) {
      ImageBindingAdapter.loadImage(this.progressAvatar, vmAvatarUrlGetValue, 0, false);
    }
    if ((dirtyFlags & 0x18001L) != 0) {
      TextBindingAdapter.setText(this.levelName, vmNameGetValue);
    }
    // The click handler and the three level-type drawables depend only on which model is bound, so
    // they share the broad mask.
    if ((dirtyFlags & 0x18000L) != 0) {
      ViewAdapters2.bindDebouncedClick(this.levelTag, levelConfigLevelCommand, null, null);
      // The drawable goes in the first position and the other three are passed as null.
      ViewUtils.setCompoundDrawables(this.progressLabel, progressLabelDrawable, null, null, null);
      ViewUtils.setCompoundDrawables(this.nextTag, nextTagDrawable, null, null, null);
      DrawableBindingAdapter.setDrawable(this.progressImage, progressImageDrawable);
    }
    if ((dirtyFlags & 0x18040L) != 0) {
      TextBindingAdapter.setText(this.progressLabel, vmLevelTitleGetValue);
    }
    if ((dirtyFlags & 0x19000L) != 0) {
      TextBindingAdapter.setText(this.titleText, vmLabelGetValue);
    }
    if ((dirtyFlags & 0x18010L) != 0) {
      // Re-sets the adapter whenever the list changes or the model is replaced.
      BindingRecyclerViewAdapters.setAdapter(this.rewardList, vmListBinding, vmList, null, null, null, null);
    }
    if ((dirtyFlags & 0x18800L) != 0) {
      TextBindingAdapter.setText(this.descText, vmTitleGetValue);
    }
    // valueText gets three separate updates, each under its own bit: a drawable from levelBgIcon
    // (0x4), text from levelText (0x4000) and colour from textColor (0x2000).
    if ((dirtyFlags & 0x18004L) != 0) {
      DrawableBindingAdapter.setDrawable(this.valueText, vmIconGetValue);
    }
    if ((dirtyFlags & 0x1c000L) != 0) {
      TextBindingAdapter.setText(this.valueText, vmHintGetValue);
    }
    if ((dirtyFlags & 0x1a000L) != 0) {
      this.valueText.setTextColor(vmTextColorGetValue);
    }
    if ((dirtyFlags & 0x18200L) != 0) {
      TextBindingAdapter.setText(this.bottomText, vmTagGetValue);
    }
    if ((dirtyFlags & 0x18008L) != 0) {
      TextBindingAdapter.setText(this.distanceView, vmCountGetValue);
    }
    // richVisible drives the first progress bar and charmVisible the second, each with its own
    // bit.
    if ((dirtyFlags & 0x18002L) != 0) {
      this.progressBarFirst.setVisibility(vmLevelVisibilityGetValue);
    }
    if ((dirtyFlags & 0x18020L) != 0) {
      this.progressBarSecond.setVisibility(vmProgressVisibilityGetValue);
    }
    // progressContainer gets its drawable from levelBg (0x100) and its visibility from the
    // parent's panel visibility (0x400).
    if ((dirtyFlags & 0x18100L) != 0) {
      DrawableBindingAdapter.setDrawable(this.progressContainer, vmBadgeGetValue);
    }
    if ((dirtyFlags & 0x18400L) != 0) {
      this.progressContainer.setVisibility(levelConfigPanelVisibilityGetValue);
    }
  }
}
