package app.ads;

import android.util.Log;

import com.pririRen.programming.CLanguage.App;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/**
 * Routes Unity ad completions by placement, compared case-insensitively.
 */
public class UnityAdsListener implements IUnityAdsListener {

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
        Log.e("UnityAds", "onUnityAdsError: " + unityAdsError.toString());
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        Log.e("UnityAds", "onUnityAdsFinish: "+placementId);
        // A placement matching App.unityRewardedAdId is treated as rewarded: the callback fires only
        // when the ad was COMPLETED. A placement matching App.unityInterAdId fires the callback in
        // any finish state, including skipped. Other placements trigger nothing.
        if (placementId.equalsIgnoreCase(App.unityRewardedAdId)) {
            if(finishState==UnityAds.FinishState.COMPLETED)
            {
                AdManager.unityAdCallback.onResult(true);
                AdManager.onRewardedFinished();
            }
        } else if (placementId.equalsIgnoreCase(App.unityInterAdId))
        {
            AdManager.unityAdCallback.onResult(true);
            AdManager.onInterstitialFinished();
        }
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        Log.e("UnityAds", "onUnityAdsReady: "+placementId);
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        Log.e("UnityAds", "onUnityAdsStart: "+placementId);
    }
}
