/*
 * Final bean holding one int enter_id behind a final getter and setter; it defaults to 0.
 */
package com.mm.common.data.model;

public final class EnterIdBean {

    private int enter_id;

    public final int getEnter_id() {
        return enter_id;
    }

    public final void setEnter_id(int enter_id) {
        this.enter_id = enter_id;
    }
}
