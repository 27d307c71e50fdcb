/*
 * Copies the Unity Ads settings from a Firebase snapshot into static fields on App. It then
 * registers a UnityAdsListener, initialises the Unity SDK with the stored app id and test flag,
 * and asks AdManager for the first interstitial and rewarded ads. The order matters, because
 * initialize reads fields that this method has only just written.
 */
package app.ads;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.pririRen.programming.CLanguage.App;
import com.unity3d.ads.UnityAds;

public class UnityAdsConfigListener implements ValueEventListener {
    public final App app;
    public UnityAdsConfigListener(App app){
        this.app=app;
    }
    @Override
    public void onCancelled(DatabaseError error) {
        Log.e("FirebaseUnity","onCancelled: "+error.getMessage());
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // TestMode and showInterAd are read as raw values and cast to Boolean, so the database
        // must hold real booleans under these keys.
        App.testMode= (Boolean) snapshot.child("TestMode").getValue();
        App.unityAppId=snapshot.child("UAppId").getValue(String.class);
        String bannerAdId=snapshot.child("UBannerAdId").getValue(String.class);
        App.unityInterAdId=snapshot.child("UInterAdId").getValue(String.class);
        App.unityRewardedAdId=snapshot.child("URewardedAdId").getValue(String.class);
        ((Boolean) snapshot.child("showBannerAd").getValue()).booleanValue();
        App.showInterAd= (Boolean) snapshot.child("showInterAd").getValue();
        Log.e("FirebaseUnity", "onDataChange: TestMode: "+ App.testMode);

        // A new listener is added on every data change, and it is added before initialize is
        // called.
        UnityAds.addListener(new UnityAdsListener());
        // This must follow the assignments, because it reads App.unityAppId and App.testMode.
        UnityAds.initialize(app, App.unityAppId, App.testMode, true);
        // The first interstitial and rewarded loads, the same that each finished ad repeats.
        AdManager.onInterstitialFinished();
        AdManager.onRewardedFinished();
    }
}
