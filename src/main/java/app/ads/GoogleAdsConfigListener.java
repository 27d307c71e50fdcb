/*
 * Stores the Google ad unit ids from a Firebase Realtime Database snapshot in static fields on
 * App, then starts loading an interstitial and creates an AppOpenManager. All ids must be set
 * before either of those steps.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.misc.AppOpenManager;

public class GoogleAdsConfigListener implements ValueEventListener {
    public final App app;

    public GoogleAdsConfigListener(App app){
        this.app=app;
    }
    @Override
    public void onCancelled(DatabaseError error) {
        // A cancelled read only logs. The App id fields keep their earlier values, and no ad load
        // starts.
        Log.e("FirebaseGoogle","onCancelled: "+error.getMessage());
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Each child's raw value is converted to a String.
        App.googleNativeAdId = snapshot.child("GNativeSmallAdId").getValue(String.class);
        // Firebase's getValue(String.class) returns null for a child that is absent, so a missing
        // key leaves the field null.
        App.googleInterAdId = snapshot.child("GInterAdId").getValue(String.class);
        App.googleAppOpenAdId = snapshot.child("GAppOpenAdId").getValue(String.class);
        Log.e("FirebaseGoogle","onDataChange: "+ App.googleNativeAdId);

        // This must come after the assignments, because the load uses App.googleInterAdId as its
        // ad unit id.
        InterstitialAd.load(app, App.googleInterAdId, new AdRequest.Builder().build(), new InterstitialLoadCallback());

        // Created after all three ids are set. This code keeps no reference to the instance.
        new AppOpenManager(app);
    }
}
