package app.dialog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.pririRen.programming.CLanguage.activities.MainActivity;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;
import java.util.Iterator;

/**
 * Compares the installed versionName with the version read from the store page. When they differ,
 * it offers an update dialog.
 */
public class VersionCheckTask extends AsyncTask {
    /**
     * The store's details page address, which the package name completes. The system property
     * store.url points it elsewhere, e.g. at the stand-in in stubs/.
     */
    public static String storeUrl = System.getProperty("store.url", "https://play.google.com/store/apps/details?id=");

    public Context context;
    public VersionCheckHost activity;
    public String latestVersion;
    public String currentVersion;
    public AlertDialog.Builder dialogBuilder;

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
        try {
            // The hl=en parameter asks for the English page, so the "Current Version" label can be
            // found.
            Document document = Jsoup.connect(storeUrl + this.context.getPackageName() + "&hl=en")
                    // 30000 ms gives a 30-second limit on the connection.
                    .timeout(30000)
                    .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                    .referrer("http://www.google.com")
                    .get();
            // Every element whose own text contains "Current Version" is visited, and each
            // assignment replaces the last. latestVersion ends up holding the final sibling's text
            // of the final match.
            for (Element child : document.getElementsContainingOwnText("Current Version")) {
                Iterator<Element> siblings = child.siblingElements().iterator();
                while (siblings.hasNext()) {
                    this.latestVersion = siblings.next().text();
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
            this.dialogBuilder = new AlertDialog.Builder(context);
            this.dialogBuilder.setTitle("Update Available");
            this.dialogBuilder.setCancelable(false);
            this.dialogBuilder.setMessage("Version : " + playStoreVersion);
            // The first button opens the store page for this package.
            this.dialogBuilder.setPositiveButton("Update", new OpenStoreClickListener(this));
            // The second button closes the activity.
            this.dialogBuilder.setNegativeButton("Cancel", new ExitClickListener(this));
            this.dialogBuilder.create().show();
        }
    }
}
