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
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
        Log.e("UnityAds", "onUnityAdsError: " + unityAdsError.toString());
    }

    @Override
    public void onUnityAdsFinish(String p, UnityAds.FinishState f) {
        Log.e("UnityAds", "onUnityAdsFinish: "+p);
        // A placement matching App.unityRewardedAdId is treated as rewarded: the callback fires only
        // when the ad was COMPLETED. A placement matching App.unityInterAdId fires the callback in
        // any finish state, including skipped. Other placements trigger nothing.
        if (p.equalsIgnoreCase(App.unityRewardedAdId)) {
            if(f==UnityAds.FinishState.COMPLETED)
            {
                AdManager.unityAdCallback.onResult(true);
                AdManager.onRewardedFinished();
            }
        } else if (p.equalsIgnoreCase(App.unityInterAdId))
        {
            AdManager.unityAdCallback.onResult(true);
            AdManager.onInterstitialFinished();
        }
    }

    @Override
    public void onUnityAdsReady(String p) {
        Log.e("UnityAds", "onUnityAdsReady: "+p);
    }

    @Override
    public void onUnityAdsStart(String p) {
        Log.e("UnityAds", "onUnityAdsStart: "+p);
    }
}
