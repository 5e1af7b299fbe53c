/*
 * Stores each player's level progress in the host's string local storage. Won and in-progress
 * flags for a difficulty are kept as one string of '0' and '1' characters, sized to that
 * difficulty's level table. Each saved game is a JSON string under its own key. All keys come from
 * key, so the kind, player and difficulty parts must match between a write and the later read.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.JsonConverter;
import com.pelvavik.engine.uHelpers;
import com.pelvavik.engine.uHost;

import java.util.Stack;

/**
 * Each player's progress in local storage: per difficulty ("diff1".."diff6") the won and the
 * in-progress flags, one a level of that difficulty's table, and the saved games. A null player
 * id is the anonymous profile.
 */
public class Helpers {

	static String key(String kind, String playerUid, String difficulty) {
		// A null player id maps to an empty segment, so key("won", null, "diff2") gives
		// "won//diff2".
		return kind + "/" + (playerUid == null ? "" : playerUid) + "/" + difficulty;
	}

	static int levelsCount(String difficulty) {
		// Index 4 is the digit in "diff1".."diff6". Any other character there falls back to
		// Levels6, and a string shorter than five characters throws
		// StringIndexOutOfBoundsException.
		switch (difficulty.charAt(4)) {
			case '1': return Levels1.levels.length;
			case '2': return Levels2.levels.length;
			case '3': return Levels3.levels.length;
			case '4': return Levels4.levels.length;
			case '5': return Levels5.levels.length;
			default: return Levels6.levels.length;
		}
	}

	/** Flags are stored as a string of 0s and 1s; missing ones are 0. */
	static int[] getFlags(uHost host, String kind, String playerUid, String difficulty) {
		int[] flags = new int[levelsCount(difficulty)];
		String stored = host.localStorage_getStringItem(key(kind, playerUid, difficulty));
		// A stored string shorter than the table leaves the rest 0, and a longer one is cut to the
		// table length, so "101" for a 5-level table gives [1,0,1,0,0].
		for (int i = 0; stored != null && i < stored.length() && i < flags.length; i++)
			flags[i] = stored.charAt(i) == '1' ? 1 : 0;
		return flags;
	}

	static void setFlags(uHost host, String kind, String playerUid, String difficulty, int[] flags) {
		StringBuilder stored = new StringBuilder();
		for (int flag : flags)
			stored.append(flag == 1 ? '1' : '0');
		host.localStorage_setStringItem(key(kind, playerUid, difficulty), stored.toString());
	}

	public static int[] GetWonGames(uHost host, String playerUid, String difficulty) {
		return getFlags(host, "won", playerUid, difficulty);
	}

	public static void SetWonGames(uHost host, String playerUid, String difficulty, int[] games) {
		setFlags(host, "won", playerUid, difficulty, games);
	}

	public static int[] GetInProgressGames(uHost host, String playerUid, String difficulty) {
		return getFlags(host, "inprogress", playerUid, difficulty);
	}

	public static void SetInProgressGames(uHost host, String playerUid, String difficulty, int[] games) {
		setFlags(host, "inprogress", playerUid, difficulty, games);
	}

	/** The saved game of that level, or null when there is none. */
	public static SavedGame GetSavedGame(uHost host, String playerUid, String difficulty, int gameId) {
		// Save keys add the level id, e.g. "save/p/diff3/7" for player p, difficulty diff3, level
		// 7.
		String stored = host.localStorage_getStringItem(key("save", playerUid, difficulty) + "/" + gameId);
		return stored == null ? null : JsonConverter.FromString(SavedGame.class, stored);
	}

	public static void SaveGame(uHost host, String playerUid, String difficulty, int gameId, int[] posibilities,
			int sizeX, int sizeY, Stack<Long> undo, int totalClicks, int clicksWithUndo, int playedSeconds) {
		SavedGame game = new SavedGame();
		game.posibilities = posibilities;
		// Width and height, and below them the two click counters, are packed into two-element
		// arrays in that order, and readers of SavedGame must unpack them the same way.
		game.size = new int[] {sizeX, sizeY};
		game.undo = undo;
		game.clicks = new int[] {totalClicks, clicksWithUndo};
		game.playedSeconds = playedSeconds;
		host.localStorage_setStringItem(key("save", playerUid, difficulty) + "/" + gameId, uHelpers.BytesToString(JsonConverter.ToBytes(game)));
	}

	public static void DeleteSavedGame(uHost host, String playerUid, String difficulty, int gameId) {
		// Writes null under the same key that SaveGame and GetSavedGame use.
		host.localStorage_setStringItem(key("save", playerUid, difficulty) + "/" + gameId, null);
	}
}
