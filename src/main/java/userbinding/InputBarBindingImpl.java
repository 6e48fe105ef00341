/*
 * Binds a report-user form layout to a ReportUserViewModel. Observed LiveData values and an
 * observable photo list are pushed into text views, an edit box, a character counter and a
 * RecyclerView. Edits in the box flow back into the description LiveData through textCallback.
 * Each observed source owns one bit of mDirtyFlags and sets it from its onChange handler;
 * setViewModel sets bit 16 and invalidateAll sets bit 17. executeBindings takes and clears those
 * bits under the object lock, rereads and re-observes only the sources whose bits are set, writes
 * the values to the views, and then runs the included title bar binding. The title bar's
 * invalidation, pending state and lifecycle owner are forwarded alongside this binding's own.
 */
package userbinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import app.ui.binding.HeaderBinding;
import app.user.binding.InputBarBinding;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.vm.ReportUserViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Concrete binding for the layout. The edit box, title include, RecyclerView and three id-only
 * views are held by InputBarBinding through the super call; the other text views are the final
 * fields declared here.
 */
public class InputBarBindingImpl extends InputBarBinding  {

    /**
     * Describes the include in the root layout: slot 0 contains one include, the common title
     * layout, whose binding mapBindings places in bindings[11].
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_common_title"},
            new int[] {11},
            new int[] {com.mm.lib.common.LayoutIds.view_common_title});
        // Views that have an id but no binding expressions are mapped to slots 12 to 14, so
        // mapBindings still fills them for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.layout_report_cate, 12);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.layout_desc, 13);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_report_desc, 14);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener textCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDescription().getValue()
            //         is viewModel.getDescription().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextBindingAdapter.getTextString(inputEdit);
            ReportUserViewModel viewModel = InputBarBindingImpl.this.viewModel;
            // If no view model is set, or its description LiveData is null, the edit is dropped
            // without error. Otherwise setValue fires the description observer (slot 6), which
            // schedules a rebind of the box and the counter.
            if (viewModel != null) {
                MutableLiveData viewModelDescription = viewModel.getDescription();
                if (viewModelDescription != null) {
                    viewModelDescription.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView cateText;
    public final TextView descText;
    public final TextView option1Text;
    public final TextView option2Text;
    public final TextView option3Text;
    public final TextView option4Text;
    public final TextView countText;

    // Field id constants
    private static final int FIELD_TITLE_BAR = 3;
    private static final int FIELD_TYPE_TEXT_COLOR1 = 0;
    private static final int FIELD_OPTION1_TEXT_COLOR = 1;
    private static final int FIELD_OPTION1_ICON = 2;
    private static final int FIELD_PHOTO_LIST = 4;
    private static final int FIELD_OPTION2_ICON = 5;
    private static final int FIELD_DESCRIPTION = 6;
    private static final int FIELD_OPTION3_ICON = 7;
    private static final int FIELD_OPTION4_ICON = 8;
    private static final int FIELD_TYPE_BACKGROUND3 = 9;
    private static final int FIELD_SUBMIT_ENABLED = 10;
    private static final int FIELD_OPTION2_TEXT_COLOR = 11;
    private static final int FIELD_OPTION3_TEXT_COLOR = 12;
    private static final int FIELD_OPTION4_TEXT_COLOR = 13;
    private static final int FIELD_TYPE_BACKGROUND2 = 14;
    private static final int FIELD_COUNT_TEXT_COLOR = 15;

    /**
     * mapBindings walks the root view and fills a 15-element array (indices 0 to 14) with the
     * tagged views, the id-only views from sViewsWithIds, and the title include binding at 11.
     */
    public InputBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public InputBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observer slots, matching field ids 0 to 15. Each cast takes a
        // fixed slot, so a layout change that moves a tag or id produces a ClassCastException or a
        // null view here.
        super(bindingComponent, root, 16
            , (EditText) bindings[7]
            , (QMUIConstraintLayout) bindings[13]
            , (QMUILinearLayout) bindings[12]
            , (HeaderBinding) bindings[11]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[14]
            );
        // Clearing the tags removes the markers used to find views during mapping, which leaves
        // each view's tag free for other use.
        this.inputEdit.setTag(null);
        // Ties the included title bar binding to this one, so the base class treats it as a child
        // of this binding.
        setContainedBinding(this.titleBar);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.cateText = (TextView) bindings[10];
        this.cateText.setTag(null);
        this.descText = (TextView) bindings[2];
        this.descText.setTag(null);
        this.option1Text = (TextView) bindings[3];
        this.option1Text.setTag(null);
        this.option2Text = (TextView) bindings[4];
        this.option2Text.setTag(null);
        this.option3Text = (TextView) bindings[5];
        this.option3Text.setTag(null);
        this.option4Text = (TextView) bindings[6];
        this.option4Text.setTag(null);
        this.countText = (TextView) bindings[8];
        this.countText.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so binding lookups from the view return this
        // instance.
        setRootTag(root);
        // Schedules the first bind. This replaces the all-ones initial flag value with bit 17
        // alone, and that bit still makes every source be read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: per-source bits are dropped and only bit
                // 17 remains. Because every read mask in executeBindings includes 0x20000, all
                // values are reread anyway. Bit 17 alone also reinstalls the text watcher and the
                // layout manager.
                mDirtyFlags = 0x20000L;
        }
        // The title bar is invalidated too, so its views are rebuilt in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the writers use, so a bit set concurrently by a
        // change handler is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included title bar also counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted, and every other id returns false. A value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReportUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ReportUserViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local once, so a
        // single pass always works against one model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is part of every read mask, so each source is re-fetched and re-observed on
            // the new model. The commands and the toolbar model are reassigned as well.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners that observe this binding's own viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included binding's LiveData observers on the same
        // lifecycle as this binding's.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observer slot. A true result tells the base class to request a rebind,
        // while an unknown slot returns false and nothing is scheduled.
        switch (localFieldId) {
            case FIELD_TYPE_TEXT_COLOR1 :
                return onChangeViewModelTypeTextColor1((MutableLiveData) object, fieldId);
            case FIELD_OPTION1_TEXT_COLOR :
                return onChangeViewModelOption1TextColor((MutableLiveData) object, fieldId);
            case FIELD_OPTION1_ICON :
                return onChangeViewModelOption1Icon((MutableLiveData) object, fieldId);
            case FIELD_TITLE_BAR :
                return onChangeTitleBar((HeaderBinding) object, fieldId);
            case FIELD_PHOTO_LIST :
                return onChangeViewModelPhotoList((ObservableList) object, fieldId);
            case FIELD_OPTION2_ICON :
                return onChangeViewModelOption2Icon((MutableLiveData) object, fieldId);
            case FIELD_DESCRIPTION :
                return onChangeViewModelDescription((MutableLiveData) object, fieldId);
            case FIELD_OPTION3_ICON :
                return onChangeViewModelOption3Icon((MutableLiveData) object, fieldId);
            case FIELD_OPTION4_ICON :
                return onChangeViewModelOption4Icon((MutableLiveData) object, fieldId);
            case FIELD_TYPE_BACKGROUND3 :
                return onChangeViewModelTypeBackground3((MutableLiveData) object, fieldId);
            case FIELD_SUBMIT_ENABLED :
                return onChangeViewModelSubmitEnabled((MutableLiveData) object, fieldId);
            case FIELD_OPTION2_TEXT_COLOR :
                return onChangeViewModelOption2TextColor((MutableLiveData) object, fieldId);
            case FIELD_OPTION3_TEXT_COLOR :
                return onChangeViewModelOption3TextColor((MutableLiveData) object, fieldId);
            case FIELD_OPTION4_TEXT_COLOR :
                return onChangeViewModelOption4TextColor((MutableLiveData) object, fieldId);
            case FIELD_TYPE_BACKGROUND2 :
                return onChangeViewModelTypeBackground2((MutableLiveData) object, fieldId);
            case FIELD_COUNT_TEXT_COLOR :
                return onChangeViewModelCountTextColor((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds getTypeTextColor1. Only a whole-object change (BR._all) sets bit 0x1, and that
     * recolors titleText; any other field id is ignored and returns false.
     */
    public final boolean onChangeViewModelTypeTextColor1(MutableLiveData ViewModelTypeTextColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds getTypeTextColor6. Its bit 0x2 drives the text color of option4Text.
     */
    public final boolean onChangeViewModelOption1TextColor(MutableLiveData ViewModelOption1TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds getTypeBackground3. Its bit 0x4 drives the drawable of option1Text.
     */
    public final boolean onChangeViewModelOption1Icon(MutableLiveData ViewModelOption1Icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is left out of the 0x3fff7 read mask. The title bar's own updates are applied by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeTitleBar(HeaderBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 observes the ObservableList itself. Any list change sets 0x10, which re-sets the
     * RecyclerView adapter with the current list and item binding.
     */
    private boolean onChangeViewModelPhotoList(ObservableList ViewModelPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds getTypeBackground6. Its bit 0x20 drives the drawable of option4Text.
     */
    public final boolean onChangeViewModelOption2Icon(MutableLiveData ViewModelOption2Icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the description LiveData. Its bit 0x40 refreshes both the edit box text and the
     * counter.
     */
    public final boolean onChangeViewModelDescription(MutableLiveData ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds getTypeBackground4. Its bit 0x80 drives the drawable of option2Text.
     */
    public final boolean onChangeViewModelOption3Icon(MutableLiveData ViewModelOption3Icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds getTypeBackground5. Its bit 0x100 drives the drawable of option3Text.
     */
    public final boolean onChangeViewModelOption4Icon(MutableLiveData ViewModelOption4Icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds getTypeBackground1. Its bit 0x200 drives the drawable of titleText.
     */
    public final boolean onChangeViewModelTypeBackground3(MutableLiveData ViewModelTypeBackground3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds getSubmitEnabled. Its bit 0x400 drives the selected state of cateText.
     */
    private boolean onChangeViewModelSubmitEnabled(MutableLiveData ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds getTypeTextColor5. Its bit 0x800 drives the text color of option3Text.
     */
    public final boolean onChangeViewModelOption2TextColor(MutableLiveData ViewModelOption2TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds getTypeTextColor3. Its bit 0x1000 drives the text color of option1Text.
     */
    public final boolean onChangeViewModelOption3TextColor(MutableLiveData ViewModelOption3TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 holds getTypeTextColor4. Its bit 0x2000 drives the text color of option2Text.
     */
    public final boolean onChangeViewModelOption4TextColor(MutableLiveData ViewModelOption4TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 holds getTypeBackground2. Its bit 0x4000 drives the drawable of descText.
     */
    public final boolean onChangeViewModelTypeBackground2(MutableLiveData ViewModelTypeBackground2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 holds getTypeTextColor2. Its bit 0x8000 drives the text color of descText.
     */
    public final boolean onChangeViewModelCountTextColor(MutableLiveData ViewModelCountTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed in one locked step. A change arriving mid-pass sets
        // a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReportUserViewModel viewModel = this.viewModel;
        // These defaults are what the views receive when no view model is set: null text, null
        // drawables, and color 0, which Android treats as fully transparent.
        ToolbarViewModel viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBinding = null;
        int viewModelOption1TextColorValue = 0;
        Command viewModelCateCommand = null;
        int viewModelOption2TextColorValue = 0;
        int viewModelOption4TextColorValue = 0;
        java.lang.String descriptionLength = null;
        int viewModelTypeTextColor1Value = 0;
        Drawable viewModelTypeBackground3Value = null;
        java.lang.String viewModelDescriptionValue = null;
        int viewModelCountTextColorValue = 0;
        Drawable viewModelTypeBackground2Value = null;
        java.lang.Boolean viewModelSubmitEnabledValue = null;
        Drawable viewModelOption4IconValue = null;
        ObservableList viewModelPhotoList = null;
        Drawable viewModelOption1IconValue = null;
        int viewModelOption3TextColorValue = 0;
        Drawable viewModelOption2IconValue = null;
        Command viewModelCategoryCommand = null;
        Drawable viewModelOption3IconValue = null;

        // 0x3fff7 covers bits 0 to 17 except bit 3. A pass triggered only by the title bar
        // therefore skips every read.
        if ((dirtyFlags & 0x3fff7L) != 0) {
                // Each inner mask is the source's own bit OR 0x30000. A source is reread when it
                // changed or when the model was replaced or invalidated; a lone 0x1 runs only this
                // block.
                if ((dirtyFlags & 0x30001L) != 0) {
                        LiveData viewModelTypeTextColor1 = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeTextColor1()
                            viewModelTypeTextColor1 = viewModel.getTypeTextColor1();
                        }
                        // Re-points slot 0's observer to the current LiveData, and a null clears
                        // the slot so an old model's LiveData stops driving this binding.
                        // safeUnbox then turns a missing LiveData or a null value into 0.
                        updateLiveDataRegistration(0, viewModelTypeTextColor1);
                        // read viewModel.getTypeTextColor1().getValue()
                        viewModelTypeTextColor1Value = ViewDataBinding.safeUnbox(viewModelTypeTextColor1 != null ? (java.lang.Integer) viewModelTypeTextColor1.getValue() : null);
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                        LiveData viewModelOption1TextColor = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeTextColor6()
                            viewModelOption1TextColor = viewModel.getTypeTextColor6();
                        }
                        updateLiveDataRegistration(1, viewModelOption1TextColor);
                        // read viewModel.getTypeTextColor6().getValue()
                        viewModelOption1TextColorValue = ViewDataBinding.safeUnbox(viewModelOption1TextColor != null ? (java.lang.Integer) viewModelOption1TextColor.getValue() : null);
                }
                // Drawable values are not unboxed, so a missing LiveData or a null value leaves
                // the local null and the view gets no drawable.
                if ((dirtyFlags & 0x30004L) != 0) {
                        LiveData viewModelOption1Icon = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeBackground3()
                            viewModelOption1Icon = viewModel.getTypeBackground3();
                        }
                        updateLiveDataRegistration(2, viewModelOption1Icon);
                        if (viewModelOption1Icon != null) {
                            // read viewModel.getTypeBackground3().getValue()
                            viewModelOption1IconValue = (Drawable) viewModelOption1Icon.getValue();
                        }
                }
                // The commands and the toolbar model (read from the model's self field) are not
                // observed. They are refreshed only by setViewModel or invalidateAll, so swapping
                // a command inside a live model goes unseen until then.
                if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                        // read viewModel.getCategoryCommand()
                        viewModelCategoryCommand = viewModel.getCategoryCommand();
                        // read viewModel.getSubmitCommand()
                        viewModelCateCommand = viewModel.getSubmitCommand();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.self;
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                        // The list and its item binding are read together and only from a non-null
                        // model. The list is registered with updateRegistration, the list variant,
                        // rather than the LiveData one.
                        if (viewModel != null) {
                            // read viewModel.getPhotoList()
                            viewModelPhotoList = viewModel.getPhotoList();
                            // read viewModel.getItemBinding()
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // A null list clears slot 4, so a previous model's list no longer triggers
                        // adapter updates.
                        updateRegistration(4, viewModelPhotoList);
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                        LiveData viewModelOption2Icon = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeBackground6()
                            viewModelOption2Icon = viewModel.getTypeBackground6();
                        }
                        updateLiveDataRegistration(5, viewModelOption2Icon);
                        if (viewModelOption2Icon != null) {
                            // read viewModel.getTypeBackground6().getValue()
                            viewModelOption2IconValue = (Drawable) viewModelOption2Icon.getValue();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                        LiveData viewModelDescription = null;
                        if (viewModel != null) {
                            // read viewModel.getDescription()
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateLiveDataRegistration(6, viewModelDescription);
                        // The counter is the length followed by "/200": "hello" gives "5/200",
                        // while a null value or no model gives "0/200".
                        if (viewModelDescription != null) {
                            // read viewModel.getDescription().getValue()
                            viewModelDescriptionValue = (java.lang.String) viewModelDescription.getValue();
                        }
                        // read viewModel.getDescription().getValue().length() + "/200"
                        descriptionLength = ((viewModelDescriptionValue) != (null) ? viewModelDescriptionValue.length() : 0) + ("/200");
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                        LiveData viewModelOption3Icon = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeBackground4()
                            viewModelOption3Icon = viewModel.getTypeBackground4();
                        }
                        updateLiveDataRegistration(7, viewModelOption3Icon);
                        if (viewModelOption3Icon != null) {
                            // read viewModel.getTypeBackground4().getValue()
                            viewModelOption3IconValue = (Drawable) viewModelOption3Icon.getValue();
                        }
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                        LiveData viewModelOption4Icon = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeBackground5()
                            viewModelOption4Icon = viewModel.getTypeBackground5();
                        }
                        updateLiveDataRegistration(8, viewModelOption4Icon);
                        if (viewModelOption4Icon != null) {
                            // read viewModel.getTypeBackground5().getValue()
                            viewModelOption4IconValue = (Drawable) viewModelOption4Icon.getValue();
                        }
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                        LiveData viewModelTypeBackground3 = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeBackground1()
                            viewModelTypeBackground3 = viewModel.getTypeBackground1();
                        }
                        updateLiveDataRegistration(9, viewModelTypeBackground3);
                        if (viewModelTypeBackground3 != null) {
                            // read viewModel.getTypeBackground1().getValue()
                            viewModelTypeBackground3Value = (Drawable) viewModelTypeBackground3.getValue();
                        }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                        LiveData viewModelSubmitEnabled = null;
                        if (viewModel != null) {
                            // read viewModel.getSubmitEnabled()
                            viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                        }
                        updateLiveDataRegistration(10, viewModelSubmitEnabled);
                        // The Boolean is passed on boxed, so a null value reaches setSelectedState
                        // as null rather than false.
                        if (viewModelSubmitEnabled != null) {
                            // read viewModel.getSubmitEnabled().getValue()
                            viewModelSubmitEnabledValue = (java.lang.Boolean) viewModelSubmitEnabled.getValue();
                        }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                        LiveData viewModelOption2TextColor = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeTextColor5()
                            viewModelOption2TextColor = viewModel.getTypeTextColor5();
                        }
                        updateLiveDataRegistration(11, viewModelOption2TextColor);
                        // read viewModel.getTypeTextColor5().getValue()
                        viewModelOption2TextColorValue = ViewDataBinding.safeUnbox(viewModelOption2TextColor != null ? (java.lang.Integer) viewModelOption2TextColor.getValue() : null);
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                        LiveData viewModelOption3TextColor = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeTextColor3()
                            viewModelOption3TextColor = viewModel.getTypeTextColor3();
                        }
                        updateLiveDataRegistration(12, viewModelOption3TextColor);
                        // read viewModel.getTypeTextColor3().getValue()
                        viewModelOption3TextColorValue = ViewDataBinding.safeUnbox(viewModelOption3TextColor != null ? (java.lang.Integer) viewModelOption3TextColor.getValue() : null);
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                        LiveData viewModelOption4TextColor = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeTextColor4()
                            viewModelOption4TextColor = viewModel.getTypeTextColor4();
                        }
                        updateLiveDataRegistration(13, viewModelOption4TextColor);
                        // read viewModel.getTypeTextColor4().getValue()
                        viewModelOption4TextColorValue = ViewDataBinding.safeUnbox(viewModelOption4TextColor != null ? (java.lang.Integer) viewModelOption4TextColor.getValue() : null);
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                        LiveData viewModelTypeBackground2 = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeBackground2()
                            viewModelTypeBackground2 = viewModel.getTypeBackground2();
                        }
                        updateLiveDataRegistration(14, viewModelTypeBackground2);
                        if (viewModelTypeBackground2 != null) {
                            // read viewModel.getTypeBackground2().getValue()
                            viewModelTypeBackground2Value = (Drawable) viewModelTypeBackground2.getValue();
                        }
                }
                if ((dirtyFlags & 0x38000L) != 0) {
                        LiveData viewModelCountTextColor = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeTextColor2()
                            viewModelCountTextColor = viewModel.getTypeTextColor2();
                        }
                        updateLiveDataRegistration(15, viewModelCountTextColor);
                        // read viewModel.getTypeTextColor2().getValue()
                        viewModelCountTextColorValue = ViewDataBinding.safeUnbox(viewModelCountTextColor != null ? (java.lang.Integer) viewModelCountTextColor.getValue() : null);
                }
        }

        // The edit box and the counter are written from the same snapshot, so the count always
        // matches the text just set.
        if ((dirtyFlags & 0x30040L) != 0) {
            TextBindingAdapter.setText(this.inputEdit, viewModelDescriptionValue);
            TextBindingAdapter.setText(this.countText, descriptionLength);
        }
        // Runs only for bit 17, not for setViewModel. The watcher routes user edits to
        // textCallback, and the RecyclerView gets grid(4) as its layout manager.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, textCallback);
            ViewBindingAdapters.setLayoutManager(this.recyclerView, recycler.RecyclerLayouts.grid(4));
        }
        // Runs when the model is set or everything is invalidated. The toolbar model goes to the
        // title bar, and click commands are rebound.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.titleBar.setViewModel(viewModelToolbarViewModel);
            // getCategoryCommand is shared by titleText, descText and option1Text to option4Text,
            // each passing its own value from 1 to 6. cateText alone uses getSubmitCommand and
            // passes no value.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.titleText, viewModelCategoryCommand, null, 1);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.cateText, viewModelCateCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.descText, viewModelCategoryCommand, null, 2);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.option1Text, viewModelCategoryCommand, null, 3);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.option2Text, viewModelCategoryCommand, null, 4);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.option3Text, viewModelCategoryCommand, null, 5);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.option4Text, viewModelCategoryCommand, null, 6);
        }
        // Each view write below uses the same mask as the block that read its value. A view is
        // touched only when its own source or the model changed, so it never receives an unread
        // default.
        if ((dirtyFlags & 0x30200L) != 0) {
            bindingadapter.DrawableBindingAdapter.setDrawable(this.titleText, viewModelTypeBackground3Value);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.titleText.setTextColor(viewModelTypeTextColor1Value);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.cateText, viewModelSubmitEnabledValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            bindingadapter.DrawableBindingAdapter.setDrawable(this.descText, viewModelTypeBackground2Value);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            this.descText.setTextColor(viewModelCountTextColorValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            bindingadapter.DrawableBindingAdapter.setDrawable(this.option1Text, viewModelOption1IconValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.option1Text.setTextColor(viewModelOption3TextColorValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            bindingadapter.DrawableBindingAdapter.setDrawable(this.option2Text, viewModelOption3IconValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.option2Text.setTextColor(viewModelOption4TextColorValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            bindingadapter.DrawableBindingAdapter.setDrawable(this.option3Text, viewModelOption4IconValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.option3Text.setTextColor(viewModelOption2TextColorValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            bindingadapter.DrawableBindingAdapter.setDrawable(this.option4Text, viewModelOption2IconValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.option4Text.setTextColor(viewModelOption1TextColorValue);
        }
        // The adapter is re-set with the current item binding and list whenever the list notifies
        // or the model is replaced.
        if ((dirtyFlags & 0x30010L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPhotoList, null, null, null, null);
        }
        // Runs after the title bar received its toolbar model above, so its own pending bindings
        // apply against the new model in this same pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.typeTextColor1
        flag 1 (0x2L): viewModel.option1TextColor
        flag 2 (0x4L): viewModel.option1Icon
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): viewModel.photoList
        flag 5 (0x20L): viewModel.option2Icon
        flag 6 (0x40L): viewModel.description
        flag 7 (0x80L): viewModel.option3Icon
        flag 8 (0x100L): viewModel.option4Icon
        flag 9 (0x200L): viewModel.typeBackground3
        flag 10 (0x400L): viewModel.submitEnabled
        flag 11 (0x800L): viewModel.option2TextColor
        flag 12 (0x1000L): viewModel.option3TextColor
        flag 13 (0x2000L): viewModel.option4TextColor
        flag 14 (0x4000L): viewModel.typeBackground2
        flag 15 (0x8000L): viewModel.countTextColor
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
