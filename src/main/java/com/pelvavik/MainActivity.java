/*
 * Hosts the game's ScreenView and passes the back key, lifecycle events and language changes to it
 * and its host. It also drives the banner ad in AdViewEx. onCreate sets a G ad content rating and
 * starts ads SDK initialization. A runnable reposted on the ad view every second then waits for
 * the completion flag before calling AdViewEx.loadAd. Account names from onActivityResult go to
 * callbacks queued by addEmailCallback, and the queue is then emptied. The busy indicator methods
 * post to the UI thread and find their views by resource name.
 */
package com.pelvavik;

import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvavik.android.binary1001.R;
import com.pelvavik.banners.AdViewEx;
import com.pelvavik.engine.Action;
import com.pelvavik.engine.Log;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.uHost;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Queue;

public class MainActivity extends Activity
{
	/**
	 * Request code that onActivityResult matches; results carrying any other code are ignored.
	 */
	public static final int REQUEST_CODE_EMAIL = 1;

	/**
	 * Set from the ads SDK initialization callback; the polling runnable in onCreate waits on it
	 * before loading an ad.
	 */
	boolean admobInitialized = false;
	AdViewEx adView = null;
	uHost host = null;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning false for other keys leaves them to the default key handling.
		if (keyCode != KeyEvent.KEYCODE_BACK)
			return false;
		// If finding the screen or its back handling throws, the key is reported as unhandled, so
		// the system's default back handling runs instead.
		try {
			ScreenView screenView = findViewById(R.id.screenView);
			if (screenView != null)
				screenView.onBackPressed();
		}
		catch (Exception ex) {
			return false;
		}
		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// requestWindowFeature has to be called before setContentView, so it runs ahead of layout
		// inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_top);
		// The host comes from the inflated ScreenView; onConfigurationChanged uses it to reapply
		// the saved language.
		host = ((ScreenView)findViewById(R.id.screenView)).host;

		try {
			RequestConfiguration.Builder requestConfiguration = new RequestConfiguration.Builder();
			// Limits ads to the G rating; AdViewEx also puts "G" into the network extras of its
			// request.
			requestConfiguration.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G);
			MobileAds.setRequestConfiguration(requestConfiguration.build());
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
					admobInitialized = true;
					Log.DebugLine("Ads : onInitializationComplete");
				}
			});
		}
		catch (Exception ex) {
			// Initialization failure is only logged; admobInitialized then stays false and the
			// polling runnable keeps reposting without loading.
			Log.DebugLine("Ads : Exception");
		}
		adView = findViewById(R.id.adView3);

		// poll until the ads SDK has finished initializing
		Runnable loadAdRunnable = new Runnable() {
			@Override
			public void run() {
				if (admobInitialized) {
					try {
						// This only flags the view as ready; AdViewEx's own background thread
						// sends the actual request within about 30 seconds.
						adView.loadAd();
						Log.DebugLine("Ads : loadAd");
					}
					catch (Exception ex) {
						Log.DebugLine("Ads : Exception");
						ex.printStackTrace();
					}
				}
				else
					adView.postDelayed(this, 1000L);
			}
		};
		adView.postDelayed(loadAdRunnable, 1000L);
	}

	public void onResume() {
		// adView is still null if onCreate has not run or findViewById found no view with that id.
		if (adView != null)
			adView.resume();
		super.onResume();
		((ScreenView)findViewById(R.id.screenView)).onResume();
	}

	public void onPause() {
		if (adView != null)
			adView.pause();
		super.onPause();
	}

	@SuppressLint("DefaultLocale")
	public static String md5(final String s) {
	    final String MD5 = "MD5";
	    try {
	        MessageDigest digest = MessageDigest.getInstance(MD5);
	        digest.update(s.getBytes());
	        byte messageDigest[] = digest.digest();
	        
	        StringBuilder hexString = new StringBuilder();
	        for (byte aMessageDigest : messageDigest) {
	            String h = Integer.toHexString(0xFF & aMessageDigest).toUpperCase();
	            while (h.length() < 2)
	                h = "0" + h;
	            hexString.append(h);
	        }
	        return hexString.toString();
	    }
	    catch (NoSuchAlgorithmException e) { e.printStackTrace(); }
	    // Fixed 32-character value returned only when the MD5 algorithm is unavailable.
	    return "00112233445566778899AABBCCDDEEFF";
	}

    /**
     * Callbacks waiting for an account name, filled by addEmailCallback and drained by
     * onActivityResult, both under a lock on the queue itself.
     */
    Queue<Action<String>> emailCallbacks = new ArrayDeque<Action<String>>();

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Canceled or unrelated results leave the queue untouched, so queued callbacks still wait
		// for a later successful result.
		if (requestCode != REQUEST_CODE_EMAIL || resultCode != RESULT_OK)
			return;

		String accountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
		if (accountName == null)
			return;

		synchronized(emailCallbacks) {
			// Every non-null callback gets the same name; an exception in one is swallowed so the
			// rest still run, and then all are dropped.
			for (Action<String> a : emailCallbacks) {
				if (a != null)
					try { a.Invoke(accountName); } catch (Exception ex) {}
			}
			emailCallbacks.clear();
		}
	}

	private boolean mAlternateTitle = false;

	public void onConfigurationChanged(android.content.res.Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if (host != null) {
			try {
				// Reapplies the language stored under "languagePref" in the default shared
				// preferences; with no stored value the host keeps its language, and errors are
				// ignored.
				String s = PreferenceManager.getDefaultSharedPreferences(this).getString("languagePref", null);
				if (s != null)
					host.setCurrentLanguage(s);
			}
			catch (Exception ex) {}
		}
	}

	public void onDestroy()
	{
		try {
			// Errors here are ignored so the ScreenView teardown and super.onDestroy still run.
			getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		catch (Exception ex) {}
		((ScreenView)findViewById(R.id.screenView)).onDestroy();
		super.onDestroy();
	}
	
	public void recreateActivity()
    {
        // Finishes this instance and starts a new one with the same intent, so onCreate runs again
        // from scratch.
        finish();
        startActivity(getIntent());
    }

	public void ShowBusyIndicator(final String description) {
		// Can be called from any thread, since the views are touched only inside runOnUiThread;
		// views not found by name are skipped.
		runOnUiThread(new Runnable()
		{
			public void run() {
				RelativeLayout busyActivityLayout = findViewById(getBaseContext().getResources()
						.getIdentifier("id/busy_indicator", null, getBaseContext().getPackageName()));
				if (busyActivityLayout != null)
					busyActivityLayout.setVisibility(View.VISIBLE);
				TextView textView = findViewById(getBaseContext().getResources()
						.getIdentifier("id/busy_indicator_text", null, getBaseContext().getPackageName()));
				if (textView != null)
					textView.setText(description);
			}
		});
	}

	public void HideBusyIndicator() {
		runOnUiThread(new Runnable()
		{
			public void run() {
				RelativeLayout busyActivityLayout = findViewById(getBaseContext().getResources()
						.getIdentifier("id/busy_indicator", null, getBaseContext().getPackageName()));
				if (busyActivityLayout != null)
					busyActivityLayout.setVisibility(View.INVISIBLE);
			}
		});
	} 
	
	/**
	 * The callback runs when a later successful REQUEST_CODE_EMAIL result brings an account name;
	 * it locks the same queue as the drain in onActivityResult.
	 */
	public void addEmailCallback(Action<String> callback) {
		synchronized(emailCallbacks) {
			emailCallbacks.add(callback);
		}
	}
	
}
