/*
 * A record of a saved game's state in public fields, with the undo history kept as a stack of
 * longs.
 */
package com.pelvavik.binary1001;

import java.util.Stack;

public class SavedGame {
	public int[]		clicks;
	public int[]		size;
	public Stack<Long>	undo;
	public int			playedSeconds;
	public int[]		posibilities;
}
