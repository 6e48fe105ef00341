/*
 * Binds the female task dialog to a FemaleTaskViewModel through five observed slots: slot 0
 * watches the task ObservableList and slots 1 to 4 watch four LiveData texts. A change in any
 * watched object reaches onFieldChange, which sets that slot's bit. executeBindings then rebinds
 * only the views whose mask matches. A new view model or invalidateAll matches every mask, and
 * only those two cases rebind the four click commands, since the commands are not observed.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.vm.FemaleTaskViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding of dialog_female_task: the task list (vm.taskItems), the earned amount (vm.receivedRmb,
 * taps open the earnings), the withdraw line, the reply tip (taps open the messages), the action
 * button (vm.actionText, vm.claimCommand) and the home-task button, as UserTaskItemBinding binds
 * the male task dialog. Dirty flags: 0x1 the list, 0x2-0x10 the four observed texts, 0x20 the view
 * model, 0x40 all.
 */
public class DialogFemaleTaskBinding extends ViewDataBinding {

    public final RecyclerView taskList;
    public final TextView receivedText;
    public final TextView withdrawText;
    public final TextView replyTipText;
    public final TextView actionButton;
    public final TextView homeTaskButton;
    public FemaleTaskViewModel viewModel;
    private long mDirtyFlags = -1L;

    public DialogFemaleTaskBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private DialogFemaleTaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots cover the list and the four texts, while mapBindings collects seven
        // views: the root and six bound ones.
        super(bindingComponent, root, 5);
        this.taskList = (RecyclerView) bindings[1];
        this.taskList.setTag(null);
        this.receivedText = (TextView) bindings[2];
        this.receivedText.setTag(null);
        this.withdrawText = (TextView) bindings[3];
        this.withdrawText.setTag(null);
        this.replyTipText = (TextView) bindings[4];
        this.replyTipText.setTag(null);
        this.actionButton = (TextView) bindings[5];
        this.actionButton.setTag(null);
        this.homeTaskButton = (TextView) bindings[6];
        this.homeTaskButton.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 stands for a full rebind. The constructor's call replaces the initial all-ones
            // value with it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FemaleTaskViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(FemaleTaskViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 4 under the default field id are handled. For example, a replyTip change
        // comes in as slot 3 and sets 0x8.
        if (fieldId != UserFlagConstants.defaultValue || localFieldId < 0 || localFieldId > 4) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** Observes the text in slot (bit 1 << slot) and returns its value. */
    private String observedText(int slot, LiveData<String> data) {
        // Registering replaces whatever the slot watched before. A new view model's LiveData takes
        // over the slot, and null ends the watch.
        updateLiveDataRegistration(slot, data);
        return data != null ? data.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FemaleTaskViewModel vm = viewModel;
        // 0x61 is the list bit plus the view-model and full-rebind bits. Each mask below adds its
        // own slot bit to 0x60 in the same way.
        if ((dirtyFlags & 0x61L) != 0) {
            ObservableList items = vm != null ? vm.getTaskItems() : null;
            ItemBinding itemBinding = vm != null ? vm.getItemBinding() : null;
            // Watching the ObservableList means a list change also sets bit 0x1, which sets the
            // adapter again with the current item binding.
            updateRegistration(0, items);
            BindingRecyclerViewAdapters.setAdapter(taskList, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The text is fetched only inside its own mask, so a change to the action text (0x10),
            // say, leaves this line alone.
            TextBindingAdapter.setText(receivedText, observedText(1, vm != null ? vm.getReceivedRmb() : null));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextBindingAdapter.setText(withdrawText, observedText(2, vm != null ? vm.getWithdrawText() : null));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextBindingAdapter.setText(replyTipText, observedText(3, vm != null ? vm.getReplyTip() : null));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextBindingAdapter.setText(actionButton, observedText(4, vm != null ? vm.getActionText() : null));
        }
        // 0x60 contains no slot bit, so the commands are rebound only for a new view model or a
        // full rebind. withdrawText gets no click.
        if ((dirtyFlags & 0x60L) != 0) {
            Command earnings = vm != null ? vm.getEarningsCommand() : null;
            ViewAdapters2.bindDebouncedClick(receivedText, earnings, null, null);
            ViewAdapters2.bindDebouncedClick(replyTipText, vm != null ? vm.getMessageCommand() : null, null, null);
            ViewAdapters2.bindDebouncedClick(actionButton, vm != null ? vm.getClaimCommand() : null, null, null);
            ViewAdapters2.bindDebouncedClick(homeTaskButton, vm != null ? vm.getHomeTaskCommand() : null, null, null);
        }
    }
}
