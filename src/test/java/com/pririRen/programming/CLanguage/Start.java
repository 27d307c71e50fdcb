/*
 * Runs the app's start sequence under Robolectric and records each screen it reaches instead of
 * asserting anything. A local store page server is given the installed version name, so the
 * version check runs against a page reporting that same version. The launcher intent opens the
 * splash, the looper is advanced in two 2 s steps, and the activity the splash started is launched
 * next. Each screen is drawn at 1080 by 1920 to a PNG under target/screens, and its visible texts
 * and image descriptions are printed.
 */
package com.pririRen.programming.CLanguage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.VersionCheckTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import store.StorePageServer;

/**
 * The app's start under Robolectric (README): App first, then the manifest's launcher activity,
 * the splash's 4 s, then the screen it opens. Each screen is written to target/screens/ and its
 * texts are printed. Not a test: run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        // try-with-resources closes the server once both screens have been recorded.
        try (StorePageServer store = new StorePageServer(Map.of(app.getPackageName(), installed))) {
            // Set before any activity is launched, so a check started during start-up goes to the
            // local server.
            VersionCheckTask.storeUrl = store.detailsUrl();

            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = launch(launch);
            // The first 2 s of the splash's wait, so the splash is captured mid-wait; the second
            // step below completes it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            show("splash", splash);

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = shadowOf(splash).getNextStartedActivity();
            System.out.println("splash finished: " + splash.isFinishing() + ", opened " + next.getComponent().getShortClassName());
            Activity mainMenu = launch(next);
            CountDownLatch updateCheckDone = new CountDownLatch(1);
            // The serial executor runs its tasks in order, so awaiting this countdown waits for
            // any task the main menu queued there earlier. Idling the looper afterwards delivers
            // those tasks' results to the screen.
            AsyncTask.SERIAL_EXECUTOR.execute(updateCheckDone::countDown);
            updateCheckDone.await();
            shadowOf(Looper.getMainLooper()).idle();
            show("main_menu", mainMenu);
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class is loaded by name from the intent's component, so whatever activity the
        // launcher or splash intent names is the one built.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Exactly 1080x1920 pixels, which matches 360x640 dp at the xxhdpi density set in @Config
        // (3 pixels per dp).
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Path file = Path.of("target", "screens", name + ".png");
        Files.createDirectories(file.getParent());
        Files.write(file, png.toByteArray());
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ") -> " + file);
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Views that are invisible or gone are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views print nothing, and images print only when they carry a content
        // description; a view is reported as text or as image, never both, before its children are
        // walked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("  image: " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
