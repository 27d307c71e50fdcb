/*
 * Finishes the main activity when its dialog button is pressed. The cast requires the task's host
 * activity to be a MainActivity.
 */
package app.dialog;

import android.content.DialogInterface;

import com.pririRen.programming.CLanguage.activities.MainActivity;

public class ExitClickListener implements DialogInterface.OnClickListener{
    public final VersionCheckTask task;

    public ExitClickListener(VersionCheckTask task){
        this.task=task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((MainActivity) this.task.activity).finish();
    }
}
