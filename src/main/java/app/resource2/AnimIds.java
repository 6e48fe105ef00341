package app.resource2;

import com.syvotix.app.R;

/**
 * board_exit 2130771984 is one above board_enter 2130771983.
 */
public abstract class AnimIds {
	public static int board_enter = R.anim.board_enter; // 2130771983: an anim number this aapt cannot pin (its type 0x01 is attr)
	public static int board_exit = R.anim.board_exit; // 2130771984
}
