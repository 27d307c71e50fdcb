package app.ads;

import android.util.Log;

import app.ads2.UnityAdsListener;

import c.b.d.n.b_2;
import c.b.d.n.c_2;
import c.b.d.n.n;
import c.b.d.n.o;

import com.pririRen.programming.CLanguage.App;
import com.unity3d.ads.UnityAds;

/**
 * Copies Unity settings from the config snapshot into App fields, then initializes Unity Ads.
 */
public class UnityAdsConfigListener implements o {
    public final App app;
    public UnityAdsConfigListener(App app){
        this.app=app;
    }
    @Override
    public void a(c_2 error) {
        Log.e("FirebaseUnity","onCancelled: "+error.d);
    }

    @Override
    public void b(b_2 snapshot) {
        // The cast throws ClassCastException when the child holds a value that is not a Boolean.
        App.adsInitialized= (Boolean) snapshot.a("TestMode").b();
        App.projectId=c.b.d.n.s.x0.l.a_2.b(snapshot.a("UAppId").a.m_2.getValue(), String.class);
        String bannerAdId=c.b.d.n.s.x0.l.a_2.b(snapshot.a("UBannerAdId").a.m_2.getValue(), String.class);
        String previousInterAdId=App.apiKey;
        App.apiKey=c.b.d.n.s.x0.l.a_2.b(snapshot.a("UInterAdId").a.m_2.getValue(), String.class);
        App.appId=c.b.d.n.s.x0.l.a_2.b(snapshot.a("URewardedAdId").a.m_2.getValue(), String.class);
        ((Boolean) snapshot.a("showBannerAd").b()).booleanValue();
        App.adReady= (Boolean) snapshot.a("showInterAd").b();
        Log.e("FirebaseUnity", "onDataChange: TestMode: "+ App.adsInitialized);

        // The listener is registered before initialize, so it is already in place while
        // initialization runs.
        UnityAds.addListener(new UnityAdsListener());
        // This must follow the assignments, because it reads App.projectId and App.adsInitialized.
        UnityAds.initialize(app, App.projectId, App.adsInitialized, true);
        n.p();
        n.q();
    }
}
