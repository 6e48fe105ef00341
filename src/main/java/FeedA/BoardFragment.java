/*
 * Abstract fragment that shows a tab strip over a pager of child fragments and can fade them in or
 * out or resize a host container. When the view is created it finds both widgets, then setupPager
 * calls the subclass's prepareFragments, builds the pager adapter from the fragments and tabTitles
 * fields, and links the tabs to the pager. updateTabMode runs after that, so it sees the titles
 * that prepareFragments set. Each page selection is stored in selectedIndex and then passed on to
 * onBoardPageSelected.
 */
package FeedA;

import app.resource2.ColorIds;
import app.resource2.LayoutIds;
import app.resource2.ViewIds;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dorratro.labcv.common.fragment.NoAnimationViewPager;
import com.google.android.material.tabs.TabLayout;

import adapters.BoardPagerAdapter;

import java.util.List;

public abstract class BoardFragment extends Fragment implements View.OnClickListener {
    public NoAnimationViewPager viewPager;
    public TabLayout tabLayout;

    /**
     * Raw list whose elements getFragment casts to Fragment, so it must hold only Fragment
     * instances.
     */
    public List fragments;
    public List tabTitles;

    /**
     * Written only by the page-change listener added in setupPager, so it stays 0 until the user
     * or code changes the page.
     */
    public int selectedIndex;

    public BoardPagerAdapter adapter;
    public boolean visible = true;

    /**
     * Called first in setupPager: the fragments and tabTitles it leaves in place are what the
     * adapter receives, so they must be set here, for example through setFragments and
     * setTabTitles.
     */
    public abstract void prepareFragments();

    /**
     * Called on every page change, after selectedIndex already holds the new position.
     */
    public abstract void onBoardPageSelected(int position);


    @Override
    public void onClick(View v) {

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here because the fragment manager adds it to the container
        // itself.
        return inflater.inflate(LayoutIds.fragment_board, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabLayout = view.findViewById(ViewIds.tl_board_head);
        viewPager = view.findViewById(ViewIds.vp_board_content);
        // setupPager must come first, because prepareFragments inside it is what fills tabTitles
        // for updateTabMode.
        setupPager();
        updateTabMode();
    }

    public int getSelectedTabPosition() {
        return tabLayout.getSelectedTabPosition();
    }

    public void setTabTitles(List tabTitles) {
        this.tabTitles = tabTitles;
    }

    public void setFragments(List fragments) {
        this.fragments = fragments;
    }

    public List getFragments() {
        return fragments;
    }

    /**
     * Returns null when no list is set; a position outside the list still throws from List.get.
     */
    public Fragment getFragment(int position) {
        if (this.fragments == null) {
            return null;
        } else {
            return (Fragment) this.fragments.get(position);
        }
    }

    /**
     * Does nothing before the view exists or before titles are set. Exactly one title hides the
     * indicator and fixes the tab; any other count, zero included, gives a white indicator and
     * scrollable tabs.
     */
    public final void updateTabMode() {
        if (this.tabLayout != null && this.tabTitles != null) {
            if (this.tabTitles.size() == 1) {
                this.tabLayout.setSelectedTabIndicatorColor(Color.TRANSPARENT);
                this.tabLayout.setTabMode(TabLayout.MODE_FIXED);
            } else {
                this.tabLayout.setSelectedTabIndicatorColor(getResources().getColor(ColorIds.colorWhite));
                this.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            }

        }
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final void setupPager() {
        prepareFragments();
        this.adapter = new BoardPagerAdapter(this.getChildFragmentManager(), this.fragments, this.tabTitles);
        this.viewPager.setAdapter(this.adapter);
        if (this.fragments != null) {
            // Keeps every page alive off screen: with 4 fragments the limit is 4, so no child
            // fragment's view is torn down while swiping.
            this.viewPager.setOffscreenPageLimit(this.fragments.size());
        }

        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                BoardFragment.this.selectedIndex = position;
                BoardFragment.this.onBoardPageSelected(position);
            }

            public void onPageScrollStateChanged(int state) {
            }
        });
        // Builds the tabs from the adapter's pages, so it must run after setAdapter.
        this.tabLayout.setupWithViewPager(this.viewPager);
    }

    public void showBoard(int timeMillis) {
        // The views become visible (0) before the fade starts, so the fade-in can be seen. With no
        // duration, alpha is set to 1 at once.
        this.tabLayout.setVisibility(View.VISIBLE);
        this.viewPager.setVisibility(View.VISIBLE);
        if (timeMillis <= 0) {
            this.tabLayout.setAlpha(1.0F);
            this.viewPager.setAlpha(1.0F);
            return;
        }
        // The fade starts from the view's current alpha, so after a faded hideBoard it runs from 0
        // to 1.
        this.tabLayout.animate().alpha(1.0F).setDuration((long) timeMillis).setListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                BoardFragment.this.tabLayout.setVisibility(View.VISIBLE);
            }
        }).start();
        this.viewPager.animate().alpha(1.0F).setDuration((long) timeMillis).setListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                BoardFragment.this.viewPager.setVisibility(View.VISIBLE);
            }
        }).start();
    }

    /**
     * With no duration the views go GONE at once and their alpha is left unchanged; a faded hide
     * leaves alpha at 0, which showBoard sets back to 1.
     */
    public void hideBoard(int timeMillis) {
        if (timeMillis <= 0) {
            this.tabLayout.setVisibility(View.GONE);
            this.viewPager.setVisibility(View.GONE);
        } else {
            this.tabLayout.animate().alpha(0.0F).setDuration((long) timeMillis).setListener(new AnimatorListenerAdapter() {
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    BoardFragment.this.tabLayout.setVisibility(View.GONE);
                }
            }).start();
            this.viewPager.animate().alpha(0.0F).setDuration((long) timeMillis).setListener(new AnimatorListenerAdapter() {
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    BoardFragment.this.viewPager.setVisibility(View.GONE);
                }
            }).start();
        }
    }

    /**
     * 动态调整父布局的高度
     *
     * @param height 目标高度
     * @param timeMillis 动画时长
     * @return 原始高度与调整后的高度差值
     */
    public float animateHeight(float height, int timeMillis) {
        // Finds the container by resource name in the host activity's window, so the fragment must
        // be attached and the view's layout params must be FrameLayout.LayoutParams or the cast
        // fails.
        int id = getResources().getIdentifier("fl_effect_board", "id", this.getActivity().getPackageName());
        final View view = this.getActivity().getWindow().findViewById(id);
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        int originHeight = params.height;
        // The target is cut to an int, for example 400.7 becomes 400, so the view animates from
        // 600 to 400.
        ValueAnimator animator = ValueAnimator.ofInt(new int[]{originHeight, (int) height});
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                params.height = (Integer) animation.getAnimatedValue();
                // Setting the params again on each frame is what makes the view lay out with the
                // new height.
                view.setLayoutParams(params);
            }
        });
        animator.setDuration((long) timeMillis);
        animator.start();
        // Uses the uncut float target: origin 600 and target 400.7 give 199.3, and a positive
        // result means the container shrank.
        return (float) originHeight - height;
    }

}
