/*
 * A banner container that shows the in-house FutoshikiBanner and, when useGoogleAds is set, a
 * Google AdView. A loaded Google ad hides the in-house banner. The AdView, the request and the
 * in-house banner are static, so every AdViewEx shares them and takes them over as parent. A
 * background thread, started when the AdView is first created, wakes every 30 seconds and sends a
 * single ad request on the UI thread once loadAd has flagged readiness.
 */
package com.pelvavik.banners;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class AdViewEx extends RelativeLayout {

	public AdViewEx(Context context) throws Exception {
		super(context);
		// With isDisabled set, init is skipped and the layout stays empty.
		if (isDisabled)
			return;
		init(context, null);
	}

	public AdViewEx(Context context, AttributeSet attrs) throws Exception {
		super(context, attrs);
		if (isDisabled)
			return;
		init(context, attrs);
	}

	public AdViewEx(Context context, AttributeSet attrs, int defStyle) throws Exception {
		super(context, attrs, defStyle);
		if (isDisabled)
			return;
		init(context, attrs);
	}
	
	@Override protected void onFinishInflate() {
		super.onFinishInflate();
		// A click opens the store page of whichever app the shared banner currently shows, using
		// this instance's activity.
		homeBanner.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			homeBanner.bannerClicked(currentActivity);
		}});
	}
	
	/**
	 * Set by loadAd and read by the background thread.
	 */
	boolean isReadyToLoadAds = false;
	/**
	 * Set on the UI thread just before the request; it ends the polling loop, so only one request
	 * is made.
	 */
	boolean isAdmobRequested = false;
	
	Activity currentActivity = null;
	
	void init(Context context, AttributeSet attrs) throws Exception
	{
		if (context instanceof Activity)
			currentActivity = (Activity)context;

		// Created once per process; later instances reuse the same banner.
		if (homeBanner == null) {
			homeBanner = new FutoshikiBanner(context);
			homeBanner.setClickable(true);
		}
		
		// Only the first init with ads enabled creates the AdView, builds the request and starts
		// the thread; later instances only take the views over.
		if (adView == null && useGoogleAds)
		{
			if (currentActivity != null) {
				adView = new AdView(currentActivity);
				adView.setAdSize(AdSize.BANNER);
				// The ad unit id is resolved by resource name in the activity's package.
				adView.setAdUnitId(currentActivity.getString(currentActivity.getBaseContext()
						.getResources().getIdentifier("string/banner_ad_unit_id",  null, currentActivity.getBaseContext().getPackageName()))); 
			}
			else {
				adView = new AdView(context, attrs);
			}
			adView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
			
			if (!isInEditMode()) {
				adView.setAdListener(new AdListener() { public void onAdLoaded() {
					// A loaded ad hides the in-house banner; a failed load leaves it showing.
					homeBanner.setVisibility(View.GONE);
				} 
				public void onAdFailedToLoad(LoadAdError adError) {
				}});
			}
                
			if (request == null)
				request = buildAdRequest();
            
            if (!isInEditMode())
            	thread.start();
		}
		
		if (useGoogleAds) {
			// A view can have only one parent, so the shared AdView is detached from any earlier
			// AdViewEx before being added here.
			ViewGroup vp = (ViewGroup)adView.getParent();
			if (vp != null) 
				vp.removeView(adView);
	
			addView(adView);
		}

		// The banner is detached the same way and added after the AdView, so it draws on top until
		// an ad load hides it.
		ViewGroup vp = (ViewGroup)homeBanner.getParent();
		if (vp != null) 
			vp.removeView(homeBanner);
		addView(homeBanner);
	}

	AdRequest buildAdRequest() {
		Bundle bundle = new Bundle();
	    bundle.putString("max_ad_content_rating", "G");

	    return new AdRequest.Builder()
        	.addNetworkExtrasBundle(AdMobAdapter.class, bundle)
        	.build();
	}

	Thread thread = new Thread()
	{
		public void run() 
		{
			try {
				while (!isAdmobRequested) {
					// Checks every 30 seconds and ends after its one request, which can come up to
					// 30 seconds after loadAd.
					sleep(30000); // 30 seconds
					
					// Skips a round until loadAd has run; isAdmobRequested is checked again
					// because it is set on the UI thread.
					if (!isReadyToLoadAds || !useGoogleAds || adView == null || isAdmobRequested || currentActivity == null)
						continue;
		            
					// UI operations require executing in UI thread
					currentActivity.runOnUiThread(new Runnable() { public void run()
					{
						isAdmobRequested = true;
			            adView.loadAd(request);
					}});
				}
			}
			catch (Exception ex) { ex.printStackTrace(); }
		}
	};
	
	public void loadAd() {
		isReadyToLoadAds = true;
	}

	public void resume() {
		if (adView != null)
			adView.resume();
	}
	
	public void pause() {
		if (adView != null)
			adView.pause();
	}

	static AdRequest request = null;
	static AdView adView = null;
	static FutoshikiBanner homeBanner = null;
	
	/**
	 * When false, only the in-house banner is shown and no request thread starts.
	 */
	static boolean useGoogleAds = true;
	static boolean isDisabled = false;
	static String currentAdPackage = null;
}
