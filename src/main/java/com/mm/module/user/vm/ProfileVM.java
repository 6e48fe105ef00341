/*
 * Holds three bindable values for a toolbar screen (a title, a count and a badge visibility), each
 * exposed through a getter. Its init adds nothing to the parent's.
 */
package com.mm.module.user.vm;

import android.view.View;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.common.viewmodel.ToolbarViewModel;

public final class ProfileVM extends ToolbarViewModel {

    public MutableLiveData title = new MutableLiveData("");

    /**
     * Starts at 0 and is changed only by code outside this class.
     */
    public MutableLiveData count = new MutableLiveData(0);

    /**
     * The badge starts hidden until something changes badgeVisible.
     */
    public MutableLiveData badgeVisible = new MutableLiveData(View.GONE);

    public final MutableLiveData getTitle() {
        return this.title;
    }

    public final MutableLiveData getCount() {
        return this.count;
    }

    public final MutableLiveData getBadgeVisible() {
        return this.badgeVisible;
    }

    @Override
    public void init() {
        super.init();
    }
}
