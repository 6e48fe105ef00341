/*
 * Carries a single countdown value through a getter and setter.
 */
package com.mm.module.message.model;

public final class FemaleProbeTimeBean {

    private long countdown;

    public final long getCountdown() {
        return this.countdown;
    }

    public final void setCountdown(long countdown) {
        this.countdown = countdown;
    }
}
