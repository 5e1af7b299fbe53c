// Stand-in for the Google Mobile Ads SDK, used because the SDK is not available here.
// Only the members this project calls are provided; no ads are ever served.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public static final String MAX_AD_CONTENT_RATING_G = "G";

    private RequestConfiguration() {}

    public static class Builder {
        /**
         * Ignored; the SDK keeps the rating.
         */
        public Builder setMaxAdContentRating(String rating) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
