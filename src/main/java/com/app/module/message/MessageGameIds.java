package com.app.module.message;

/**
 * Game相关id
 */
public abstract class MessageGameIds {
    /**
     * 游戏背景
     */
    public static int game_bg= 2131886080;
}
