/*
 * Runs one chosen value through insert, update, save, lookup and remove on a freshly initialised
 * store, checking counts and values after each step.
 */
package EACAF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The beauty board's chosen values as the store keeps them in SQLite. */
@RunWith(RobolectricTestRunner.class)
public class EffectResConfigStoreTest {
    @Test
    public void aChosenValueIsKeptUntilItsNodeIsRemoved() {
        // Clearing the shared instance makes init build a store for this test's application
        // instead of reusing one left by an earlier test.
        EffectResConfigStore.instance = null;
        EffectResConfigStore.init(RuntimeEnvironment.getApplication());
        EffectResConfigStore store = EffectResConfigStore.getInstance();
        store.insertEffect("beauty_smooth", "smooth", 0.3f, 1, 0, true, false);
        // Moving the slider again replaces the value of the same node key.
        store.updateEffect("beauty_smooth", "smooth", 0.6f, 1, 0, true, false);
        store.saveConfig("filter_01", 0.8f, true, false);

        ArrayList<EffectDescriptor.EffectDescriptorNode> smooth = store.findByPair("beauty_smooth", "smooth");
        assertEquals(1, smooth.size());
        assertEquals(0.6f, smooth.get(0).value, 0.0001f);
        // Two entries remain: the updated smooth node and the filter written by saveConfig.
        assertEquals(2, store.loadAll().size());

        store.remove("beauty_smooth");
        assertTrue(store.findByKey("beauty_smooth").isEmpty());
        // With the smooth node removed, the first loaded entry is the filter.
        assertEquals("filter", ((EffectDescriptor.EffectDescriptorNode) store.loadAll().get(0)).type);
    }
}
