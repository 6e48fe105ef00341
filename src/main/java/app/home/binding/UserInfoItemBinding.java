/*
 * Keeps a user item layout in step with a HomeUserViewModel: it fills names, location, intro, age
 * line, tags and badges, and binds the root's click command. Sixteen view-model values are
 * observed in numbered slots 0-15. A change reported through onFieldChange sets that slot's bit in
 * mDirtyFlags, while setViewModel sets bit 16 (0x10000) and invalidateAll sets bit 17 (0x20000).
 * requestRebind leads to executeBindings, which snapshots and clears the flags, re-reads and
 * re-registers only the values whose bit (or bit 16 or 17) is set, and writes them into the
 * matching views. Slot numbers, dirty bits and masks must stay aligned across onFieldChange, its
 * handlers and executeBindings.
 */
package app.home.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import res.BR;
import res.R;

import com.mm.common.data.model.UserBean;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.ProbeView;
import com.mm.lib.common.ui.widget.TagRealNameView;
import com.mm.lib.common.ui.widget.TagRealPeopleView;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.viewmodel.AccostViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.home.vm.HomeUserViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import widget.ViewUtils;

public class UserInfoItemBinding extends UserInfoBaseBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Only the two LinearLayouts are looked up by id, landing at bindings indices 15 and 16; every
   * other index is filled by mapBindings without an entry in this table.
   */
  public static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.ll_center, 15);
    viewsWithIds.put(R.id.ll_address, 16);
  }

  // views
  @NonNull
  public final QMUIConstraintLayout rootLayout;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final TextView descText;
  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final QMUIRadiusImageView2 badgeImage;

  public UserInfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the bindings array length: indices 0-14 hold the bound views and 15-16 the id-only
    // layouts, so adding a view needs a larger count and a new index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
  }

  public UserInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 16 passed up is the number of observed slots, matching onFieldChange cases 0-15 and
    // dirty bits 0x1 through 0x8000.
    super(bindingComponent, root, 16
        , (QMUIRadiusImageView2) bindings[1]
        , (QMUIRadiusImageView2) bindings[2]
        , (ProbeView) bindings[7]
        , (TagVip) bindings[6]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[15]
        , (TagRealPeopleView) bindings[10]
        , (TagRealNameView) bindings[9]
        , (TextView) bindings[11]
        , (DrawableTextView) bindings[8]
        , (TextView) bindings[5]
        );
    // Tags are cleared on every bound view, indices 0-14. The LinearLayouts at 15 and 16 are never
    // bound in executeBindings and keep their tags.
    this.avatarView.setTag(null);
    this.avatarBackground.setTag(null);
    this.probeView.setTag(null);
    this.vipTag.setTag(null);
    // Subclass fields are assigned from the same array the base class received, so each index must
    // be cast to the view type at that position in the layout.
    this.rootLayout = (QMUIConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (TextView) bindings[12];
    this.nameText.setTag(null);
    this.addressText = (TextView) bindings[13];
    this.addressText.setTag(null);
    this.descText = (TextView) bindings[14];
    this.descText.setTag(null);
    this.avatarImage = (ImageView) bindings[3];
    this.avatarImage.setTag(null);
    this.badgeImage = (QMUIRadiusImageView2) bindings[4];
    this.badgeImage.setTag(null);
    this.realPeopleTag.setTag(null);
    this.realNameTag.setTag(null);
    this.ageText.setTag(null);
    this.actionText.setTag(null);
    this.nicknameText.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, because the scheduled binding pass touches all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 17 alone selects every block in executeBindings because
        // every mask includes 0x20000; for example, 0x20000 & 0x30001 is nonzero.
        mDirtyFlags = 0x20000L;
    }
    // Requests the pass that applies bit 17.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the setters use, so a flag set by an observer callback is seen
    // here.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. A value of another type throws ClassCastException at the
    // cast, and any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((HomeUserViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable HomeUserViewModel viewModel) {
    // Stored without an equality check, so setting the same object again still forces a full
    // re-read.
    this.viewModel = viewModel;
    synchronized(this) {
        // Bit 16 is part of every block mask, so the next pass re-reads each getter and
        // re-registers all sixteen slots against the new view model.
        mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Requests the pass that applies bit 16; without it the new view model would only take effect
    // on some later rebind.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration or
    // updateObservableRegistration. Slots 3 and 11 hold ObservableField, the rest MutableLiveData, and
    // each cast must match what was registered there.
    switch (localFieldId) {
      case 0 :
          return onIpVisibilityChange((MutableLiveData) object, fieldId);
      case 1 :
          return onChangeSexBackground((MutableLiveData) object, fieldId);
      case 2 :
          return onChangeViewModelBirthYear((MutableLiveData) object, fieldId);
      case 3 :
          return onChangeViewModelLocationText((ObservableField<String>) object, fieldId);
      case 4 :
          return onChangeViewModelPersonAuthVisibility((MutableLiveData) object, fieldId);
      case 5 :
          return onChangeViewModelIntroText((MutableLiveData) object, fieldId);
      case 6 :
          return onChangeViewModelRealNameVisibility((MutableLiveData) object, fieldId);
      case 7 :
          return onChangeViewModelNewUserVisibility((MutableLiveData) object, fieldId);
      case 8 :
          return onChangeViewModelOnlineVisibility((MutableLiveData) object, fieldId);
      case 9 :
          return onChangeViewModelSexIcon((MutableLiveData) object, fieldId);
      case 10 :
          return onChangeViewModelVipBadgeVisibility((MutableLiveData) object, fieldId);
      case 11 :
          return onChangeViewModelHometownText((ObservableField<String>) object, fieldId);
      case 12 :
          return onChangeViewModelSexColor((MutableLiveData) object, fieldId);
      case 13 :
          return onChangeViewModelVipNameColor((MutableLiveData) object, fieldId);
      case 14 :
          return onChangeViewModelIntroColor((MutableLiveData) object, fieldId);
      case 15 :
          return onChangeViewModelVipTextVisibility((MutableLiveData) object, fieldId);
    }
    // Slot ids outside 0-15 are ignored and return false, so no rebind follows.
    return false;
  }
  /**
   * Every handler follows this pattern: only a whole-object notification (BR._all) marks the slot
   * dirty and returns true, which lets the binding request a rebind; any other field id returns
   * false. Slot 0 sets 0x1, which is applied as ageText visibility.
   */
  public final boolean onIpVisibilityChange(MutableLiveData owner, int localFieldId) {
    if (localFieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  /**
   * Slot 1 sets 0x2, which executeBindings applies as actionText's drawable.
   */
  public final boolean onChangeSexBackground(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  /**
   * Slot 2 sets 0x4, which is written as actionText's text.
   */
  public final boolean onChangeViewModelBirthYear(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }
  /**
   * Slot 3, an ObservableField, sets 0x8, which is written as nameText's text.
   */
  public final boolean onChangeViewModelLocationText(ObservableField<String> owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }
  /**
   * Slot 4 sets 0x10, which is applied as realPeopleTag visibility.
   */
  public final boolean onChangeViewModelPersonAuthVisibility(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    return true;
  }
  /**
   * Slot 5 sets 0x20, which is written as descText's text.
   */
  public final boolean onChangeViewModelIntroText(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    return true;
  }
  /**
   * Slot 6 sets 0x40, which is applied as realNameTag visibility.
   */
  public final boolean onChangeViewModelRealNameVisibility(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    return true;
  }
  /**
   * Slot 7 sets 0x80, which is applied as avatarImage visibility.
   */
  public final boolean onChangeViewModelNewUserVisibility(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    return true;
  }
  /**
   * Slot 8 sets 0x100, which is applied as badgeImage visibility.
   */
  public final boolean onChangeViewModelOnlineVisibility(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    return true;
  }
  /**
   * Slot 9 sets 0x200, which is passed as the first drawable to ViewUtils.setCompoundDrawables on
   * actionText.
   */
  public final boolean onChangeViewModelSexIcon(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    return true;
  }
  /**
   * Slot 10 sets 0x400, which is applied as vipTag visibility.
   */
  public final boolean onChangeViewModelVipBadgeVisibility(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    return true;
  }
  /**
   * Slot 11, an ObservableField, sets 0x800, which is written as addressText's text.
   */
  public final boolean onChangeViewModelHometownText(ObservableField<String> owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    return true;
  }
  /**
   * Slot 12 sets 0x1000, which is applied as actionText's text color.
   */
  public final boolean onChangeViewModelSexColor(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1000L;
    }
    return true;
  }
  /**
   * Slot 13 sets 0x2000, which is applied as nicknameText's text color.
   */
  public final boolean onChangeViewModelVipNameColor(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2000L;
    }
    return true;
  }
  /**
   * Slot 14 sets 0x4000, which is applied as descText's text color.
   */
  public final boolean onChangeViewModelIntroColor(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4000L;
    }
    return true;
  }
  /**
   * Slot 15 sets 0x8000, which is applied as avatarBackground visibility.
   */
  public final boolean onChangeViewModelVipTextVisibility(MutableLiveData owner, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8000L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    // Snapshot and clear under the lock. A change reported while this pass runs sets its bit again
    // in mDirtyFlags and is handled by the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Defaults for a missing view model, user or null value: ints stay 0, which is View.VISIBLE
    // for setVisibility and fully transparent for setTextColor, while text and drawables stay
    // null.
    int ipVisibilityValue = 0;
    Drawable sexBackgroundValue = null;
    java.lang.String birthYearValue = null;
    Drawable sexIconValue = null;
    AccostViewModel statsHelperObject = null;
    int avatarVisibilityValue = 0;
    int badgeVisibilityValue = 0;
    int humpVisibilityValue = 0;
    java.lang.String userUserAvatar = null;
    // Read once into a local so the whole pass uses one view model even if the field is replaced
    // meanwhile.
    HomeUserViewModel viewModel = this.viewModel;
    java.lang.String introTextValue = null;
    java.lang.String textTextUserIpAddress = null;
    java.lang.String userObjectUserNickname = null;
    int visibilityValue = 0;
    LiveData sexColor = null;
    LiveData ipVisibility = null;
    int hometownVisibilityValue = 0;
    ObservableField<String> locationText = null;
    int sexColorValue = 0;
    java.lang.String textTextValue = null;
    int levelColorValue = 0;
    LiveData personAuthVisibility = null;
    int descColorValue = 0;
    Command viewModelClickCommand = null;
    int vipVisibilityValue = 0;
    java.lang.String locationTextValue = null;
    LiveData vipNameColor = null;
    UserBean user = null;
    LiveData sexBackground = null;
    LiveData realNameVisibility = null;
    LiveData birthYear = null;
    int tagVisibilityValue = 0;
    LiveData descText = null;
    LiveData avatarVisibility = null;
    LiveData sexIcon = null;
    LiveData userIsOnline = null;
    LiveData levelVisibility = null;
    ObservableField<String> hometownText = null;
    LiveData introColor = null;
    LiveData textColor = null;
    int titleColorValue = 0;
    java.lang.String addressTextValue = null;

    // 0x3ffff covers bits 0-17, every flag this class sets; when none is set, no getter is read.
    if ((dirtyFlags & 0x3ffffL) != 0) {


        // Each read block tests its own slot bit plus 0x30000. Example: only ipVisibility changed,
        // so dirtyFlags is 0x1. Then 0x1 & 0x30001 is nonzero here while 0x1 & 0x30002 is zero, so
        // only this slot is re-read and only ageText visibility is reapplied.
        if ((dirtyFlags & 0x30001L) != 0) {

                // With no view model the LiveData stays null; it is still passed to the
                // registration below, and the value keeps its default.
                if (viewModel != null) {
                    // read viewModel.ipVisibility
                    ipVisibility = viewModel.getIpVisibility();
                }
                // Registering under slot 0 routes later changes of this LiveData to onFieldChange
                // case 0; the slot here, the switch case and the 0x1 bit must agree.
                updateLiveDataRegistration(0, ipVisibility);


                // safeUnbox yields 0 for a null Integer, so a LiveData with no value gives
                // View.VISIBLE.
                if (ipVisibility != null) {
                    // read viewModel.ipVisibility.getValue()
                    ipVisibilityValue = safeUnbox((Integer) ipVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sexBackground
                    sexBackground = viewModel.getSexBackground();
                }
                updateLiveDataRegistration(1, sexBackground);


                // Casts to Drawable; a LiveData holding another type throws ClassCastException
                // here.
                if (sexBackground != null) {
                    // read viewModel.sexBackground.getValue()
                    sexBackgroundValue = (Drawable) sexBackground.getValue();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthYear
                    birthYear = viewModel.getBirthYear();
                }
                updateLiveDataRegistration(2, birthYear);


                if (birthYear != null) {
                    // read viewModel.birthYear.getValue()
                    birthYearValue = (String) birthYear.getValue();
                }
        }
        if ((dirtyFlags & 0x30008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationText
                    locationText = viewModel.getLocationText();
                }
                // Slots 3 and 11 hold ObservableField, so they use updateRegistration instead of
                // updateLiveDataRegistration.
                updateRegistration(3, locationText);


                if (locationText != null) {
                    // read viewModel.locationText.get()
                    locationTextValue = locationText.get();
                }
        }
        // These getters are not observed. They are read only when bit 16 or 17 is set, so later
        // changes to them reach the views only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.getClickCommand();
                    // read viewModel.user
                    user = viewModel.getUser();
                    // read viewModel.locationVisibility
                    visibilityValue = viewModel.getLocationVisibility();
                    // read viewModel.statsHelper
                    statsHelperObject = viewModel.getStatsHelper();
                    // read viewModel.hometownVisibility
                    hometownVisibilityValue = viewModel.getHometownVisibility();
                }


                // With a null user, the avatar URL, ip address and nickname all stay null.
                if (user != null) {
                    // read viewModel.user.userAvatar
                    userUserAvatar = user.getUser_avatar();
                    // read viewModel.user.userIpAddress
                    textTextUserIpAddress = user.getUser_ip_address();
                    // read viewModel.user.userNickname
                    userObjectUserNickname = user.getUser_nickname();
                }


                // location label followed by viewModel.user.userIpAddress
                textTextValue = "\u6240\u5728\u5730\uff1a" + textTextUserIpAddress;
        }
        // From here on, each block follows the slot 0 pattern with its own bit; only the target
        // view differs, as listed on the matching change handler.
        if ((dirtyFlags & 0x30010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.personAuthVisibility
                    personAuthVisibility = viewModel.getPersonAuthVisibility();
                }
                updateLiveDataRegistration(4, personAuthVisibility);


                if (personAuthVisibility != null) {
                    // read viewModel.personAuthVisibility.getValue()
                    tagVisibilityValue = safeUnbox((Integer) personAuthVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introText
                    descText = viewModel.getIntroText();
                }
                updateLiveDataRegistration(5, descText);


                if (descText != null) {
                    // read viewModel.introText.getValue()
                    introTextValue = (String) descText.getValue();
                }
        }
        if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realNameVisibility
                    realNameVisibility = viewModel.getRealNameVisibility();
                }
                updateLiveDataRegistration(6, realNameVisibility);


                if (realNameVisibility != null) {
                    // read viewModel.realNameVisibility.getValue()
                    humpVisibilityValue = safeUnbox((Integer) realNameVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newUserVisibility
                    avatarVisibility = viewModel.getNewUserVisibility();
                }
                updateLiveDataRegistration(7, avatarVisibility);


                if (avatarVisibility != null) {
                    // read viewModel.newUserVisibility.getValue()
                    avatarVisibilityValue = safeUnbox((Integer) avatarVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onlineVisibility
                    userIsOnline = viewModel.getOnlineVisibility();
                }
                updateLiveDataRegistration(8, userIsOnline);


                if (userIsOnline != null) {
                    // read viewModel.onlineVisibility.getValue()
                    badgeVisibilityValue = safeUnbox((Integer) userIsOnline.getValue());
                }
        }
        if ((dirtyFlags & 0x30200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sexIcon
                    sexIcon = viewModel.getSexIcon();
                }
                updateLiveDataRegistration(9, sexIcon);


                if (sexIcon != null) {
                    // read viewModel.sexIcon.getValue()
                    sexIconValue = (Drawable) sexIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vipBadgeVisibility
                    levelVisibility = viewModel.getVipBadgeVisibility();
                }
                updateLiveDataRegistration(10, levelVisibility);


                if (levelVisibility != null) {
                    // read viewModel.vipBadgeVisibility.getValue()
                    vipVisibilityValue = safeUnbox((Integer) levelVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hometownText
                    hometownText = viewModel.getHometownText();
                }
                updateRegistration(11, hometownText);


                if (hometownText != null) {
                    // read viewModel.hometownText.get()
                    addressTextValue = hometownText.get();
                }
        }
        if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sexColor
                    sexColor = viewModel.getSexColor();
                }
                updateLiveDataRegistration(12, sexColor);


                if (sexColor != null) {
                    // read viewModel.sexColor.getValue()
                    sexColorValue = safeUnbox((Integer) sexColor.getValue());
                }
        }
        if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vipNameColor
                    vipNameColor = viewModel.getVipNameColor();
                }
                updateLiveDataRegistration(13, vipNameColor);


                if (vipNameColor != null) {
                    // read viewModel.vipNameColor.getValue()
                    descColorValue = safeUnbox((Integer) vipNameColor.getValue());
                }
        }
        if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introColor
                    introColor = viewModel.getIntroColor();
                }
                updateLiveDataRegistration(14, introColor);


                if (introColor != null) {
                    // read viewModel.introColor.getValue()
                    levelColorValue = safeUnbox((Integer) introColor.getValue());
                }
        }
        if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vipTextVisibility
                    textColor = viewModel.getVipTextVisibility();
                }
                updateLiveDataRegistration(15, textColor);


                if (textColor != null) {
                    // read viewModel.vipTextVisibility.getValue()
                    titleColorValue = safeUnbox((Integer) textColor.getValue());
                }
        }
    }

        // Runs for bit 16 or 17 only and applies the unobserved values read above; the
        // LiveData-driven setters further down run only when their own mask matches.
        if ((dirtyFlags & 0x30000L) != 0) {

            ImageBindingAdapter.loadImage(this.avatarView, userUserAvatar, 0, false);
            ProbeView.setViewModel(this.probeView, statsHelperObject);
            // Attaches the view model's click command to the root layout through
            // ViewAdapters2.bindDebouncedClick.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, viewModelClickCommand, null, null);
            // nameText takes its visibility here from locationVisibility but its text from the
            // locationText block under 0x30008, so both parts refresh on a new view model.
            this.nameText.setVisibility(visibilityValue);
            // addressText pairs hometownVisibility here with the hometownText value applied under
            // 0x30800.
            this.addressText.setVisibility(hometownVisibilityValue);
            // ageText gets its text here and its visibility from ipVisibility under 0x30001.
            TextBindingAdapter.setText(this.ageText, textTextValue);
            TextBindingAdapter.setText(this.nicknameText, userObjectUserNickname);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // avatarBackground's visibility comes from the vipTextVisibility value, slot 15.
            this.avatarBackground.setVisibility(titleColorValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.vipTag.setVisibility(vipVisibilityValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextBindingAdapter.setText(this.nameText, locationTextValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextBindingAdapter.setText(this.addressText, addressTextValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            TextBindingAdapter.setText(this.descText, introTextValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // descText's color is independent of its text: an introColor change (0x4000) recolors
            // it without rewriting the text.
            this.descText.setTextColor(levelColorValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.avatarImage.setVisibility(avatarVisibilityValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.badgeImage.setVisibility(badgeVisibilityValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.realPeopleTag.setVisibility(tagVisibilityValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.realNameTag.setVisibility(humpVisibilityValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.ageText.setVisibility(ipVisibilityValue);
        }
        // actionText is written by four blocks with separate bits: drawable 0x2, text 0x4, text
        // color 0x1000 and compound drawable 0x200. One change therefore leaves the other three
        // untouched.
        if ((dirtyFlags & 0x30002L) != 0) {

            DrawableBindingAdapter.setDrawable(this.actionText, sexBackgroundValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            TextBindingAdapter.setText(this.actionText, birthYearValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.actionText.setTextColor(sexColorValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The sex icon goes in the first drawable slot; the other three slots are passed null.
            ViewUtils.setCompoundDrawables(this.actionText, sexIconValue, null, null, null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // nicknameText's text is set in the 0x30000 block, but its color follows vipNameColor,
            // slot 13.
            this.nicknameText.setTextColor(descColorValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-15 (0x1L-0x8000L): observed fields, by local field id
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
