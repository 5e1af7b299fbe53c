/*
 * An in-house banner advertising other apps from a catalog keyed by language code. init fills the
 * catalog, inflates a layout found by name and shows one entry. It then starts a thread that
 * refreshes the banner on the UI thread every 60 seconds. The context must be an Activity, both
 * for that and for reading preferences. RefreshAd picks a random entry for the current language,
 * falling back to "en", and skips the running app's own package. It records that package so
 * bannerClicked can open its store page.
 */
package com.pelvavik.banners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

public class FutoshikiBanner extends RelativeLayout {

	private Random randomGenerator = new Random(); 

	/**
	 * The running app's package, used to resolve resources by name and to exclude its own entries.
	 */
	String defPack;
	
	public FutoshikiBanner(Context context) {
		super(context);
		init(context, null);
	}

	public FutoshikiBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public FutoshikiBanner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}
	
	/**
	 * Groups entries per language code, creating the list on first use; repeated entries are kept,
	 * so they are drawn more often.
	 */
	void AddAd(String Language, FutoshikiBannerData bannerData) {
		if (!banners.containsKey(Language))
			banners.put(Language, new ArrayList<FutoshikiBannerData>());
		banners.get(Language).add(bannerData);
	}

	Context _context;
	HashMap<String, ArrayList<FutoshikiBannerData>> banners = new HashMap<String, ArrayList<FutoshikiBannerData>>();

	/**
	 * Package of the shown entry; it stays null until RefreshAd shows one, and until then clicks
	 * do nothing.
	 */
	String currentAdPackage = null;
	
	void init(Context context, AttributeSet attrs) { 
		_context = context;
		defPack = _context.getPackageName();

		// MAKE SURE PACKAGE NAME SPELLING IS CORRECT.
		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.futoshiki", "Futoshiki", "New sudoku style puzzle.", "drawable/banner_futoshiki"));
		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.futoshiki", "Futoshiki", "Great time killer.", "drawable/banner_futoshiki"));
		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.futoshiki", "Futoshiki", "12000 puzzles for free!", "drawable/banner_futoshiki"));
		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.futoshiki", "Futoshiki", "Funny logic puzzle game.", "drawable/banner_futoshiki"));
		AddAd("ru", new FutoshikiBannerData("com.pelvavik.android.futoshiki", "Футошики", "12000 бесплатных уровней!", "drawable/banner_futoshiki"));

		AddAd("en", new FutoshikiBannerData("com.pelvavik.no4inarow", "No Four in a Row", "Entertaining puzzle, requires great attention during solving.", "drawable/banner_no4inarow"));
		AddAd("ru", new FutoshikiBannerData("com.pelvavik.no4inarow", "No Four in a Row", "Занимательная головоломка требующая большого внимания.", "drawable/banner_no4inarow"));

		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.suguru", "Suguru", "6000 levels of Suguru puzzle game.", "drawable/banner_suguru"));
		AddAd("ru", new FutoshikiBannerData("com.pelvavik.android.suguru", "Сугуру", "6000 уровней головоломки Сугуру.", "drawable/banner_suguru"));

		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.kropki.puzzle", "Kropki Puzzle", "6000 levels of KROPKI puzzle game.", "drawable/banner_kropki"));
		AddAd("ru", new FutoshikiBannerData("com.pelvavik.android.kropki.puzzle", "Кропки", "6000 уровней игры-головоломки КРОПКИ.", "drawable/banner_kropki"));

		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.binary1001", "Binary.1001", "Challenging logic puzzle that helps relieve stress.", "drawable/banner_binary"));
		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.binary1001", "Binary.1001", "Challenging logic puzzle.", "drawable/banner_binary"));
		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.binary1001", "Binary.1001", "Helps relieve stress.", "drawable/banner_binary"));
		AddAd("ru", new FutoshikiBannerData("com.pelvavik.android.binary1001", "Binary.1001", "Помогает снять стресс и скоротать время.", "drawable/banner_binary"));
		AddAd("ru", new FutoshikiBannerData("com.pelvavik.android.binary1001", "Binary.1001", "Помогает скоротать время.", "drawable/banner_binary"));
		AddAd("ru", new FutoshikiBannerData("com.pelvavik.android.binary1001", "Binary.1001", "Помогает снять стресс.", "drawable/banner_binary"));
		AddAd("ru", new FutoshikiBannerData("com.pelvavik.android.binary1001", "Binary.1001", "Логическая головоломка.", "drawable/banner_binary"));
		
		AddAd("en", new FutoshikiBannerData("com.pelvavik.battleships_puzzle", "Battleships", "Battleships puzzle with 12000 unique levels and 6 levels of difficulty.", "drawable/banner_battleships"));
		
		AddAd("en", new FutoshikiBannerData("com.pelvavik.bennettest", "Bennett Test", "Measure Your Intelligence!", "drawable/banner_bennettest"));
		
		AddAd("en", new FutoshikiBannerData("com.pelvavik.camping", "Camping", "12000 levels of logic puzzle game - Camping.", "drawable/banner_camping"));
		
		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.hexoku", "Hexoku", "3000 levels of Hexoku puzzle.", "drawable/banner_hexoku"));

		AddAd("en", new FutoshikiBannerData("com.pelvavik.android.iqtest", "IQ Test", "Find out how smart you are! Compare your mind with your friends!", "drawable/banner_iqtest"));
		
		AddAd("en", new FutoshikiBannerData("com.pelvavik.netgamedemo", "NetGame", "A fun logic game, fix the network, connect computers to the server.", "drawable/banner_netgame"));
		
		AddAd("en", new FutoshikiBannerData("com.pelvavik.sudoku", "Sudoku", "12000 Sudoku puzzles in one app.", "drawable/banner_sudoku"));
		
		AddAd("en", new FutoshikiBannerData("com.pelvavik.sudokux", "Sudoku X", "12000 levels of Sudoku X puzzle.", "drawable/banner_sudokux"));
		
		// The layout is resolved by name in defPack, the running app's package.
		int layoutId = _context.getResources().getIdentifier("layout/futoshiki_banner",  null, defPack); 
		inflate(_context, layoutId, this);

		// Fills the views at once rather than waiting for the first 60-second tick.
		RefreshAd();
		
		// Each instance starts its own thread, which loops until an exception such as an interrupt
		// ends it.
		Thread thread = new Thread() {
			public void run() {
				try {
					for (;;) {
						sleep(60000); // time-out is in milliseconds
						
				        ((Activity)_context).runOnUiThread(new Runnable() { public void run() {
				        	try { RefreshAd(); } catch (Exception ex) { ex.printStackTrace(); }
				        }});
		         	}
		        }
		        catch (Exception ex) { ex.printStackTrace(); }
		    }
		};
		thread.start();
	}
	
	public void bannerClicked(Context ctx) {
		if (currentAdPackage == null)
			return;
		
		try {
			// The market: scheme opens the store app; if no activity handles it, the web store URL
			// is used. NEW_TASK allows starting from a non-activity context.
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + currentAdPackage));
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(i);
		}
		catch (ActivityNotFoundException e) {
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + currentAdPackage));
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(i);
		}
	}
	
	private void RefreshAd() {
		// A hidden banner, e.g. one set GONE after a Google ad loads, keeps its old content.
		if (this.getVisibility() != View.VISIBLE)
			return;

		String currentLanguage = getCurrentLanguage(); 
		// Example: language "de" has no list, so English entries are used; "ru" uses the Russian
		// list.
		ArrayList<FutoshikiBannerData> list = banners.get("en");
		if (banners.containsKey(currentLanguage))
			list = banners.get(currentLanguage);
		
		// pick a random ad that does not advertise this app itself
		FutoshikiBannerData bannerData = null;
		// Draws again while the entry is the app itself; in binary1001's "ru" list, 4 of 8 entries
		// are its own, so each draw repeats with chance one half.
		do {
			int item = randomGenerator.nextInt(list.size());
			bannerData = list.get(item);
		}
		while (bannerData.PackageName.equals(defPack));

		Resources r = getResources();
		TextView textView = findViewById(r.getIdentifier("id/banner_appname",  null, defPack));
		if (textView != null)
			textView.setText(bannerData.AppName);

		textView = findViewById(r.getIdentifier("id/banner_adtext",  null, defPack));
		if (textView != null)
			textView.setText(bannerData.AdText);

		ImageView imageView = findViewById(r.getIdentifier("id/banner_icon",  null, defPack));
		// The icon is resolved from the entry's resource name, such as
		// "drawable/banner_futoshiki".
		int iconId = r.getIdentifier(bannerData.IconName,  null, defPack);
		if (imageView != null)
			imageView.setImageResource(iconId);

		currentAdPackage = bannerData.PackageName; 

		textView = findViewById(r.getIdentifier("id/install_button",  null, defPack));
		if (textView != null) {
			// Only "ru" gets the Russian label; every other code gets English.
			if (currentLanguage.equals("ru"))
				textView.setText("УСТАНОВИТЬ");
			else
				textView.setText("INSTALL");
		}
	}

	public String getCurrentLanguage() {
		// The default locale's language, lowercased, is overridden by a stored "languagePref"
		// value, also lowercased; e.g. device "en" with preference "RU" gives "ru".
		String locale = Locale.getDefault().getLanguage();
		if (locale == null)
			locale = "en";
		if (locale != null)
			locale = locale.toLowerCase();
	    String selectedLanguage = localStorage_getItem("languagePref");
	    if (selectedLanguage != null)
	    	selectedLanguage = selectedLanguage.toLowerCase();
		if (selectedLanguage == null)
	    	selectedLanguage = locale;
		
	    return selectedLanguage;
	}

	/**
	 * Fetched lazily from Activity.getPreferences, the per-activity private preferences.
	 */
	SharedPreferences sharedPref = null;
	public String localStorage_getItem(String key) {
		if (sharedPref == null)
			sharedPref = ((Activity)_context).getPreferences(Context.MODE_PRIVATE);
		return sharedPref.getString(key, null);
	}
}
