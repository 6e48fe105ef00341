/*
 * Connects the views of one screen to the LiveData values and commands of a RealNameAuthViewModel,
 * plus an included header layout that gets the view model's toolbar model. A LiveData change
 * reaches onFieldChange, which sets one bit in dirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads only the LiveData whose bits are set, re-registers
 * observers on them, and pushes the values into the views. Text typed into the two EditTexts flows
 * the other way, through two inverse listeners that write into the view model's MutableLiveData.
 * dirtyFlags is shared across threads and only touched under synchronized(this); the constructor
 * must map every view before its closing invalidateAll.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import app.ui.binding.HeaderBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.R;
import com.mm.module.user.vm.RealNameAuthViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import bindingadapter.ImageBindingAdapter;
import bindingadapter.DrawableBindingAdapter;

/**
 * Takes its view references partly from the superclass constructor and partly from its own final
 * fields, all drawn from one bindings array built from the inflated root.
 */
public class RealNameAuthBinding extends AbstractUserDetailBinding {

    /**
     * Describes the single include under slot 0, the root: the view_common_title layout, whose
     * binding is stored at slot 20 and is later cast to HeaderBinding.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps views that have an id but no binding expression to fixed slots 21 to 28, so mapBindings
     * can place them in the array handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each of these view fields is read from a fixed slot of the bindings array in the
     * three-argument constructor, so the slot numbers must stay in step with the layout.
     */
    public final ConstraintLayout rootLayout;
    public final ImageView frontImageView;
    public final FrameLayout layoutFirst;
    public final ImageView backImageView;
    public final FrameLayout layoutSecond;
    public final ImageView holdImageView;
    public final DrawableTextView tabOneView;
    public final EditText cardNoInput;
    public final FrameLayout layoutThird;
    /**
     * Reverse direction for the first EditText: it copies the typed text into the view model's
     * realNameInput, and does nothing when there is no view model or that LiveData is null. The
     * setValue call fires onChangeRealNameInput, which sets bit 0x100 and schedules a rebind that
     * writes the same text back through TextBindingAdapter.setText.
     */
    public InverseBindingListener editTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String realName = TextBindingAdapter.getTextString(editText);
            RealNameAuthViewModel viewModel = RealNameAuthBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> realNameData = viewModel.getRealNameInput();
                if (realNameData != null) {
                    realNameData.setValue(realName);
                }
            }
        }
    };
    /**
     * Same reverse flow for cardNoInput, reached through the static accessor, writing into
     * idCardInput. That write marks bit 0x1000 through onChangeIdCardInput.
     */
    public InverseBindingListener cardNoInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardNo = TextBindingAdapter.getTextString(getCardNoInput(RealNameAuthBinding.this));
            RealNameAuthViewModel viewModel = RealNameAuthBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> cardNoData = viewModel.getIdCardInput();
                if (cardNoData != null) {
                    cardNoData.setValue(cardNo);
                }
            }
        }
    };
    // dirty flag
    public long dirtyFlags = -1L;

    static {
        // 29 is the total slot count: 0 is the root, 1 to 19 are views with bindings, 20 is the
        // include and 21 to 28 come from sViewsWithIds. Adding a view means raising this number
        // and the matching count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(29);
        INCLUDES.setIncludes(
                0,
                new String[]{
                    "view_common_title"
                },
                new int[]{
                    20
                },
                new int[]{
                    com.mm.lib.common.R.layout.view_common_title
                });
        // The ids are listed with their slots here; the order of the put calls has no effect,
        // since each id maps to its own index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 21);
        sViewsWithIds.put(R.id.tv_auth_text, 22);
        sViewsWithIds.put(R.id.iv_line_bg, 23);
        sViewsWithIds.put(R.id.iv_real_info_bg, 24);
        sViewsWithIds.put(R.id.iv_nickname_bg, 25);
        sViewsWithIds.put(R.id.tv_nickname, 26);
        sViewsWithIds.put(R.id.iv_card_no_bg, 27);
        sViewsWithIds.put(R.id.tv_card_no, 28);
    }

    /**
     * Walks the root view once to fill an array of 29 slots, then hands it to the constructor that
     * casts each slot to its view type.
     */
    public RealNameAuthBinding(DataBindingComponent component, View root) {
        this(
                component,
                root,
                ViewDataBinding.mapBindings(
                        component,
                        root,
                        29,
                        INCLUDES,
                        sViewsWithIds));
    }

    /**
     * The 16 passed up is the number of local observable field ids, which matches the ids 0 to 15
     * used by updateLiveDataRegistration and the switch in onFieldChange. A new LiveData needs a
     * new id here, in that switch and in executeBindings.
     */
    public RealNameAuthBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(
                component,
                root,
                16,
                (EditText) bindings[5],
                (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[27],
                (ImageView) bindings[23],
                (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[25],
                (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2],
                (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1],
                (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[24],
                (HeaderBinding) bindings[20],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[8],
                (View) bindings[21],
                (TextView) bindings[22],
                (TextView) bindings[28],
                (TextView) bindings[13],
                (TextView) bindings[7],
                (DrawableTextView) bindings[18],
                (TextView) bindings[26],
                (DrawableTextView) bindings[3],
                (TextView) bindings[19],
                (TextView) bindings[17]);
        // Views carry tags from the layout only so that mapBindings can find them; clearing them
        // afterwards frees the tag for other uses.
        this.editText.setTag(null);
        this.ivBadge.setTag(null);
        this.ivMarker.setTag(null);
        // Links the header binding as a child of this one, so the header's rebinds and pending
        // state go through this binding.
        this.setContainedBinding(headerBinding);
        this.llFirst.setTag(null);
        this.llSecond.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frontImageView = (ImageView) bindings[10];
        this.frontImageView.setTag(null);
        this.layoutFirst = (FrameLayout) bindings[11];
        this.layoutFirst.setTag(null);
        this.backImageView = (ImageView) bindings[12];
        this.backImageView.setTag(null);
        this.layoutSecond = (FrameLayout) bindings[15];
        this.layoutSecond.setTag(null);
        this.holdImageView = (ImageView) bindings[16];
        this.holdImageView.setTag(null);
        this.tabOneView = (DrawableTextView) bindings[4];
        this.tabOneView.setTag(null);
        this.cardNoInput = (EditText) bindings[6];
        this.cardNoInput.setTag(null);
        this.layoutThird = (FrameLayout) bindings[9];
        this.layoutThird.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.btnIcon.setTag(null);
        this.btnAction.setTag(null);
        this.tvAction.setTag(null);
        this.tvMarker.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the starting dirtyFlags value of -1 with the full-rebind bit and schedules the
        // first executeBindings, so every view gets its first value and both text watchers are
        // attached.
        invalidateAll();
    }

    /**
     * Used by cardNoInputListener to reach the card number field from inside the anonymous class.
     */
    public static EditText getCardNoInput(RealNameAuthBinding realNameAuthBinding) {
        return realNameAuthBinding.cardNoInput;
    }

    @Override
    public void invalidateAll() {
        // Bit layout: local field id n uses 1 << n (bits 0x1 to 0x8000), 0x10000 means the view
        // model changed, and 0x20000 means rebind everything. Assigning rather than OR-ing is
        // enough because every mask tested in executeBindings includes 0x20000.
        synchronized (this) {
            // Bit 0x20000 marks every binding as dirty.
            this.dirtyFlags = 0x20000L;
        }
        // The included header is not covered by this binding's bits, so it has to be invalidated
        // on its own.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is either this binding's own bits or anything still waiting in the header,
     * which executeBindings flushes at its end.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner on to the header, so LiveData observed by the header follows the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The view model is the only variable this layout takes; returning false for any other id
     * tells the caller the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RealNameAuthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the view model and marks 0x10000. Every mask in executeBindings includes that bit, so
     * all LiveData are re-read and re-registered against the new instance, and the commands and
     * toolbar model are bound again.
     */
    public void setViewModel(RealNameAuthViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was given to updateLiveDataRegistration for the LiveData that
     * changed. A true result makes the base class schedule a rebind; unknown ids return false and
     * are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNextButtonText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeMatchState((MutableLiveData) object, fieldId);
            case 2:
                return onChangeHoldImage((MutableLiveData) object, fieldId);
            case 3:
                return onChangeBackImage((MutableLiveData) object, fieldId);
            case 4:
                return onChangeStepVisibility((MutableLiveData) object, fieldId);
            case 5:
                return onChangeAgreementIcon((MutableLiveData) object, fieldId);
            case 6:
                return onChangeField6((HeaderBinding) object, fieldId);
            case 7:
                return onChangeTabOneBackground((MutableLiveData) object, fieldId);
            case 8:
                return onChangeRealNameInput((MutableLiveData) object, fieldId);
            case 9:
                return onChangeFrontImage((MutableLiveData) object, fieldId);
            case 10:
                return onChangeFaceVerifyTextColor((MutableLiveData) object, fieldId);
            case 11:
                return onChangeSubmitEnabled((MutableLiveData) object, fieldId);
            case 12:
                return onChangeIdCardInput((MutableLiveData) object, fieldId);
            case 13:
                return onChangeTabTwoBackground((MutableLiveData) object, fieldId);
            case 14:
                return onChangeLivingVerifyState((MutableLiveData) object, fieldId);
            case 15:
                return onChangeTabTwoTextColor((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler of this form reacts only to BR._all, which is how a LiveData change is
     * reported, and ORs in 1 << id; here id 0 gives 1L. Any other fieldId returns false and sets
     * no bit.
     */
    public final boolean onChangeNextButtonText(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMatchState(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeHoldImage(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBackImage(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeStepVisibility(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAgreementIcon(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6 sets 0x40, the one bit left out of the 0x3ffbf gate in executeBindings. So it computes
     * nothing locally and only leads to the executeBindingsOn call for the header at the end.
     */
    private boolean onChangeField6(HeaderBinding field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTabOneBackground(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeRealNameInput(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFrontImage(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFaceVerifyTextColor(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSubmitEnabled(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeIdCardInput(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTabTwoBackground(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 14 sets 0x4000, which is read back through the 0x34000 mask guarding livingVerifyState.
     */
    public final boolean onChangeLivingVerifyState(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTabTwoTextColor(MutableLiveData field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each pending rebind: values are first gathered into locals from the view model, and
     * then each view setter runs only if its mask overlaps the bits taken.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits in one locked step, so a change that arrives while binding
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reading the field once keeps every getter in this pass on the same view model, even if
        // setViewModel runs on another thread meanwhile.
        RealNameAuthViewModel viewModel = this.viewModel;
        String nextButtonText = null;
        Drawable matchState = null;
        Command markerCommand = null;
        Command submitCommand = null;
        Command stepOneCommand = null;
        Command imageSelectCommand = null;
        Command stepTwoCommand = null;
        Command actionCommand = null;
        ToolbarViewModel toolbarViewModel = null;
        String holdImage = null;
        String backImage = null;
        int agreementVisibility = 0;
        Drawable agreementIcon = null;
        Drawable tabOneBackground = null;
        String realName = null;
        String frontImage = null;
        int tabOneTextColor = 0;
        Boolean submitEnabled = null;
        String cardNo = null;
        Drawable tabTwoBackground = null;
        Drawable livingVerifyState = null;
        int imageTypeColor = 0;
        // 0x3ffbf covers every bit except 0x40, the header's. For example, a change only to real
        // name input gives dirty 0x100: the gate passes, only the 0x30100 block reads a value, and
        // only editText gets new text.
        if ((dirtyFlags & 0x3ffbfL) != 0L) {
            if ((dirtyFlags & 0x30001L) != 0L) {
                LiveData<String> nextButtonTextData = null;
                if (viewModel != null) {
                    nextButtonTextData = viewModel.getNextButtonText();
                }
                // The id passed here must equal the onChangeField case and the dirty bit shift: id
                // 12 pairs with onChangeIdCardInput and 0x1000. Passing null when there is no view
                // model drops the observer left on the previous LiveData.
                updateLiveDataRegistration(0, nextButtonTextData);
                if (nextButtonTextData != null) {
                    nextButtonText = nextButtonTextData.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0L) {
                LiveData<Drawable> matchStateData = null;
                if (viewModel != null) {
                    matchStateData = viewModel.getMatchState();
                }
                updateLiveDataRegistration(1, matchStateData);
                if (matchStateData != null) {
                    matchState = matchStateData.getValue();
                }
            }
            // Commands and the toolbar model are plain getters, not LiveData, so they are read
            // again only on a full rebind or a view model change. With a null view model they all
            // stay null.
            if ((dirtyFlags & 0x30000L) != 0L && viewModel != null) {
                markerCommand = viewModel.getStepOneCommand();
                submitCommand = viewModel.getImageSelectCommand();
                stepOneCommand = viewModel.getStepTwoCommand();
                imageSelectCommand = viewModel.getSubmitClickCommand();
                stepTwoCommand = viewModel.getSubmitCommand();
                actionCommand = viewModel.getAgreementCommand();
                toolbarViewModel = viewModel.self;
            }
            if ((dirtyFlags & 0x30004L) != 0L) {
                LiveData<String> holdImageData = null;
                if (viewModel != null) {
                    holdImageData = viewModel.getHoldImage();
                }
                updateLiveDataRegistration(2, holdImageData);
                if (holdImageData != null) {
                    holdImage = holdImageData.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0L) {
                LiveData<String> backImageData = null;
                if (viewModel != null) {
                    backImageData = viewModel.getBackImage();
                }
                updateLiveDataRegistration(3, backImageData);
                if (backImageData != null) {
                    backImage = backImageData.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0L) {
                LiveData<Integer> agreementVisibilityData = null;
                if (viewModel != null) {
                    agreementVisibilityData = viewModel.getStepVisibility();
                }
                updateLiveDataRegistration(4, agreementVisibilityData);
                // safeUnbox turns a missing LiveData or a null value into 0, which is
                // View.VISIBLE, so the four views below are shown until a value says otherwise.
                agreementVisibility = safeUnbox(agreementVisibilityData != null ? agreementVisibilityData.getValue() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0L) {
                LiveData<Drawable> agreementIconData = null;
                if (viewModel != null) {
                    agreementIconData = viewModel.getAgreementIcon();
                }
                updateLiveDataRegistration(5, agreementIconData);
                if (agreementIconData != null) {
                    agreementIcon = agreementIconData.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0L) {
                LiveData<Drawable> tabOneBackgroundData = null;
                if (viewModel != null) {
                    tabOneBackgroundData = viewModel.getTabOneBackground();
                }
                updateLiveDataRegistration(7, tabOneBackgroundData);
                if (tabOneBackgroundData != null) {
                    tabOneBackground = tabOneBackgroundData.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0L) {
                LiveData<String> realNameData = null;
                if (viewModel != null) {
                    realNameData = viewModel.getRealNameInput();
                }
                updateLiveDataRegistration(8, realNameData);
                if (realNameData != null) {
                    realName = realNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0L) {
                LiveData<String> frontImageData = null;
                if (viewModel != null) {
                    frontImageData = viewModel.getFrontImage();
                }
                updateLiveDataRegistration(9, frontImageData);
                if (frontImageData != null) {
                    frontImage = frontImageData.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0L) {
                LiveData<Integer> tabOneTextColorData = null;
                if (viewModel != null) {
                    tabOneTextColorData = viewModel.getFaceVerifyTextColor();
                }
                updateLiveDataRegistration(10, tabOneTextColorData);
                // A null value unboxes to color 0, which is fully transparent.
                tabOneTextColor = safeUnbox(tabOneTextColorData != null ? tabOneTextColorData.getValue() : null);
            }
            if ((dirtyFlags & 0x30800L) != 0L) {
                LiveData<Boolean> submitEnabledData = null;
                if (viewModel != null) {
                    submitEnabledData = viewModel.getSubmitEnabled();
                }
                updateLiveDataRegistration(11, submitEnabledData);
                if (submitEnabledData != null) {
                    submitEnabled = submitEnabledData.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0L) {
                LiveData<String> cardNoData = null;
                if (viewModel != null) {
                    cardNoData = viewModel.getIdCardInput();
                }
                updateLiveDataRegistration(12, cardNoData);
                if (cardNoData != null) {
                    cardNo = cardNoData.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0L) {
                LiveData<Drawable> tabTwoBackgroundData = null;
                if (viewModel != null) {
                    tabTwoBackgroundData = viewModel.getTabTwoBackground();
                }
                updateLiveDataRegistration(13, tabTwoBackgroundData);
                if (tabTwoBackgroundData != null) {
                    tabTwoBackground = tabTwoBackgroundData.getValue();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0L) {
                LiveData<Drawable> livingVerifyStateData = null;
                if (viewModel != null) {
                    livingVerifyStateData = viewModel.getLivingVerifyState();
                }
                updateLiveDataRegistration(14, livingVerifyStateData);
                if (livingVerifyStateData != null) {
                    livingVerifyState = livingVerifyStateData.getValue();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0L) {
                LiveData<Integer> imageTypeData = null;
                if (viewModel != null) {
                    imageTypeData = viewModel.getTabTwoTextColor();
                }
                updateLiveDataRegistration(15, imageTypeData);
                // Same unboxing rule: a null value becomes color 0 for btnAction.
                imageTypeColor = safeUnbox(imageTypeData != null ? imageTypeData.getValue() : null);
            }
        }
        // On a full rebind this text is set before the watchers are attached just below.
        if ((dirtyFlags & 0x30100L) != 0L) {
            TextBindingAdapter.setText(this.editText, realName);
        }
        // Watchers are attached only on the full-rebind bit, so setViewModel does not attach them
        // again. Each listener reads this.viewModel when it fires, so after a swap the edits still
        // reach the current view model.
        if ((dirtyFlags & 0x20000L) != 0L) {
            TextBindingAdapter.setTextWatcher(this.editText, null, null, null, this.editTextListener);
            TextBindingAdapter.setTextWatcher(this.cardNoInput, null, null, null, this.cardNoInputListener);
        }
        if ((dirtyFlags & 0x32000L) != 0L) {
            DrawableBindingAdapter.setImageDrawable(this.ivBadge, tabTwoBackground);
        }
        if ((dirtyFlags & 0x30000L) != 0L) {
            // Click targets and the header model are set together because all of them depend only
            // on the view model itself.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.ivBadge, stepOneCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.ivMarker, markerCommand, null, null);
            this.headerBinding.setViewModel(toolbarViewModel);
            // The same command is bound to all three frame layouts, each with a different trailing
            // argument (2, 3, 1).
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.layoutFirst, submitCommand, null, 2);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.layoutSecond, submitCommand, null, 3);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.layoutThird, submitCommand, null, 1);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.btnIcon, stepTwoCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.tvAction, actionCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.tvMarker, imageSelectCommand, null, null);
        }
        if ((dirtyFlags & 0x30080L) != 0L) {
            DrawableBindingAdapter.setImageDrawable(this.ivMarker, tabOneBackground);
        }
        if ((dirtyFlags & 0x30010L) != 0L) {
            // One visibility value from getStepVisibility drives all four of these views together.
            this.llFirst.setVisibility(agreementVisibility);
            this.llSecond.setVisibility(agreementVisibility);
            this.tvLeft.setVisibility(agreementVisibility);
            this.tvRight.setVisibility(agreementVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0L) {
            // The image string is passed to ImageBindingAdapter.loadImage with 0 and false, both
            // fixed, and the same call form is used for the back and hold images.
            ImageBindingAdapter.loadImage(this.frontImageView, frontImage, 0, false);
        }
        if ((dirtyFlags & 0x30008L) != 0L) {
            ImageBindingAdapter.loadImage(this.backImageView, backImage, 0, false);
        }
        if ((dirtyFlags & 0x30004L) != 0L) {
            ImageBindingAdapter.loadImage(this.holdImageView, holdImage, 0, false);
        }
        if ((dirtyFlags & 0x30400L) != 0L) {
            this.tabOneView.setTextColor(tabOneTextColor);
        }
        if ((dirtyFlags & 0x30002L) != 0L) {
            // Only the left compound drawable is set; the other three sides are passed as null.
            DrawableBindingAdapter.setCompoundDrawables(this.tabOneView, matchState, null, null, null);
        }
        if ((dirtyFlags & 0x31000L) != 0L) {
            TextBindingAdapter.setText(this.cardNoInput, cardNo);
        }
        if ((dirtyFlags & 0x30020L) != 0L) {
            DrawableBindingAdapter.setCompoundDrawables(this.btnIcon, agreementIcon, null, null, null);
        }
        if ((dirtyFlags & 0x38000L) != 0L) {
            this.btnAction.setTextColor(imageTypeColor);
        }
        if ((dirtyFlags & 0x34000L) != 0L) {
            DrawableBindingAdapter.setCompoundDrawables(this.btnAction, livingVerifyState, null, null, null);
        }
        if ((dirtyFlags & 0x30001L) != 0L) {
            TextBindingAdapter.setText(this.tvMarker, nextButtonText);
        }
        if ((dirtyFlags & 0x30800L) != 0L) {
            // submitEnabled is a boxed Boolean and stays null when the view model or its LiveData
            // is missing.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.setEnabled(this.tvMarker, submitEnabled);
        }
        // Runs the header's own bindings last, after its view model was set in this pass, so the
        // header shows the current toolbar model in the same frame.
        executeBindingsOn(this.headerBinding);
    }
}
