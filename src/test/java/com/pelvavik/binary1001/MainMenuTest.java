/*
 * Covers the main menu and the screens it starts. Each tap on the menu is followed by next() or
 * nextStarted(), which returns the started screen or intent while the menu's own Player stays
 * usable. Rate button visibility is driven by a stored flag that the menu reads again on resume.
 */
package com.pelvavik.binary1001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pelvavik.android.binary1001.BuildConfig;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.Player;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.VerticalScrollLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu and the screens it opens: Rules, More puzzles, the pro version and Rate.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	static void assertStorePage(String packageName, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + packageName, intent.getDataString());
	}

	@Test
	public void menuShowsVersionAndOpensItsScreens() {
		Player menu = new Player();
		// Only the lookup is made, and its result is not used.
		menu.find(c -> c instanceof Label && Player.text(c).contains(BuildConfig.VERSION_NAME));
		menu.tap(menu.button(Strings.play_button_text));
		assertTrue(menu.next().screen() instanceof SelectLevel);
		menu.tap(menu.button(Strings.rules_button_text));
		assertTrue(menu.next().screen() instanceof Rules);
		menu.tap(menu.button(Strings.more_puzzles_button_text));
		assertTrue(menu.next().screen() instanceof MorePuzzles);

		// The first dialog is cancelled. The second follows the link, which opens the store page
		// for this app's own application id.
		menu.tap(menu.button(Strings.pro_version_button_text));
		menu.tap(menu.button(Strings.proversion_dialog_cancel_button_text));
		menu.tap(menu.button(Strings.pro_version_button_text));
		menu.tap(menu.button(Strings.proversion_dialog_goto_button_text_android));
		assertStorePage(BuildConfig.APPLICATION_ID, menu.nextStarted());

		assertFalse(menu.components().contains(rateButton(menu)));
		// The flag is read only when the menu resumes, so the screen is paused and resumed before
		// the button can be tapped.
		menu.view.host.localStorage_setBooleanItem("doShowRateButton", true);
		menu.controller.pause().resume();
		menu.tap(rateButton(menu));
		assertStorePage(BuildConfig.APPLICATION_ID, menu.nextStarted());
		// Tapping Rate clears the stored flag and hides the button in the same step.
		assertFalse(menu.view.host.localStorage_getBooleanItem("doShowRateButton"));
		assertFalse(rateButton(menu).isVisible());
	}

	static MenuButton rateButton(Player menu) { return ((MainMenu)menu.screen()).rateButton; }

	@Test
	public void rulesScrollWithADragAndBackCloses() {
		Player menu = new Player();
		menu.tap(menu.button(Strings.rules_button_text));
		Player rules = menu.next();
		VerticalScrollLayout scroll = (VerticalScrollLayout)rules.find(c -> c instanceof VerticalScrollLayout);
		// Every Strings constant whose name starts with rules_text must appear as a text component
		// on the Rules screen.
		for (Strings rule : Strings.values())
			if (rule.name().startsWith("rules_text"))
				rules.find(c -> (c instanceof MultylineText || c instanceof Label) && Player.text(c).equals(AppResources.getString(rule)));
		// Dragging up by 300 must scroll more than 100. A 5000 drag back down must clamp at the
		// top, not go past 0.
		rules.drag(scroll, -300);
		float scrolled = Player.scrollY(scroll);
		assertTrue(scrolled > 100);
		rules.drag(scroll, 5000);
		assertEquals(0, Player.scrollY(scroll), 0);
		rules.back();
		assertTrue(rules.activity.isFinishing());
	}

	@Test
	public void morePuzzlesTileOpensItsStorePage() {
		Player menu = new Player();
		menu.tap(menu.button(Strings.more_puzzles_button_text));
		Player more = menu.next();
		// The screen has six tiles, and FUTOSHIKI's tile opens that app's store page.
		assertEquals(6, more.components().stream().filter(c -> c instanceof PuzzleItem).count());
		more.tap(more.find(c -> c instanceof PuzzleItem && "FUTOSHIKI".equals(Player.text(c))));
		assertStorePage("com.pelvavik.android.futoshiki", more.nextStarted());
	}
}
