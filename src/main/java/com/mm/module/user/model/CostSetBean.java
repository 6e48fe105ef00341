/*
 * Carries three integer per-user prices, for messages, video and voice, as a mutable holder with a
 * getter and setter for each. An unset price reads as the int default 0, so 0 cannot be told apart
 * from a price never set.
 */
package com.mm.module.user.model;

public final class CostSetBean {
    private int user_message_price;
    private int user_video_price;
    private int user_voice_price;

    public final int getUser_message_price() {
        return this.user_message_price;
    }

    public final int getUser_video_price() {
        return this.user_video_price;
    }

    public final int getUser_voice_price() {
        return this.user_voice_price;
    }

    public final void setUser_message_price(int user_message_price) {
        this.user_message_price = user_message_price;
    }

    public final void setUser_video_price(int user_video_price) {
        this.user_video_price = user_video_price;
    }

    public final void setUser_voice_price(int user_voice_price) {
        this.user_voice_price = user_voice_price;
    }
}
