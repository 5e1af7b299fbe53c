package com.pelvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.pelvavik.android.binary1001.R;
import com.pelvavik.binary1001.MainMenu;
import com.pelvavik.engine.Player;
import com.pelvavik.engine.Strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start: MainActivity shows the main menu with the house banner under it. Also what the README's
 * start command runs: it saves the screen to target/main-menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class MainActivityTest {

	@Test
	public void startsWithMainMenuAndHouseBanner() throws Exception {
		Player player = new Player();
		assertTrue(player.screen() instanceof MainMenu);
		player.button(Strings.play_button_text);

		View banner = player.activity.findViewById(R.id.banner_appname);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertTrue(((TextView)banner).getText().length() > 0);
		assertTrue(player.screenshot("main-menu").length() > 0);
	}
}
