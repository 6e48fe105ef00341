/*
 * Binds a short-post summary row to a ShortPostViewModel, which exposes four LiveData values and
 * an open-detail command. Each LiveData is observed as a numbered local field; its change, or a
 * new view model, sets a bit in dirtyFlags. executeBindings clears the bits under the lock and
 * refreshes only the views fed by changed inputs: the avatar image, the row's visibility and click
 * command, the badge's visibility, and the post text with its formatted update time. It holds no
 * contained binding.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.base.utils.DateUtils;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.model.ChatSettingBean;
import com.mm.module.message.vm.ShortPostViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class ShortPostsBinding extends CallSummaryBinding {

    /**
     * No included layouts, so mapBindings finds views only by tag and through indexByViewId.
     */
    public static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {
        // Two views found by id fill slots 5 and 6 of the seven used in mapping.
        indexByViewId.put(ResourceIds.iv_data_card_bg, 5);
        indexByViewId.put(ResourceIds.tv_new_moving, 6);
    }

    // Bits 0x1-0x8 mark the observed LiveData fields, 0x10 the view model, 0x20 a full rebind
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final ImageView badgeImage;

    public ShortPostsBinding(DataBindingComponent inflaterBindingComponent, View inflaterRoot) {
        this(inflaterBindingComponent, inflaterRoot, mapBindings(
                inflaterBindingComponent,
                inflaterRoot,
                7,
                bindingComponent,
                indexByViewId));
    }

    public ShortPostsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Four local fields, one per observed LiveData, numbered as in onFieldChange and the
        // updateLiveDataRegistration calls. Slots 5 and 6 were found by id, so only the tagged
        // views below have their tags cleared.
        super(bindingComponent, rootView, 4
                , (QMUIRadiusImageView2) bindings[1]
                , (QMUIRadiusImageView2) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.badgeImage = (ImageView) bindings[2];
        this.badgeImage.setTag(null);
        this.subtitleText.setTag(null);
        this.statusText.setTag(null);


        setRootTag(rootView);
        // invalidate
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no contained binding, invalidation and the pending check involve only this
            // binding's flags.
            dirtyFlags = 0x20;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((ShortPostViewModel) variable);
            return true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    public void setViewModel(ShortPostViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 appears in every mask below, so a new view model refetches all four
            // LiveData values and the command.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShortPost((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelImageVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelVideoVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }


    public final boolean onChangeViewModelShortPost(androidx.lifecycle.MutableLiveData data, int fieldId) {
        // Only whole-object changes of the LiveData count; other field ids are reported as
        // unhandled.
        if (fieldId != MessageBR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean onChangeViewModelImageVisibility(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId != MessageBR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        return true;
    }

    public final boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId != MessageBR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        return true;
    }

    public final boolean onChangeViewModelVideoVisibility(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId != MessageBR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        return true;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a LiveData update arriving mid-pass sets bits
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShortPostViewModel viewModel = this.viewModel;
        String shortPostsWord = null;
        String updateTimeText = null;
        int imageVisibility = 0;
        String avatarUrl = null;
        Command openDetailCommand = null;
        int videoVisibility = 0;

        // 0x3f is every bit, so this block runs on any change; each inner mask joins one LiveData
        // bit with the view-model bit 0x10 and the full-rebind bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: when only the image LiveData fires, the flags are 0x4; 0x4 & 0x31 is zero,
            // so the post text is neither fetched nor rewritten, while 0x4 & 0x34 reloads the
            // avatar.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData shortPosts = null;
                if (viewModel != null) {
                    shortPosts = viewModel.getShortPost();
                }
                // Registering on every pass moves the observer to the new LiveData after a
                // view-model swap, or to none when it is null.
                updateLiveDataRegistration(0, shortPosts);

                ChatSettingBean.ShortBean shortPostsData = null;
                if (shortPosts != null) {
                    shortPostsData = (ChatSettingBean.ShortBean) shortPosts.getValue();
                }

                // Without data the time stays 0 and is still formatted, so the time text is never
                // null; a time of 90 seconds becomes 90000 ms before formatting.
                long updateTime = 0L;
                if (shortPostsData != null) {
                    updateTime = shortPostsData.getShort_posts_update_time();
                    shortPostsWord = shortPostsData.getShort_posts_word();
                }
                // the update time is in seconds
                updateTimeText = DateUtils.formatTime("MM-dd HH:mm", updateTime * 1000L);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData imageVisibilityData = null;
                if (viewModel != null) {
                    imageVisibilityData = viewModel.getImageVisibility();
                }
                updateLiveDataRegistration(1, imageVisibilityData);

                // safeUnbox turns a missing value into 0, which is View.VISIBLE, so the row shows
                // until a visibility is set.
                imageVisibility = ViewDataBinding.safeUnbox(imageVisibilityData != null ? (Integer) imageVisibilityData.getValue() : null);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData avatarUrlData = null;
                if (viewModel != null) {
                    avatarUrlData = viewModel.getImage();
                }
                updateLiveDataRegistration(2, avatarUrlData);

                if (avatarUrlData != null) {
                    avatarUrl = (String) avatarUrlData.getValue();
                }
            }

            // The command depends only on the view model, so it is fetched only when 0x10 or 0x20
            // is set.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                openDetailCommand = viewModel.getOpenDetailCommand();
            }

            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData videoVisibilityData = null;
                if (viewModel != null) {
                    videoVisibilityData = viewModel.getVideoVisibility();
                }
                updateLiveDataRegistration(3, videoVisibilityData);

                videoVisibility = ViewDataBinding.safeUnbox(videoVisibilityData != null ? (Integer) videoVisibilityData.getValue() : null);
            }
        }
        // Views are written with the same masks used to compute their values, so a view is only
        // touched when its value was recomputed.
        if ((dirtyFlags & 0x34L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarImage, avatarUrl, 0, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The whole row's visibility comes from the image-visibility LiveData.
            this.rootLayout.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The open-detail command becomes the row's debounced click.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, openDetailCommand, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The badge's visibility follows the video-visibility LiveData, 0 when it has no
            // value.
            this.badgeImage.setVisibility(videoVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both texts share mask 0x31 because they come from the same ShortBean.
            TextBindingAdapter.setText(this.subtitleText, shortPostsWord);
            TextBindingAdapter.setText(this.statusText, updateTimeText);
        }
    }

}
