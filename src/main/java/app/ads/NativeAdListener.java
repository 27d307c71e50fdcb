/*
 * Logs native ad load failures with their error message; this listener overrides no other ad
 * events.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NativeAdListener extends AdListener {
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("GoogleNativeAd", "onAdFailedToLoad: " + loadAdError.getMessage());
    }
}
