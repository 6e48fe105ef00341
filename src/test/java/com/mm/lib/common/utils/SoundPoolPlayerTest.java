/*
 * Swaps in a SoundPool shadow that records every unload. The test loads the same sample twice
 * through SoundPoolPlayer with a stop in between. Each load is reported as finished through the
 * shadow's notifyResourceLoaded. It expects two playbacks of that resource and exactly one unload,
 * of sound id 1, which is the first load's id.
 */
package com.mm.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.mm.lib.common.GameResources;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoundPoolPlayerTest.UnloadingSoundPool.class)
public class SoundPoolPlayerTest {

    /** Robolectric's pool keeps no count of unloads: this one does. */
    @Implements(SoundPool.class)
    public static class UnloadingSoundPool extends ShadowSoundPool {
        /**
         * The list is static so the test can read it through the class. It outlives the shadow
         * instance, which is why the test clears it first.
         */
        static final List<Integer> unloaded = new ArrayList<>();

        @Implementation
        protected boolean unload(int soundID) {
            unloaded.add(soundID);
            return true;
        }
    }

    /** Two calls ring one after another: the first ring's sample goes once the second plays. */
    @Test
    public void aRingsSampleIsUnloadedWhenTheNextPlays() {
        // The singleton is cleared so that getInstance builds a new player and pool, whose shadow
        // is then cast to this class.
        SoundPoolPlayer.sInstance = null;
        UnloadingSoundPool.unloaded.clear();
        SoundPoolPlayer player = SoundPoolPlayer.getInstance();
        UnloadingSoundPool pool = (UnloadingSoundPool) shadowOf(SoundPoolPlayer.soundPool);
        player.load(RuntimeEnvironment.getApplication(), GameResources.game_bg, -1);
        // The playback count below reaches two only if each load-complete notice led the player to
        // play the sample.
        pool.notifyResourceLoaded(GameResources.game_bg, true);
        player.stop(); // the first call is answered
        player.load(RuntimeEnvironment.getApplication(), GameResources.game_bg, -1);
        pool.notifyResourceLoaded(GameResources.game_bg, true);
        assertEquals(2, pool.getResourcePlaybacks(GameResources.game_bg).size());
        // The list's toString must be exactly [1]: one unload, of the first id. A second unload,
        // or none, fails the check.
        assertEquals("[1]", UnloadingSoundPool.unloaded.toString());
        player.stop();
    }
}
