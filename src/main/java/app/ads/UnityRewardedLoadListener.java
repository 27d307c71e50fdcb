/*
 * Writes each Unity Ads load outcome, success or failure, to the error-level log under the
 * UnityRewarded tag, keyed by placement ID.
 */
package app.ads;

import android.util.Log;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/**
 * Logs Unity rewarded load results only. Neither outcome changes any state.
 */
public class UnityRewardedLoadListener implements IUnityAdsLoadListener {

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        Log.e("UnityRewarded", "onUnityAdsAdLoaded: "+placementId);
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        // A failure is logged as one entry, with the placement, error code and message each on its
        // own line.
        Log.e("UnityRewarded", "onUnityAdsFailedToLoad: "+placementId+"\nError: "+error+"\nMessage: "+message);
    }
}
