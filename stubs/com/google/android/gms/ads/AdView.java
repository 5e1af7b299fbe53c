// Stand-in for the Google Mobile Ads SDK, used because the SDK is not available here.
// Only the members this project calls are provided; no ads are ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** A blank view. loadAd always fails, since there is no ad network here. */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here, as is the unit id; the SDK view keeps both for loading.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports onAdFailedToLoad to the listener, posted on the main looper. */
    public void loadAd(AdRequest request) {
        final AdListener listener = adListener;
        // With no listener nothing happens, where the SDK would still load an ad.
        if (listener == null)
            return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public void resume() {
    }

    public void pause() {
    }
}
