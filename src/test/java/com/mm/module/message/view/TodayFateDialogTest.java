/*
 * Checks the today's-fate entry on the home tab. Two users log in against the local backend, and
 * the second is made male with its today's-fate flag emptied. The day's list is fetched straight
 * from ChatRepository as the expected data. The routed home fragment is then hosted in a bare
 * activity, and its cover image is tapped once it is visible and stands out from what lies under
 * it. The dialog fragment tagged OneKeyProbeDialog is compared with the fetched data: the row
 * count, the first nickname, and which items start checked according to the free greeting count.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api2.ChatRepository;
import app.home.binding.HomeFragmentBinding;
import app.message.binding.StatusItemBinding;
import app.prefs.PrefKeys;
import com.app.module.message.MessageTabTest;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.OneKeyProbeUserBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.OneKeyProbeViewModel;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * A man's home tab: its today's-fate entry opens the one-key greeting dialog (OneKeyProbeDialog,
 * through the message provider's showTodayFate) with the backend's users of the day, as many
 * checked as there are free greetings.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayFateDialogTest {

    @Test
    public void theTodayFateEntryOpensTheGreetingDialog() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // An earlier account logs in first; only the second login is kept and changed.
        HomeTabTest.login("13900000891");
        LoginBean me = HomeTabTest.login("13900000892");
        // Gender and the fate flag are set on the bean before it is published below, so observers
        // get the edited values.
        me.setUser_gender("male");
        me.set_open_today_fate("");
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        MmkvStore.putBoolean2(PrefKeys.login_Open_Today_Fate, false); // not the first start: no dialog by itself
        // test() subscribes at once, and the wait holds until at least one emission exists, so
        // values().get(0) can be read safely later on.
        TestObserver<OneKeyProbeUserBean> fate = ChatRepository.fetchTodayFate().test();
        MessageTabTest.until(() -> fate.values().size() > 0);

        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment home = (Fragment) RouterUtil.build("/module_home/home/fragment").launch();
        // commitNow attaches the fragment synchronously, so requireView on the next line has a
        // view to return.
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        HomeFragmentBinding binding = DataBindingUtil.getBinding(home.requireView());
        MessageTabTest.until(() -> binding.coverImage.isShown());
        com.mm.module.user.vm.WalletScreensTest.seenOnWhatLiesUnder("the today's-fate entry", binding.coverImage.getDrawable(), binding.coverImage);
        tap(binding.coverImage);

        MessageTabTest.until(() -> dialog(c.get()) != null && dialog(c.get()).getView() != null);
        StatusItemBinding probe = DataBindingUtil.getBinding(dialog(c.get()).getView());
        OneKeyProbeViewModel vm = (OneKeyProbeViewModel) probe.viewModel;
        // The dialog shows at most six rows: a list of ten users expects 6 rows, a list of four
        // expects 4. With an empty list the wait for zero children passes at once, and the
        // assertion after it then fails.
        int shown = Math.min(6, fate.values().get(0).getList().size());
        MessageTabTest.until(() -> probe.rvList.getChildCount() == shown);
        assertTrue(shown > 0);
        assertEquals(fate.values().get(0).getList().get(0).getUser_nickname(), vm.getItems().get(0).getUser().getUser_nickname());
        int free = fate.values().get(0).getFree_accost_number();
        // Item i must be enabled exactly when i is below the free count. With free = 2 and six
        // rows, items 0 and 1 are true and items 2 to 5 are false.
        for (int i = 0; i < shown; i++) assertEquals(i < free, vm.getItems().get(i).getEnabled().getValue());
        assertTrue(probe.tvLeft.isShown() && probe.tvLeft.getWidth() > 0);
        c.pause().stop().destroy();
    }

    /**
     * Returns null until the dialog has been added under that tag.
     */
    private static DialogFragment dialog(AppCompatActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("OneKeyProbeDialog");
    }

    /**
     * Taps only a view that is shown, has a non-zero size and has a non-empty visible rectangle on
     * screen. performClick must return true, which means a click listener handled it.
     */
    private static void tap(View v) {
        Rect r = new Rect();
        assertTrue(v + " not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue(v + " off the screen", v.getGlobalVisibleRect(r) && r.width() > 0 && r.height() > 0);
        assertTrue(v.performClick());
    }
}
