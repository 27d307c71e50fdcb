package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pririRen.programming.CLanguage.App;
import com.unity3d.ads.UnityAds;

/**
 * Shows the full-screen ads before navigation and loads the native ads of the detail screens. A
 * step whose ad is not ready calls its callback at once, so the navigation behind it still runs.
 */
public class AdManager {
    public static InterstitialAd interstitialAd;
    public static NativeAd nativeAd;
    /**
     * Called by InterstitialShowCallback when the shown Google interstitial is dismissed.
     */
    public static AdCompletionCallback googleAdCallback;
    /**
     * Called by UnityAdsListener when the shown Unity ad finishes.
     */
    public static AdResultListener unityAdCallback;

    /**
     * The ad step before menu navigation and back: the Unity interstitial (placement
     * App.unityInterAdId).
     */
    public static void showUnityInterstitial(Activity activity, AdResultListener listener) {
        showUnityPlacement(activity, App.unityInterAdId, listener);
    }

    /**
     * The Unity rewarded video (placement App.unityRewardedAdId); UnityAdsListener calls back only
     * when it was completed.
     */
    public static void showUnityAd(Activity activity, AdResultListener listener) {
        showUnityPlacement(activity, App.unityRewardedAdId, listener);
    }

    private static void showUnityPlacement(Activity activity, String placementId, AdResultListener listener) {
        if (UnityAds.isReady(placementId)) {
            unityAdCallback = listener;
            UnityAds.show(activity, placementId);
        } else {
            listener.onResult(false);
        }
    }

    /**
     * Shows the loaded Google interstitial and loads the next one; without one, the Unity
     * interstitial step runs instead.
     */
    public static void showGoogleAd(Context context, AdCompletionCallback callback) {
        if (interstitialAd != null) {
            googleAdCallback = callback;
            interstitialAd.show((Activity) context);
            InterstitialAd.load(context, App.googleInterAdId, new AdRequest.Builder().build(), new InterstitialLoadCallback());
        } else {
            showUnityInterstitial((Activity) context, new CallbackAdapter(callback));
        }
    }

    public static void loadNativeAd(Activity activity, TemplateView templateView) {
        AdLoader adLoader = new AdLoader.Builder(activity, App.googleNativeAdId)
                .forNativeAd(new NativeAdLoadedListener(templateView))
                .withAdListener(new NativeAdListener())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public static void onInterstitialFinished() {
        UnityAds.load(App.unityInterAdId, new UnityInterstitialLoadListener());
    }

    public static void onRewardedFinished() {
        UnityAds.load(App.unityRewardedAdId, new UnityRewardedLoadListener());
    }
}
