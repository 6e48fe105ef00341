/*
 * Puts a NoticeView on a ScreenActivity, binds a NoticeItemViewModel to it and pushes status keys
 * through updateStatus. The bound views are read after the main looper is idled. One status shows
 * a prompt with an action button, another shows a progress spinner without the button, and the
 * close image hides the whole bar. A separate test builds TouchStateImageView by its class name
 * through LayoutInflater and checks that a down touch leaves it selected.
 */
package com.mm.lib.common.ui.widget

import android.os.Looper
import android.view.View
import app.ui.binding.NoticeBinding
import com.mm.lib.common.BaseActivityTest
import com.mm.lib.common.viewmodel.NoticeItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The notice bar: a status shows its prompt in the bar, the close button hides it. */
@RunWith(RobolectricTestRunner::class)
class NoticeViewTest {

    @Test
    fun statusShowsItsPromptAndCloseHidesTheBar() {
        // dismissed is static and keeps its value across tests in the run, so each test sets it to
        // the same start value before building the view model.
        NoticeItemViewModel.dismissed.value = true
        val activity = Robolectric.buildActivity(BaseActivityTest.ScreenActivity::class.java).setup().get()
        val noticeView = NoticeView(activity, Robolectric.buildAttributeSet().build())
        // This test puts the bar into the activity's content; the connecting test leaves it
        // unattached and still reads its bound views.
        activity.setContentView(noticeView)
        val notice = NoticeItemViewModel(activity.vm)
        NoticeView.setViewModel(noticeView, notice)

        notice.updateStatus("notice_open_float_window")
        // The looper is idled before the binding is read, so any change posted to the main thread
        // has been applied.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val binding = noticeView.binding as NoticeBinding
        assertEquals(View.VISIBLE, binding.root.visibility)
        assertEquals("避免错过Ta的来电，请开启“悬浮窗”", binding.messageText.text.toString())
        assertEquals(View.VISIBLE, binding.buttonText.visibility)
        // The label, the button's text colour and the colour of the background two parents up are
        // passed together to WalletScreensTest.reads.
        com.mm.module.user.vm.WalletScreensTest.reads("去开启", binding.buttonText.currentTextColor, com.mm.module.user.vm.WalletScreensTest.colour((binding.buttonText.parent.parent as View).background))

        // Clicking the close image hides the root view itself, not just the message, as the next
        // check reads.
        binding.closeImage.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.root.visibility)
    }

    /** A TouchStateImageView from a layout (built by its class name, as inflation does) is selected while pressed. */
    @Test
    fun touchStateImageViewInflatesAndShowsThePress() {
        val view = android.view.LayoutInflater.from(org.robolectric.RuntimeEnvironment.getApplication()).createView(TouchStateImageView::class.java.name, null, Robolectric.buildAttributeSet().build())
        // A single down event at (1, 1) with no up after it, so the view is still in its pressed
        // state when isSelected is read.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(true, view.isSelected)
    }

    @Test
    fun connectingShowsProgressWithoutButton() {
        NoticeItemViewModel.dismissed.value = true
        val activity = Robolectric.buildActivity(BaseActivityTest.ScreenActivity::class.java).setup().get()
        val noticeView = NoticeView(activity, Robolectric.buildAttributeSet().build())
        val notice = NoticeItemViewModel(activity.vm)
        NoticeView.setViewModel(noticeView, notice)

        notice.updateStatus("NOTICE_CONNECTION_ING")
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val binding = noticeView.binding as NoticeBinding
        assertEquals("连接中...", binding.messageText.text.toString())
        assertEquals(View.VISIBLE, binding.progress.visibility)
        assertEquals(View.GONE, binding.buttonText.visibility)
    }
}
