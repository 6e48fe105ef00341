/*
 * Carries a single int, enable, which the constructor sets and which can be read or replaced
 * later.
 */
package com.mm.module.speed.event;

/**
 * description: 快速匹配开关
 */


public final class SpeedEnableEvent {


    private int enable;

    public SpeedEnableEvent(int enable) {
        this.enable = enable;
    }


    public final int getEnable() {
        return this.enable;
    }

    public final void setEnable(int enable) {
        this.enable = enable;
    }
}
