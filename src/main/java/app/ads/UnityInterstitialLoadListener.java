/*
 * Writes each Unity Ads load outcome, success or failure, to the error-level log under the
 * UnityInter tag, keyed by placement ID.
 */
package app.ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/**
 * Only logs Unity interstitial load results. Nothing else is updated.
 */
public class UnityInterstitialLoadListener implements IUnityAdsLoadListener {
    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        Log.e("UnityInter", "onUnityAdsAdLoaded: "+placementId);
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        // The placement, error code and message each go on their own line of a single log entry,
        // so one failure reads as one record.
        Log.e("UnityInter", "onUnityAdsFailedToLoad: "+placementId+"\nError: "+error+"\nMessage: "+message);
    }
}
