/*
 * Gift entry with server fields plus local display state such as selection and the bag, number and
 * free-give flags.
 */
package com.mm.common.data.model;

public class GiftImgBean {
    public String gift_category;

    public double gift_coin;
    public String gift_continuous_flg;
    /**
     * Boxed Long, so it may be null when absent.
     */
    public Long gift_create_time;
    public String gift_id;
    public String gift_logo;
    public String gift_name;
    public int gift_sort;
    public String gift_source;
    public int gift_unlock_chatting_value;

    //是否选中
    public boolean select;
    public boolean isBagGift;
    public boolean isNumberGift;

    public boolean isFreeGive = false;
    public int    giftNum = 0;
}
