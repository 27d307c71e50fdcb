/*
 * Lists ten practice tests and opens the chosen one in Mcq_single, passing its name as the title
 * extra. Taps on even rows while online are gated by an ad. The ad network alternates using two
 * integers persisted in the AdPref preferences file, which Programs also reads and writes, so both
 * screens share one rotation. The test opens from the ad callback, or directly for odd rows and
 * offline taps. Back presses pass through a Unity interstitial first.
 */
package com.pririRen.programming.CLanguage.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import app.ads.AdCompletionCallback;
import app.ads.AdManager;
import app.ads.AdResultListener;

import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.R;

public class MCQ extends AppCompatActivity {

    /**
     * Created once in onCreate; saveAdPreferences depends on it already being set.
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * In-memory copies of gAdPref and uAdPref, refreshed from prefs on every tap; the initial
     * values match the defaults used when the keys are absent.
     */
    public int googleAdPreference = 1;
    public SharedPreferences prefs;
    public int userAdPreference = 0;
    /**
     * Row positions index this array, so position 0 shows and opens Test 1.
     */
    public String[] testNames = {"Test 1", "Test 2", "Test 3", "Test 4", "Test 5", "Test 6", "Test 7", "Test 8", "Test 9", "Test 10"};
    public ListView testList;
    public Toolbar toolbar;

    /**
     * Writes both keys and commits synchronously, so the next tap, here or in Programs, reads the
     * new state.
     */
    public static void saveAdPreferences(MCQ mcq, int userAdPreferenceValue, int googleAdPreferenceValue) {
        mcq.prefsEditor.putInt("uAdPref", userAdPreferenceValue);
        mcq.prefsEditor.putInt("gAdPref", googleAdPreferenceValue);
        mcq.prefsEditor.commit();
    }

    public static void openTestActivity(MCQ mcq, int position) {
        Intent intent = new Intent(mcq, Mcq_single.class);
        intent.putExtra("title", mcq.testNames[position]);
        mcq.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        AdManager.showUnityInterstitial(this, new AdResultListener() {
            @Override
            public void onResult(boolean result) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mcq);
        this.toolbar = (Toolbar) findViewById(R.id.Toolbar);
        setSupportActionBar(this.toolbar);
        this.prefs = getSharedPreferences("AdPref", MODE_PRIVATE);
        this.prefsEditor = this.prefs.edit();
        getSupportActionBar().setTitle("M.C.Q");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.testList = (ListView) findViewById(R.id.testList);
        this.testList.setAdapter(new ArrayAdapter(this, R.layout.test_template, R.id.testTitle, this.testNames));
        this.testList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Read afresh on each tap so that a rotation step taken in Programs is seen here
                // too.
                userAdPreference = prefs.getInt("uAdPref", 0);
                googleAdPreference = prefs.getInt("gAdPref", 1);
                // On even positions, show an ad before opening the test when online
                if (position % 2 == 0 && App.isNetworkAvailable(MCQ.this)) {
                    // Starting from (uAdPref, gAdPref) = (0,1): with App.showInterAd, showUnityAd
                    // runs and (1,1) is saved; the next even tap runs showGoogleAd and saves (0,0);
                    // the tap after that runs showUnityAd again if ready, else the toast branch
                    // saves (0,1).
                    if (userAdPreference == 0 && App.showInterAd) {
                        // The state is saved before the ad call, so the rotation advances whatever
                        // the ad does, and the callback ignores its boolean and opens the test
                        // anyway.
                        MCQ.saveAdPreferences(MCQ.this, 1, 1);
                        AdManager.showUnityAd(MCQ.this, new AdResultListener() {
                            @Override
                            public void onResult(boolean result) {
                                MCQ.openTestActivity(MCQ.this, position);
                            }
                        });
                    } else if (googleAdPreference == 1) {
                        // Saving (0,0) sends the next even tap to the Unity branch, or to the
                        // toast when showInterAd is false.
                        MCQ.saveAdPreferences(MCQ.this, 0, 0);
                        AdManager.showGoogleAd(MCQ.this, new AdCompletionCallback() {
                            @Override
                            public void onResult(boolean result) {
                                MCQ.openTestActivity(MCQ.this, position);
                            }
                        });
                    } else {
                        Toast.makeText(MCQ.this, "Video Loading..", Toast.LENGTH_SHORT).show();
                        // Restores (0,1), so a repeated tap tries Unity again or, without
                        // showInterAd, the Google branch; nothing opens on this tap.
                        MCQ.saveAdPreferences(MCQ.this, 0, 1);
                    }
                } else {
                    // Odd rows and offline taps skip ads and leave the stored rotation untouched.
                    MCQ.openTestActivity(MCQ.this, position);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != android.R.id.home) {
            return true;
        }
        NavUtils.navigateUpFromSameTask(this);
        return true;
    }
}
