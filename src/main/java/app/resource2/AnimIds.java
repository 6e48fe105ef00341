package app.resource2;

/**
 * board_exit 2130771984 is one above board_enter 2130771983.
 */
public abstract class AnimIds {
	public static int board_enter = 2130771983;
	public static int board_exit = 2130771984;
}
