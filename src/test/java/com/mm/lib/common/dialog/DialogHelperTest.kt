/*
 * Opens each shared dialog from DialogHelper over a ScreenActivity and checks what it shows and
 * what its buttons do. It finds views by walking the dialog's decor view for TextViews and
 * clicking them. After show or a fragment transaction the main looper is idled, so the dialog's
 * views are attached before any search. The bottom sheet tests check that each configured item
 * action runs and that the appended cancel row removes the fragment. The loading popup is built
 * through its non-public Context constructor by reflection, then shown and dismissed.
 */
package com.mm.lib.common.dialog

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mm.lib.common.BaseActivityTest
import com.mm.lib.common.loading.LoadingPopup
import com.mm.module.home.view.HomeTabTest
import com.syvotix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The shared dialogs: texts shown, the configured actions run on the buttons. */
@RunWith(RobolectricTestRunner::class)
class DialogHelperTest {

    /**
     * Collects the text of every TextView under a view, depth first in child order. Unlike
     * HomeTabTest.texts, it also keeps views that are not shown.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun confirmDialogShowsItsTextsAndRunsTheConfirmAction() {
        val activity = Robolectric.buildActivity(BaseActivityTest.ScreenActivity::class.java).setup().get()
        var confirmed = false
        // The trailing lambda configures the dialog. The confirm action receives the dialog, so it
        // can dismiss itself, and the test checks that afterwards.
        val dialog = DialogHelper.showConfirmDialog(activity, "删除会话", "删除后无法恢复", "是", "否") {
            setConfirmAction { confirmed = true; it.dismiss() }
        }
        dialog.show()
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        val shown = texts(dialog.window!!.decorView)
        assertTrue(shown.containsAll(listOf("删除会话", "删除后无法恢复", "是", "否")))
        // One click on the confirm background view must both run the action and, through its
        // dismiss call, close the dialog.
        dialog.findViewById<View>(R.id.bg_confirm).performClick()
        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dialogIsNotShownOverAFinishingActivity() {
        val activity = Robolectric.buildActivity(BaseActivityTest.ScreenActivity::class.java).setup().get()
        val dialog = DialogHelper.showSimpleDialog(activity, "内容") {}
        // The activity is finished before show is called, so the dialog is expected to stay hidden
        // rather than attach to a closing window.
        activity.finish()
        dialog.show()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun bottomListRunsTheItemActionAndCancelCloses() {
        val activity = Robolectric.buildActivity(BaseActivityTest.ScreenActivity::class.java).setup().get()
        var picked = ""
        // With two item labels, onNegative is tied to the second item here, and onNeutral to the
        // first in bottomListRunsTheFirstItemAction.
        val sheet = DialogHelper.showDialogFragment(activity, "拍照", "相册") {
            onNegative { picked = "相册" }
        }
        sheet.show(activity.supportFragmentManager, "sheet")
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        val root = sheet.dialog!!.window!!.decorView
        val items = mutableListOf<TextView>()
        fun collect(v: View) { if (v is TextView) items.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) } }
        collect(root)
        // The list follows layout order: the two items, then the cancel row the sheet adds. The
        // indexes 1 and 2 used below depend on that order.
        assertEquals(listOf("拍照", "相册", "取消"), items.map { it.text.toString() })
        items[1].performClick()
        assertEquals("相册", picked)
        items[2].performClick()
        // Removing the fragment goes through the fragment manager's queue, so the looper is idled
        // before isAdded is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sheet.isAdded)
    }

    @Test
    fun loadingPopupShowsOverTheScreen() {
        val activity = Robolectric.buildActivity(BaseActivityTest.ScreenActivity::class.java).setup().get()
        // The constructor is not public, so it is made accessible before newInstance; the activity
        // serves as the popup's context.
        val popup = LoadingPopup::class.java.getDeclaredConstructor(Context::class.java)
            .apply { isAccessible = true }.newInstance(activity)
        popup.show()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(popup.isShow)
        // A non-null parent shows that the popup was attached to the screen's view tree.
        assertTrue(popup.parent != null)
        popup.dismiss()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun bottomListRunsTheFirstItemAction() {
        val activity = Robolectric.buildActivity(BaseActivityTest.ScreenActivity::class.java).setup().get()
        var picked = ""
        val sheet = DialogHelper.showDialogFragment(activity, "拍照", "相册") {
            onNeutral { picked = "拍照" }
        }
        sheet.show(activity.supportFragmentManager, "sheet")
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        // HomeTabTest.find matches only shown views, so this click also proves that the first item
        // is visible.
        HomeTabTest.find(sheet.dialog!!.window!!.decorView, "拍照")!!.performClick()
        assertEquals("拍照", picked)
        sheet.dismiss()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }
}
