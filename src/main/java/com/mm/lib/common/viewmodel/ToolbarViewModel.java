/*
 * Backs a data-bound toolbar with observable fields for the title, colours, background, back icon,
 * right-side text or image and a "more" entry, each starting hidden or at a default. Four Command
 * objects send clicks to overridable methods. Back goes to the inherited onBackPressed, while
 * more, right and title call hooks that do nothing here until a subclass overrides them. Setters
 * write the fields, and setRightImage and setMoreText also make their element visible. Field
 * initialisers call the inherited getColor and getDrawable while the object is being constructed.
 */
package com.mm.lib.common.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.command.VoidAction;

import app.res.ColorRes;
import app.res.DrawableRes;

/**
 * <pre>
 *     desc   : 工具条ViewModel
 * </pre>
 */
public class ToolbarViewModel extends BaseRefreshViewModel {

    public ObservableField<String> title = new ObservableField<>("");
    /**
     * Initialisers run in declaration order right after the superclass constructor, so the
     * inherited colour and drawable lookups must already work at that point.
     */
    public ObservableField<Integer> titleColor = new ObservableField<>(getColor(ColorRes.color_main_text));
    public ObservableField<String> moreText = new ObservableField<>("更多");
    public MutableLiveData checkedState = new MutableLiveData(Boolean.FALSE);
    public ObservableField<Drawable> backgroundDrawable = new ObservableField<>(getDrawable(ColorRes.white));
    public ObservableField<Drawable> backIcon = new ObservableField<>(getDrawable(DrawableRes.ic_black_back));  // 返回图标
    public ObservableField<Integer> rightIconId = new ObservableField<>(0); // 右边图片ID
    public ObservableField<Drawable> rightIcon = new ObservableField<>(getDrawable(ColorRes.white));
    public ObservableField<Integer> rightTextColor = new ObservableField<>(getColor(ColorRes.color_main_text));
    public ObservableField<String> rightText = new ObservableField<>();
    public ObservableField<Object> rightImage = new ObservableField<>();
    public ObservableInt moreVisibility = new ObservableInt(View.GONE);
    public ObservableInt rightImageVisibility = new ObservableInt(View.GONE);
    /** Visibility of the title's back icon (screens that may not be left hide it). */
    public ObservableInt backVisibility = new ObservableInt(View.VISIBLE);
    public SingleLiveEvent enabled = new SingleLiveEvent(true); // 是否可点击
    public ToolbarViewModel self = this;

    /**
     * Each anonymous action calls its method only at click time, so a subclass override takes
     * effect without replacing the command.
     */
    public final Command backCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public Command moreCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            onMoreClick();
        }
    });

    public Command rightCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            onRightClick();
        }
    });

    public Command titleCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            onTitleClick();
        }
    });

    /**
     * These click hooks are empty; subclasses override them to react to the more, right and title
     * commands.
     */
    public void onMoreClick(){

    }

    public void onRightClick(){

    }

    public void onTitleClick(){

    }

    public void setMoreVisibility(int visibility){
        this.moreVisibility.set(visibility);
    }

    public void setTitle(String title){
        this.title.set(title);
    }

    public void setEnabled(boolean status){
        this.enabled.setValue(status);
    }

    /**
     * Resolves the resource id to a Drawable before storing it, then shows the right image; only
     * setRightImageVisibility hides it again.
     */
    public void setRightImage(int drawableId) {
        this.rightImage.set(getDrawable(drawableId));
        setRightImageVisibility(View.VISIBLE);
    }

    public void setBackVisibility(int visibility) {
        this.backVisibility.set(visibility);
    }

    public void setRightImageVisibility(int visibility) {
        this.rightImageVisibility.set(visibility);
    }

    /**
     * Setting the text also shows the more entry, so a caller that wants it hidden must call
     * setMoreVisibility afterwards.
     */
    public void setMoreText(String moreText){
        this.moreText.set(moreText);
        this.moreVisibility.set(View.VISIBLE);
    }
}
