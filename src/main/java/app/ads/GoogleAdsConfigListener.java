package app.ads;

import android.util.Log;

import app.ads2.InterstitialLoadCallback;

import c.b.d.n.b_2;
import c.b.d.n.c_2;
import c.b.d.n.o;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.misc.AppOpenManager;

/**
 * Copies ad ids from the config snapshot into App fields, then starts interstitial loading and the
 * app-open manager.
 */
public class GoogleAdsConfigListener implements o {
    public final App app;

    public GoogleAdsConfigListener(App app){
        this.app=app;
    }
    @Override
    public void a(c_2 error) {
        Log.e("FirebaseGoogle","onCancelled: "+error.d);
    }

    @Override
    public void b(b_2 snapshot) {
        // Each child's raw value is converted to a String.
        App.messagingSenderId = c.b.d.n.s.x0.l.a_2.b(snapshot.a("GNativeSmallAdId").a.m_2.getValue(), String.class);
        App.storageBucket = c.b.d.n.s.x0.l.a_2.b(snapshot.a("GInterAdId").a.m_2.getValue(), String.class);
        App.databaseUrl = c.b.d.n.s.x0.l.a_2.b(snapshot.a("GAppOpenAdId").a.m_2.getValue(), String.class);
        Log.e("FirebaseGoogle","onDataChange: "+ App.messagingSenderId);

        // This must come after the assignments, because the load uses App.storageBucket as its ad
        // unit id.
        InterstitialAd.load(app, App.storageBucket, new AdRequest.Builder().build(), new InterstitialLoadCallback());

        new AppOpenManager(app);
    }
}
