/*
 * Handles a tap on a main menu row. It passes the activity to AdManager's Unity interstitial step
 * and supplies a callback that picks the destination by the row's position. Positions 0 to 3 open
 * Tutorials, Programs, InterviewQuestions and MCQ; the first three also show a toast.
 */
package app.mcq;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.ads.AdManager;
import app.ads.AdResultListener;

import com.pririRen.programming.CLanguage.activities.InterviewQuestions;
import com.pririRen.programming.CLanguage.activities.MCQ;
import com.pririRen.programming.CLanguage.activities.Programs;
import com.pririRen.programming.CLanguage.activities.Tutorials;

public class MenuItemClickListener implements View.OnClickListener{
    /**
     * position is the MenuAdapter index that was captured at bind time, 0 to 3.
     */
    public final MenuAdapter adapter;public final int position;

    public MenuItemClickListener(MenuAdapter adapter, int pos){
        this.adapter=adapter;this.position=pos;
    }
    // Opens the chosen section once the ad step has finished.
    @Override
    public void onClick(View v) {
        // Navigation happens only inside the callback given to the ad step, so nothing opens until
        // that callback runs. The result flag is ignored.
        AdManager.showUnityInterstitial(this.adapter.activity, new AdResultListener() {
            @Override
            public void onResult(boolean result) {
                // Separate if statements are used, but a position matches at most one of them. Any
                // value outside 0 to 3 opens nothing.
                if (position == 0) {
                    adapter.activity.startActivity(new Intent(adapter.activity, Tutorials.class));
                    // Takes the toast text from the adapter's titles, so position 0 shows "Let's
                    // Start Tutorials".
                    Toast.makeText(adapter.activity, "Let's Start " + adapter.titles[position], Toast.LENGTH_LONG).show();
                }
                if (position == 1) {
                    adapter.activity.startActivity(new Intent(adapter.activity, Programs.class));
                    Toast.makeText(adapter.activity, "Let's Do Coding", Toast.LENGTH_LONG).show();

                }
                if (position == 2) {
                    adapter.activity.startActivity(new Intent(adapter.activity, InterviewQuestions.class));
                    Toast.makeText(adapter.activity, "Get ready to Interview", Toast.LENGTH_LONG).show();

                }
                if (position == 3) {
                    // MCQ is the only destination that opens without a toast.
                    adapter.activity.startActivity(new Intent(adapter.activity, MCQ.class));
                }

            }
        });
    }
}
