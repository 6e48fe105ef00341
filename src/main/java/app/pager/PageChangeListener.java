/*
 * Callbacks for pager paging: start and end hooks, plus scroll-state, scroll-offset and
 * page-selection events.
 */
package app.pager;

public interface PageChangeListener {

    void onPageStart();

    void onPageEnd();

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
