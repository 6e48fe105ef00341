/*
 * Turns pager callbacks into per-page enter, leave, selected and deselected events for a
 * PageChangeListener. setScrollState stores the state that onPageScrolled branches on, and
 * selectPage updates the current and previous index used by the dispatch filters. pageOffsets
 * records how far each page has entered, with 1.0 counting as finished and a missing entry read as
 * 0.0; initializedPages marks pages sent onPageSelected. Listener calls are skipped without a
 * listener, but the bookkeeping still updates, and until setPageCount runs the per-page loops do
 * nothing.
 */
package app.indicator;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.viewpager.widget.ViewPager;

public class PagerNavigator {
    /*
     * fields
     */
    public boolean smoothScroll = false;

    public int pageCount;

    public int currentIndex;

    /**
     * The previously selected index, saved by selectPage; dispatchPageEnter always lets events for
     * it through.
     */
    public int lastIndex;

    public int scrollState;

    /**
     * The last position plus offset seen by onPageScrolled; the next value is compared with it to
     * find the scroll direction.
     */
    public float lastPosition;

    public PageChangeListener pageChangeListener;

    public SparseBooleanArray initializedPages = new SparseBooleanArray();

    /**
     * Maps a page index to a boxed Float, which readers cast back, defaulting to 0.0 for pages
     * never recorded.
     */
    public SparseArray pageOffsets = new SparseArray();

    /*
     * public final void deselectPage(int)
     */
    public final void deselectPage(int index) {
        // Sends onPageDeselected and clears the page's flag, so a later idle pass of
        // onPageScrolled sends onPageSelected for it again unless it is current.
        if(pageChangeListener != null) {
            pageChangeListener.onPageDeselected(index, pageCount);
        }
        initializedPages.put(index, false);
    }

    /*
     * public void setSmoothScroll(boolean)
     */
    public void setSmoothScroll(boolean flag) {
        smoothScroll = flag;
    }

    /*
     * public final void dispatchPageEnter(int, float, boolean, boolean)
     */
    public final void dispatchPageEnter(int index, float positionOffset, boolean fromLeftToRight, boolean forceDispatch) {
        // 平滑滚动、上次选中页、拖动中、未完成的相邻页或强制分发时才通知
        if(smoothScroll || index == lastIndex || scrollState == ViewPager.SCROLL_STATE_DRAGGING
           || (index == currentIndex - 1 || index == currentIndex + 1)
                   && ((Float) pageOffsets.get(index, Float.valueOf(0.0F))).floatValue() != 1.0F
           || forceDispatch) {
            // Because && binds tighter than ||, the neighbour test lets through only pages next to
            // currentIndex whose recorded offset is not yet 1.0; an unrecorded neighbour reads 0.0
            // and passes.
            if(pageChangeListener != null) {
                pageChangeListener.onPageEnter(index, pageCount, positionOffset, fromLeftToRight);
            }
            // The enter fraction is stored as given, so entering at 1.0 marks the page finished
            // and later forced completions skip it.
            pageOffsets.put(index, positionOffset);
        }
    }

    /*
     * public void setPageCount(int)
     */
    public void setPageCount(int count) {
        // A new count discards all flags and offsets but keeps currentIndex, lastIndex and
        // lastPosition.
        pageCount = count;
        initializedPages.clear();
        pageOffsets.clear();
    }

    /*
     * public final void initializePage(int)
     */
    public final void initializePage(int index) {
        if(pageChangeListener != null) {
            pageChangeListener.onPageSelected(index, pageCount);
        }
        initializedPages.put(index, true);
    }

    /*
     * public void onPageScrolled(int, float, int)
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Page and fraction combine into one number, so page 2 at 0.4 gives 2.4; a value not below
        // lastPosition counts as left to right.
        float positionScroll = position + positionOffset;
        float lastPositionOffset = lastPosition;
        boolean isScrollingFromLeftToRight;
        if(lastPositionOffset <= positionScroll) {
            isScrollingFromLeftToRight = true;
        } else {
            isScrollingFromLeftToRight = false;
        }
        // 自由滚动
        if(scrollState != ViewPager.SCROLL_STATE_IDLE) {
            // 位置未变化时不处理
            if(positionScroll == lastPositionOffset) {
                return;
            }
            // The partner is normally the next page. When the fraction is exactly 0 while moving
            // forward, the pager has landed on position, so the partner becomes the previous page.
            int anotherPage = position + 1;
            boolean anotherPageToBeInitialize = true;
            if(positionOffset == 0.0F && isScrollingFromLeftToRight) {
                anotherPage = position -1;
                anotherPageToBeInitialize = false;
            }
            // 非要滚动到的页面和滚动释放时到达的页面全部至完成状态
            for(int i = 0; i < pageCount; i ++) {
                if(i != position && i != anotherPage) {
                    if(((Float) pageOffsets.get(i, Float.valueOf(0.0F))).floatValue() != 1.0F) {
                        dispatchPageEnter(i, 1.0f, isScrollingFromLeftToRight, true);
                    }
                }
            }
            if(anotherPageToBeInitialize) {
                // For example, from 2.1 forward to 2.4, page 2 enters at 0.4 and page 3 leaves at
                // 0.4, which records 0.6 for page 3. From 2.6 back to 2.4 the value 1 - 0.4 = 0.6
                // is used: page 3 enters and page 2 leaves at 0.6. These calls are not forced, so
                // the filters in the dispatch methods apply.
                if(isScrollingFromLeftToRight) {
                    dispatchPageEnter(position, positionOffset, true, false);
                    dispatchPageLeave(anotherPage, positionOffset, true, false);
                } else {
                    float reversePositionOffset = 1.0f - positionOffset;
                    dispatchPageEnter(anotherPage, reversePositionOffset, false, false);
                    dispatchPageLeave(position, reversePositionOffset, false, false);
                }
            } else {
                // Landing, for example forward onto exactly 3.0: page 2 enters at 1.0 and page 3
                // leaves at 1.0, which records 0.0 for page 3.
                float reversePositionOffset = 1.0f - positionOffset;
                dispatchPageEnter(anotherPage, reversePositionOffset, true, false);
                dispatchPageLeave(position, reversePositionOffset, true, false);
            }
        } else {
            // At rest, each non-current page gets onPageSelected if it is unflagged and is forced
            // to finished; then the current page is forced out at 1.0, which records 0.0, and is
            // sent onPageDeselected.
            for(int i = 0; i < pageCount; ++i) {
                if(i == currentIndex) continue;
                if(!initializedPages.get(i)) {
                    initializePage(i);
                }
                float offset = ((Float) pageOffsets.get(i, Float.valueOf(0.0f))).floatValue();
                if(offset != 1.0f) {
                    dispatchPageEnter(i, 1.0f, false, true);
                }
            }
            dispatchPageLeave(currentIndex, 1.0f, false, true);
            deselectPage(currentIndex);
        }
        // Stored in both branches, but skipped by the early return for an unchanged position.
        lastPosition = positionScroll;
    }

    /*
     * public void setPageChangeListener(PageChangeListener)
     */
    public void setPageChangeListener(PageChangeListener listener) {
        pageChangeListener = listener;
    }

    /*
     * public void selectPage(int)
     */
    public void selectPage(int index) {
        // lastIndex is captured before currentIndex changes, so dispatchPageEnter still passes
        // events for the previous page. The newly chosen page gets onPageDeselected and is
        // unflagged, and every other unflagged page gets onPageSelected.
        lastIndex = currentIndex;
        currentIndex = index;

        deselectPage(index);
        for(int i = 0; i < pageCount; i ++) {
            if(i != currentIndex && !initializedPages.get(i)) {
                initializePage(i);
            }
        }
    }

    /*
     * public void setScrollState(int)
     */
    public void setScrollState(int state) {
        scrollState = state;
    }

    /*
     * public final void dispatchPageLeave(int, float, boolean, boolean)
     */
    public final void dispatchPageLeave(int index, float positionOffset, boolean fromLeftToRight, boolean forceDispatch) {
        // Unlike entering, there is no neighbour rule here: a page leaves only under smooth
        // scroll, as the current page, while dragging, or when forced.
        if(smoothScroll || index == currentIndex || scrollState == ViewPager.SCROLL_STATE_DRAGGING || forceDispatch) {
            if(pageChangeListener != null) {
                pageChangeListener.onPageLeave(index, pageCount, positionOffset, fromLeftToRight);
            }
            // Records 1 - positionOffset, so a page that has fully left at 1.0 reads as 0.0
            // entered.
            pageOffsets.put(index, 1.0f - positionOffset);
        }
    }

    /*
     * public int getCurrentIndex()
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    /*
     * public int getScrollState()
     */
    public int getScrollState() {
        return scrollState;
    }

    /*
     * public int getPageCount()
     */
    public int getPageCount() {
        return pageCount;
    }

    /*
     * interface: PageChangeListener
     */
    public interface PageChangeListener {
        void onPageEnter(int index, int total, float enterPercent, boolean isScrollingFromLeftToRight);

        void onPageLeave(int index, int total, float leavePercent, boolean isScrollingFromLeftToRight);

        void onPageSelected(int index, int total);

        void onPageDeselected(int index, int total);
    }
}
