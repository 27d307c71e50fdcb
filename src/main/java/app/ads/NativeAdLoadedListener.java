/*
 * Receives a loaded native ad and keeps it in the static AdManager.nativeAd. It then shows the ad
 * in the TemplateView given at construction, using a NativeTemplateStyle built with no options
 * set.
 */
package app.ads;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final TemplateView templateView;

    public NativeAdLoadedListener(TemplateView templateView) {
        this.templateView = templateView;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        AdManager.nativeAd = nativeAd;
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        // The view is made visible once an ad has arrived, before the style and the ad are
        // applied.
        templateView.setVisibility(View.VISIBLE);

        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
    }
}
