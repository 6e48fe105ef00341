/*
 * Picker entry whose displayed text is selectText. It is built either as a text and value pair, or
 * as text with a coin count, a level number and a member name. Fields are public and mutable, and
 * the constructor not used leaves its fields null or 0.
 */
package com.mm.module.user.model;

import picker.PickerItem;

public class SelectBean implements PickerItem {

    @Override
    public String getPickerViewText() {
        return selectText;
    }

    public SelectBean(String selectText, String selectValue) {
        this.selectValue = selectValue;
        this.selectText = selectText;
    }

    public SelectBean(String selectText,int coinNum,int levelNo,String member) {
        this.selectText = selectText;
        this.coinNum = coinNum;
        this.levelNum = levelNo;
        this.member = member;
    }

    /**
    * 成员名称
    */
    public String member;
    /**
    * 选择Value
    */
    public String selectValue;

    /**
     * 选择名称
     */
    public String selectText;

    /**
     * 蜜币数量
     */
    public int coinNum;
    /**
     * 等级编号
     */
    public int levelNum;
}
