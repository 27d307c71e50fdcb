/*
 * Robolectric tests that drive the app's screens and ad helpers on the main looper. A tap or show
 * call queues work, and idle() runs it so that callbacks and started activities become visible.
 * App and AdManager keep their state in static fields, and several tests overwrite ad ids,
 * interstitialAd or unityAdCallback directly. Ad callbacks write their boolean outcome into the
 * results list.
 */
package com.pririRen.programming.CLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.ads.AdManager;
import app.ads.UnityAdsListener;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pririRen.programming.CLanguage.activities.ProgramCode;
import com.pririRen.programming.CLanguage.activities.Programs;
import com.pririRen.programming.CLanguage.activities.single;
import com.pririRen.programming.CLanguage.misc.AppOpenManager;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The ad step, the Unity/Google alternation, native and app-open ads. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * A new list for each test, because JUnit creates a new instance per test method. results::add
     * serves as the ad callback.
     */
    private final List<Boolean> results = new ArrayList<>();

    /**
     * Runs every message that is due on the main looper. Without it, posted ad callbacks and
     * delayed activity starts stay pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void evenRowsAlternateUnityGoogleAndTheLoadingToast() {
        Programs programs = Robolectric.buildActivity(Programs.class).setup().get();
        ListView list = programs.findViewById(R.id.program_list);
        SharedPreferences prefs = programs.getSharedPreferences("AdPref", 0);

        // Row 0 is even: the tap starts nothing at once. After idling, both AdPref counters read 1
        // and the opened screen receives the row title as "que".
        shadowOf(list).performItemClick(0);
        assertNull(shadowOf(programs).getNextStartedActivity());
        idle();
        assertEquals(1, prefs.getInt("uAdPref", -1));
        assertEquals(1, prefs.getInt("gAdPref", -1));
        assertEquals(programs.programTitles.get(0), shadowOf(programs).getNextStartedActivity().getStringExtra("que"));

        // Row 2 brings both counters from 1 back to 0, so each even tap flips them. The "code"
        // extra matches programCodes[2].
        shadowOf(list).performItemClick(2);
        idle();
        assertEquals(0, prefs.getInt("uAdPref", -1));
        assertEquals(0, prefs.getInt("gAdPref", -1));
        assertEquals(programs.programCodes[2], shadowOf(programs).getNextStartedActivity().getStringExtra("code"));

        // With showInterAd off, row 4 only shows the loading toast and opens nothing. gAdPref
        // flips to 1 while uAdPref stays at 0.
        App.showInterAd = false;
        shadowOf(list).performItemClick(4);
        idle();
        App.showInterAd = true;
        assertEquals("Video Loading..", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(programs).getNextStartedActivity());
        assertEquals(0, prefs.getInt("uAdPref", -1));
        assertEquals(1, prefs.getInt("gAdPref", -1));
    }

    @Test
    public void oddRowsAndOfflineTapsOpenAtOnce() {
        Programs programs = Robolectric.buildActivity(Programs.class).setup().get();
        ListView list = programs.findViewById(R.id.program_list);
        // Odd rows skip the ad step: ProgramCode starts without any idling.
        shadowOf(list).performItemClick(1);
        assertEquals(ProgramCode.class.getName(), shadowOf(programs).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager) programs.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline. Even row 0 then opens at once, and uAdPref is
        // never written.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(list).performItemClick(0);
        assertEquals(programs.programCodes[0], shadowOf(programs).getNextStartedActivity().getStringExtra("code"));
        assertFalse(programs.getSharedPreferences("AdPref", 0).contains("uAdPref"));
    }

    @Test
    public void googleInterstitialIsShownDismissedAndReplaced() {
        Activity activity = Robolectric.buildActivity(Programs.class).setup().get();
        // The interstitial loaded when Programs is set up, kept so the test can prove that a
        // different object replaces it.
        Object shown = AdManager.interstitialAd;
        assertNotNull(shown);
        AdManager.showGoogleAd(activity, results::add);
        // The callback is posted and not called inline, so nothing is recorded until the looper
        // idles.
        assertTrue(results.isEmpty());
        idle();
        assertEquals(List.of(true), results);
        assertNotNull(AdManager.interstitialAd);
        assertNotSame(shown, AdManager.interstitialAd);
    }

    @Test
    public void withNoAdReadyTheCallbackRunsAtOnce() {
        Activity activity = Robolectric.buildActivity(Programs.class).setup().get();
        // With no Google interstitial and the Unity interstitial id changed, showGoogleAd reports
        // true right away.
        AdManager.interstitialAd = null;
        App.unityInterAdId = "not-loaded";
        AdManager.showGoogleAd(activity, results::add);
        assertEquals(List.of(true), results);

        // showUnityAd with the changed rewarded id reports false right away, appended after the
        // earlier true.
        App.unityRewardedAdId = "not-loaded";
        AdManager.showUnityAd(activity, results::add);
        assertEquals(List.of(true, false), results);
    }

    @Test
    public void unityRewardedCallsBackOnlyWhenCompleted() {
        Robolectric.buildActivity(Programs.class).setup();
        // The listener reports only through the static unityAdCallback, so the test sets that
        // field directly.
        AdManager.unityAdCallback = results::add;
        UnityAdsListener listener = new UnityAdsListener();
        // A skipped rewarded ad records nothing and a completed one records true. Any finish of
        // the interstitial id, even a skipped one, records true.
        listener.onUnityAdsFinish(App.unityRewardedAdId, UnityAds.FinishState.SKIPPED);
        assertTrue(results.isEmpty());
        listener.onUnityAdsFinish(App.unityRewardedAdId, UnityAds.FinishState.COMPLETED);
        assertEquals(List.of(true), results);
        listener.onUnityAdsFinish(App.unityInterAdId, UnityAds.FinishState.SKIPPED);
        assertEquals(List.of(true, true), results);
        // After the finishes are handled and the looper idles, both ids report ready again.
        idle();
        assertTrue(UnityAds.isReady(App.unityRewardedAdId));
        assertTrue(UnityAds.isReady(App.unityInterAdId));
    }

    @Test
    public void nativeAdFillsTheTemplateAndIsDestroyedWithTheScreen() {
        // The native ad loads while the topic page is set up. Idling lets its headline reach the
        // template's first child.
        ActivityController<single> page = Robolectric.buildActivity(single.class, new Intent().putExtra("topic", "Arrays")).setup();
        idle();
        TemplateView template = page.get().findViewById(R.id.my_template);
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals("Ad: local-native", ((TextView) template.getChildAt(0)).getText().toString());
        assertEquals("Ad: local-native", AdManager.nativeAd.getHeadline());
        // Destroying the screen clears the headline of the static nativeAd, which stays readable
        // after the screen is gone.
        page.destroy();
        assertNull(AdManager.nativeAd.getHeadline());
    }

    @Test
    public void appOpenAdShowsOnceWhenTheAppComesBackToTheForeground() {
        // Created before any screen, so its callbacks see every start and stop.
        AppOpenManager manager = new AppOpenManager((App) RuntimeEnvironment.getApplication());
        ActivityController<Programs> screen = Robolectric.buildActivity(Programs.class).setup();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);
        // A second screen starting while Programs is still started is not a return to the
        // foreground, so the loaded ad is kept.
        ActivityController<ProgramCode> code = Robolectric.buildActivity(ProgramCode.class, new Intent().putExtra("que", "q").putExtra("code", "c")).setup();
        idle();
        assertSame(loaded, manager.appOpenAd);

        // Stopping both screens empties the started set. Restarting Programs is then the
        // foreground return that calls showAdIfAvailable. After idling, isShowingAd is false and a
        // new ad object replaces the loaded one.
        code.pause().stop().destroy();
        screen.pause().stop();
        screen.restart().start().resume();
        idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }
}
