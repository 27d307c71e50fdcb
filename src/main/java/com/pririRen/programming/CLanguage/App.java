package com.pririRen.programming.CLanguage;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import b.b.a.m;
import b.q.b_2;

import c.a.a.a.a_2;
import c.b.d.n.d_2;
import c.b.d.n.e;
import c.b.d.n.g;
import c.b.d.n.h;
import c.b.d.n.s.x0.f;
import c.b.d.n.s.x0.j;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

public class App extends b_2 {

    public static boolean adReady;
    public static boolean adsInitialized;
    public static String apiKey;
    public static String appId;
    public static String databaseUrl;
    public static String messagingSenderId;
    public static String projectId;
    public static String storageBucket;
    public g database;
    public e googleAdsRef;
    public e unityAdsRef;

    /**
     * Returns false when there is no active network; a connection still being set up counts as
     * available.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseAnalytics.getInstance(this);
        c.b.d.g firebaseApp = c.b.d.g.b();
        firebaseApp.a();

        // Fall back to the project's default database URL when none is configured
        String str = firebaseApp.f.c_4;
        if (str == null) {
            firebaseApp.a();
            // Without a project ID no default URL can be formed, so startup fails here.
            if (firebaseApp.f.g == null) {
                throw new d_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder builder = new StringBuilder().append("https://");
            firebaseApp.a();
            str = a_2.d(builder, firebaseApp.f.g, "-default-rtdb.firebaseio.com");
        }
        g firebaseDatabase;
        // The lookup runs under the class lock, so concurrent callers resolve the instance one at
        // a time.
        synchronized (g.class) {
            if (TextUtils.isEmpty(str)) {
                throw new d_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            m.d_2.q(firebaseApp, "Provided FirebaseApp must not be null.");
            firebaseApp.a();
            h component = firebaseApp.g_2.a(h.class);
            m.d_2.q(component, "Firebase Database component is not present.");
            f parsedUrl = j.c(str);
            // Only a root URL is accepted; any path segment stops startup with the exception
            // below.
            if (parsedUrl.b.isEmpty()) {
                firebaseDatabase = component.a(parsedUrl.a);
            } else {
                throw new d_2("Specified Database URL '" + str + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsedUrl.b.toString());
            }
        }

        this.database = firebaseDatabase;
        // Both ad configs are read from top-level children of the same database root.
        e unityRef = firebaseDatabase.a().b("UnityAds");
        this.unityAdsRef = unityRef;
        unityRef.a(new UnityAdsConfigListener(this));
        e googleRef = this.database.a().b("GoogleAds");
        this.googleAdsRef = googleRef;
        googleRef.a(new GoogleAdsConfigListener(this));
        // The initialization result is ignored.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }
}
