// Stand-in for XPopup (com.lxj.xpopup, not served): a popup laid over the activity's content. show()
// adds it to the activity's window, inflates getImplLayoutId() and calls onCreate() once;
// dismiss() runs doDismissAnimation() and doAfterDismiss(), which removes it (no animation here).
// While shown it takes every touch from the screen beneath and the back key (it holds the focus); a tap
// outside its implementation view closes it where isDismissOnTouchOutside, back where isDismissOnBackPressed.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    protected final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private boolean created;
    private boolean showing;
    private boolean dismissed = true;
    private boolean afterDismissPosted;
    private boolean downOutside;

    public BasePopupView(Context context) {
        super(context);
        lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    protected int getImplLayoutId() {
        return -1;
    }

    /** The container the implementation layout is put in (the popup itself unless a subclass has one). */
    protected ViewGroup getImplContainer() {
        return this;
    }

    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public View getPopupImplView() {
        ViewGroup container = getImplContainer();
        return container.getChildCount() > 0 ? container.getChildAt(0) : null;
    }

    protected int getPopupWidth() {
        return popupInfo == null ? 0 : popupInfo.popupWidth;
    }

    protected int getPopupHeight() {
        return popupInfo == null ? 0 : popupInfo.popupHeight;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    public int getAnimationDuration() {
        return popupInfo == null ? 0 : popupInfo.animationDuration;
    }

    private Activity findActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    protected void initPopupContent() {
        int layoutId = getImplLayoutId();
        if (layoutId > 0 && getImplContainer().getChildCount() == 0) {
            View impl = LayoutInflater.from(getContext()).inflate(layoutId, getImplContainer(), false);
            int width = getPopupWidth();
            if (width > 0) {
                impl.getLayoutParams().width = width;
            }
            int height = getPopupHeight();
            if (height > 0) {
                impl.getLayoutParams().height = height;
            }
            getImplContainer().addView(impl);
        }
    }

    /**
     * show() never reads hasShadowBg, popupAnimation or getAnimationDuration(), so nothing dims
     * the screen and no entry animation plays, whereas XPopup draws a shadow background and
     * animates the popup in.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        Activity activity = findActivity();
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (getParent() == null) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (!created) {
            created = true;
            initPopupContent();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
        }
        showing = true;
        dismissed = false;
        setVisibility(VISIBLE);
        setFocusableInTouchMode(true);
        requestFocus();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        onShow();
        post(this::doAfterShow);
        return this;
    }

    protected void onCreate() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downOutside = outsideContent(event);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && downOutside && outsideContent(event)
                && popupInfo != null && popupInfo.isDismissOnTouchOutside) {
            dismiss();
        }
        return true;
    }

    private boolean outsideContent(MotionEvent event) {
        View content = getPopupImplView();
        if (content == null) {
            return false;
        }
        int[] popup = new int[2];
        int[] at = new int[2];
        getLocationInWindow(popup);
        content.getLocationInWindow(at);
        float x = event.getX() + popup[0] - at[0];
        float y = event.getY() + popup[1] - at[1];
        return x < 0 || y < 0 || x >= content.getWidth() || y >= content.getHeight();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP && popupInfo != null && popupInfo.isDismissOnBackPressed) {
            dismiss();
        }
        return true;
    }

    protected void onShow() {
    }

    protected void doAfterShow() {
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return dismissed;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        doDismissAnimation();
        doAfterDismiss();
    }

    /**
     * This is empty here, so the popup is removed on the next posted step without any exit
     * animation; in XPopup this plays the exit animation and doAfterDismiss() waits for the
     * animation duration before removing the popup.
     */
    protected void doDismissAnimation() {
    }

    protected void doAfterDismiss() {
        if (afterDismissPosted) {
            return;
        }
        afterDismissPosted = true;
        post(() -> {
            afterDismissPosted = false;
            showing = false;
            dismissed = true;
            if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
            onDismiss();
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
                View top = parent.getChildAt(parent.getChildCount() - 1);
                if (top instanceof BasePopupView && ((BasePopupView) top).isShow()) {
                    top.requestFocus(); // back reaches the popup now on top
                }
            }
            if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
                destroy();
            }
        });
    }

    protected void onDismiss() {
    }

    public void destroy() {
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED
                && lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroy();
        created = false;
        getImplContainer().removeAllViews();
    }

    protected void onDestroy() {
    }
}
