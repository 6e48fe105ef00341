/*
 * Binds one message-list item layout to a CallViewModel2 by copying the view model's LiveData
 * values into texts, visibilities, images and drawables, and by wiring its six commands to
 * debounced click handlers. Pending work is kept as bits in dirtyFlags: each observed LiveData has
 * one bit from 0 to 30 that its change handler sets, bit 31 marks a new view model and bit 32
 * marks invalidate-all. setViewModel, invalidateAll and the change handlers only set bits, and the
 * first two also request a rebind. executeBindings then takes and clears the bits, re-reads and
 * re-registers only the LiveData whose bits are set, and pushes the results to the matching views.
 * The methods here read and write dirtyFlags under the instance lock, so bits set on another
 * thread during a pass survive for the next pass.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.lib.common.widget.DrawableTextView;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.CallViewModel2;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import widget.ViewUtils;

/**
 * Extends CountdownCardBinding, which holds the viewModel field and the fifteen views passed up
 * from the constructor; this class adds twelve more view fields and all of the update logic.
 */
public class ItemMessageBinding extends CountdownCardBinding {
    
        /**
         * The layout has no included sub-layouts, so mapBindings has nothing extra to resolve.
         */
        public static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps view IDs to slots in the bindings array for views that mapBindings locates by their
         * ID rather than by a binding tag; it is static because the table is the same for every
         * instance.
         */
        public static final SparseIntArray sViewsWithIds = new  SparseIntArray();
    
        static {
            // These four slots, 24 to 27, come after the tagged views in slots 0 to 23, which is
            // why the constructor asks mapBindings for a 28-slot array.
            sViewsWithIds.put(ResourceIds.statusView, 24);
            sViewsWithIds.put(ResourceIds.ivBackground, 25);
            sViewsWithIds.put(ResourceIds.iv_min_view, 26);
            sViewsWithIds.put(ResourceIds.ll_tab_info, 27);
        }
        // one bit per observed LiveData, then the view model and invalidate-all bits
        public long dirtyFlags = -1L;
        // views
        public final ConstraintLayout rootLayout;
        /**
         * Each view field below is filled from a fixed slot of the bindings array; the constructor
         * casts that slot to the field's type and clears the view's tag.
         */
        public final TextView titleView;
        public final TextView nameView;
        public final TextView rankView;
        public final TextView tipView;
        public final Group groupView;
        public final QMUIConstraintLayout cardLayout;
        public final DrawableTextView tagView;
        public final TextView moreView;
        public final TextView timeView;
        public final TextView badgeView;
        public final TextView distanceView;
        /**
         * avatarView is clickable through the command from getOpenGiftCommand, and its visibility
         * follows local field 29.
         */
        public final ImageView avatarView;
    
        /**
         * Builds the 28-slot bindings array from the inflated root, finding tagged views by their
         * binding tags and the four views in sViewsWithIds by ID, then hands the array to the main
         * constructor.
         */
        public ItemMessageBinding(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
        }
        /**
         * Main constructor. Each slot cast here must hold a view of the cast type, or the cast
         * throws ClassCastException, and each one read into a field must be non-null, because
         * setTag is called on it right away.
         */
        public ItemMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 31 is the number of local field IDs this binding observes, matching the IDs 0 to 30
            // that onFieldChange switches on and that executeBindings passes to
            // updateLiveDataRegistration.
            super(bindingComponent, root, 31
                , (cn.iwgang.countdownview.CountdownView) bindings[13]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[16]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3]
                , (android.widget.ImageView) bindings[25]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[10]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[27]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[15]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[17]
                , (android.view.View) bindings[24]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.mm.lib.common.widget.DrawableTextView) bindings[1]
                , (com.mm.lib.common.ui.widget.TagSexView) bindings[5]
                );
            // The binding tags were only needed for mapBindings to locate the views, so each
            // located view's tag is cleared here.
            this.countdownView.setTag(null);
            this.coverImage.setTag(null);
            this.avatarImage.setTag(null);
            this.thumbImage.setTag(null);
            // Slot 0 is the root of the item layout.
            this.rootLayout = (ConstraintLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.titleView = (TextView) bindings[11];
            this.titleView.setTag(null);
            this.nameView = (TextView) bindings[12];
            this.nameView.setTag(null);
            this.rankView = (TextView) bindings[18];
            this.rankView.setTag(null);
            this.tipView = (TextView) bindings[19];
            this.tipView.setTag(null);
            this.groupView = (Group) bindings[20];
            this.groupView.setTag(null);
            this.cardLayout = (QMUIConstraintLayout) bindings[21];
            this.cardLayout.setTag(null);
            this.tagView = (DrawableTextView) bindings[22];
            this.tagView.setTag(null);
            this.moreView = (TextView) bindings[23];
            this.moreView.setTag(null);
            this.timeView = (TextView) bindings[6];
            this.timeView.setTag(null);
            this.badgeView = (TextView) bindings[7];
            this.badgeView.setTag(null);
            this.distanceView = (TextView) bindings[8];
            this.distanceView.setTag(null);
            this.avatarView = (ImageView) bindings[9];
            this.avatarView.setTag(null);
            this.primaryButton.setTag(null);
            this.secondaryButton.setTag(null);
            this.statusText.setTag(null);
            this.titleText.setTag(null);
            this.subtitleText.setTag(null);
            this.actionText.setTag(null);
            this.sexTag.setTag(null);
            // Stores this binding on the root view so that the binding can later be found from the
            // view.
            setRootTag(root);
            // Sets the invalidate-all bit so the first executeBindings pass writes every view,
            // even before a view model is set; with a null view model each value then falls back
            // to null or 0.
            invalidateAll();
        }
    
        /**
         * Stores the view model and sets bit 31 (0x80000000). Every group mask in executeBindings
         * includes bit 31, so the next pass re-reads every LiveData from the new model, moves each
         * observer registration to it and re-reads the six commands. A null argument is accepted:
         * the pass then registers null for every local ID and writes nulls and zeros to the views.
         */
        public void setViewModel(CallViewModel2 viewModel) {
            this.viewModel = viewModel;
            // The bit is ORed in, so bits already pending from LiveData changes are kept.
            synchronized(this) {
                dirtyFlags |= 0x80000000L;
            }
            // Notifies listeners of this binding's own viewModel property before the rebind is
            // queued.
            notifyPropertyChanged(MessageBR.viewModel);
            // Only schedules executeBindings; no view changes until that pass runs.
            super.requestRebind();
        }
    
        @Override
        public boolean setVariable(int variableId, Object variable) {
            boolean variableSet;
            // Only the viewModel variable is known here; any other ID returns false so the caller
            // can tell the value was not taken. A value of the wrong type throws
            // ClassCastException in the cast.
            if (MessageBR.viewModel == variableId) {
                setViewModel((CallViewModel2) variable);
                variableSet = true;
            } else {
                variableSet = false;
            }
            return variableSet;
        }
    
        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the index a LiveData was registered under in executeBindings, and
            // each case's handler sets bit 1 << localFieldId. Go by the registrations, not the
            // handler names: ID 0 carries getUserAvatar, ID 1 getHintText, ID 2
            // getCameraSwitchVisibility, ID 10 getUserTags, ID 22 getUserGender and ID 25
            // getUserAge. A true result tells the base class that a rebind is needed.
            switch (localFieldId) {
                case 0 :
                    return onTitleChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 1 :
                    return onHeadlineChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 2 :
                    return onSexChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 3 :
                    return onNameChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 4 :
                    return onAgeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 5 :
                    return onDistanceChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 6 :
                    return onAvatarChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 7 :
                    return onVisibleChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 8 :
                    return onSubtitleChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 9 :
                    return onDescChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 10 :
                    return onStatusTextChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 11 :
                    return onBgImageChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 12 :
                    return onActionChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 13 :
                    return onLikeCountChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 14 :
                    return onGiftCountChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 15 :
                    return onIconChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 16 :
                    return onLabelChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 17 :
                    return onRankChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 18 :
                    return onLevelChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 19 :
                    return onTipChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 20 :
                    return onTimeTextChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 21 :
                    return onVipLevelChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 22 :
                    return onMediaChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 23 :
                    return onExtraChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 24 :
                    return onTimerChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 25 :
                    return onCoverChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 26 :
                    return onBadgeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 27 :
                    return onMinViewChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 28 :
                    return onPriceChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 29 :
                    return onFlagChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
                case 30 :
                    return onTagChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            // IDs outside 0 to 30 are not observed by this binding, so they set no bit and request
            // no rebind.
            return false;
        }
    
        @Override
        public void invalidateAll() {
            synchronized(this) {
                dirtyFlags = 0x100000000L;
            }
            super.requestRebind();
        }
    
        @Override
        public boolean hasPendingBindings() {
            // Reports true whenever any bit is set, including a view model or LiveData change
            // whose rebind was requested but has not run yet.
            synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
    
    
        /**
         * Every handler from here to onTagChanged follows one pattern: only a change reported with
         * the _all field ID, which is how a LiveData change arrives, sets the bit and returns
         * true; any other field ID returns false and causes no rebind. Local ID 0, the avatar URL,
         * maps to bit 0x1.
         */
        private boolean onTitleChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        // Bit 0 is tested only by the mask 0x180000001, so only the avatar image
                        // reload responds to it.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 1, the getHintText LiveData, sets 0x2; its value becomes titleView's text.
         */
        private boolean onHeadlineChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 2 sets 0x4, which drives nameView's visibility.
         */
        private boolean onSexChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 3 sets 0x8 for subtitleText's visibility. This handler is public final, unlike
         * most, so it can be called from outside; a direct call with _all only marks the bit and
         * returns true without requesting a rebind itself.
         */
        public final boolean onNameChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 4, the getTitleText LiveData, sets 0x10; its value becomes tagView's text.
         */
        private boolean onAgeChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 5 sets 0x20 for statusText's visibility.
         */
        private boolean onDistanceChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 6 sets 0x40 for the drawable set on statusText.
         */
        private boolean onAvatarChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 7 sets 0x80; that one value controls the visibility of both thumbImage and
         * titleView.
         */
        private boolean onVisibleChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 8 sets 0x100 for nameView's text.
         */
        private boolean onSubtitleChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 9 sets 0x200 for primaryButton's visibility.
         */
        private boolean onDescChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 10, getUserTags, sets 0x400; timeView's text and its GONE or VISIBLE state both
         * come from this one value.
         */
        private boolean onStatusTextChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 11 sets 0x800 for secondaryButton's visibility.
         */
        private boolean onBgImageChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 12 sets 0x1000 for groupView's visibility.
         */
        private boolean onActionChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 13 sets 0x2000 for primaryButton's text.
         */
        private boolean onLikeCountChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 14, getUserNickname, sets 0x4000 and feeds both distanceView's text and its
         * visibility.
         */
        private boolean onGiftCountChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x4000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 15 sets 0x8000 for subtitleText's text. Like onNameChanged, it is public final
         * and does not request a rebind when called directly.
         */
        public final boolean onIconChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x8000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 16 sets 0x10000 for tipView's visibility.
         */
        private boolean onLabelChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x10000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 17 sets 0x20000 for rankView's visibility.
         */
        private boolean onRankChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x20000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 18 sets 0x40000 for cardLayout's visibility.
         */
        public final boolean onLevelChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x40000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 19 sets 0x80000 for the drawable on primaryButton.
         */
        private boolean onTipChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x80000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 20 sets 0x100000 for the drawable on secondaryButton.
         */
        private boolean onTimeTextChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x100000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 21, getUserConstellation, sets 0x200000 for badgeView's text and visibility.
         */
        private boolean onVipLevelChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x200000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 22, the gender LiveData, sets 0x400000. It shares one group with ID 25, so
         * either bit rebinds sexTag with both values.
         */
        private boolean onMediaChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x400000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 23 sets 0x800000 for countdownView's visibility.
         */
        private boolean onExtraChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x800000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 24 sets 0x1000000 for actionText's visibility.
         */
        private boolean onTimerChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x1000000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 25, the age LiveData, sets 0x2000000, the other half of the sexTag mask
         * 0x182400000.
         */
        private boolean onCoverChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x2000000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 26 sets 0x4000000 for coverImage's visibility.
         */
        private boolean onBadgeChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x4000000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 27 sets 0x8000000 for titleText's text.
         */
        private boolean onMinViewChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x8000000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 28 sets 0x10000000 for secondaryButton's text.
         */
        private boolean onPriceChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x10000000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 29 sets 0x20000000 for avatarView's visibility.
         */
        public final boolean onFlagChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x20000000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Local ID 30 sets 0x40000000 for statusText's text; it is the highest LiveData bit,
         * because bit 31 belongs to the view model.
         */
        private boolean onTagChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
            if (fieldId == MessageBR._all) {
                synchronized(this) {
                        dirtyFlags |= 0x40000000L;
                }
                return true;
            }
            return false;
        }
    
        /**
         * Works in two phases. First it reads new values only for the groups whose bits are set,
         * re-registering each observed LiveData against the current view model. Then it writes
         * those values to their views under the same masks. Each mask is 0x180000000 plus one
         * field bit, so a group runs on its own LiveData change, on setViewModel or on
         * invalidateAll. Example: right after setViewModel the flags are 0x80000000 and every
         * group runs; when only local ID 8 changed the flags are 0x100, so only nameView's text is
         * read and set.
         */
        @Override
        public void executeBindings() {
            long dirtyFlags;
            // Taking and clearing the bits in one locked step means a change landing during this
            // pass sets a fresh bit and triggers another pass, instead of being wiped by a clear
            // made later.
            synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
            // Read once into a local so the whole pass uses one view model, even if setViewModel
            // runs meanwhile.
            CallViewModel2 viewModel = this.viewModel;
            String tagText;
            String nameText;
            String statusLabel;
            String userAge;
            int subtitleVisibility;
            int statusVisibility;
            Drawable statusIcon;
            int thumbVisibility;
            Command iconCommand;
            String timeText;
            String iconText;
            Command secondaryCommand;
            Command actionCommand;
            Command avatarCommand;
            Command statusCommand;
            String distanceText;
            int distanceVisibility;
            String subtitleLabel;
            int tipVisibility;
            int rankVisibility;
            Drawable iconDrawable;
            Drawable secondaryDrawable;
            String avatarUrl;
            String badgeText;
            int coverVisibility;
            String secondaryText;
            String titleViewText;
            int nameVisibility;
            int badgeVisibility;
            int iconVisibility;
            int groupVisibility;
            int timeVisibility;
            int cardVisibility;
            String userGender;
            int actionVisibility;
            int avatarVisibility;
            int secondaryVisibility;
            int countdownVisibility;
            String titleLabel;
            Command moreCommand;
            // 0x1ffffffff covers bits 0 to 32. When none of them is set, every value takes the
            // else branch at the end, and every write check below fails too, so no view is
            // touched.
            if ((0x1ffffffffL & dirtyFlags) != 0L) {
                // Mask 0x180000001: local ID 0, the view model bit or invalidate-all.
                if ((dirtyFlags & 0x180000001L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // With a null view model the LiveData stays null, so the previous observer
                        // for ID 0 is dropped and avatarUrl stays null.
                        liveData = viewModel.getUserAvatar();
                    }
                    // The local ID passed here must match the onFieldChange case that sets this
                    // group's bit; otherwise changes to this LiveData would mark the wrong group.
                    updateLiveDataRegistration(0, liveData);
                    avatarUrl = null;
                    if (liveData != null) {
                        avatarUrl = (String) liveData.getValue();
                    }
                } else {
                    // Default when the group is skipped; the write step uses the same mask, so
                    // this null never reaches a view.
                    avatarUrl = null;
                }
                if ((dirtyFlags & 0x180000002L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Its value becomes titleView's text, not a hint.
                        liveData = viewModel.getHintText();
                    }
                    updateLiveDataRegistration(1, liveData);
                    titleViewText = null;
                    if (liveData != null) {
                        titleViewText = (String) liveData.getValue();
                    }
                } else {
                    titleViewText = null;
                }
                if ((dirtyFlags & 0x180000004L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.getCameraSwitchVisibility();
                    }
                    updateLiveDataRegistration(2, liveData);
                    // safeUnbox turns a missing LiveData or a null Integer into 0, which equals
                    // View.VISIBLE, so a null value leaves nameView shown.
                    nameVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    nameVisibility = 0;
                }
                if ((dirtyFlags & 0x180000008L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.getCameraVisibility();
                    }
                    updateLiveDataRegistration(3, liveData);
                    // The same null-to-0 rule applies, so a missing value leaves subtitleText
                    // visible.
                    subtitleVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    subtitleVisibility = 0;
                }
                if ((dirtyFlags & 0x180000010L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // This value is shown in tagView.
                        liveData = viewModel.getTitleText();
                    }
                    updateLiveDataRegistration(4, liveData);
                    tagText = null;
                    if (liveData != null) {
                        tagText = (String) liveData.getValue();
                    }
                } else {
                    tagText = null;
                }
                if ((dirtyFlags & 0x180000020L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.getPreviewState();
                    }
                    updateLiveDataRegistration(5, liveData);
                    // A null value gives 0, leaving statusText visible.
                    statusVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    statusVisibility = 0;
                }
                if ((dirtyFlags & 0x180000040L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.getLeftIcon();
                    }
                    updateLiveDataRegistration(6, liveData);
                    statusIcon = null;
                    if (liveData != null) {
                        // The cast requires this LiveData to hold a Drawable; any other type
                        // throws ClassCastException.
                        statusIcon = (Drawable) liveData.getValue();
                    }
                } else {
                    statusIcon = null;
                }
                if ((dirtyFlags & 0x180000080L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // One value, used below for both thumbImage and titleView.
                        liveData = viewModel.getThumbVisibility();
                    }
                    updateLiveDataRegistration(7, liveData);
                    thumbVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    thumbVisibility = 0;
                }
                if ((dirtyFlags & 0x180000100L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Its value becomes nameView's text.
                        liveData = viewModel.getFreeCallMessage();
                    }
                    updateLiveDataRegistration(8, liveData);
                    nameText = null;
                    if (liveData != null) {
                        nameText = (String) liveData.getValue();
                    }
                } else {
                    nameText = null;
                }
                if ((dirtyFlags & 0x180000200L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Controls primaryButton's visibility.
                        liveData = viewModel.getIconVisibility();
                    }
                    updateLiveDataRegistration(9, liveData);
                    iconVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    iconVisibility = 0;
                }
                // Masked once so the same value can gate both reading the LiveData and deriving
                // the visibility from it.
                long userTagsFlags = dirtyFlags & 0x180000400L;
                if (userTagsFlags != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.getUserTags();
                    }
                    updateLiveDataRegistration(10, liveData);
                    timeText = null;
                    if (liveData != null) {
                        timeText = (String) liveData.getValue();
                    }
                    // TextUtils.isEmpty is true for null and for the empty string, so a missing
                    // value hides timeView: "" gives GONE and "a" gives VISIBLE.
                    boolean empty = TextUtils.isEmpty(timeText);
                    // remembers which side of the empty check was taken
                    if (userTagsFlags != 0L) {
                        dirtyFlags |= empty ? 17179869184L : 8589934592L;
                    }
                    if (empty) {
                        timeVisibility = View.GONE;
                    } else {
                        timeVisibility = View.VISIBLE;
                    }
                } else {
                    timeText = null;
                    // 0 is View.VISIBLE, but timeView's write step uses this group's mask, so this
                    // default is never applied.
                    timeVisibility = 0;
                }
                if ((dirtyFlags & 0x180000800L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Controls secondaryButton's visibility.
                        liveData = viewModel.getRightVisibility();
                    }
                    updateLiveDataRegistration(11, liveData);
                    secondaryVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    secondaryVisibility = 0;
                }
                if ((dirtyFlags & 0x180001000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Controls groupView's visibility.
                        liveData = viewModel.getGroupVisibility();
                    }
                    updateLiveDataRegistration(12, liveData);
                    groupVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    groupVisibility = 0;
                }
                if ((dirtyFlags & 0x180002000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Its value becomes primaryButton's text, and only when it is non-empty.
                        liveData = viewModel.getUserProfession();
                    }
                    updateLiveDataRegistration(13, liveData);
                    iconText = null;
                    if (liveData != null) {
                        iconText = (String) liveData.getValue();
                    }
                } else {
                    iconText = null;
                }
                // The nickname is shown in distanceView, with the same empty-means-GONE rule as
                // timeView.
                long nicknameFlags = dirtyFlags & 0x180004000L;
                if (nicknameFlags != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.getUserNickname();
                    }
                    updateLiveDataRegistration(14, liveData);
                    distanceText = null;
                    if (liveData != null) {
                        distanceText = (String) liveData.getValue();
                    }
                    boolean empty = TextUtils.isEmpty(distanceText);
                    if (nicknameFlags != 0L) {
                        dirtyFlags |= empty ? 68719476736L : 34359738368L;
                    }
                    if (empty) {
                        distanceVisibility = View.GONE;
                    } else {
                        distanceVisibility = View.VISIBLE;
                    }
                } else {
                    distanceText = null;
                    distanceVisibility = 0;
                }
                // Commands come from plain getters, not LiveData, so they have no field bit and
                // are re-read only on a view model change or invalidate-all. In the write step
                // getOpenGiftCommand goes to avatarView, getSendGiftCommand to statusText,
                // getIconCommand to primaryButton, getFeedbackCommand to secondaryButton and
                // getRightClickCommand to actionText.
                if ((dirtyFlags & 0x180000000L) != 0L && viewModel != null) {
                    iconCommand = viewModel.getIconCommand();
                    moreCommand = viewModel.getMoreCommand();
                    secondaryCommand = viewModel.getFeedbackCommand();
                    actionCommand = viewModel.getRightClickCommand();
                    avatarCommand = viewModel.getOpenGiftCommand();
                    statusCommand = viewModel.getSendGiftCommand();
                } else {
                    // A null view model, or a pass with only field bits set, gives null for all
                    // six; the write step for commands runs only under 0x180000000, so in the
                    // field-only case these nulls are not written.
                    iconCommand = null;
                    moreCommand = null;
                    secondaryCommand = null;
                    actionCommand = null;
                    avatarCommand = null;
                    statusCommand = null;
                }
                if ((dirtyFlags & 0x180008000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Its value becomes subtitleText's text.
                        liveData = viewModel.getRemindText();
                    }
                    updateLiveDataRegistration(15, liveData);
                    subtitleLabel = null;
                    if (liveData != null) {
                        subtitleLabel = (String) liveData.getValue();
                    }
                } else {
                    subtitleLabel = null;
                }
                if ((dirtyFlags & 0x180010000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Controls tipView's visibility.
                        liveData = viewModel.getBottomBarVisibility();
                    }
                    updateLiveDataRegistration(16, liveData);
                    tipVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    tipVisibility = 0;
                }
                if ((dirtyFlags & 0x180020000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // getMicVisibility drives rankView.
                        liveData = viewModel.getMicVisibility();
                    }
                    updateLiveDataRegistration(17, liveData);
                    rankVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    rankVisibility = 0;
                }
                if ((dirtyFlags & 0x180040000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // getRefuseVisibility drives cardLayout.
                        liveData = viewModel.getRefuseVisibility();
                    }
                    updateLiveDataRegistration(18, liveData);
                    cardVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    cardVisibility = 0;
                }
                if ((dirtyFlags & 0x180080000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // This drawable is set on primaryButton.
                        liveData = viewModel.getMicIcon();
                    }
                    updateLiveDataRegistration(19, liveData);
                    iconDrawable = null;
                    if (liveData != null) {
                        iconDrawable = (Drawable) liveData.getValue();
                    }
                } else {
                    iconDrawable = null;
                }
                if ((dirtyFlags & 0x180100000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // This drawable is set on secondaryButton.
                        liveData = viewModel.getRightIcon();
                    }
                    updateLiveDataRegistration(20, liveData);
                    secondaryDrawable = null;
                    if (liveData != null) {
                        secondaryDrawable = (Drawable) liveData.getValue();
                    }
                } else {
                    secondaryDrawable = null;
                }
                // Same empty-check pattern as the tags and nickname groups, here for badgeView.
                long constellationFlags = dirtyFlags & 0x180200000L;
                if (constellationFlags != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.getUserConstellation();
                    }
                    updateLiveDataRegistration(21, liveData);
                    badgeText = null;
                    if (liveData != null) {
                        badgeText = (String) liveData.getValue();
                    }
                    boolean empty = TextUtils.isEmpty(badgeText);
                    if (constellationFlags != 0L) {
                        dirtyFlags |= empty ? 274877906944L : 137438953472L;
                    }
                    if (empty) {
                        badgeVisibility = View.GONE;
                    } else {
                        badgeVisibility = View.VISIBLE;
                    }
                } else {
                    badgeText = null;
                    badgeVisibility = 0;
                }
                // 0x182400000 joins bits 22 and 25 with the view model and invalidate-all bits, so
                // a change to either gender or age re-reads both; setSexAndAge takes the pair
                // together.
                if ((0x182400000L & dirtyFlags) != 0L) {
                    LiveData genderLiveData = null;
                    LiveData ageLiveData = null;
                    if (viewModel != null) {
                        genderLiveData = viewModel.getUserGender();
                        ageLiveData = viewModel.getUserAge();
                    }
                    // Registered under two IDs whose handlers set the two field bits of this
                    // group's mask.
                    updateLiveDataRegistration(22, genderLiveData);
                    updateLiveDataRegistration(25, ageLiveData);
                    userGender = null;
                    if (genderLiveData != null) {
                        userGender = (String) genderLiveData.getValue();
                    }
                    userAge = null;
                    if (ageLiveData != null) {
                        userAge = (String) ageLiveData.getValue();
                    }
                } else {
                    userGender = null;
                    userAge = null;
                }
                if ((dirtyFlags & 0x180800000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Controls countdownView's visibility.
                        liveData = viewModel.getCountdownVisibility();
                    }
                    updateLiveDataRegistration(23, liveData);
                    countdownVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    countdownVisibility = 0;
                }
                if ((dirtyFlags & 0x181000000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Controls actionText's visibility.
                        liveData = viewModel.getActionVisibility();
                    }
                    updateLiveDataRegistration(24, liveData);
                    actionVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    actionVisibility = 0;
                }
                if ((dirtyFlags & 0x184000000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // getCallTimeVisibility drives coverImage.
                        liveData = viewModel.getCallTimeVisibility();
                    }
                    updateLiveDataRegistration(26, liveData);
                    coverVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    coverVisibility = 0;
                }
                if ((dirtyFlags & 0x188000000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // getItemTitle feeds titleText, not titleView.
                        liveData = viewModel.getItemTitle();
                    }
                    updateLiveDataRegistration(27, liveData);
                    titleLabel = null;
                    if (liveData != null) {
                        titleLabel = (String) liveData.getValue();
                    }
                } else {
                    titleLabel = null;
                }
                if ((dirtyFlags & 0x190000000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Its value becomes secondaryButton's text, and only when it is non-empty.
                        liveData = viewModel.getRightText();
                    }
                    updateLiveDataRegistration(28, liveData);
                    secondaryText = null;
                    if (liveData != null) {
                        secondaryText = (String) liveData.getValue();
                    }
                } else {
                    secondaryText = null;
                }
                if ((dirtyFlags & 0x1a0000000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // getOpenGiftVisibility drives avatarView.
                        liveData = viewModel.getOpenGiftVisibility();
                    }
                    updateLiveDataRegistration(29, liveData);
                    avatarVisibility = safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                } else {
                    avatarVisibility = 0;
                }
                if ((dirtyFlags & 0x1c0000000L) != 0L) {
                    LiveData liveData = null;
                    if (viewModel != null) {
                        // Its value becomes statusText's text.
                        liveData = viewModel.getLeftText();
                    }
                    updateLiveDataRegistration(30, liveData);
                    statusLabel = null;
                    if (liveData != null) {
                        statusLabel = (String) liveData.getValue();
                    }
                } else {
                    statusLabel = null;
                }
            } else {
                // Java's definite-assignment rule needs every local to hold a value; none of these
                // is written to a view, since each write check below needs a bit inside
                // 0x1ffffffff.
                coverVisibility = 0;
                countdownVisibility = 0;
                rankVisibility = 0;
                tipVisibility = 0;
                groupVisibility = 0;
                cardVisibility = 0;
                titleViewText = null;
                tagText = null;
                thumbVisibility = 0;
                nameVisibility = 0;
                avatarUrl = null;
                nameText = null;
                moreCommand = null;
                userGender = null;
                actionVisibility = 0;
                subtitleLabel = null;
                titleLabel = null;
                secondaryVisibility = 0;
                iconVisibility = 0;
                avatarVisibility = 0;
                distanceVisibility = 0;
                badgeVisibility = 0;
                timeVisibility = 0;
                userAge = null;
                subtitleVisibility = 0;
                statusVisibility = 0;
                avatarCommand = null;
                iconCommand = null;
                secondaryCommand = null;
                statusCommand = null;
                actionCommand = null;
                timeText = null;
                badgeText = null;
                distanceText = null;
                iconText = null;
                iconDrawable = null;
                secondaryText = null;
                secondaryDrawable = null;
                statusLabel = null;
                statusIcon = null;
            }
            // Write phase: each write is gated by the same mask as the read that produced its
            // value, so only views whose inputs were refreshed in this pass are touched.
            if ((dirtyFlags & 0x180800000L) != 0L) {
                this.countdownView.setVisibility(countdownVisibility);
            }
            if ((dirtyFlags & 0x184000000L) != 0L) {
                // Uses the ID 26 group, whose value came from getCallTimeVisibility.
                this.coverImage.setVisibility(coverVisibility);
            }
            if ((dirtyFlags & 0x180000001L) != 0L) {
                // Called even when avatarUrl is null, which happens with no view model or no value
                // in the LiveData.
                ImageBindingAdapter.loadImage(this.avatarImage, avatarUrl, 0, false);
            }
            if ((dirtyFlags & 0x180000080L) != 0L) {
                this.thumbImage.setVisibility(thumbVisibility);
                // titleView's visibility comes from local ID 7, while its text comes from ID 1 in
                // the next check.
                this.titleView.setVisibility(thumbVisibility);
            }
            if ((dirtyFlags & 0x180000002L) != 0L) {
                TextBindingAdapter.setText(this.titleView, titleViewText);
            }
            if ((dirtyFlags & 0x180000100L) != 0L) {
                // nameView's text comes from ID 8 and its visibility from ID 2, so either one can
                // change alone.
                TextBindingAdapter.setText(this.nameView, nameText);
            }
            if ((dirtyFlags & 0x180000004L) != 0L) {
                this.nameView.setVisibility(nameVisibility);
            }
            if ((dirtyFlags & 0x180020000L) != 0L) {
                // From getMicVisibility, local ID 17.
                this.rankView.setVisibility(rankVisibility);
            }
            if ((dirtyFlags & 0x180010000L) != 0L) {
                // From getBottomBarVisibility, local ID 16.
                this.tipView.setVisibility(tipVisibility);
            }
            if ((dirtyFlags & 0x180001000L) != 0L) {
                // From local ID 12.
                this.groupView.setVisibility(groupVisibility);
            }
            if ((dirtyFlags & 0x180040000L) != 0L) {
                // From getRefuseVisibility, local ID 18.
                this.cardLayout.setVisibility(cardVisibility);
            }
            if ((dirtyFlags & 0x180000010L) != 0L) {
                // tagView shows the getTitleText value from local ID 4.
                TextBindingAdapter.setText(this.tagView, tagText);
            }
            if ((dirtyFlags & 0x180000000L) != 0L) {
                // All six click bindings are refreshed together under the view model and
                // invalidate-all mask; after setViewModel(null) each receives a null command.
                ViewAdapters2.bindDebouncedClick(this.moreView, moreCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.avatarView, avatarCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.primaryButton, iconCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.secondaryButton, secondaryCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.statusText, statusCommand, null, null);
                ViewAdapters2.bindDebouncedClick(this.actionText, actionCommand, null, null);
            }
            if ((dirtyFlags & 0x180000400L) != 0L) {
                TextBindingAdapter.setText(this.timeView, timeText);
                // timeVisibility was derived from this same timeText, so text and visibility
                // always agree after this write.
                this.timeView.setVisibility(timeVisibility);
            }
            if ((dirtyFlags & 0x180200000L) != 0L) {
                TextBindingAdapter.setText(this.badgeView, badgeText);
                // Same pairing as timeView: GONE exactly when badgeText is null or empty.
                this.badgeView.setVisibility(badgeVisibility);
            }
            if ((dirtyFlags & 0x180004000L) != 0L) {
                TextBindingAdapter.setText(this.distanceView, distanceText);
                // Same pairing again for the nickname: distanceView is GONE exactly when
                // distanceText is null or empty.
                this.distanceView.setVisibility(distanceVisibility);
            }
            if ((dirtyFlags & 0x1a0000000L) != 0L) {
                // From getOpenGiftVisibility, local ID 29.
                this.avatarView.setVisibility(avatarVisibility);
            }
            if ((dirtyFlags & 0x180002000L) != 0L) {
                // An empty or null iconText leaves primaryButton's current text in place instead
                // of clearing it.
                if (!TextUtils.isEmpty(iconText)) TextBindingAdapter.setText(this.primaryButton, iconText); // else the layout's word
            }
            if ((dirtyFlags & 0x180000200L) != 0L) {
                // From getIconVisibility, local ID 9.
                this.primaryButton.setVisibility(iconVisibility);
            }
            if ((dirtyFlags & 0x180080000L) != 0L) {
                // Passed even when iconDrawable is null, which happens with no view model or no
                // value in the LiveData.
                ViewUtils.setCompoundDrawables(this.primaryButton, null, iconDrawable, null, null);
            }
            if ((dirtyFlags & 0x190000000L) != 0L) {
                // Same rule as primaryButton: an empty or null secondaryText keeps the button's
                // current text.
                if (!TextUtils.isEmpty(secondaryText)) TextBindingAdapter.setText(this.secondaryButton, secondaryText); // else the layout's word
            }
            if ((dirtyFlags & 0x180000800L) != 0L) {
                // From getRightVisibility, local ID 11.
                this.secondaryButton.setVisibility(secondaryVisibility);
            }
            if ((dirtyFlags & 0x180100000L) != 0L) {
                // The drawable from getRightIcon, local ID 20; it may be null.
                ViewUtils.setCompoundDrawables(this.secondaryButton, null, secondaryDrawable, null, null);
            }
            if ((dirtyFlags & 0x1c0000000L) != 0L) {
                // statusText takes its text from ID 30, its visibility from ID 5 and its drawable
                // from ID 6, each under its own mask so each updates alone.
                TextBindingAdapter.setText(this.statusText, statusLabel);
            }
            if ((dirtyFlags & 0x180000020L) != 0L) {
                this.statusText.setVisibility(statusVisibility);
            }
            if ((dirtyFlags & 0x180000040L) != 0L) {
                ViewUtils.setCompoundDrawables(this.statusText, null, statusIcon, null, null);
            }
            if ((dirtyFlags & 0x188000000L) != 0L) {
                // titleText shows the getItemTitle value from local ID 27.
                TextBindingAdapter.setText(this.titleText, titleLabel);
            }
            if ((dirtyFlags & 0x180008000L) != 0L) {
                // subtitleText's text comes from ID 15 and its visibility from ID 3 in the next
                // check.
                TextBindingAdapter.setText(this.subtitleText, subtitleLabel);
            }
            if ((dirtyFlags & 0x180000008L) != 0L) {
                this.subtitleText.setVisibility(subtitleVisibility);
            }
            if ((dirtyFlags & 0x181000000L) != 0L) {
                // From getActionVisibility, local ID 24.
                this.actionText.setVisibility(actionVisibility);
            }
            if ((dirtyFlags & 0x182400000L) != 0L) {
                // Receives gender and age together plus a null fourth argument; either value may
                // be null when its LiveData or the view model is missing.
                TagSexView.setSexAndAge(this.sexTag, userGender, userAge, null);
            }
        }
}
