/*
 * Tracks an app-open ad's full-screen lifecycle in AppOpenManager's shared state. The static
 * isShowingAd flag is set when the ad appears and cleared on dismissal. On dismissal the manager's
 * ad reference is also dropped and fetchAd is called.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.pririRen.programming.CLanguage.misc.AppOpenManager;

public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show only logs, so the ad reference and isShowingAd are left unchanged.
        Log.e("AppOpenAd", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
