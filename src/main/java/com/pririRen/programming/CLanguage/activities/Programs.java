/*
 * Lists program titles from a string-array resource and opens the tapped one in ProgramCode. It
 * passes the title and the code string at the same index of TutorialData.examples. Even-row taps
 * while online first go through the same Unity, Google or toast ad rotation as MCQ, persisted in
 * the shared AdPref file under uAdPref and gAdPref, and the program then opens from the ad
 * callback. Back presses wait for a Unity interstitial.
 */
package com.pririRen.programming.CLanguage.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import app.ads.AdCompletionCallback;
import app.ads.AdManager;
import app.ads.AdResultListener;
import app.tutorial.TutorialData;

import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Programs extends AppCompatActivity {
    public SharedPreferences.Editor prefsEditor;
    /**
     * Mirrors of gAdPref and uAdPref that are overwritten from prefs before every decision, so
     * their initializers matter only until the first tap.
     */
    public int googleAdPreference = 1;
    public ListAdapter listAdapter;
    public SharedPreferences prefs;
    public ArrayList<String> programTitles;
    /**
     * Indexed in step with programTitles, so examples needs at least as many entries as the
     * programTitles resource or openProgramCode throws for later rows.
     */
    public String[] programCodes = TutorialData.examples;
    public ListView programList;
    public Toolbar toolbar;
    public int userAdPreference = 0;

    /**
     * Uses the same keys and commit as MCQ.saveAdPreferences, so either screen continues the
     * other's rotation.
     */
    public static void saveAdPreferences(Programs programs, int userAdPreferenceValue, int googleAdPreferenceValue) {
        programs.prefsEditor.putInt("uAdPref", userAdPreferenceValue);
        programs.prefsEditor.putInt("gAdPref", googleAdPreferenceValue);
        programs.prefsEditor.commit();
    }

    /**
     * Both extras come from position; for example, tapping row 2 sends programTitles.get(2) as que
     * and programCodes[2] as code.
     */
    public static void openProgramCode(Programs programs, int position) {
        Intent intent = new Intent(programs, ProgramCode.class);
        intent.putExtra("que", programs.programTitles.get(position));
        intent.putExtra("code", programs.programCodes[position]);
        programs.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back navigation happens only once the interstitial callback runs, and its boolean is
        // ignored.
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
        setContentView(R.layout.activity_programs_temp);
        // Opened before the click listener is set, so prefs and prefsEditor exist by the time any
        // tap reads or writes them.
        this.prefs = getSharedPreferences("AdPref", MODE_PRIVATE);
        this.prefsEditor = this.prefs.edit();
        this.toolbar = (Toolbar) findViewById(R.id.Toolbar);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setTitle("Programs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.programList = (ListView) findViewById(R.id.program_list);
        this.programTitles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.programTitles)));
        // The adapter and openProgramCode share the same programTitles list, so a row's position
        // maps to the title it displays.
        this.listAdapter = new ArrayAdapter(this, R.layout.programs_lv_template, R.id.program_title, this.programTitles);
        this.programList.setAdapter(this.listAdapter);
        this.programList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                userAdPreference = prefs.getInt("uAdPref", 0);
                googleAdPreference = prefs.getInt("gAdPref", 1);
                // On even positions, show an ad before opening the program when online
                if (position % 2 == 0 && App.isNetworkAvailable(Programs.this)) {
                    // Starting from (0,1): with App.showInterAd, showUnityAd runs and (1,1) is
                    // saved; the next even tap takes showGoogleAd and saves (0,0); the tap after
                    // that tries showUnityAd again or falls to the toast, saving (0,1).
                    if (userAdPreference == 0 && App.showInterAd) {
                        // Saved before the ad starts, so the next even tap moves on to the Google
                        // branch whatever this ad does.
                        Programs.saveAdPreferences(Programs.this, 1, 1);
                        AdManager.showUnityAd(Programs.this, new AdResultListener() {
                            @Override
                            public void onResult(boolean result) {
                                // The anonymous class captures position, so the row opened is the
                                // one tapped, even after the ad.
                                Programs.openProgramCode(Programs.this, position);
                            }
                        });
                    } else if (googleAdPreference == 1) {
                        // Saving (0,0) sends the following even tap to Unity when showInterAd is
                        // set, and otherwise to the toast.
                        Programs.saveAdPreferences(Programs.this, 0, 0);
                        AdManager.showGoogleAd(Programs.this, new AdCompletionCallback() {
                            @Override
                            public void onResult(boolean result) {
                                Programs.openProgramCode(Programs.this, position);
                            }
                        });
                    } else {
                        // No program opens on this tap; saving (0,1) lets the next even tap try an
                        // ad again.
                        Toast.makeText(Programs.this, "Video Loading..", Toast.LENGTH_SHORT).show();
                        Programs.saveAdPreferences(Programs.this, 0, 1);
                    }
                } else {
                    // Odd rows, such as position 1, and any tap while offline open the program
                    // immediately and leave the stored state alone.
                    Programs.openProgramCode(Programs.this, position);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only home navigates up; other items return true without doing anything.
        if (menuItem.getItemId() != android.R.id.home) {
            return true;
        }
        NavUtils.navigateUpFromSameTask(this);
        return true;
    }
}
