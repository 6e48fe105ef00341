/*
 * Checks that IndicatorNavigator moves a MagicIndicator's CommonNavigator between tabs with no
 * pager attached. The adapter builds three CommonPagerTitleView titles whose selection callbacks
 * append to a shared event list. The helper then jumps to tab 2, and the test compares the
 * recorded callbacks and the helper's currentIndex. A second jump to the same tab must record
 * nothing.
 */
package app.indicator;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Tab switching without a pager, the way the home and user screens drive their tab bars. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorNavigatorTest {
    @Test
    public void aJumpSelectsTheNewTabAndReselectingItChangesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // Collects selection callbacks in the order they fire, so the assertions check both which
        // tabs changed and the sequence.
        List<String> events = new ArrayList<>();
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public IPagerTitleView getTitleView(Context c, int index) {
                CommonPagerTitleView title = new CommonPagerTitleView(c);
                title.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    public void onSelected(int i, int n) { events.add("selected " + i); }
                    public void onDeselected(int i, int n) { events.add("deselected " + i); }
                    // Only selection changes are asserted, so the scroll-progress callbacks are
                    // left empty.
                    public void onLeave(int i, int n, float p, boolean l) { }
                    public void onEnter(int i, int n, float p, boolean l) { }
                });
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context c) {
                return new LinePagerIndicator(c);
            }
        });
        MagicIndicator indicator = new MagicIndicator(context);
        indicator.setNavigator(navigator);
        IndicatorNavigator helper = new IndicatorNavigator(indicator);
        // Drops whatever attaching the navigator recorded, so the list holds only the jump's
        // callbacks; the expected "deselected 0" shows tab 0 was the selected tab before the jump.
        events.clear();

        helper.selectPageWithAnimation(2, false);
        assertEquals(List.of("deselected 0", "selected 2"), events);
        assertEquals(2, helper.currentIndex);

        events.clear();
        // Jumping again to the tab already held must fire neither callback.
        helper.selectPageWithAnimation(2, false);
        assertEquals(List.of(), events);
    }
}
