/*
 * Each test starts from a new Player, whose activity, controller and screen lookups the checks
 * use, acts through it or the activity and asserts on views, finishing state or the locale; the
 * fixed screen qualifiers and native graphics give the screenshot real pixels of the same size on
 * every run.
 */
package com.pelvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.pelvavik.android.binary1001.R;
import com.pelvavik.binary1001.MainMenu;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Player;
import com.pelvavik.engine.Strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start: MainActivity shows the main menu with the house banner under it; the README's start
 * command runs this and gets the screen in target/main-menu.png. Also the Back key, the language
 * and the busy indicator.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class MainActivityTest {

	@Test
	public void startsWithMainMenuAndHouseBanner() throws Exception {
		Player player = new Player();
		assertTrue(player.screen() instanceof MainMenu);
		// Only the lookup of the play button is wanted here; its result is not used.
		player.button(Strings.play_button_text);

		View banner = player.activity.findViewById(R.id.banner_appname);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertTrue(((TextView)banner).getText().length() > 0);
		assertTrue(player.screenshot("main-menu").length() > 0);
	}

	@Test
	public void backClosesTheTopDialogFirstThenTheScreen() {
		Player player = new Player();
		// The dialog's button text is read through AppResources so the check matches whatever
		// language is active.
		String go = AppResources.getString(Strings.proversion_dialog_goto_button_text_android);
		player.tap(player.button(Strings.pro_version_button_text));
		player.button(Strings.proversion_dialog_goto_button_text_android);
		player.back();
		// The first Back removes the dialog but leaves the activity running, and no component
		// shows the dialog's text after it.
		assertFalse(player.activity.isFinishing());
		assertTrue(player.components().stream().noneMatch(c -> go.equals(Player.text(c))));
		player.back();
		assertTrue(player.activity.isFinishing());
	}

	@Test
	public void savedLanguageIsAppliedOnConfigurationChange() {
		Player player = new Player();
		// The language is saved under languagePref in the same default preferences uHost uses, and
		// the configuration change must then apply it.
		PreferenceManager.getDefaultSharedPreferences(player.activity).edit().putString("languagePref", "ru").commit();
		player.controller.configurationChange(new Configuration(player.activity.getResources().getConfiguration()));
		assertEquals("ru", player.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
	}

	@Test
	public void busyIndicatorShowsItsTextAndHides() {
		Player player = new Player();
		View overlay = player.activity.findViewById(R.id.busy_indicator);
		player.activity.ShowBusyIndicator("Syncing");
		// Player.idle is called after each change and before its effect is checked.
		Player.idle();
		assertEquals(View.VISIBLE, overlay.getVisibility());
		assertEquals("Syncing", ((TextView)player.activity.findViewById(R.id.busy_indicator_text)).getText().toString());
		player.activity.HideBusyIndicator();
		Player.idle();
		// Hiding leaves the overlay INVISIBLE rather than GONE.
		assertEquals(View.INVISIBLE, overlay.getVisibility());
	}
}
