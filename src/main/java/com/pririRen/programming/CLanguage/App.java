/*
 * Sets up process-wide services when the app starts: Firebase analytics, the Firebase app, a
 * realtime database handle, two config listeners and the mobile ads SDK. onCreate resolves the
 * database URL, builds one from the project ID when none is configured, and checks that it is
 * non-empty and points at the database root before obtaining the instance. Listeners on the
 * UnityAds and GoogleAds children receive this App. isNetworkAvailable is the shared connectivity
 * check that activities call before loading or showing ads.
 */
package com.pririRen.programming.CLanguage;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import app.ads.GoogleAdsConfigListener;
import app.ads.UnityAdsConfigListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class App extends MultiDexApplication {

    /**
     * These fields are static, so every activity reads the same values without holding this
     * instance; MCQ and Programs check showInterAd before choosing a Unity ad.
     */
    public static boolean showInterAd;
    public static boolean testMode;
    public static String unityInterAdId;
    public static String unityRewardedAdId;
    public static String googleAppOpenAdId;
    public static String googleNativeAdId;
    public static String unityAppId;
    public static String googleInterAdId;
    public FirebaseDatabase database;
    public DatabaseReference googleAdsRef;
    public DatabaseReference unityAdsRef;

    /**
     * Returns false when there is no active network, and true while the network is connected or
     * still connecting.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseAnalytics.getInstance(this);
        FirebaseApp firebaseApp = FirebaseApp.initializeApp(this);

        // Fall back to the project's default database URL when none is configured
        String databaseUrl = firebaseApp.getOptions().getDatabaseUrl();
        if (databaseUrl == null) {
            if (firebaseApp.getOptions().getProjectId() == null) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            databaseUrl = "https://" + firebaseApp.getOptions().getProjectId() + "-default-rtdb.firebaseio.com";
        }
        FirebaseDatabase firebaseDatabase;
        // The checks and getInstance run while holding the FirebaseDatabase class lock, so they
        // are serialized with any other code that locks the same class object.
        synchronized (FirebaseDatabase.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            Preconditions.checkNotNull(firebaseApp, "Provided FirebaseApp must not be null.");
            // Only the root is accepted: a URL ending in a slash gives path "/" and passes, while
            // one ending in /users gives "/users" and throws.
            String path = Uri.parse(databaseUrl).getPath();
            if (TextUtils.isEmpty(path) || path.equals("/")) {
                firebaseDatabase = FirebaseDatabase.getInstance(firebaseApp, databaseUrl);
            } else {
                throw new DatabaseException("Specified Database URL '" + databaseUrl + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + path);
            }
        }

        this.database = firebaseDatabase;
        // Each listener is given this App, and a value listener stays attached, firing with the
        // node's current data and again on each later change.
        this.unityAdsRef = firebaseDatabase.getReference().child("UnityAds");
        this.unityAdsRef.addValueEventListener(new UnityAdsConfigListener(this));
        this.googleAdsRef = this.database.getReference().child("GoogleAds");
        this.googleAdsRef.addValueEventListener(new GoogleAdsConfigListener(this));
        // The completion callback is empty, so the initialization status is never inspected.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }
}
