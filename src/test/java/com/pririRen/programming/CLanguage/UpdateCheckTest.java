/*
 * Runs the main screen's version check against a local store page server that answers for a given
 * package and version. checkAgainstStore points the static storeUrl at the server before the
 * activity is set up; awaitCheck then waits for the check and idles the looper so any dialog
 * appears. A newer store version must bring up a non-cancelable dialog whose positive button opens
 * the store page and whose negative button finishes the activity. The installed version, or an
 * address that does not answer, brings up no dialog.
 */
package com.pririRen.programming.CLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.dialog.VersionCheckTask;

import com.pririRen.programming.CLanguage.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

import store.StorePageServer;

/** The update check against the store page stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * The package key the server answers for; the expected page URL is storeUrl followed by this
     * key.
     */
    private static final String PACKAGE = "com.pririRen.programming.CLanguage";
    private StorePageServer store;

    private MainActivity checkAgainstStore(String storeVersion) throws Exception {
        store = new StorePageServer(Map.of(PACKAGE, storeVersion));
        VersionCheckTask.storeUrl = store.detailsUrl();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitCheck();
        return main;
    }

    private static void awaitCheck() throws InterruptedException {
        CountDownLatch checked = new CountDownLatch(1);
        // The serial executor runs tasks one at a time in order, so this countdown runs only after
        // tasks already queued on it, and await blocks until then.
        AsyncTask.SERIAL_EXECUTOR.execute(checked::countDown);
        checked.await();
        // The looper is then idled so results posted back to the main thread, such as the dialog,
        // are handled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopStore() {
        store.close();
    }

    @Test
    public void aNewerVersionOffersTheUpdate() throws Exception {
        // "2.0" counts as newer than the installed version, while "1.0" in a later test counts as
        // the same.
        MainActivity main = checkAgainstStore("2.0");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Update Available", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Version : 2.0", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(VersionCheckTask.storeUrl + PACKAGE, page.getDataString());
        // Opening the store page leaves the activity running; only the negative button finishes
        // it.
        assertFalse(main.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theSameVersionOffersNothing() throws Exception {
        checkAgainstStore("1.0");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anUnreachablePageOffersNothing() throws Exception {
        // Started with no packages only to obtain a local address; closing it at once leaves the
        // URL pointing at nothing that answers.
        store = new StorePageServer(Map.of());
        String address = store.detailsUrl();
        store.close();
        VersionCheckTask.storeUrl = address;
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitCheck();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
