/*
 * Robolectric tests that host an effect board fragment in a sized frame, drive it with synthetic
 * row clicks and progress-bar touches, and check what reaches the listener and the shared
 * EffectResConfigStore singleton. hostBoard resets and re-initialises that store, binds the
 * board's data, tabs and listener, and commits it synchronously. clickRow and touch then simulate
 * input, and the helpers idle the main looper before reading views so posted work has run. One
 * test instead launches BeautySetActivity twice, to check that a stored value comes back on the
 * second launch.
 */
package effect.ui.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorratro.labcv.effect.manager.EffectDataManager;
import com.dorratro.labcv.effect.manager.FilterDataManager;
import com.dorratro.labcv.effect.view.ProgressBar;
import com.syvotix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import EACAF.EffectDescriptor;
import EACAF.EffectResConfigStore;
import app.resource2.StringIds;
import app.scene.Color2;
import app.scene.SceneNode;
import com.mm.module.message.view.BeautySetActivity;
import region.Region;

/** The beauty board as the beauty screen hosts it: a chosen item and its intensity reach the store. */
@RunWith(RobolectricTestRunner.class)
public class EffectBoardFlowTest {

    /**
     * Records what the board reports: every item passed to onItemSelected, in order, plus the
     * latest selected set and intensity. The other callbacks are ignored, and the region is fixed
     * to LITE_ASIA, the region the data managers are built with.
     */
    static class Listener implements EffectBoardFragment.BoardListener {
        final List<SceneNode> items = new ArrayList<>();
        Set selected;
        /**
         * Stays null until onIntensityChanged runs, which is why a test asserts it non-null before
         * comparing it; selected likewise stays null until the first set change.
         */
        Float intensity;

        public void onItemSelected(SceneNode item) { items.add(item); }
        public void onSelectedSetChanged(Set selectedSet) { selected = selectedSet; }
        public void onIntensityChanged(float intensity) { this.intensity = intensity; }
        public void onTitleChanged(String title, String subtitle) { }
        public void onColorItemSelected(int titleId, Color2 color) { }
        public void onFilterNameChanged(String name) { }
        public void onItemsUpdated(Set items) { }
        public Region getRegion() { return Region.LITE_ASIA; }
    }

    @Test
    public void aChosenBeautyValueIsStored() {
        // With only two tabs, page 0 is the beautification list and page 1 the filter list. The
        // data manager is kept so the test can fetch the same node objects the board holds.
        List<EffectBoardFragment.TabItem> tabs = new ArrayList<>();
        tabs.add(new EffectBoardFragment.TabItem(131072, StringIds.tab_face_beautification));
        tabs.add(new EffectBoardFragment.TabItem(393216, StringIds.tab_filter));
        EffectDataManager data = new EffectDataManager(Region.LITE_ASIA);
        Listener listener = new Listener();
        EffectBoardFragment fragment = hostBoard(Robolectric.buildActivity(FragmentActivity.class).setup().get(), listener, data, tabs);

        FilterSelectFragment page = (FilterSelectFragment) fragment.getFragment(0);
        RecyclerView list = page.getRecyclerView();
        // Row 1 is smoothing (row 0 turns the category off).
        clickRow(list, 1);
        // The node comes from the data manager the board was bound to, so the contains checks on
        // the listener's set and list can succeed.
        SceneNode smooth = data.getNode(EffectDataManager.SMOOTH);
        assertTrue(listener.selected.contains(smooth));
        // Selecting a row alone already stores a single smooth row with value 0.5; storedValue
        // also fails unless exactly one row exists for the key.
        assertEquals(0.5f, storedValue("smooth"), 0.0001f);

        // Dragging the bar to 80% and lifting sets the item's intensity.
        ProgressBar bar = fragment.progressBar;
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The bar is given a 1000px width by hand, so touching at x = 800 corresponds to 800 /
        // 1000 = 0.8.
        bar.layout(0, 0, 1000, 40);
        touch(bar, MotionEvent.ACTION_DOWN, 800);
        touch(bar, MotionEvent.ACTION_UP, 800);
        // The dragged intensity lands in the node's first value, and the node is reported again
        // through onItemSelected.
        assertEquals(0.8f, smooth.getValues()[0], 0.0001f);
        assertTrue(listener.items.contains(smooth));

        // Choosing whitening next writes the category's values, the new intensity with them.
        clickRow(list, 2);
        // Only after another row of the same category is clicked does the store's smooth row read
        // 0.8, and a row for whiten now exists too.
        assertEquals(0.8f, storedValue("smooth"), 0.0001f);
        assertFalse(EffectResConfigStore.getInstance().findByPair(EffectDataManager.NODE_BEAUTY, "whiten").isEmpty());
        // Position -1 only re-lays out the list, so the view holders rebind to the new selection
        // before isSelected is read.
        clickRow(list, -1); // whitening looks chosen, smoothing no longer does
        assertTrue(((com.dorratro.labcv.common.view.ButtonViewHolder) list.findViewHolderForAdapterPosition(2)).titleView.isSelected());
        assertFalse(((com.dorratro.labcv.common.view.ButtonViewHolder) list.findViewHolderForAdapterPosition(1)).titleView.isSelected());

        // On the filter tab the tapped filter looks chosen (its title, a ring round its icon); "no filter", chosen before, no longer does.
        fragment.tabLayout.getTabAt(1).view.performClick();
        // The filter page is cast to EffectSelectFragment, unlike page 0, which was a
        // FilterSelectFragment.
        RecyclerView filters = ((EffectSelectFragment) fragment.getFragment(1)).getRecyclerView();
        clickRow(filters, 2);
        clickRow(filters, -1);
        // Row 0 is the entry that was chosen before the tap on row 2.
        com.dorratro.labcv.common.view.ButtonViewHolder chosen = (com.dorratro.labcv.common.view.ButtonViewHolder) filters.findViewHolderForAdapterPosition(2), before = (com.dorratro.labcv.common.view.ButtonViewHolder) filters.findViewHolderForAdapterPosition(0);
        // The board's background colour is forced opaque by OR-ing in a full alpha byte, and the
        // result is the colour the title and ring are compared against.
        int under = com.mm.module.user.vm.WalletScreensTest.colour(fragment.getView().getBackground()) | 0xFF000000;
        assertNotEquals(before.titleView.getCurrentTextColor(), chosen.titleView.getCurrentTextColor());
        com.mm.module.user.vm.WalletScreensTest.reads("the chosen filter's title", chosen.titleView.getCurrentTextColor(), under);
        com.mm.module.user.vm.WalletScreensTest.seen("the chosen filter's ring", chosen.iconView.getBackground().getCurrent(), under);
        // The icon background of the entry no longer chosen must be fully transparent in its
        // current state.
        assertEquals(0, android.graphics.Color.alpha(com.mm.module.user.vm.WalletScreensTest.colour(before.iconView.getBackground().getCurrent())));
    }

    @Test
    public void theBeautyScreenShowsTheStoredValueOnReopening() {
        // the beauty screen asks for the camera, storage and microphone
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // Clearing the singleton makes the first launch start from a fresh store; the second
        // launch does not clear it, so what the first launch wrote carries over.
        EffectResConfigStore.instance = null;
        ActivityController<BeautySetActivity> first = Robolectric.buildActivity(BeautySetActivity.class).setup();
        EffectBoardFragment board = board(first.get());
        RecyclerView list = ((FilterSelectFragment) board.getFragment(0)).getRecyclerView();
        clickRow(list, 1); // smoothing
        board.progressBar.layout(0, 0, 1000, 40);
        touch(board.progressBar, MotionEvent.ACTION_DOWN, 800);
        touch(board.progressBar, MotionEvent.ACTION_UP, 800);
        // The second click on smoothing is what makes the category's values, with the 0.8 from the
        // drag, reach the store before the activity is torn down.
        clickRow(list, 1); // smoothing again: the category's values are written
        first.pause().stop().destroy();

        // On the next launch the board puts the stored smoothing back: choosing it shows 80%.
        ActivityController<BeautySetActivity> second = Robolectric.buildActivity(BeautySetActivity.class).setup();
        board = board(second.get());
        clickRow(((FilterSelectFragment) board.getFragment(0)).getRecyclerView(), 1);
        // The bar reading 0.8 right after smoothing is chosen shows that the board restored the
        // stored value on the new launch.
        assertEquals(0.8f, board.progressBar.getProgress(), 0.0001f);
        second.pause().stop().destroy();
    }

    @Test
    public void draggingTheBarOnTheFilterTabSetsTheFilterIntensity() {
        Listener listener = new Listener();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        EffectBoardFragment fragment = hostBoard(host.get(), listener);
        // Index 3 is tab_filter in the five-tab list that hostBoard builds.
        fragment.tabLayout.getTabAt(3).view.performClick(); // the filter tab, as the beauty screens order it
        // Idling lets the work posted by the tab switch run before the bar's visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.progressBar.getVisibility());
        fragment.progressBar.layout(0, 0, 1000, 40);
        touch(fragment.progressBar, MotionEvent.ACTION_DOWN, 800);
        touch(fragment.progressBar, MotionEvent.ACTION_UP, 800);
        assertNotNull(listener.intensity);
        assertEquals(0.8f, listener.intensity, 0.0001f);
        host.pause().stop().destroy();
    }

    @Test
    public void theBoardTakesTheHeightOfItsPagesAndBar() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        EffectBoardFragment fragment = hostBoard(host.get(), new Listener());
        android.content.res.Resources res = fragment.getResources();
        View board = host.get().findViewById(R.id.fl_effect_board);
        // The board frame's height ends up as the sum of the two dimensions, replacing the 900px
        // given to it in hostBoard.
        assertEquals(res.getDimensionPixelSize(R.dimen.height_board_total) + res.getDimensionPixelSize(R.dimen.height_progress_bar),
                board.getLayoutParams().height);
        host.pause().stop().destroy();
    }

    /** The board with the beauty screens' five tabs, in a 900px high frame. */
    private static EffectBoardFragment hostBoard(FragmentActivity activity, Listener listener) {
        List<EffectBoardFragment.TabItem> tabs = new ArrayList<>();
        tabs.add(new EffectBoardFragment.TabItem(131072, StringIds.tab_face_beautification));
        tabs.add(new EffectBoardFragment.TabItem(196608, StringIds.tab_face_beauty_reshape));
        tabs.add(new EffectBoardFragment.TabItem(327680, StringIds.tab_face_makeup));
        tabs.add(new EffectBoardFragment.TabItem(393216, StringIds.tab_filter));
        tabs.add(new EffectBoardFragment.TabItem(458752, StringIds.tab_palette));
        return hostBoard(activity, listener, new EffectDataManager(Region.LITE_ASIA), tabs);
    }

    /** The board with these tabs over this data, in a 900px high frame. */
    private static EffectBoardFragment hostBoard(FragmentActivity activity, Listener listener, EffectDataManager data, List<EffectBoardFragment.TabItem> tabs) {
        // The theme is set before any view is created, so the board's views inflate under it.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FrameLayout root = new FrameLayout(activity);
        FrameLayout board = new FrameLayout(activity);
        board.setId(R.id.fl_effect_board);
        // The board container gets a fixed 1080 x 900 px size inside the root, and is found later
        // by its id.
        root.addView(board, new FrameLayout.LayoutParams(1080, 900));
        activity.setContentView(root);
        // Resetting and re-initialising the singleton gives each hosted board a newly initialised
        // store instead of rows left by an earlier test.
        EffectResConfigStore.instance = null;
        EffectResConfigStore.init(activity.getApplicationContext());
        EffectBoardFragment fragment = new EffectBoardFragment();
        // Data and listener are attached before the fragment is added, so they are in place when
        // its views are created during commitNow.
        fragment.bindData(activity, data, new FilterDataManager(activity), tabs, Region.LITE_ASIA, false);
        fragment.setListener(listener);
        // commitNow adds the fragment synchronously, so its view exists when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_effect_board, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * Finds the board that the activity added itself, and throws an AssertionError if none was
     * added.
     */
    private static EffectBoardFragment board(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof EffectBoardFragment) return (EffectBoardFragment) f;
        }
        throw new AssertionError("no beauty board");
    }

    private static void clickRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 1080 x 300 measure and layout creates view holders only for the rows that fit,
        // so findViewHolderForAdapterPosition gives null, and the click throws, for rows outside
        // that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        if (position >= 0) list.findViewHolderForAdapterPosition(position).itemView.performClick(); // -1: lays the list out only
    }

    private static float storedValue(String key) {
        ArrayList rows = EffectResConfigStore.getInstance().findByPair(EffectDataManager.NODE_BEAUTY, key);
        assertNotNull(rows);
        assertEquals(1, rows.size());
        // The single matching row is read as an EffectDescriptorNode, and its value field is
        // returned.
        return ((EffectDescriptor.EffectDescriptorNode) rows.get(0)).value;
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // y is fixed at 20, the middle of the 40px-high bar, and the event is passed straight to
        // onTouchEvent without dispatch, then recycled.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 20, 0);
        view.onTouchEvent(event);
        event.recycle();
    }
}
