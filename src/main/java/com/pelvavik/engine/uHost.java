/*
 * One uHost is made per activity; its constructor opens the default shared preferences,
 * initialises AppResources and, if the intent names a screen class, builds that screen into the
 * view, while OpenActivity writes that name into a new MainActivity intent. The other methods are
 * thin calls onto the platform, and httpPost runs on a thread of its own and calls back from it.
 */
package com.pelvavik.engine;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import com.pelvavik.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * What the screens get from the platform: local storage, screens as activities, the store, the
 * screen-on flag, the language and the network. Each screen runs in its own MainActivity, named in
 * the activity's intent; an intent without one shows the entry screen.
 */
@SuppressWarnings("deprecation")
public class uHost {

	/** The intent extra naming the screen class an activity shows. */
	public static final String SCREEN_EXTRA = "screen";
	/** Storage key of the signed-in player's id. */
	public static final String USER_UID_KEY = "USER_UID";
	/**
	 * System property that replaces the scheme and host of every posted URL, for example
	 * http://127.0.0.1:8080, so that runs and tests reach a server on this machine.
	 */
	public static final String SERVER_PROPERTY = "binary1001.server";

	Context context;
	MainActivity activity;
	ScreenView view;
	SharedPreferences storage;

	public uHost(Context context, MainActivity activity, ScreenView view) {
		this.context = context;
		this.activity = activity;
		this.view = view;
		storage = PreferenceManager.getDefaultSharedPreferences(context);
		// Runs before the screen is built, since components such as Label and Image load fonts and
		// bitmaps from AppResources when constructed.
		AppResources.init(context);

		// Without an activity or without the extra, the view keeps whatever screen it already has.
		String screenName = activity != null ? activity.getIntent().getStringExtra(SCREEN_EXTRA) : null;
		if (screenName != null) {
			try {
				// The named class needs a public constructor taking a ScreenView and a uHost; any
				// failure, such as a wrong name, is rethrown unchecked from this constructor.
				view.currentScreen = (Screen)Class.forName(screenName).getConstructor(ScreenView.class, uHost.class).newInstance(view, this);
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	}

	//--------------------------------------------------------------------------------
	public String localStorage_getStringItem(String key) { return storage.getString(key, null); }
	/**
	 * Missing keys read as null, 0 or false; commit writes synchronously, so the value is stored
	 * when a setter returns.
	 */
	public void localStorage_setStringItem(String key, String value) { storage.edit().putString(key, value).commit(); }
	public int localStorage_getIntItem(String key) { return storage.getInt(key, 0); }
	public void localStorage_setIntItem(String key, int value) { storage.edit().putInt(key, value).commit(); }
	public boolean localStorage_getBooleanItem(String key) { return storage.getBoolean(key, false); }
	public void localStorage_setBooleanItem(String key, boolean value) { storage.edit().putBoolean(key, value).commit(); }

	/** The signed-in player's id; null for the anonymous profile. */
	public String GetUserUID() {
		return localStorage_getStringItem(USER_UID_KEY);
	}

	//--------------------------------------------------------------------------------
	public void OpenActivity(Class<? extends Screen> screen) {
		// Each screen opens in a new MainActivity whose uHost constructor reads the class name
		// back.
		Intent intent = new Intent(activity, MainActivity.class);
		intent.putExtra(SCREEN_EXTRA, screen.getName());
		activity.startActivity(intent);
	}

	public void CloseActivity() {
		activity.finish();
	}

	public void ReloadActivity() {
		activity.recreateActivity();
	}

	/** Opens the store page of the given app. */
	public void OpenMarketApp(String packageName, String other) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		// NEW_TASK is needed because context may not be an activity, and starting an activity from
		// a non-activity context requires it.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** Opens this app's store page. */
	public void RateButtonPressed() {
		OpenMarketApp(context.getPackageName(), null);
	}

	public void KeepScreenOn(final boolean on) {
		if (activity == null)
			return;
		// Window flags must be changed on the UI thread, and callers such as onLoad may run on
		// another.
		activity.runOnUiThread(() -> {
			if (on)
				activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			else
				activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		});
	}

	public String GetCurrentTimeFormated(String format) {
		// Locale.US keeps digits and names fixed whatever default setCurrentLanguage has set.
		return new SimpleDateFormat(format, Locale.US).format(new Date());
	}

	/** Shows the app's texts in the given language from now on. */
	public void setCurrentLanguage(String language) {
		Locale locale = new Locale(language);
		// Sets both the JVM default, which locale-aware formatting reads, and the resources
		// configuration, which picks the translated strings; the configuration is copied before it
		// is changed.
		Locale.setDefault(locale);
		Resources resources = context.getResources();
		Configuration configuration = new Configuration(resources.getConfiguration());
		configuration.setLocale(locale);
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
	}

	//--------------------------------------------------------------------------------
	/** Receives the status code and the body of an answer, or a failure with code 0. */
	public interface HttpCallback {
		void Invoke(int statusCode, byte[] response);
	}

	/**
	 * Posts the body off the UI thread; a 2xx answer goes to onSuccess, anything else, or no
	 * answer, to onFailure.
	 */
	public void httpPost(final String url, final byte[] body, final String contentType, final HttpCallback onSuccess, final HttpCallback onFailure) {
		String server = System.getProperty(SERVER_PROPERTY);
		// Only a lowercase scheme and the host part before the first slash are swapped, so the
		// path and query stay as given.
		final String target = server != null ? url.replaceFirst("^[a-z]+://[^/]+", server) : url;
		new Thread(() -> {
			int status = 0;
			byte[] response = new byte[0];
			try {
				HttpURLConnection connection = (HttpURLConnection)new URL(target).openConnection();
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				// Connecting and reading may each take up to 15 seconds before an exception ends
				// the attempt.
				connection.setConnectTimeout(15000);
				connection.setReadTimeout(15000);
				connection.setRequestProperty("Content-Type", contentType);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body);
				}
				status = connection.getResponseCode();
				// Error answers, 400 and up, carry their body on the error stream, which may be
				// null and then leaves the body empty.
				InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
				if (in != null) {
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					for (int n; (n = in.read(buffer)) > 0; )
						bytes.write(buffer, 0, n);
					in.close();
					response = bytes.toByteArray();
				}
			}
			catch (Exception ex) {
				// Errors are only logged; status stays 0 when no answer came, which sends the call
				// to onFailure.
				Log.DebugLine("HTTP : " + ex);
			}
			// Both callbacks run on this worker thread, not on the UI thread.
			if (status >= 200 && status < 300)
				onSuccess.Invoke(status, response);
			else
				onFailure.Invoke(status, response);
		}).start();
	}
}
