// Stand-in for the Google Mobile Ads SDK, used because the SDK is not available here.
// Only the members this project calls are provided; no ads are ever served.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK's error.
 */
public class LoadAdError {
}
