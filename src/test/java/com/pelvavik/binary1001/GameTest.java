/*
 * Drives whole games through the activity stack. Every test starts at the main menu, picks a
 * difficulty and taps a grid item to reach a Game screen. Moves are made only through touches on
 * the field and the 0/1/empty buttons, never by writing to game state. Pausing and resuming the
 * levels screen makes it reread saved progress, which is how saves, wins and restarts are checked
 * afterwards.
 */
package com.pelvavik.binary1001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.pelvavik.engine.Base64;
import com.pelvavik.engine.Player;
import com.pelvavik.engine.Strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Playing a level from the main menu on: the grid, opening, moves, undo, saving, winning, the game
 * menu and the screen-on timer.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/** From the main menu through the difficulty and the grid to the level's Game. */
	static Player openLevels(Strings difficulty) {
		// Each next() returns the Player for the activity that the previous tap started. The
		// caller gets the levels grid, and the menu and difficulty screens are left behind.
		Player menu = new Player();
		menu.tap(menu.button(Strings.play_button_text));
		Player select = menu.next();
		select.tap(select.button(difficulty));
		return select.next();
	}

	/**
	 * Taps grid item index and returns the Player of the game activity it starts. This only works
	 * when no resume/restart dialog comes up.
	 */
	static Player openLevel(Player levels, int index) {
		tapItem(levels, index);
		return levels.next();
	}

	static void tapItem(Player levels, int index) {
		levels.tapItem((Binary1001LevelsLayout)levels.find(c -> c instanceof Binary1001LevelsLayout), index);
	}

	/**
	 * Turns cell (x, y) into view pixels. The field is scaled by k to fit, and ox, oy centre the
	 * unused space in field units. Example: a 1000 × 1500 view with a 1000 × 1000 field gives k =
	 * 1, ox = 0, oy = 250, and the tap lands at the middle of the cell plus that offset.
	 */
	static void tapCell(Player player, int x, int y) {
		GameField field = (GameField)player.find(c -> c instanceof GameField);
		boolean p = player.portrait();
		float w = field.getComputedWidth(p), h = field.getComputedHeight(p);
		float k = Math.min(h / field.GAME_FIELD_HEIGHT, w / field.GAME_FIELD_WIDTH);
		float ox = (w / k - field.GAME_FIELD_WIDTH) / 2, oy = (h / k - field.GAME_FIELD_HEIGHT) / 2;
		player.tap(field, (field.FIELD_LEFT + (x + 0.5f) * field.BLOCK_WIDTH + ox) * k, (field.FIELD_TOP + (y + 0.5f) * field.BLOCK_WIDTH + oy) * k);
	}

	static Game game(Player player) { return (Game)player.screen(); }

	/** Sets cell (x, y) to 0 or 1 (value 1 or 2) or empties it (0) through the buttons. */
	static void move(Player player, int x, int y, int value) {
		tapCell(player, x, y);
		Game game = game(player);
		player.tap(value == 1 ? game.gameButton0 : value == 2 ? game.gameButton1 : game.gameButtonE);
	}

	/**
	 * Returns the index in x × FIELDSIZEY + y order, or −1 when every cell is set. Callers split
	 * it with / and % FIELDSIZEY.
	 */
	static int firstEmpty(Game game) {
		for (int i = 0; i < game.posibilities.length; i++)
			if (game.posibilities[i] == 0) return i;
		return -1;
	}

	@Test
	public void movesUndoAndSavedGameResume() {
		Player levels = openLevels(Strings.level1_diff);
		Player player = openLevel(levels, 0);
		Game game = game(player);
		// Givens are stored 4 above player values: '0' becomes 5, '1' becomes 6, and '.' becomes
		// 0. That is how fixed cells are told apart from moves.
		String level = Game.UnpackLevel(Base64.FromBase64String(Levels1.levels[0]));
		for (int i = 0; i < level.length(); i++)
			assertEquals(level.charAt(i) == '0' ? 5 : level.charAt(i) == '1' ? 6 : 0, game.posibilities[i]);

		// Tapping a given cell must not select it, so selectedX stays −1.
		int fixed = level.indexOf('0');
		tapCell(player, fixed / game.FIELDSIZEY, fixed % game.FIELDSIZEY);
		assertEquals(-1, game.selectedX);

		int cell = firstEmpty(game), x = cell / game.FIELDSIZEY, y = cell % game.FIELDSIZEY;
		move(player, x, y, 2);
		assertEquals(2, game.posibilities[cell]);
		assertTrue(game.gameButton1.isOn);
		assertTrue(game.header.undoButton.isVisible());
		// One undo takes the cell back to empty and, with the stack now empty, hides the undo
		// button.
		player.tap(game.header.undoButton);
		assertEquals(0, game.posibilities[cell]);
		assertFalse(game.header.undoButton.isVisible());

		move(player, x, y, 1);
		player.back();
		assertTrue(player.activity.isFinishing());
		// After back finishes the game, the grid reads in-progress flags only when it resumes, so
		// it is paused and resumed here.
		levels.controller.pause().resume();
		Binary1001LevelsLayout grid = (Binary1001LevelsLayout)levels.find(c -> c instanceof Binary1001LevelsLayout);
		assertEquals(1, grid.inProgressGames[0]);

		tapItem(levels, 0);
		// An in-progress level opens a dialog instead of starting the game straight away, so no
		// activity has started yet.
		assertNull(levels.nextStarted());
		levels.tap(levels.button(Strings.levels_resume_button_text));
		Game resumed = game(levels.next());
		assertEquals(1, resumed.posibilities[cell]);
		// Both value moves count as clicks, even though the first was undone, while the undo stack
		// keeps only the later move.
		assertEquals(1, resumed.undoStack.size());
		assertEquals(2, resumed.userTotalClicks);
	}

	@Test
	public void restartFromTheGridDeletesTheSave() {
		Player levels = openLevels(Strings.level2_diff);
		Player player = openLevel(levels, 3);
		Game game = game(player);
		int cell = firstEmpty(game);
		move(player, cell / game.FIELDSIZEY, cell % game.FIELDSIZEY, 2);
		// A single move is enough to save the game and mark level 3 in progress for the anonymous
		// profile. The grid picks this up on resume.
		levels.controller.pause().resume();

		tapItem(levels, 3);
		levels.tap(levels.button(Strings.levels_cancel_button_text));
		assertNull(levels.nextStarted());
		tapItem(levels, 3);
		levels.tap(levels.button(Strings.levels_restart_button_text));
		Game fresh = game(levels.next());
		assertEquals(0, fresh.posibilities[cell]);
		// A null user id reads the anonymous profile, and restart must clear that level's
		// in-progress flag as well as the board.
		assertEquals(0, Helpers.GetInProgressGames(levels.view.host, null, "diff2")[3]);
	}

	@Test
	public void solvingDifficultyThreeByTouchWinsIt() {
		Player levels = openLevels(Strings.level3_diff);
		assertEquals(1001, Player.itemsCount((Binary1001LevelsLayout)levels.find(c -> c instanceof Binary1001LevelsLayout)));
		Player player = openLevel(levels, 0);
		Game game = game(player);
		String level = Game.UnpackLevel(Base64.FromBase64String(Levels3.levels[0]));
		Levels3Test.Solver solver = new Levels3Test.Solver(game.FIELDSIZEX, game.FIELDSIZEY, level);
		// count(2) stops at a second solution, so 1 proves the level is unique and the solution
		// filled in is the only one accepted.
		assertEquals(1, solver.count(2));
		// solution[y] holds row y with bit x for column x. Adding 1 turns bit 0 into value 1
		// (button 0) and bit 1 into value 2 (button 1).
		for (int x = 0; x < game.FIELDSIZEX; x++)
			for (int y = 0; y < game.FIELDSIZEY; y++)
				if (level.charAt(x * game.FIELDSIZEY + y) == '.')
					move(player, x, y, (solver.solution[y] >> x & 1) + 1);

		assertTrue(game.isWonMode);
		assertTrue(game.wonDialog.isVisible());
		// A win is recorded in the anonymous profile, and its save is removed, so resuming is no
		// longer offered.
		assertEquals(1, Helpers.GetWonGames(player.view.host, null, "diff3")[0]);
		assertNull(Helpers.GetSavedGame(player.view.host, null, "diff3", 0));
		assertFalse(game.header.undoButton.isVisible());

		player.tap(player.button(Strings.game_won_ok_button_text));
		// Once the won dialog is closed the board is locked, and cell taps select nothing.
		tapCell(player, 0, 0);
		assertEquals(-1, game.selectedX);
		player.tap(game.header.menuButton);
		player.tap(player.button(Strings.start_over_menu_button_text));
		// In won mode, Start over from the menu must not leave its confirmation dialog showing.
		assertFalse(game.startOverDialog.isVisible());

		levels.controller.pause().resume();
		Binary1001LevelsLayout grid = (Binary1001LevelsLayout)levels.find(c -> c instanceof Binary1001LevelsLayout);
		assertEquals(1, grid.wonGames[0]);
		assertEquals(0, grid.inProgressGames[0]);
	}

	@Test
	public void gameMenuStartsOverAndSwitchesTheTheme() {
		Player player = openLevel(openLevels(Strings.level1_diff), 1);
		Game game = game(player);
		int cell = firstEmpty(game);
		move(player, cell / game.FIELDSIZEY, cell % game.FIELDSIZEY, 1);

		player.tap(game.header.menuButton);
		player.tap(player.button(Strings.start_over_menu_button_text));
		// Cancel only closes the dialog. The second round restarts, which finishes this activity
		// and opens a new one with an empty board.
		player.tap(player.button(Strings.reset_game_cancel_button_text));
		assertFalse(game.startOverDialog.isVisible());
		player.tap(game.header.menuButton);
		player.tap(player.button(Strings.start_over_menu_button_text));
		player.tap(player.button(Strings.reset_game_restart_button_text));
		assertTrue(player.activity.isFinishing());
		Player reloaded = player.next();
		assertEquals(0, game(reloaded).posibilities[cell]);

		assertFalse(App.theme.IS_NIGHT_THEME);
		reloaded.tap(game(reloaded).header.menuButton);
		// Choosing the night theme sets the static App.theme flag at once and reopens the game,
		// and the new screen's container is drawn black.
		reloaded.tap(reloaded.button(Strings.night_theme_button_text));
		assertTrue(App.theme.IS_NIGHT_THEME);
		Player dark = reloaded.next();
		assertEquals(com.pelvavik.engine.Color.BLACK, Player.background(game(dark).containerT));

		// The choice is stored: a new start of the app is dark too.
		new Player();
		assertTrue(App.theme.IS_NIGHT_THEME);
		// The theme is saved as int 1 under "THEME", which is why a new Player starts dark.
		assertEquals(1, dark.view.host.localStorage_getIntItem("THEME"));
	}

	@Test
	public void screenStaysOnWhilePlayingAndIdleReleasesIt() {
		Player player = openLevel(openLevels(Strings.level1_diff), 2);
		int flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		assertTrue((player.activity.getWindow().getAttributes().flags & flags) != 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(17));
		assertEquals(0, player.activity.getWindow().getAttributes().flags & flags);
		Game game = game(player);
		int cell = firstEmpty(game);
		move(player, cell / game.FIELDSIZEY, cell % game.FIELDSIZEY, 1);
		assertTrue((player.activity.getWindow().getAttributes().flags & flags) != 0);

		// Destroying the activity must also stop screenTimer, or it would keep running after the
		// game is gone.
		player.controller.pause().stop().destroy();
		assertFalse(Player.running(game.screenTimer));
	}
}
