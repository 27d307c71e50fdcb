/*
 * Opens the store details page for this app by appending the package name to
 * VersionCheckTask.storeUrl and firing a VIEW intent at that address.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenStoreClickListener implements DialogInterface.OnClickListener{
    public final VersionCheckTask task;

    public OpenStoreClickListener(VersionCheckTask task){
        this.task=task;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.task.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VersionCheckTask.storeUrl+this.task.context.getPackageName())));
    }
}
