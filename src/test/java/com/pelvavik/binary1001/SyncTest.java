/*
 * Runs sign-in, progress sync and win statistics against an HTTP server on 127.0.0.1. Each test
 * starts a server on a free port and points the host at it through a system property, and the
 * property is cleared afterwards. Sync runs off the main thread, so results are awaited by
 * polling. Profiles are keyed by the md5 of the account name, while anonymous data uses a null
 * user id.
 */
package com.pelvavik.binary1001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.gson.JsonObject;
import com.pelvavik.MainActivity;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Base64;
import com.pelvavik.engine.Player;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;
import com.pelvavik.server.GameServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Stack;
import java.util.function.BooleanSupplier;

/**
 * Sign-in, progress sync and win statistics against the server stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

	static final String ACCOUNT = "player@example.com";
	GameServerStub server;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port, which is read back for the server URL.
		server = GameServerStub.start(0);
		System.setProperty(uHost.SERVER_PROPERTY, "http://127.0.0.1:" + server.getPort());
	}

	@After
	public void stopServer() {
		// The property is process-wide, so it is cleared before any other test runs.
		System.clearProperty(uHost.SERVER_PROPERTY);
		server.stop();
	}

	/**
	 * Polls every 50 ms for at most 5 s, then asserts, so a timeout fails with a plain assertion.
	 */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
			Thread.sleep(50);
		assertTrue(condition.getAsBoolean());
	}

	/** Signs in on the main menu with the account picked in Android's account chooser. */
	static void signIn(Player menu) {
		menu.tap(menu.button(Strings.signin_button_text));
		menu.tap(menu.button(Strings.signin_dialog_set_button));
		// The account chooser is started for a result. The test answers it with RESULT_OK and the
		// account name, then idles so the result is handled.
		Intent picker = shadowOf(menu.activity).getNextStartedActivityForResult().intent;
		shadowOf(menu.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, ACCOUNT));
		Player.idle();
	}

	@Test
	public void signInMovesAnonymousProgressIntoTheProfile() throws Exception {
		Player menu = new Player();
		uHost host = menu.view.host;
		int[] won = new int[Levels4.levels.length];
		won[7] = 1;
		// All progress here is written under a null user id, which is the anonymous profile that
		// sign-in must move across.
		Helpers.SetWonGames(host, null, "diff4", won);
		Helpers.SaveGame(host, null, "diff2", 3, new int[] {1, 2, 5, 6}, 2, 2, new Stack<Long>(), 4, 3, 0);
		Helpers.SetInProgressGames(host, null, "diff2", new int[] {0, 0, 0, 1});

		signIn(menu);
		// The profile key is the md5 of the account name, and every anonymous value must be found
		// again under that key.
		String uid = MainActivity.md5(ACCOUNT);
		assertEquals(uid, host.GetUserUID());
		assertEquals(1, Helpers.GetWonGames(host, uid, "diff4")[7]);
		assertEquals(1, Helpers.GetInProgressGames(host, uid, "diff2")[3]);
		assertEquals(4, Helpers.GetSavedGame(host, uid, "diff2", 3).clicks[0]);
		assertEquals(AppResources.getString(Strings.signed_in_successfully), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void winsSyncToAFreshInstallOfTheSameAccount() throws Exception {
		Player first = new Player();
		String uid = MainActivity.md5(ACCOUNT);
		int[] won = new int[Levels1.levels.length];
		won[0] = won[2] = won[1000] = 1;
		Helpers.SetWonGames(first.view.host, uid, "diff1", won);
		// Storing the user id makes the app act as signed in, so the next start syncs and the
		// server gets this player's wins.
		first.view.host.localStorage_setStringItem(uHost.USER_UID_KEY, uid);
		new Player();   // a start while signed in syncs
		waitFor(() -> server.hasPlayer(uid));

		// Clearing the default preferences acts as a fresh install. The later sign-in then has to
		// fetch the wins back from the server.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
		Player fresh = new Player();
		signIn(fresh);
		// Index 1000 is the last level, so once it has arrived the whole array can be compared.
		waitFor(() -> Helpers.GetWonGames(fresh.view.host, uid, "diff1")[1000] == 1);
		int[] synced = Helpers.GetWonGames(fresh.view.host, uid, "diff1");
		assertEquals(java.util.Arrays.toString(won), java.util.Arrays.toString(synced));

		Player levels = GameTest.openLevels(Strings.level1_diff);
		assertEquals(1, ((Binary1001LevelsLayout)levels.find(c -> c instanceof Binary1001LevelsLayout)).wonGames[2]);
	}

	@Test
	public void aReplyWithFewerGamesStillMergesEveryDifficulty() throws Exception {
		// A plain server on a free loopback port gives the same short reply to every request. Its
		// lists hold far fewer entries than the tables have levels.
		HttpServer older = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		older.createContext("/", ex -> {
			byte[] reply = "[[0,1,1],[0,1,1],[0,1,1],[0,1,1],[0,1,1],[0,1,1]]".getBytes();
			ex.sendResponseHeaders(200, reply.length);
			ex.getResponseBody().write(reply);
			ex.close();
		});
		older.start();
		System.setProperty(uHost.SERVER_PROPERTY, "http://127.0.0.1:" + older.getAddress().getPort());
		try {
			// The first Player stores the user id, and the second start syncs with the short
			// reply.
			new Player().view.host.localStorage_setStringItem(uHost.USER_UID_KEY, "uid");
			uHost host = new Player().view.host;
			// Waiting on difficulty 6 shows that all six lists were merged. Difficulty 1 must end
			// with level index 1 won and index 2 not won.
			waitFor(() -> Helpers.GetWonGames(host, "uid", "diff6")[1] == 1);
			assertEquals(1, Helpers.GetWonGames(host, "uid", "diff1")[1]);
			assertEquals(0, Helpers.GetWonGames(host, "uid", "diff1")[2]);
		} finally {
			// Stopped in finally so the port is released even when an assertion fails.
			older.stop(0);
		}
	}

	@Test
	public void aWinPostsItsStatistics() throws Exception {
		Player player = GameTest.openLevel(GameTest.openLevels(Strings.level1_diff), 0);
		Game game = GameTest.game(player);
		String level = Game.UnpackLevel(Base64.FromBase64String(Levels1.levels[0]));
		Levels3Test.Solver solver = new Levels3Test.Solver(game.FIELDSIZEX, game.FIELDSIZEY, level);
		// count(1) stops at the first solution, which is enough to play the level to a win.
		solver.count(1);
		for (int x = 0; x < game.FIELDSIZEX; x++)
			for (int y = 0; y < game.FIELDSIZEY; y++)
				if (level.charAt(x * game.FIELDSIZEY + y) == '.')
					GameTest.move(player, x, y, (solver.solution[y] >> x & 1) + 1);

		// The win's statistics are posted in the background, so the test waits until the server
		// holds exactly one entry.
		waitFor(() -> server.getLevelStats().size() == 1);
		JsonObject stat = server.getLevelStats().get(0);
		assertEquals(level, stat.get("level").getAsString());
		assertEquals("binary1001", stat.get("game").getAsString());
		assertNotNull(stat.get("total_clicks"));
	}
}
