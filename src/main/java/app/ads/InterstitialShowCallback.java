/*
 * Handles full-screen events of a loaded interstitial through AdManager's static fields. Showing
 * the ad clears AdManager.interstitialAd, and dismissal reports true to
 * AdManager.googleAdCallback. Failed shows and impressions are only logged.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialShowCallback extends FullScreenContentCallback {
    public InterstitialShowCallback(InterstitialLoadCallback onAdLoadedCallback) {}

    @Override
    public void onAdDismissedFullScreenContent() {
        AdManager.googleAdCallback.onResult(true);
        Log.e("GoogleInter", "onAdDismissedFullScreenContent: ");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Unlike dismissal, a failed show does not call googleAdCallback.
        Log.e("GoogleInter", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
    }

    @Override
    public void onAdImpression() {
        Log.e("GoogleInter", "onAdImpression: ");

    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The field is cleared when the ad appears, not when it is dismissed, so it is already
        // null while the ad is on screen.
        AdManager.interstitialAd = null;
        Log.e("GoogleInter", "onAdShowedFullScreenContent: ");
    }
}
