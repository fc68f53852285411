// Stand-in for the ad service's request, which is not rebuilt here: the screens only build one
// and hand it to AdView.loadAd.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            // Carries nothing, unlike the real request.
            return new AdRequest();
        }
    }
}
