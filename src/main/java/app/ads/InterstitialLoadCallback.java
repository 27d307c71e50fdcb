/*
 * Stores the outcome of an interstitial load in the static AdManager.interstitialAd: null on
 * failure, or the loaded ad on success. On success it also attaches an InterstitialShowCallback,
 * so that callback handles the ad's later show and dismiss events.
 */
package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        Log.e("GoogleInter", "onInterstitialAdFailedToLoad: " + loadAdError.getMessage());
        // A failed load leaves the field null rather than holding an earlier ad.
        AdManager.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        super.onAdLoaded(interstitialAd);
        AdManager.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new InterstitialShowCallback(this));

    }
}
