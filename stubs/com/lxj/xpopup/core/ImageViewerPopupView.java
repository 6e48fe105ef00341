// Stand-in for XPopup (not served): a full-screen pager over image urls, loaded through an
// XPopupImageLoader; the implementation layout is laid over it as the custom view. No zoom, drag or
// enter/exit transitions.
package com.lxj.xpopup.core;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;
import com.lxj.xpopup.widget.PhotoViewContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * The save label gets no click handler here, so tapping it does nothing. In XPopup, tapping it
 * saves the current image, fetched through the loader's getImageFile. Its text is fixed English
 * here, where XPopup takes it from a string resource.
 */
public class ImageViewerPopupView extends BasePopupView {
    protected FrameLayout container;
    protected PhotoViewContainer photoViewContainer;
    protected View placeholderView;
    protected TextView tv_pager_indicator;
    protected TextView tv_save;
    protected ViewPager pager;
    protected ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    protected List<Object> urls = new ArrayList<>();
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected int position;
    protected Rect rect = null;
    protected ImageView srcView;
    protected PhotoView snapshotView;
    protected boolean isShowPlaceholder = true;
    protected int placeholderColor = -1;
    protected boolean isShowSaveBtn = true;
    protected boolean isShowIndicator = true;
    protected boolean isInfinite = false;
    protected View customView;
    protected int bgColor = Color.rgb(32, 36, 46);

    public ImageViewerPopupView(Context context) {
        super(context);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected ViewGroup getImplContainer() {
        return container;
    }

    @Override
    protected void initPopupContent() {
        Context context = getContext();
        photoViewContainer = new PhotoViewContainer(context);
        photoViewContainer.setBackgroundColor(bgColor);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        photoViewContainer.addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(photoViewContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        placeholderView = new View(context);
        placeholderView.setVisibility(isShowPlaceholder ? VISIBLE : INVISIBLE);
        if (placeholderColor != -1) {
            placeholderView.setBackgroundColor(placeholderColor);
        }
        container.addView(placeholderView, new LayoutParams(0, 0));
        snapshotView = new PhotoView(context);
        snapshotView.setVisibility(INVISIBLE);
        container.addView(snapshotView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tv_pager_indicator = new TextView(context);
        tv_pager_indicator.setTextColor(Color.WHITE);
        tv_pager_indicator.setVisibility(isShowIndicator ? VISIBLE : INVISIBLE);
        container.addView(tv_pager_indicator, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        tv_save = new TextView(context);
        tv_save.setTextColor(Color.WHITE);
        tv_save.setText("Save");
        tv_save.setVisibility(isShowSaveBtn ? VISIBLE : INVISIBLE);
        container.addView(tv_save, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        if (getImplLayoutId() > 0) {
            customView = LayoutInflater.from(context).inflate(getImplLayoutId(), container, false);
            container.addView(customView);
        }
        if (srcView != null) {
            int[] loc = new int[2];
            srcView.getLocationInWindow(loc);
            rect = new Rect(loc[0], loc[1], loc[0] + srcView.getWidth(), loc[1] + srcView.getHeight());
        }
        pager.setAdapter(new PhotoViewAdapter());
        pager.setCurrentItem(position);
        showPagerIndicator();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                position = i;
                showPagerIndicator();
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, getRealPosition());
                }
            }
        });
    }

    private void showPagerIndicator() {
        if (urls.size() > 1) {
            tv_pager_indicator.setText((getRealPosition() + 1) + "/" + urls.size());
        }
    }

    protected int getRealPosition() {
        return isInfinite && !urls.isEmpty() ? position % urls.size() : position;
    }

    @Override
    public void dismiss() {
        if (!isShow()) {
            return;
        }
        super.dismiss();
    }

    @Override
    protected void doDismissAnimation() {
        photoViewContainer.setBackgroundColor(Color.TRANSPARENT);
        pager.setVisibility(INVISIBLE);
        placeholderView.setVisibility(INVISIBLE);
        if (customView != null) {
            customView.setVisibility(INVISIBLE);
        }
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls = urls;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener srcViewUpdateListener) {
        this.srcViewUpdateListener = srcViewUpdateListener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView isShowPlaceholder(boolean isShow) {
        this.isShowPlaceholder = isShow;
        return this;
    }

    public ImageViewerPopupView isShowIndicator(boolean isShow) {
        this.isShowIndicator = isShow;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShowSaveBtn) {
        this.isShowSaveBtn = isShowSaveBtn;
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView setPlaceholderColor(int color) {
        this.placeholderColor = color;
        return this;
    }

    public ImageViewerPopupView setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        this.urls.clear();
        this.urls.add(url);
        setSrcView(srcView, 0);
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public void updateSrcView(ImageView srcView) {
        setSrcView(srcView, position);
        if (srcView != null) {
            int[] loc = new int[2];
            srcView.getLocationInWindow(loc);
            rect = new Rect(loc[0], loc[1], loc[0] + srcView.getWidth(), loc[1] + srcView.getHeight());
        }
    }

    private class PhotoViewAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return isInfinite ? Integer.MAX_VALUE / 2 : urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return o == view;
        }

        @Override
        public Object instantiateItem(ViewGroup group, int i) {
            int real = isInfinite ? i % urls.size() : i;
            FrameLayout page = new FrameLayout(group.getContext());
            PhotoView photoView = new PhotoView(group.getContext());
            ProgressBar progressBar = new ProgressBar(group.getContext());
            page.addView(photoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            page.addView(progressBar, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            if (imageLoader != null) {
                imageLoader.loadImage(real, urls.get(real), ImageViewerPopupView.this, photoView, progressBar);
            }
            photoView.setOnClickListener(v -> dismiss());
            group.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
