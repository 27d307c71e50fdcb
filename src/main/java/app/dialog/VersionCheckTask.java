package app.dialog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;

import androidx.appcompat.app.AlertController;

import b.b.a.g;

import c.b.d.n.n;

import com.pririRen.programming.CLanguage.activities.MainActivity;

import d.a.h.i;

import java.io.IOException;
import java.util.Iterator;

/**
 * Compares the installed versionName with the version read from the store page. When they differ,
 * it offers an update dialog.
 */
public class VersionCheckTask extends AsyncTask {
    public Context context;
    public VersionCheckHost activity;
    public String latestVersion;
    public String currentVersion;
    public g.a_2 dialogBuilder;

    public VersionCheckTask(MainActivity activity) {
        this.context = activity;
        try {
            // If the package lookup throws, currentVersion keeps its default of null.
            this.currentVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        this.activity = activity;
    }

    // Reads the version shown on the app's Play Store page.
    @Override
    public Object doInBackground(Object[] objects) {
        d.a.f.c_2 jsoupConnection;
        try {
            // The hl=en parameter asks for the English page, so the "Current Version" label can be
            // found.
            jsoupConnection = (d.a.f.c_2) n.d("https://play.google.com/store/apps/details?id=" + this.context.getPackageName() + "&hl=en");
            d.a.f.c_2.c_3 timeout = (d.a.f.c_2.c_3) jsoupConnection.a;
            n.n(true, "Timeout milliseconds must be 0 (infinite) or greater");
            // 30000 ms gives a 30-second limit on the connection.
            timeout.e = 30000;
            n.x("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6", "User agent must not be null");
            ((d.a.f.c_2.b_2) jsoupConnection.a).f("User-Agent", "Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6");
            n.x("http://www.google.com", "Referrer must not be null");
            ((d.a.f.c_2.b_2) jsoupConnection.a).f("Referer", "http://www.google.com");

            d.a.h.g document = jsoupConnection.b();
            // Every element matching "Current Version" is visited, and each assignment replaces
            // the last. latestVersion ends up holding the final child's text of the final match.
            for (i child : n.c(new d.a.j.d_2.m("Current Version"), document)) {
                child.I();
                Iterator it1 = child.I().iterator();
                while (it1.hasNext()) {
                    this.latestVersion = ((i) it1.next()).J();
                }
            }
        } catch (IOException e) {
            // On an IOException, latestVersion keeps its earlier value, which is null on a new
            // task.
            e.printStackTrace();
        }
        return this.latestVersion;
    }

    @Override
    public void onPostExecute(Object result) {
        String playStoreVersion = (String) result;
        super.onPostExecute(playStoreVersion);
        Log.e("update available", "Current version : " + currentVersion + "\nplaystore version : " + playStoreVersion);

        // The dialog appears only for a non-empty store version that differs from the installed
        // one. The comparison ignores case.
        if (!(playStoreVersion == null || playStoreVersion.isEmpty() || currentVersion.equalsIgnoreCase(playStoreVersion))) {
            this.dialogBuilder = new g.a_2(context);
            AlertController.b_2 params = this.dialogBuilder.a;
            params.d = "Update Available";
            params.k = false;
            params.f = "Version : " + playStoreVersion;
            params.g = "Update";
            // The first button opens the store page for this package.
            params.h = new OpenStoreClickListener(this);
            params.i = "Cancel";
            // The second button closes the activity.
            params.j = new ExitClickListener(this);
            this.dialogBuilder.a().show();
        }
    }
}
