/*
 * Full-screen image viewer. The comma-separated pics string becomes one ImagePageFragment per URL
 * in a ViewPager2, which opens at page mIndex. A "current/total" counter is refreshed by a
 * page-change callback on each page selection, and both the back and close buttons finish through
 * the view model. initData2 must run before releaseResources, which clears the fragment list and
 * unregisters the callback that initData2 registered.
 */
package com.mm.module.home.view;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.mm.lib.common.BaseActivity;
import com.mm.module.home.vm.GreetViewModel;

import adapter.GiftPagerAdapter;
import bindings.ActivityImagePageBinding;
import res.LayoutIds;
import router.RouterServiceHub;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_home/image/activity")
public class ImagePageActivity extends BaseActivity<GreetViewModel> {

    @Override public Class getViewModelClass() {
        return GreetViewModel.class;
    }

    @Autowired(name = "index") public int mIndex;//当前图片Index
    @Autowired public String pics;
    public ActivityImagePageBinding binding;
    public List fragments;
    public int pageCount;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override public int getLayoutId() {
        return LayoutIds.activity_image_page;
    }

    @Override
    public void configImmersionBar(ImmersionBar immersionBar) {
        immersionBar.statusBarDarkFont(false).statusBarView(app.home.res.ResourceIds.status_bar).transparentBar().keyboardEnable(false).init();
    }

    @Override
    public void initData2(Bundle savedInstanceState) {
        binding = (ActivityImagePageBinding) getBinding();
        // Runs before pics and mIndex are read below, so any injected values are in place when the
        // pages are built.
        RouterServiceHub.getInstance().inject(this);
        fragments = new ArrayList<>();
        String[] imgs = null;
        // With no pics the list stays empty and pageCount stays 0. Example: "a.jpg,b.jpg,c.jpg"
        // gives three pages and a pageCount of 3. Trailing commas add no page, because
        // String.split drops trailing empty strings.
        if (pics != null) {
            imgs = pics.split(",");
            pageCount = imgs.length;
            for (int i = 0; i < imgs.length; i++) {
                fragments.add(ImagePageFragment.newInstance(imgs[i], ""));
            }
        }
        GiftPagerAdapter myPagerAdapter = new GiftPagerAdapter(this, fragments);
        binding.pager.setAdapter(myPagerAdapter);
        binding.pager.setUserInputEnabled(true);
        // mIndex is zero-based, so index 1 of three pages shows "2/3". setCurrentItem with false
        // jumps straight to that page without a scroll animation.
        binding.pageCountText.setText(String.format("%s/%s", mIndex + 1, fragments.size()));
        binding.pager.setCurrentItem(mIndex, false);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVm().finish();
            }
        });

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Uses pageCount, which equals fragments.size() whenever pics was given.
                binding.pageCountText.setText(String.format("%s/%s", position + 1, pageCount));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        };
        binding.pager.registerOnPageChangeCallback(pageChangeCallback);

        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVm().finish();
            }
        });
    }

    @Override
    public void releaseResources() {
        if (fragments != null) {
            fragments.clear();
        }
        // Unregisters the same instance that initData2 registered, then drops the reference.
        // binding must already be set here.
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback);
        pageChangeCallback = null;
    }
}
