/*
 * Covers the difficulty screen: picking a difficulty opens its levels, and the rate prompt depends
 * on stored run-day counters. Day changes are simulated by writing an older LAST_RUN_TIMESTAMP
 * before each visit, with the run-day counter read and written through the host's local storage.
 */
package com.pelvavik.binary1001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Player;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Choosing a difficulty, and the rate prompt on the fifth day.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectLevelTest {

	static Player openSelectLevel() {
		Player menu = new Player();
		menu.tap(menu.button(Strings.play_button_text));
		return menu.next();
	}

	@Test
	public void difficultyButtonOpensItsLevels() {
		Player select = openSelectLevel();
		select.tap(select.button(Strings.level5_diff));
		uHost host = select.view.host;
		// The chosen difficulty is stored as "diff5" before the levels screen starts, and that
		// screen reads it to pick its table.
		assertEquals("diff5", host.localStorage_getStringItem("currentDiff"));
		Player levels = select.next();
		assertTrue(levels.screen() instanceof Levels);
		// The grid has one item per level in the table, and the screen's title shows the
		// difficulty's name.
		assertEquals(Levels5.levels.length, Player.itemsCount((Binary1001LevelsLayout)levels.find(c -> c instanceof Binary1001LevelsLayout)));
		levels.find(c -> AppResources.getString(Strings.level5_diff).equals(Player.text(c)));

		select.tap(select.headerBack());
		assertTrue(select.activity.isFinishing());
	}

	@Test
	public void rateDialogShowsOnceFromTheFifthDay() {
		Player menu = new Player();
		uHost host = menu.view.host;
		// Starting the counter at 3 makes this visit day 4, one day short of the prompt.
		host.localStorage_setIntItem("APP_RUN_DAYS_COUNTER", 3);
		menu.tap(menu.button(Strings.play_button_text));
		Player day4 = menu.next();
		assertFalse(((SelectLevel)day4.screen()).rateDialog.isVisible());

		// An old timestamp makes the next visit count as a new day, so the counter reaches 5, the
		// dialog shows and the Rate button flag is set.
		host.localStorage_setStringItem("LAST_RUN_TIMESTAMP", "2000-01-01");
		menu.tap(menu.button(Strings.play_button_text));
		Player day5 = menu.next();
		assertEquals(5, host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"));
		assertTrue(((SelectLevel)day5.screen()).rateDialog.isVisible());
		assertTrue(host.localStorage_getBooleanItem("doShowRateButton"));
		// Rating opens the store and clears the flag, so the main menu's Rate button goes away as
		// well.
		day5.tap(day5.button(Strings.ratebox_rate_button_text));
		MainMenuTest.assertStorePage("com.pelvavik.android.binary1001", day5.nextStarted());
		assertFalse(host.localStorage_getBooleanItem("doShowRateButton"));

		// A later new day shows no dialog, so the prompt appears only once.
		host.localStorage_setStringItem("LAST_RUN_TIMESTAMP", "2000-01-02");
		menu.tap(menu.button(Strings.play_button_text));
		assertFalse(((SelectLevel)menu.next().screen()).rateDialog.isVisible());
	}
}
