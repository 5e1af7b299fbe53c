/*
 * Checks the banner slot shared by the app's screens: the house banner that promotes another app,
 * and the ad view that replaces it once ads load. Each test clears the slot's static views first,
 * then builds its screens through Player. The first test saves a language and constructs banners
 * directly. The second waits on the real ad request thread and looks at the house banner
 * afterwards.
 */
package com.pelvavik.banners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelvavik.android.binary1001.R;
import com.pelvavik.engine.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The banner slot: the house banner's promotions and the ads stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	/** The slot's views are shared by every activity of a process; each test is a new process. */
	@Before
	public void newProcess() {
		// The slot keeps these views in static fields, so one test's banner would leak into the
		// next unless they are cleared here.
		AdViewEx.adView = null;
		AdViewEx.homeBanner = null;
		AdViewEx.request = null;
	}

	@Test
	public void houseBannerPromotesAnotherAppInTheSavedLanguage() {
		Player player = new Player();
		// The language is stored in upper case, while the banner table is looked up with the
		// lower-case key "ru", so the test also covers that case change.
		player.activity.getPreferences(Context.MODE_PRIVATE).edit().putString("languagePref", "RU").commit();
		// Each construction makes its own pick, so twenty rounds check that no pick promotes this
		// app and every pick is a Russian entry.
		for (int i = 0; i < 20; i++) {
			FutoshikiBanner banner = new FutoshikiBanner(player.activity);
			assertNotEquals(player.activity.getPackageName(), banner.currentAdPackage);
			assertEquals("УСТАНОВИТЬ", ((TextView)banner.findViewById(R.id.install_button)).getText().toString());
			String app = ((TextView)banner.findViewById(R.id.banner_appname)).getText().toString();
			assertTrue(banner.banners.get("ru").stream().anyMatch(b -> b.AppName.equals(app)));
		}

		// The click goes to whichever banner the slot holds now, and the expected store link is
		// built from that same banner's package.
		AdViewEx.homeBanner.performClick();
		Intent store = player.nextStarted();
		assertEquals("market://details?id=" + AdViewEx.homeBanner.currentAdPackage, store.getDataString());
	}

	@Test
	public void adsInitialiseRequestOnceAndAFailedAdLeavesTheHouseBanner() throws Exception {
		Player player = new Player();
		// Two seconds of main-looper time let delayed start-up work run before the slot is asked
		// whether it is ready to load ads.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		AdViewEx slot = (AdViewEx)player.activity.findViewById(R.id.adView3);
		assertTrue(slot.isReadyToLoadAds);
		// The request is made off the main thread, so this waits in real time, for at most 400 ×
		// 100 ms = 40 s, idling the main looper between sleeps so posted results are delivered.
		for (int i = 0; i < 400 && !slot.isAdmobRequested; i++) {
			Thread.sleep(100);
			Player.idle();
		}
		assertTrue(slot.isAdmobRequested);
		// With no ad served, the house banner must stay visible after the request.
		Player.idle();
		assertEquals(View.VISIBLE, AdViewEx.homeBanner.getVisibility());
	}
}
