/*
 * Backs the account and security screen: it sets the toolbar title on init and, on every resume,
 * reads the logged-in user's phone number from the app-wide view model and publishes a masked form
 * in accountSummary. The two commands each open a routed screen through RouterUtil and touch no
 * state of this class, which is why their targets are static methods. Nothing is published when
 * any link in the login chain is null or the number is not exactly 11 characters.
 */
package com.mm.module.user.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.ranges.IntRange;

import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.viewmodel.MainViewModel;
import com.mm.lib.common.viewmodel.ToolbarViewModel;

import kotlin.text.StringsKt;

public final class AccountSecurityVM extends ToolbarViewModel {

    /**
     * Holds the masked phone number for display; it is empty until a resume finds a usable number,
     * and keeps its last value when a later resume finds none.
     */
    public MutableLiveData accountSummary = new MutableLiveData();

    /**
     * The method reference runs only when the command fires, so building the view model opens
     * nothing.
     */
    public final Command cancelCommand = new Command(AccountSecurityVM::openCancellation);

    public final Command bindPhoneCommand = new Command(AccountSecurityVM::openBindPhone);

    /**
     * Passes the integer extra "status" set to 10000 to the cancellation route; the receiving
     * screen decides what that value means.
     */
    public static final void openCancellation() {
        RouterUtil.build("/module_user/cancellation/activity")
                .withInt("status", 10000)
                .launch();
    }

    public static final void openBindPhone() {
        RouterUtil.build("/module_user/bindPhoneInfo/activity").launch();
    }

    public final Command getBindPhoneCommand() {
        return this.bindPhoneCommand;
    }

    public final MutableLiveData getAccountSummary() {
        return this.accountSummary;
    }

    public final Command getCancelCommand() {
        return this.cancelCommand;
    }

    @Override
    public void init() {
        super.init();
        this.setTitle("账号与安全");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each step of this null chain simply skips the update, so a logged-out state leaves
        // accountSummary as it was.
        MainViewModel vm = this.getAppVM();
        if (vm != null) {
            LiveData it = vm.getLoginLiveData();
            if (it != null) {
                LoginBean data = (LoginBean) it.getValue();
                if (data != null) {
                    String phone = data.getUser_phone();
                    // The length check guards the replace below: "12345678901" has its characters
                    // at indices 3 through 6 (an inclusive range, four characters) swapped for
                    // "****", giving "123****8901".
                    if (phone != null && phone.length() == 11) {
                        // mask the middle digits of the phone number
                        this.accountSummary.setValue(StringsKt.replaceRange(phone, new IntRange(3, 6), "****").toString());
                    }
                }
            }
        }
    }

    public AccountSecurityVM() {
    }
}
