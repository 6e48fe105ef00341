/*
 * Stores the shock setting as false in MmkvStore and starts NoticeSetActivity. It then collects
 * every CompoundButton in the window and expects five, with the first checked and the second
 * unchecked. Clicking the first must flip both the switch and the stored "set_sound_set" value to
 * false.
 */
package app.user.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.mm.lib.base.utils.MmkvStore;
import com.mm.module.user.view.NoticeSetActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notification settings page, bound through the user mapper's activity_notice_set binding. */
@RunWith(RobolectricTestRunner.class)
public class NoticeSetBindingTest {

    @Test
    public void switchesShowTheStoredSettingsAndAClickTogglesOne() {
        MmkvStore.putBoolean2("set_shock_set", false);
        NoticeSetActivity activity = Robolectric.buildActivity(NoticeSetActivity.class).setup().get();
        // Runs the work posted to the main looper during setup before the switches are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<CompoundButton> switches = switches(activity.getWindow().getDecorView());
        assertEquals(5, switches.size());
        assertTrue(switches.get(0).isChecked());
        assertFalse(switches.get(1).isChecked());

        switches.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The default passed is true, so a false result means the click wrote false.
        assertFalse(MmkvStore.getBoolean2("set_sound_set", true));
        assertFalse(switches.get(0).isChecked());
    }

    /**
     * Depth-first pre-order walk, so index 0 is the first switch in layout order and nested
     * switches follow their containers.
     */
    private static List<CompoundButton> switches(View v) {
        List<CompoundButton> out = new ArrayList<>();
        if (v instanceof CompoundButton) out.add((CompoundButton) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(switches(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
