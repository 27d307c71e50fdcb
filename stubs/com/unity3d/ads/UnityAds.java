/* Stand-in for the Unity Ads SDK (not served by any registry reachable here). */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Plain: after initialize with a non-empty game id, a load of a non-empty placement succeeds and
 * makes it ready; show plays a ready placement once (start, then finish COMPLETED). Callbacks run
 * later on the main thread. One listener is kept per class: an app registers its listener once per
 * process, while under Robolectric every test creates the app anew in the same process.
 */
public class UnityAds {
    private static final Map<Class<?>, IUnityAdsListener> listeners = new LinkedHashMap<>();
    private static final Set<String> readyPlacements = new HashSet<>();
    private static String gameId;

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, SHOW_ERROR }

    public enum UnityAdsLoadError { INITIALIZE_FAILED, INVALID_ARGUMENT }

    public static void addListener(IUnityAdsListener listener) {
        listeners.put(listener.getClass(), listener);
    }

    public static void initialize(Context context, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
        UnityAds.gameId = gameId;
    }

    public static void load(String placementId, IUnityAdsLoadListener loadListener) {
        post(() -> {
            if (gameId == null || gameId.isEmpty()) {
                loadListener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "Unity Ads is not initialized");
            } else if (placementId == null || placementId.isEmpty()) {
                loadListener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INVALID_ARGUMENT, "No placement id");
            } else {
                readyPlacements.add(placementId);
                loadListener.onUnityAdsAdLoaded(placementId);
            }
        });
    }

    public static boolean isReady(String placementId) {
        return readyPlacements.contains(placementId);
    }

    public static void show(Activity activity, String placementId) {
        boolean ready = readyPlacements.remove(placementId);
        post(() -> {
            for (IUnityAdsListener listener : new ArrayList<>(listeners.values())) {
                if (!ready) {
                    listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Placement " + placementId + " is not ready");
                    continue;
                }
                listener.onUnityAdsStart(placementId);
                listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
