/*
 * Shows a single image from a URL passed in its arguments. A tap on the image finishes through the
 * activity's view model.
 */
package com.mm.module.home.view;

import android.os.Bundle;
import android.view.View;

import com.mm.lib.common.BaseFragment;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

import bindings.FragmentImagePageBinding;
import app.image2.ImageLoader;
import res.LayoutIds;

/**
 * 单图浏览 Fragment
 */
public class ImagePageFragment extends BaseFragment<BaseRefreshViewModel> {
    @Override
    public Class getViewModelClass() {
        return BaseRefreshViewModel.class;
    }

    public String imageUrl = "";

    /**
     * Values are passed as arguments rather than constructor parameters, because arguments survive
     * fragment re-creation.
     */
    public static ImagePageFragment newInstance(String imageUrl, String desc) {
        ImagePageFragment fragment = new ImagePageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", imageUrl);
        bundle.putString("desc", desc);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
    }

    @Override
    public void observeViewModel() {
        FragmentImagePageBinding binding = (FragmentImagePageBinding) getBinding();
        // Without arguments, imageUrl keeps its "" default and nothing is loaded. Without a
        // binding, the URL is stored but no image or click listener is set.
        Bundle bundle = getArguments();
        if (bundle != null) {
            imageUrl = bundle.getString("imageUrl");
            if (binding != null) {
                ImageLoader.INSTANCE.loadThumbnail(binding.photoView, imageUrl);
                binding.photoView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        getActivityViewModel().finish();
                    }
                });
            }
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.fragment_image_page;
    }
}
