/*
 * Inflates the first-recharge entry layout with data binding on a ScreenActivity and binds a new
 * RechargeViewModel. It puts a login on the shared app view model whose activity flag each test
 * chooses. With the flag "Y", the text is shown as a countdown that starts at 10:00 and drops by
 * the seconds the main looper is advanced. With the flag "N", both the text and the avatar are
 * hidden.
 */
package com.mm.lib.common.viewmodel;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.mm.common.data.model.LoginBean;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.BR;
import com.mm.lib.common.BaseActivityTest;
import com.mm.lib.common.LayoutIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

import app.ui.binding.StatusTextBinding;

/** The first-recharge entry: shown with a ten-minute countdown while the login's activity flag is "Y". */
@RunWith(RobolectricTestRunner.class)
public class FirstRechargeEntryTest {

    /**
     * The lifecycle owner is set before anything changes, so LiveData bound in the layout updates
     * the views. The login is in the app view model before vm.bind is called.
     */
    private StatusTextBinding bindEntry(String activityFlag) {
        BaseActivityTest.ScreenActivity activity =
                Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup().get();
        StatusTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                LayoutIds.layout_first_recharge_entry, null, false);
        binding.setLifecycleOwner(activity);
        RechargeViewModel vm = new RechargeViewModel();
        binding.setVariable(BR.viewModel, vm);
        LoginBean login = new LoginBean();
        // A new LoginBean already returns a nested activity object, so its flag can be set
        // directly.
        login.getFirst_charge_limit_activity().setFirst_charge_limit_activity_flg(activityFlag);
        MainViewModel appVM = AppContext.getInstance().getAppVM();
        appVM.getLoginLiveData().setValue(login);
        vm.bind(appVM, activity);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return binding;
    }

    @Test
    public void entryCountsDownWhileTheActivityRuns() {
        StatusTextBinding binding = bindEntry("Y");
        assertEquals(View.VISIBLE, binding.textView.getVisibility());
        assertEquals("10:00", binding.textView.getText().toString());

        // idleFor moves the looper clock on by two seconds, so a once-a-second tick runs twice:
        // 10:00 becomes 09:58.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("09:58", binding.textView.getText().toString());
    }

    @Test
    public void entryIsHiddenWithoutTheActivity() {
        StatusTextBinding binding = bindEntry("N");
        assertEquals(View.GONE, binding.textView.getVisibility());
        assertEquals(View.GONE, binding.avatarView.getVisibility());
    }
}
