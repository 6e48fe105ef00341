/*
 * Binds a post-detail screen's views to a MovingDetailVm2 view model, and binds an included title
 * layout through headerBinding. Each LiveData, ObservableField and ObservableList that
 * executeBindings reads from the view model is observed under a local id from 0 to 24. When one of
 * them changes, its handler sets bit n of mDirtyFlags for local id n, and the base class schedules
 * a rebind. executeBindings then takes and clears all bits at once, recomputes only the values
 * whose masks match, and writes them into the matching views. Setting the view model or calling
 * invalidateAll sets a bit that every mask includes, so the next pass re-reads and re-registers
 * everything.
 */
package app.moving.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.ui.widget.ProbeView;
import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.lib.common.viewmodel.AccostViewModel;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.moving.view.MovingCommentView;
import com.mm.module.moving.vm.SearchInputVm;
import com.mm.module.moving.vm.MovingDetailVm2;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.binding.HeaderBinding;
import bindingadapter.ImageBindingAdapter;
import moving.BR;
import app.resources.ViewIds;
import refresh.RefreshBindingAdapter;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;

/**
 * Most bound views go to the superclass constructor and are reached as inherited fields such as
 * commentView, likeIcon and statusText. Only the four views that the superclass does not take are
 * declared here.
 */
public class MovingDetailBinding2 extends AbstractMovingDetailBinding {
    /**
     * Describes one include: the view in slot 0 contains the view_common_title layout, and that
     * layout's binding is placed in slot 24 of the bindings array, which the constructor casts to
     * HeaderBinding.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Lists views that have an id but no binding expression, keyed by view id, each mapped to the
     * slot (25 to 28) where mapBindings stores it so the constructor can cast it, for example the
     * NestedScrollView from slot 25.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Root ConstraintLayout taken from slot 0; it only has its tag cleared and receives no bound
     * values.
     */
    public final ConstraintLayout rootLayout;

    /**
     * View from slot 2 that gets a debounced click bound to headerAreaCommand.
     */
    public final View headerArea;

    /**
     * Image from slot 4 whose visibility follows the view model's onlineVisibility field (local id
     * 8).
     */
    public final QMUIRadiusImageView2 onlineIcon;

    /**
     * Widget from slot 7 that receives the view model's chat callback through
     * ProbeView.setViewModel.
     */
    public final ProbeView probeView;

    /**
     * Bit n for n from 0 to 24 marks local observer id n as changed, for example id 16 gives
     * 0x10000. Bit 25 (0x2000000) marks a new view model, and bit 27 (0x8000000) marks a full
     * invalidation. Writers take the lock on this object, and executeBindings reads and clears the
     * flags under that same lock.
     */
    public long mDirtyFlags;

    static {
        // The bindings array has 29 slots, 0 to 28, which matches the highest index the
        // constructor casts.
        includedLayouts = new ViewDataBinding.IncludedLayouts(29);
        includedLayouts
                .setIncludes(0, new String[]{"view_common_title"}, new int[]{24}, new int[]{
                        LayoutIds.view_common_title});
        // Views that have an id but no binding expression
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.scroll_view, 25);
        viewsWithIds.put(ViewIds.layout_probe, 26);
        viewsWithIds.put(ViewIds.barrier, 27);
        viewsWithIds.put(ViewIds.line_content, 28);
    }

    public MovingDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a 29-slot array using the include and
        // id tables built above; the second constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includedLayouts,
                viewsWithIds));
    }
    public MovingDetailBinding2(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The 25 passed up is the number of local observer ids, matching cases 0 to 24 in
        // onFieldChange. Every cast must match the view type that the layout puts in that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 25
                , (Barrier) bindings[27]
                , (MovingCommentView) bindings[23]
                , (QMUIRadiusImageView2) bindings[3]
                , (ImageView) bindings[15]
                , (ImageView) bindings[21]
                , (ImageView) bindings[18]
                , (QMUIRadiusImageView2) bindings[10]
                , (ImageView) bindings[13]
                , (ImageView) bindings[16]
                , (ConstraintLayout) bindings[26]
                , (ImageView) bindings[28]
                , (RecyclerView) bindings[20]
                , (RecyclerView) bindings[11]
                , (SmartRefreshLayout) bindings[1]
                , (NestedScrollView) bindings[25]
                , (HeaderBinding) bindings[24]
                , (TextView) bindings[22]
                , (TextView) bindings[19]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
                , (TagSexView) bindings[5]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                , (QMUIAlphaTextView) bindings[8]
                , (TextView) bindings[12]
        );
        // Starting at all ones keeps every bit dirty until invalidateAll at the end of the
        // constructor overwrites the flags with only the full-invalidation bit.
        this.mDirtyFlags = -1L;
        // Clearing each bound view's tag removes the binding tag that mapBindings used to find the
        // view, once the view is held in a field.
        this.commentView.setTag(null);
        this.authorAvatar.setTag(null);
        this.commentIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.likeIcon.setTag(null);
        this.coverAvatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerArea = (View) bindings[2];
        this.headerArea.setTag(null);
        this.onlineIcon = (QMUIRadiusImageView2) bindings[4];
        this.onlineIcon.setTag(null);
        this.probeView = (ProbeView) bindings[7];
        this.probeView.setTag(null);
        this.commentList.setTag(null);
        this.picList.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included header binding as a child of this binding, so it is treated as
        // part of this binding's view tree.
        setContainedBinding(this.headerBinding);
        this.emptyText.setTag(null);
        this.commentCountView.setTag(null);
        this.ageView.setTag(null);
        this.locationView.setTag(null);
        this.sexTag.setTag(null);
        this.likeCountView.setTag(null);
        this.contentView.setTag(null);
        this.statusText.setTag(null);
        this.followButton.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Runs only after every field is assigned, because the rebind it requests reads all of
        // these views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against observer callbacks that set bits at the same time.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MovingDetailVm2) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((AccostViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2000000 is part of every mask tested in executeBindings. On the next pass every
     * property is read from the new view model and each observer moves to the new view model's
     * objects; with null, every value falls back to null, false or 0.
     */
    public void setViewModel(MovingDetailVm2 ViewModel) {
        this.mVm = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies listeners on this binding that the viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(AccostViewModel EventHandler) {
        this.mCommonVm = EventHandler;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000000L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Every handler below works the same way: it reacts only to BR._all, sets the bit for its
     * local id and returns true to request a rebind; any other fieldId is ignored and returns
     * false. This one serves local id 8, bit 0x100, which drives onlineIcon's visibility.
     */
    private boolean onChangeOnlineVisibility(ObservableField HeaderTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: re-reads the nickname color that is applied as contentView's text
     * color.
     */
    private boolean onChangeNicknameColor(SingleLiveEvent NavigateCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: re-reads the like-count text shown in likeCountView.
     */
    private boolean onChangeLikeCountText(SingleLiveEvent CloseCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusColor(SingleLiveEvent ShowMoreCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: the picture list is registered under this id, so changes to the list
     * mark picList's adapter block dirty.
     */
    private boolean onChangePicItems(ObservableList HeaderMenus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: re-reads the post content text for contentView.
     */
    private boolean onChangePostContent(SingleLiveEvent CloseCommand_1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAge(SingleLiveEvent LoadMoreCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikedFlag(SingleLiveEvent LoadMoreCommand_1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: re-reads the post time text, which is written into followButton.
     */
    private boolean onChangePostTime(SingleLiveEvent HeaderRightListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusVisibility(ObservableField StatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: re-reads the status text field for statusText.
     */
    private boolean onChangeStatusText(ObservableField MultiFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNickname(SingleLiveEvent ExitCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAvatar(SingleLiveEvent CloseCommand_2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 0, bit 0x1: this bit is part of mask 0xa000001, which recomputes picList's
     * visibility from the multi-image flag.
     */
    public final boolean onChangeMultiImageFlag(SingleLiveEvent EmptyCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: rebuilds the comment count label in commentCountView.
     */
    public final boolean onChangeCommentCountValue(SingleLiveEvent OpenVoicePlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserGender(SingleLiveEvent OpenGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSingleImageFlag(SingleLiveEvent EmptyCommand_1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: reloads the image URL shown in coverAvatar.
     */
    public final boolean onChangePostImages(SingleLiveEvent SearchHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateField(HeaderBinding StateModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContentVisibility(SingleLiveEvent SearchCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVideoFlag(SingleLiveEvent ToggleEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: re-reads the empty-comment text shown in emptyText.
     */
    public final boolean onChangeEmptyCommentText(MutableLiveData LifecycleOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommentEmptyVisibility(MutableLiveData LifecycleOwner_1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: the comment list is registered under this id, so changes to it
     * refresh commentList's adapter block.
     */
    public final boolean onChangeCommentItems(ObservableList PictureItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: this is the only bit in mask 0xb000000 besides the view-model
     * and invalidation bits, and it updates locationView's text.
     */
    public final boolean onChangeIpAddress(SingleLiveEvent OpenImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    // Each observed field marks its own dirty bit
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id comes from the updateRegistration or updateLiveDataRegistration call in
        // executeBindings that subscribed the object. Each case casts to the type registered under
        // that id, and unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiImageFlag((SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeCommentEmptyVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangePicItems((ObservableList) object, fieldId);
            case 3 :
                return onChangePostContent((SingleLiveEvent) object, fieldId);
            case 4 :
                return onChangeSingleImageFlag((SingleLiveEvent) object, fieldId);
            case 5 :
                return onChangeUserAvatar((SingleLiveEvent) object, fieldId);
            case 6 :
                return onChangePostTime((SingleLiveEvent) object, fieldId);
            case 7 :
                return onChangeEmptyCommentText((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeOnlineVisibility((ObservableField) object, fieldId);
            case 9 :
                return onChangeLikedFlag((SingleLiveEvent) object, fieldId);
            case 10 :
                return onChangeCommentItems((ObservableList) object, fieldId);
            case 11 :
                return onChangeStateField((HeaderBinding) object, fieldId);
            case 12 :
                return onChangeStatusText((ObservableField) object, fieldId);
            case 13 :
                return onChangeContentVisibility((SingleLiveEvent) object, fieldId);
            case 14 :
                return onChangeStatusColor((SingleLiveEvent) object, fieldId);
            case 15 :
                return onChangeVideoFlag((SingleLiveEvent) object, fieldId);
            case 16 :
                return onChangeCommentCountValue((SingleLiveEvent) object, fieldId);
            case 17 :
                return onChangeLikeCountText((SingleLiveEvent) object, fieldId);
            case 18 :
                return onChangeNicknameColor((SingleLiveEvent) object, fieldId);
            case 19 :
                return onChangeUserGender((SingleLiveEvent) object, fieldId);
            case 20 :
                return onChangeStatusVisibility((ObservableField) object, fieldId);
            case 21 :
                return onChangeUserAge((SingleLiveEvent) object, fieldId);
            case 22 :
                return onChangeUserNickname((SingleLiveEvent) object, fieldId);
            case 23 :
                return onChangePostImages((SingleLiveEvent) object, fieldId);
            case 24 :
                return onChangeIpAddress((SingleLiveEvent) object, fieldId);
            default:
                return false;
        }
    }


    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives during the pass
        // sets new bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every section of this pass uses the same instance even
        // if setViewModel runs at the same time.
        MovingDetailVm2 viewModel = mVm;

        String voiceTimeText;
        ItemBinding itemListBinding;
        String topicTagsText;
        Command loadMoreCommand;
        Command refreshCommand;
        String voiceAgeText;
        String sexText;
        ToolbarViewModel titleVm;
        int layoutImageRVisibility;
        int commentEmptyVisibility;
        Command layoutImageRCommand;
        Command headerAreaCommand;
        Command chatCommand;
        Drawable voiceAgeDrawable;
        String themeTitleText;
        String ageText;
        String nicknameText;
        String onlineText;
        Command toggleCommand;
        ItemBinding pictureItemBinding;
        String movingCommentText;
        int topicTagsColor;
        String layoutImageRUrl;
        int onlineIconVisibility;
        int multiImageVisibility;
        ObservableList itemListItems;
        int layoutImageLVisibility;
        int onlineTextVisibility;
        ObservableList pictureItems;
        AccostViewModel accostVm;
        int voiceAgeVisibility;
        String commentCountText;
        SearchInputVm commentVm;
        String avatarUrl;
        Boolean toggleSelected;

        // Mask 0xbfff7ff covers bits 0 to 10, 12 to 25 and 27. When none of them is set, the else
        // branch gives every local a default, and no apply block below matches either.
        if ((dirtyFlags & 0xbfff7ffL) != 0) {
            // Each section checks its own local bit together with the view-model and invalidation
            // bits. A value computed here is used only by the apply block that tests the same
            // mask, so defaults in skipped sections never reach a view.
            long multiImageFlags = dirtyFlags & 0xa000001L;
            if (multiImageFlags != 0) {
                LiveData<?> multiImageFlag;
                if (viewModel != null) {
                    multiImageFlag = viewModel.getMultiImageFlag();
                } else {
                    multiImageFlag = null;
                }
                // Registering under id 0 replaces any earlier observer for that id; when the view
                // model is null, the observer is dropped.
                updateLiveDataRegistration(0, multiImageFlag);
                // safeUnbox turns a missing or null Boolean into false. So true gives VISIBLE, and
                // false, null or no view model gives GONE for picList.
                boolean multiImageFlagValue = ViewDataBinding.safeUnbox(multiImageFlag != null ? (Boolean) multiImageFlag.getValue() : null);
                if (multiImageFlags != 0) {
                    dirtyFlags |= multiImageFlagValue ? 0x80000000L : 0x40000000L;
                }
                multiImageVisibility = multiImageFlagValue ? View.VISIBLE : View.GONE;
            } else {
                multiImageVisibility = 0;
            }
            // The view model supplies a ready View visibility constant here; a null value unboxes
            // to 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0xa000002L) != 0) {
                LiveData<?> commentEmpty;
                if (viewModel != null) {
                    commentEmpty = viewModel.getCommentEmptyVisibility();
                } else {
                    commentEmpty = null;
                }
                updateLiveDataRegistration(1, commentEmpty);
                commentEmptyVisibility = ViewDataBinding.safeUnbox(commentEmpty != null ? (Integer) commentEmpty.getValue() : null);
            } else {
                commentEmptyVisibility = 0;
            }
            // Commands and child view models are not observed, so they are re-read only when bit
            // 25 or 27 is set. Replacing one inside the same view model reaches the views only
            // after setViewModel or invalidateAll. headerAreaCommand and chatCommand both come
            // from getOpenUserCommand.
            if ((dirtyFlags & 0xa000000L) != 0 && viewModel != null) {
                commentVm = viewModel.getCommentInputVm();
                accostVm = viewModel.getChatCallback();
                loadMoreCommand = viewModel.getLoadMoreCommand();
                layoutImageRCommand = viewModel.getPreviewCommand();
                toggleCommand = viewModel.getLikeCommand();
                headerAreaCommand = viewModel.getOpenUserCommand();
                chatCommand = viewModel.getOpenUserCommand();
                titleVm = viewModel.self;
                refreshCommand = viewModel.getRefreshCommand();
            } else {
                titleVm = null;
                commentVm = null;
                accostVm = null;
                loadMoreCommand = null;
                layoutImageRCommand = null;
                toggleCommand = null;
                headerAreaCommand = null;
                chatCommand = null;
                refreshCommand = null;
            }
            // Only the item list is registered under id 2; its ItemBinding is read alongside it
            // but is not observed.
            if ((dirtyFlags & 0xa000004L) != 0) {
                if (viewModel != null) {
                    itemListItems = viewModel.getPicItems();
                    itemListBinding = viewModel.getPicItemBinding();
                } else {
                    itemListItems = null;
                    itemListBinding = null;
                }
                updateRegistration(2, itemListItems);
            } else {
                itemListItems = null;
                itemListBinding = null;
            }
            if ((dirtyFlags & 0xa000008L) != 0) {
                LiveData<?> topicTags;
                if (viewModel != null) {
                    topicTags = viewModel.getPostContent();
                } else {
                    topicTags = null;
                }
                updateLiveDataRegistration(3, topicTags);
                if (topicTags != null) {
                    topicTagsText = (String) topicTags.getValue();
                } else {
                    topicTagsText = null;
                }
            } else {
                topicTagsText = null;
            }
            // The single-image flag decides coverAvatar's visibility: true gives VISIBLE, while
            // false or null gives GONE.
            long layoutImageRFlags = dirtyFlags & 0xa000010L;
            if (layoutImageRFlags != 0) {
                LiveData<?> layoutImageRVisible;
                if (viewModel != null) {
                    layoutImageRVisible = viewModel.getSingleImageFlag();
                } else {
                    layoutImageRVisible = null;
                }
                updateLiveDataRegistration(4, layoutImageRVisible);
                boolean layoutImageRVisibleValue = ViewDataBinding.safeUnbox(layoutImageRVisible != null ? (Boolean) layoutImageRVisible.getValue() : null);
                if (layoutImageRFlags != 0) {
                    dirtyFlags |= layoutImageRVisibleValue ? 0x20000000L : 0x10000000L;
                }
                layoutImageRVisibility = layoutImageRVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                layoutImageRVisibility = 0;
            }
            if ((dirtyFlags & 0xa000020L) != 0) {
                LiveData<?> avatar;
                if (viewModel != null) {
                    avatar = viewModel.getUserAvatar();
                } else {
                    avatar = null;
                }
                updateLiveDataRegistration(5, avatar);
                if (avatar != null) {
                    avatarUrl = (String) avatar.getValue();
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarUrl = null;
            }
            if ((dirtyFlags & 0xa000040L) != 0) {
                LiveData<?> voiceTime;
                if (viewModel != null) {
                    voiceTime = viewModel.getPostTime();
                } else {
                    voiceTime = null;
                }
                updateLiveDataRegistration(6, voiceTime);
                if (voiceTime != null) {
                    voiceTimeText = (String) voiceTime.getValue();
                } else {
                    voiceTimeText = null;
                }
            } else {
                voiceTimeText = null;
            }
            if ((dirtyFlags & 0xa000080L) != 0) {
                LiveData<?> movingComment;
                if (viewModel != null) {
                    movingComment = viewModel.getEmptyCommentText();
                } else {
                    movingComment = null;
                }
                updateLiveDataRegistration(7, movingComment);
                if (movingComment != null) {
                    movingCommentText = (String) movingComment.getValue();
                } else {
                    movingCommentText = null;
                }
            } else {
                movingCommentText = null;
            }
            // This is an ObservableField, so it is registered with updateRegistration and read
            // with get(); a null Integer unboxes to 0.
            if ((dirtyFlags & 0xa000100L) != 0) {
                ObservableField<?> onlineIconField;
                if (viewModel != null) {
                    onlineIconField = viewModel.getOnlineVisibility();
                } else {
                    onlineIconField = null;
                }
                updateRegistration(8, onlineIconField);
                onlineIconVisibility = ViewDataBinding.safeUnbox(onlineIconField != null ? (Integer) onlineIconField.get() : null);
            } else {
                onlineIconVisibility = 0;
            }
            // The liked flag stays a Boolean that may be null, because it is passed unchanged to
            // the selected-state adapter for two views.
            if ((dirtyFlags & 0xa000200L) != 0) {
                LiveData<?> selected;
                if (viewModel != null) {
                    selected = viewModel.getLikedFlag();
                } else {
                    selected = null;
                }
                updateLiveDataRegistration(9, selected);
                if (selected != null) {
                    toggleSelected = (Boolean) selected.getValue();
                } else {
                    toggleSelected = null;
                }
            } else {
                toggleSelected = null;
            }
            // The comment items and their ItemBinding feed commentList; only the list is observed,
            // under id 10.
            if ((dirtyFlags & 0xa000400L) != 0) {
                if (viewModel != null) {
                    pictureItems = viewModel.getCommentItems();
                    pictureItemBinding = viewModel.getCommentItemBinding();
                } else {
                    pictureItems = null;
                    pictureItemBinding = null;
                }
                updateRegistration(10, pictureItems);
            } else {
                pictureItems = null;
                pictureItemBinding = null;
            }
            if ((dirtyFlags & 0xa001000L) != 0) {
                ObservableField<?> voiceAgeField;
                if (viewModel != null) {
                    voiceAgeField = viewModel.getStatusText();
                } else {
                    voiceAgeField = null;
                }
                updateRegistration(12, voiceAgeField);
                if (voiceAgeField != null) {
                    voiceAgeText = (String) voiceAgeField.get();
                } else {
                    voiceAgeText = null;
                }
            } else {
                voiceAgeText = null;
            }
            if ((dirtyFlags & 0xa002000L) != 0) {
                LiveData<?> onlineTextVisible;
                if (viewModel != null) {
                    onlineTextVisible = viewModel.getContentVisibility();
                } else {
                    onlineTextVisible = null;
                }
                updateLiveDataRegistration(13, onlineTextVisible);
                onlineTextVisibility = ViewDataBinding.safeUnbox(onlineTextVisible != null ? (Integer) onlineTextVisible.getValue() : null);
            } else {
                onlineTextVisibility = 0;
            }
            if ((dirtyFlags & 0xa004000L) != 0) {
                LiveData<?> voiceAgeIcon;
                if (viewModel != null) {
                    voiceAgeIcon = viewModel.getStatusColor();
                } else {
                    voiceAgeIcon = null;
                }
                updateLiveDataRegistration(14, voiceAgeIcon);
                if (voiceAgeIcon != null) {
                    voiceAgeDrawable = (Drawable) voiceAgeIcon.getValue();
                } else {
                    voiceAgeDrawable = null;
                }
            } else {
                voiceAgeDrawable = null;
            }
            // The video flag uses inverted logic: true gives INVISIBLE, which hides likeIcon but
            // keeps its layout space, while false or null gives VISIBLE.
            long layoutImageLFlags = dirtyFlags & 0xa008000L;
            if (layoutImageLFlags != 0) {
                LiveData<?> layoutImageLHidden;
                if (viewModel != null) {
                    layoutImageLHidden = viewModel.getVideoFlag();
                } else {
                    layoutImageLHidden = null;
                }
                updateLiveDataRegistration(15, layoutImageLHidden);
                boolean layoutImageLHiddenValue = ViewDataBinding.safeUnbox(layoutImageLHidden != null ? (Boolean) layoutImageLHidden.getValue() : null);
                if (layoutImageLFlags != 0) {
                    dirtyFlags |= layoutImageLHiddenValue ? 0x200000000L : 0x100000000L;
                }
                layoutImageLVisibility = layoutImageLHiddenValue ? View.INVISIBLE : View.VISIBLE;
            } else {
                layoutImageLVisibility = 0;
            }
            if ((dirtyFlags & 0xa010000L) != 0) {
                LiveData<?> commentCount;
                if (viewModel != null) {
                    commentCount = viewModel.getCommentCountValue();
                } else {
                    commentCount = null;
                }
                updateLiveDataRegistration(16, commentCount);
                // The label is a fixed escaped prefix, then the count, then a fixed escaped
                // closing character. For example, a count of 12 gives the prefix followed by "12"
                // and the closing character.
                String commentCountPrefix = "\u8bc4\u8bba\uff08" + String.valueOf(commentCount != null ? (Integer) commentCount.getValue() : null);
                commentCountText = commentCountPrefix + "\uff09";
            } else {
                commentCountText = null;
            }
            if ((dirtyFlags & 0xa020000L) != 0) {
                LiveData<?> themeTitle;
                if (viewModel != null) {
                    themeTitle = viewModel.getLikeCountText();
                } else {
                    themeTitle = null;
                }
                updateLiveDataRegistration(17, themeTitle);
                if (themeTitle != null) {
                    themeTitleText = (String) themeTitle.getValue();
                } else {
                    themeTitleText = null;
                }
            } else {
                themeTitleText = null;
            }
            if ((dirtyFlags & 0xa040000L) != 0) {
                LiveData<?> topicTagsColorData;
                if (viewModel != null) {
                    topicTagsColorData = viewModel.getNicknameColor();
                } else {
                    topicTagsColorData = null;
                }
                updateLiveDataRegistration(18, topicTagsColorData);
                topicTagsColor = ViewDataBinding.safeUnbox(topicTagsColorData != null ? (Integer) topicTagsColorData.getValue() : null);
            } else {
                topicTagsColor = 0;
            }
            // Gender and age share one section because both feed sexTag together. Mask 0xa280000
            // holds bits 19 and 21, so a change to either re-reads both.
            if ((dirtyFlags & 0xa280000L) != 0) {
                LiveData<?> sex;
                LiveData<?> age;
                if (viewModel != null) {
                    sex = viewModel.getUserGender();
                    age = viewModel.getUserAge();
                } else {
                    age = null;
                    sex = null;
                }
                updateLiveDataRegistration(19, sex);
                updateLiveDataRegistration(21, age);
                if (sex != null) {
                    sexText = (String) sex.getValue();
                } else {
                    sexText = null;
                }
                Integer ageValue;
                if (age != null) {
                    ageValue = (Integer) age.getValue();
                } else {
                    ageValue = null;
                }
                // A null age stays null instead of becoming a string, and it reaches setSexAndAge
                // unchanged.
                if (ageValue != null) {
                    ageText = ageValue.toString();
                } else {
                    ageText = null;
                }
            } else {
                ageText = null;
                sexText = null;
            }
            // Status visibility comes from an ObservableField Integer; null gives 0.
            if ((dirtyFlags & 0xa100000L) != 0) {
                ObservableField<?> voiceAgeVisibleField;
                if (viewModel != null) {
                    voiceAgeVisibleField = viewModel.getStatusVisibility();
                } else {
                    voiceAgeVisibleField = null;
                }
                updateRegistration(20, voiceAgeVisibleField);
                voiceAgeVisibility = ViewDataBinding.safeUnbox(voiceAgeVisibleField != null ? (Integer) voiceAgeVisibleField.get() : null);
            } else {
                voiceAgeVisibility = 0;
            }
            if ((dirtyFlags & 0xa400000L) != 0) {
                LiveData<?> nickname;
                if (viewModel != null) {
                    nickname = viewModel.getUserNickname();
                } else {
                    nickname = null;
                }
                updateLiveDataRegistration(22, nickname);
                if (nickname != null) {
                    nicknameText = (String) nickname.getValue();
                } else {
                    nicknameText = null;
                }
            } else {
                nicknameText = null;
            }
            // This reads only the URL; coverAvatar's visibility is decided separately by the
            // single-image flag at id 4.
            if ((dirtyFlags & 0xa800000L) != 0) {
                LiveData<?> layoutImageRImage;
                if (viewModel != null) {
                    layoutImageRImage = viewModel.getPostImages();
                } else {
                    layoutImageRImage = null;
                }
                updateLiveDataRegistration(23, layoutImageRImage);
                if (layoutImageRImage != null) {
                    layoutImageRUrl = (String) layoutImageRImage.getValue();
                } else {
                    layoutImageRUrl = null;
                }
            } else {
                layoutImageRUrl = null;
            }
            // Mask 0xb000000 is bit 24 plus the view-model and invalidation bits; the resulting
            // text goes to locationView, while locationView's visibility comes from local id 13.
            if ((dirtyFlags & 0xb000000L) != 0) {
                LiveData<?> online;
                if (viewModel != null) {
                    online = viewModel.getIpAddress();
                } else {
                    online = null;
                }
                updateLiveDataRegistration(24, online);
                if (online != null) {
                    onlineText = (String) online.getValue();
                } else {
                    onlineText = null;
                }
            } else {
                onlineText = null;
            }
        } else {
            // Defaults used when no relevant bit is set; none of them reaches a view, because
            // every apply block below tests a mask inside the outer one.
            toggleCommand = null;
            toggleSelected = null;
            titleVm = null;
            loadMoreCommand = null;
            headerAreaCommand = null;
            layoutImageRCommand = null;
            chatCommand = null;
            avatarUrl = null;
            layoutImageLVisibility = 0;
            refreshCommand = null;
            commentEmptyVisibility = 0;
            commentVm = null;
            accostVm = null;
            voiceTimeText = null;
            voiceAgeVisibility = 0;
            voiceAgeText = null;
            voiceAgeDrawable = null;
            topicTagsColor = 0;
            themeTitleText = null;
            ageText = null;
            sexText = null;
            onlineTextVisibility = 0;
            multiImageVisibility = 0;
            onlineIconVisibility = 0;
            itemListItems = null;
            layoutImageRUrl = null;
            layoutImageRVisibility = 0;
            pictureItems = null;
            pictureItemBinding = null;
            onlineText = null;
            nicknameText = null;
            commentCountText = null;
            movingCommentText = null;
            itemListBinding = null;
            topicTagsText = null;
        }
        // These bindings change only with the view model or a full invalidation. chatCommand
        // serves btnChatting, imgRightPicture and txtNickname. toggleCommand serves layoutImageL,
        // layoutToggle and txtThemeTitle. btnChatting and imgRightPicture were joined to one view
        // (commentIcon), as were layoutImageL and layoutToggle (likeIcon): each is bound once.
        if ((dirtyFlags & 0xa000000L) != 0) {
            // The comment input view model goes to commentView; with no view model it is passed as
            // null.
            MovingCommentView.bindVm(this.commentView, commentVm);
            ViewAdapters2.bindDebouncedClick(this.commentIcon, chatCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.likeIcon, toggleCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.coverAvatar, layoutImageRCommand, null, null);
            // headerArea and the two chatCommand views all invoke the same command from
            // getOpenUserCommand.
            ViewAdapters2.bindDebouncedClick(this.headerArea, headerAreaCommand, null, null);
            // The chat callback read from the view model goes to probeView; it is not the handler
            // passed through setEventHandler.
            ProbeView.setViewModel(this.probeView, accostVm);
            // Pull-to-refresh and load-more commands are bound to refreshLayout in one call, so
            // both update together.
            RefreshBindingAdapter.bindRefresh(this.refreshLayout, refreshCommand, loadMoreCommand);
            // Hands the header's view model to the included binding; its views are updated when
            // executeBindingsOn runs at the end of this method.
            this.headerBinding.setViewModel(titleVm);
            // ageView gets the same debounced click as commentIcon, and it shows the nickname text
            // below.
            ViewAdapters2.bindDebouncedClick(this.ageView, chatCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.likeCountView, toggleCommand, null, null);
        }
        if ((dirtyFlags & 0xa000020L) != 0) {
            ImageBindingAdapter.loadImage(this.authorAvatar, avatarUrl, 0, false);
        }
        if ((dirtyFlags & 0xa000002L) != 0) {
            // shareIcon and emptyText always share the comment-empty visibility value.
            this.shareIcon.setVisibility(commentEmptyVisibility);
            this.emptyText.setVisibility(commentEmptyVisibility);
        }
        if ((dirtyFlags & 0xa008000L) != 0) {
            // likeIcon's visibility follows only the video flag, while its selected state follows
            // the liked flag below.
            this.likeIcon.setVisibility(layoutImageLVisibility);
        }
        if ((dirtyFlags & 0xa000200L) != 0) {
            // The same possibly-null liked flag sets the selected state of both likeIcon and
            // likeCountView.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.likeIcon, toggleSelected);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.likeCountView, toggleSelected);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            this.coverAvatar.setVisibility(layoutImageRVisibility);
        }
        if ((dirtyFlags & 0xa800000L) != 0) {
            // coverAvatar's image load runs independently of its visibility, so a URL can load
            // while the view is GONE.
            ImageBindingAdapter.loadImage(this.coverAvatar, layoutImageRUrl, 0, false);
        }
        if ((dirtyFlags & 0xa000100L) != 0) {
            this.onlineIcon.setVisibility(onlineIconVisibility);
        }
        if ((dirtyFlags & 0xa000400L) != 0) {
            // Passing a null item binding and list when the view model is absent reaches the
            // adapter helper unchanged.
            BindingRecyclerViewAdapters.setAdapter(this.commentList, pictureItemBinding, pictureItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {
            // picList's visibility and its adapter have separate dirty bits (0 and 2), so a
            // visibility change does not rebuild the adapter.
            this.picList.setVisibility(multiImageVisibility);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.picList, itemListBinding, itemListItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xa000080L) != 0) {
            TextBindingAdapter.setText(this.emptyText, movingCommentText);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {
            TextBindingAdapter.setText(this.commentCountView, commentCountText);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {
            // The user nickname is written into ageView.
            TextBindingAdapter.setText(this.ageView, nicknameText);
        }
        if ((dirtyFlags & 0xb000000L) != 0) {
            // locationView's text and visibility are updated separately, from bits 24 and 13.
            TextBindingAdapter.setText(this.locationView, onlineText);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
            this.locationView.setVisibility(onlineTextVisibility);
        }
        if ((dirtyFlags & 0xa280000L) != 0) {
            // Gender and age always go to sexTag together, so setSexAndAge gets the current pair.
            TagSexView.setSexAndAge(this.sexTag, sexText, ageText, null);
        }
        if ((dirtyFlags & 0xa020000L) != 0) {
            TextBindingAdapter.setText(this.likeCountView, themeTitleText);
        }
        if ((dirtyFlags & 0xa000008L) != 0) {
            TextBindingAdapter.setText(this.contentView, topicTagsText);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
            // The nickname color is an int; with no value it is 0, and that 0 is passed to
            // setTextColor.
            this.contentView.setTextColor(topicTagsColor);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
            // statusText's drawable, text and visibility come from three separate observed values,
            // bits 14, 12 and 20.
            DrawableBindingAdapter.setDrawable(this.statusText, voiceAgeDrawable);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
            TextBindingAdapter.setText(this.statusText, voiceAgeText);
        }
        if ((dirtyFlags & 0xa100000L) != 0) {
            this.statusText.setVisibility(voiceAgeVisibility);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {
            // The post time text is written into followButton.
            TextBindingAdapter.setText(this.followButton, voiceTimeText);
        }
        // Runs the header binding's pending work in this same pass, so a view model handed over by
        // setViewModel above reaches its views now.
        ViewDataBinding.executeBindingsOn(this.headerBinding);
    }
}
