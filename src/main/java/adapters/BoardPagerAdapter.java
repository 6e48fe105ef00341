/*
 * Supplies tab fragments and titles to a ViewPager from two parallel lists matched by position.
 */
package adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the effect board: one fragment per tab, titled from the matching entry of titles.
 */
public class BoardPagerAdapter extends FragmentPagerAdapter {
    private final List fragments;
    private final List titles;

    public BoardPagerAdapter(FragmentManager fm, List fragments, List titles) {
        // With this behaviour only the visible page reaches RESUMED; the other pages stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The list is raw, so a non-Fragment entry fails here with a ClassCastException.
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles list shorter than the fragments list leaves the extra tabs untitled rather than
        // throwing.
        if (titles == null || position >= titles.size()) {
            return null;
        }
        return (CharSequence) titles.get(position);
    }
}
