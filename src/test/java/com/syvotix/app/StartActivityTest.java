package com.syvotix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.mm.lib.base.utils.MmkvStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash: the privacy policy on first start. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private static View policyButton(StartActivity activity, int id) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("PolicyDialog");
        assertNotNull("no policy dialog", dialog);
        return dialog.requireView().findViewById(id);
    }

    @Test
    public void declinedPolicyEndsTheSplash() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        policyButton(activity, R.id.tvCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(MmkvStore.getBoolean2("privacy_policy_enable", false));
    }
}
