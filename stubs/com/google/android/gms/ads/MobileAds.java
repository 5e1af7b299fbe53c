// Stand-in for the Google Mobile Ads SDK, used because the SDK is not available here.
// Only the members this project calls are provided; no ads are ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {}

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        // Nothing to configure: no ads are requested.
    }

    /** Reports completion to the listener, posted on the main looper like the asynchronous SDK. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        if (listener == null)
            return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                // The status here holds nothing, while the SDK's reports each adapter's state.
                listener.onInitializationComplete(new InitializationStatus());
            }
        });
    }
}
