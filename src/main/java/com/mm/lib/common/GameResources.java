package com.mm.lib.common;

/**
 * Resource id of the game background.
 */
public abstract class GameResources {

    /**
     * 2131886080 is exactly 0x7F120000, which is entry 0 of type 0x12.
     */
    public static int game_bg = 2131886080;
}
