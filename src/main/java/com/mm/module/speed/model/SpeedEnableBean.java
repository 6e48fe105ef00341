/*
 * Holds one mutable int, speedDatingOpen, which stays 1 until setSpeedDatingOpen replaces it.
 */
package com.mm.module.speed.model;

/**
 * description: 快速匹配是否开启bean
 */


public final class SpeedEnableBean {

    private int speedDatingOpen = 1;

    public final int getSpeedDatingOpen() {
        return this.speedDatingOpen;
    }

    public final void setSpeedDatingOpen(int speedDatingOpen) {
        this.speedDatingOpen = speedDatingOpen;
    }
}
