/*
 * Binds a NoticeItemViewModel's LiveData to the notice bar's views. The constructor collects eight
 * tagged slots through mapBindings, hands four of them to ProfileBinding and keeps three, then
 * marks itself dirty. setVariable and setUserInfo store the model and invalidate; invalidateAll
 * and onFieldChange set one shared dirty flag under this object's lock and ask for a rebind.
 * executeBindings clears the flag, re-registers each of the seven LiveData slots while reading
 * their values, and pushes them to the views; with no model it drops every registration and hides
 * the root.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.BR;
import com.mm.lib.common.viewmodel.NoticeItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Binding of layout view_notice (the notice bar): binding_1 is the bar (rootVisibility),
 * binding_2 its icon (iconDrawable, contentVisibility), binding_5 the message (messageText),
 * binding_3 the "open" button (buttonVisibility, clickCommand), binding_4 the hint dot
 * (hintVisibility), binding_6 the close button (closeCommand) and binding_7 the progress shown while
 * connecting (progressVisibility). Every LiveData of the view model is watched, and any change
 * rebinds all views.
 */
public class NoticeBinding extends ProfileBinding {
    /**
     * Seven LiveData slots, numbered 0 to 6, are passed as the local field count; each id used
     * with watch must stay below this value, and the null-model loop clears exactly these slots.
     */
    private static final int WATCHED = 7;

    public final TextView buttonText;
    public final TextView messageText;
    public final ImageView closeImage;
    /**
     * A single flag instead of per-slot bits: any change, whichever slot it comes from, makes the
     * next pass rebind every view.
     */
    private boolean dirty;

    public NoticeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private NoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, WATCHED, (ConstraintLayout) bindings[1], (ImageView) bindings[2],
                (QMUIRadiusImageView2) bindings[4], (ProgressBar) bindings[7]);
        buttonText = (TextView) bindings[3];
        messageText = (TextView) bindings[5];
        closeImage = (ImageView) bindings[6];
        setRootTag(root);
        // Marking the binding dirty here makes the first pending bind run even before any model is
        // set; with a null model that pass hides the root.
        invalidateAll();
    }

    @Override
    public void setUserInfo(NoticeItemViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            // A variable that is not a NoticeItemViewModel throws ClassCastException here; null
            // passes the cast and leads to a hidden root on the next bind.
            setUserInfo((NoticeItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        // requestRebind schedules executeBindings to run later instead of running it at once, so
        // several invalidations before the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        // Returning true tells data binding that the change matters and a rebind is due; the slot
        // and field ids are not inspected.
        return true;
    }

    private <T> T watch(int localFieldId, LiveData<T> liveData) {
        // Points this slot's observer at the given LiveData, so a model that swaps in a new
        // LiveData object is still watched; the return is null when the LiveData is null or holds
        // no value yet.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    private static int visibility(Integer value) {
        // Null becomes GONE, so a visibility LiveData with no value hides its view; any other
        // value is passed on unchanged, for example View.VISIBLE, which is 0.
        return value == null ? View.GONE : value;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before values are read, so a change that lands during this pass
            // sets it again and triggers another pass instead of being lost.
            dirty = false;
        }
        NoticeItemViewModel vm = viewModel;
        if (vm == null) {
            for (int i = 0; i < WATCHED; i++) {
                // Clearing all seven registrations stops the LiveData of a previous model from
                // triggering rebinds after the model is removed.
                updateLiveDataRegistration(i, null);
            }
            root.setVisibility(View.GONE);
            return;
        }
        root.setVisibility(visibility(watch(0, vm.getRootVisibility())));
        // A null drawable clears the image rather than leaving the previous icon in place.
        Drawable icon = watch(1, vm.getIconDrawable());
        avatar.setImageDrawable(icon);
        avatar.setVisibility(visibility(watch(2, vm.getContentVisibility())));
        buttonText.setVisibility(visibility(watch(3, vm.getButtonVisibility())));
        progress.setVisibility(visibility(watch(4, vm.getProgressVisibility())));
        badge.setVisibility(visibility(watch(5, vm.getHintVisibility())));
        // A null message makes the TextView show empty text.
        messageText.setText(watch(6, vm.getMessageText()));
        // Click commands are bound again on every pass and are not watched, so a command that
        // changes inside the model takes effect only at the next rebind.
        ViewAdapters2.bindDebouncedClick(buttonText, vm.getClickCommand(), null, null);
        ViewAdapters2.bindDebouncedClick(closeImage, vm.getCloseCommand(), null, null);
    }
}
