/*
 * Observable state for a greeting control: a left gradient, a chat icon, the main text colour and
 * a fixed label, each wrapped in a SingleLiveEvent and resolved from resource ids at construction.
 */
package com.mm.module.home.vm;

import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

import homeres.ColorIds;
import homeres.DrawableIds;

/**
 * 打招呼
 */
public final class GreetViewModel extends BaseRefreshViewModel {
    /**
     * Enabled state, starting false; this class itself never changes it.
     */
    public SingleLiveEvent enabledFlag=new SingleLiveEvent(false);
    /**
     * 左侧渐变色
     */
    public SingleLiveEvent leftGradient=new SingleLiveEvent(getDrawable(DrawableIds.shape_primary_left_gradient));
    /**
     * 聊天图标
     */
    public SingleLiveEvent chatIcon=new SingleLiveEvent(getDrawable(DrawableIds.ic_min_chat));
    /**
     * 主文字颜色
     */
    public SingleLiveEvent mainTextColor=new SingleLiveEvent(getColor(ColorIds.color_main_text));
    /**
     * 打招呼文本
     */
    public SingleLiveEvent greetingText=new SingleLiveEvent("打个招呼");

    @Override
    public void init() {
        super.init();
    }
}
