/*
 * Robolectric tests for startup and navigation: App.onCreate loading the ad settings and opening
 * the database, the splash delay, each main menu row, back presses and up navigation. The database
 * URL rules are tested by replacing the default FirebaseApp with chosen options and calling the
 * application's onCreate again. The @After method clears those FirebaseApp instances after every
 * test.
 */
package com.pririRen.programming.CLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;
import app.dialog.VersionCheckTask;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.database.DatabaseException;
import com.pririRen.programming.CLanguage.activities.InterviewQuestions;
import com.pririRen.programming.CLanguage.activities.MCQ;
import com.pririRen.programming.CLanguage.activities.MainActivity;
import com.pririRen.programming.CLanguage.activities.Mcq_single;
import com.pririRen.programming.CLanguage.activities.ProgramCode;
import com.pririRen.programming.CLanguage.activities.Programs;
import com.pririRen.programming.CLanguage.activities.Splash;
import com.pririRen.programming.CLanguage.activities.Tutorials;
import com.pririRen.programming.CLanguage.activities.single;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import store.StorePageServer;

/** Launch, the main menu, back and up. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * databaseUrlRules leaves FirebaseApp instances built from its own options, so they are
     * cleared after each test.
     */
    @After
    public void restoreFirebase() {
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void appOnCreateLoadsTheAdConfigAndStartsTheAds() {
        // The application's onCreate has already run by now. Idling first runs whatever it posted
        // to the main looper, and then the static fields are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("local-game", App.unityAppId);
        assertTrue(App.testMode);
        assertEquals("local-interstitial", App.unityInterAdId);
        assertEquals("local-rewarded", App.unityRewardedAdId);
        assertTrue(App.showInterAd);
        assertEquals("local-native", App.googleNativeAdId);
        assertEquals("local-google-interstitial", App.googleInterAdId);
        assertEquals("local-app-open", App.googleAppOpenAdId);
        assertTrue(UnityAds.isReady(App.unityInterAdId));
        assertTrue(UnityAds.isReady(App.unityRewardedAdId));
        assertEquals("local-google-interstitial", AdManager.interstitialAd.getAdUnitId());
        assertNotNull(((App) RuntimeEnvironment.getApplication()).database);
    }

    @Test
    public void databaseUrlRules() {
        // Three configurations each make onCreate throw DatabaseException with the exact message
        // shown: no project id and no database URL, an empty URL, and a URL that includes a path.
        assertEquals("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.",
                onCreateWith(new FirebaseOptions.Builder().setApplicationId("1:1:android:1")).getMessage());
        assertEquals("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.",
                onCreateWith(new FirebaseOptions.Builder().setApplicationId("1:1:android:1").setDatabaseUrl("")).getMessage());
        assertEquals("Specified Database URL 'https://local.firebaseio.com/config' is invalid. It should point to the root of a Firebase Database but it includes a path: /config",
                onCreateWith(new FirebaseOptions.Builder().setApplicationId("1:1:android:1").setDatabaseUrl("https://local.firebaseio.com/config")).getMessage());

        // A root URL with no path is accepted, and onCreate sets database.
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setDatabaseUrl("https://local.firebaseio.com/").build());
        App app = (App) RuntimeEnvironment.getApplication();
        app.onCreate();
        assertNotNull(app.database);
    }

    /**
     * Replaces the default FirebaseApp with the given options and returns the exception thrown by
     * the application's onCreate. assertThrows fails the test if nothing is thrown.
     */
    private static DatabaseException onCreateWith(FirebaseOptions.Builder options) {
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), options.build());
        return assertThrows(DatabaseException.class, () -> RuntimeEnvironment.getApplication().onCreate());
    }

    @Test
    public void splashShowsTheLogoThenOpensTheMenuAfterFourSeconds() {
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        assertNotNull(((ImageView) splash.findViewById(R.id.logo)).getAnimation());
        // 3999 ms is one millisecond short of the four-second delay, so nothing has started yet.
        // One more millisecond starts MainActivity and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuRowsOpenTheirSectionsAfterTheAdStep() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // storeUrl is pointed at a local StorePageServer that lists the installed version name for
        // this package, so the version check compares against a known version.
        String installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        StorePageServer store = new StorePageServer(Map.of(app.getPackageName(), installed));
        VersionCheckTask.storeUrl = store.detailsUrl();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.menuList);
        shadowOf(Looper.getMainLooper()).idle();
        String[] titles = {"Tutorials", "Programs", "Interview Questions", "M.C.Q"};
        // Compared only as raw resource ids, against the id each drawable was created from.
        int[] icons = {0x7f08008b, 0x7f080088, 0x7f080081, 0x7f080083};
        int[] backgrounds = {R.drawable.item_blue_bg, R.drawable.item_yellow_bg, R.drawable.item_blue_bg, R.drawable.item_yellow_bg};
        Class<?>[] sections = {Tutorials.class, Programs.class, InterviewQuestions.class, MCQ.class};
        // The M.C.Q row shows no toast, so the expected value is null.
        String[] toasts = {"Let's Start Tutorials", "Let's Do Coding", "Get ready to Interview", null};
        assertEquals(4, menu.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            android.view.View row = menu.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.titleTextView)).getText().toString());
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.iconImageView)).getDrawable()).getCreatedFromResId());
            android.view.View frame = row.findViewById(R.id.item_background_frame_layout);
            assertEquals(backgrounds[i], shadowOf(frame.getBackground()).getCreatedFromResId());

            // Reset so that a toast from an earlier row cannot satisfy this row's check.
            ShadowToast.reset();
            frame.performClick();
            // The section opens only after idling, because the row click goes through the ad step
            // first.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(sections[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        store.close();
    }

    @Test
    public void listScreensGoBackAfterTheAdStepAndDetailScreensAtOnce() {
        for (Class<? extends Activity> screen : new Class[] {Tutorials.class, Programs.class, InterviewQuestions.class, MCQ.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // List screens are not finishing right after the back press, only after the looper
            // idles. The detail screens single and ProgramCode finish at once.
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), !activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
        Activity page = Robolectric.buildActivity(single.class, new Intent().putExtra("topic", "Arrays")).setup().get();
        page.onBackPressed();
        assertTrue(page.isFinishing());
        Activity code = Robolectric.buildActivity(ProgramCode.class, new Intent().putExtra("que", "q").putExtra("code", "c")).setup().get();
        code.onBackPressed();
        assertTrue(code.isFinishing());
    }

    @Test
    public void homeGoesUpToTheManifestParent() {
        Object[][] screens = {
                {Tutorials.class, new Intent(), MainActivity.class},
                {Programs.class, new Intent(), MainActivity.class},
                {InterviewQuestions.class, new Intent(), MainActivity.class},
                {MCQ.class, new Intent(), MainActivity.class},
                {single.class, new Intent().putExtra("topic", "Arrays"), Tutorials.class},
                {ProgramCode.class, new Intent().putExtra("que", "q").putExtra("code", "c"), Programs.class},
                {Mcq_single.class, new Intent().putExtra("title", "Test 1"), MCQ.class},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0], (Intent) screen[1]).setup().get();
            // Home must be handled, which means the call returns true. The parent intent must name
            // the class in the third column, so single goes up to Tutorials and Mcq_single goes up
            // to MCQ.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertEquals(((Class<?>) screen[2]).getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
        }
    }
}
