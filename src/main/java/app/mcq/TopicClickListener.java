/*
 * Decides on each topic tap whether an ad runs before the topic opens. An odd position, or any tap
 * without network, opens the topic at once. Even positions read the stored ad preferences and
 * alternate between a Unity ad and a Google ad. Each ad opens the topic from its result callback.
 */
package app.mcq;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.ads.AdCompletionCallback;
import app.ads.AdManager;
import app.ads.AdResultListener;

import com.pririRen.programming.CLanguage.App;

public class  TopicClickListener implements View.OnClickListener {

    public final TopicAdapter adapter;
    public final int position;

    public TopicClickListener(TopicAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Set first because openTopic reads selectedIndex, possibly later from inside an ad
        // callback.
        adapter.selectedIndex = position;
        // The preferences are read on every tap, so the alternation continues across adapters and
        // restarts.
        adapter.uAdPref = adapter.prefs.getInt("uAdPref",0);
        adapter.gAdPref = adapter.prefs.getInt("gAdPref",1);

        // Even positions show an ad before the topic when online
        if(position%2 == 0 && App.isNetworkAvailable(TopicAdapter.context)) {
            // Starting from the defaults with showInterAd true, even taps go Unity (saves 1,1),
            // then Google (saves 0,0), then Unity again. With showInterAd false they go Google
            // (saves 0,0), then the toast branch (saves 0,1), then Google.
            if (adapter.uAdPref == 0&&App.showInterAd) {
                TopicAdapter.saveAdPrefs(adapter,1,1);
                // This cast requires the static context to be an Activity.
                AdManager.showUnityAd((Activity) TopicAdapter.context, new AdResultListener() {
                    @Override
                    public void onResult(boolean finished) {
                        TopicAdapter.openTopic(adapter);
                    }
                });
            }
            else if (adapter.gAdPref==1) {
                TopicAdapter.saveAdPrefs(adapter,0,0);
                AdManager.showGoogleAd(TopicAdapter.context, new AdCompletionCallback() {
                    @Override
                    public void onResult(boolean finished) {
                        TopicAdapter.openTopic(adapter);
                    }
                });
            }
            else {
                // This branch opens no topic; it only saves 0,1, so the next even tap shows an ad
                // again.
                Toast.makeText(TopicAdapter.context, "Video Loading..", Toast.LENGTH_SHORT).show();
                TopicAdapter.saveAdPrefs(adapter, 0, 1);
            }
        }
        else
            TopicAdapter.openTopic(adapter);
    }


}
