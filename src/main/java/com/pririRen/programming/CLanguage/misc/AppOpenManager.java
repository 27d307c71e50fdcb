/*
 * Registers itself for the application's activity lifecycle callbacks and starts loading an ad as
 * soon as it is built. onActivityStarted and onActivityStopped keep the started set and the
 * inBackground flag up to date. showAdIfAvailable reads the static isShowingAd flag and the last
 * loaded ad. When no ad is held at that point, it starts a new load instead of showing anything.
 */
package com.pririRen.programming.CLanguage.misc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ads.AppOpenAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pririRen.programming.CLanguage.App;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps an app-open ad loaded and shows it when the app comes back to the foreground: an activity
 * starts after every started activity of the app had stopped.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * This class only reads the flag and never writes it, so while it stays true every show
     * request returns early.
     */
    public static boolean isShowingAd;
    /**
     * Null until a load succeeds, and set back to null when a load fails.
     */
    public AppOpenAd appOpenAd;
    public final App app;
    /**
     * Activities started and not yet stopped, counted from this manager's creation.
     */
    public final Set<Activity> startedActivities = new HashSet<>();
    /**
     * Starts false, so the first activity start after creation shows no ad. It becomes true only
     * when the last tracked activity stops.
     */
    public boolean inBackground;

    public AppOpenManager(App app) {
        this.app = app;
        app.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        AppOpenAd.load(app, App.googleAppOpenAdId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                appOpenAd = null;
            }
        });
    }

    public void showAdIfAvailable(Activity activity) {
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Checked before the add, so only the start that ends the background state tries to show.
        // For example, when the single open screen is stopped and restarted, the set is empty and
        // inBackground is true.
        if (startedActivities.isEmpty() && inBackground) {
            inBackground = false;
            showAdIfAvailable(activity);
        }
        startedActivities.add(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // remove returns false for an activity that started before this manager registered, so
        // stopping that activity cannot mark the app as backgrounded.
        if (startedActivities.remove(activity) && startedActivities.isEmpty()) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
