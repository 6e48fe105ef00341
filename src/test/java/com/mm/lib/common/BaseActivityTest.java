/*
 * Drives a minimal BaseActivity subclass through Robolectric's activity controller to check what
 * the base class wires up. The view model is built from getViewModelClass and shares the
 * activity's app view model. The activity is ActivityStack's top entry while it is open. A finish
 * call on the view model finishes the activity once the main looper has run. After destroy, the
 * activity is no longer the top entry. A second test sends a back press through the dispatcher and
 * expects the screen to finish.
 */
package com.mm.lib.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import android.os.Looper;

/** A screen on BaseActivity: its view model is made, it sits on ActivityStack, and the view model's events close it. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * Shared screen that the dialog, notice bar and recharge tests also build. It supplies only a
     * theme, a layout id and a view model class, so everything else comes from BaseActivity.
     */
    public static class ScreenActivity extends BaseActivity<BaseRefreshViewModel> {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate because AppCompat widgets need an AppCompat
            // theme in place before the content view is inflated.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public int getLayoutId() {
            return LayoutIds.activity_common;
        }

        @Override
        public Class<?> getViewModelClass() {
            return BaseRefreshViewModel.class;
        }
    }

    @Test
    public void screenOpensOnTheStackAndClosesOnTheViewModelsFinish() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        ScreenActivity activity = controller.get();

        assertNotNull(activity.getVm());
        assertSame(activity.getAppVM(), activity.getVm().getAppVM());
        assertSame(activity, ActivityStack.getTopActivity());
        assertFalse(activity.isFinishing());

        activity.getVm().finish();
        // The finish shows only after the main looper has run its queued work, so the looper is
        // idled before isFinishing is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // Destroying the activity through the controller is what takes it off the stack's top,
        // which the next check reads.
        controller.destroy();
        assertFalse(activity == ActivityStack.getTopActivity());
    }

    @Test
    public void backKeyGoesThroughHandleBackPressed() {
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
