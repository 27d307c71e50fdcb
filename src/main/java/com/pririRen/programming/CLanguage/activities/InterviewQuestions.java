/*
 * Shows interview questions in an expandable list backed by a map from question text to answer.
 * When the device is online it loads a native ad into the template view. Back presses are routed
 * through a Unity interstitial. Questions and solutions come from two parallel string-array
 * resources that are paired by index.
 */
package com.pririRen.programming.CLanguage.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import app.ads.AdManager;
import app.ads.AdResultListener;
import app.mcq.ExpandableTopicAdapter;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class InterviewQuestions extends AppCompatActivity {

    public TemplateView adView;
    public ExpandableListView expandableList;
    /**
     * Keyed by question text, so when two questions are identical only the later answer is kept.
     */
    public HashMap<String, String> answerMap = new HashMap<>();
    public ExpandableTopicAdapter questionAdapter;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // The screen closes only once AdManager invokes this callback, and the boolean it passes
        // is ignored.
        AdManager.showUnityInterstitial(this, new AdResultListener() {
            @Override
            public void onResult(boolean shouldExit) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.question_answers);
        this.adView = (TemplateView) findViewById(R.id.my_template);
        toolbar = (Toolbar) findViewById(R.id.Toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Interview Question");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.expandableList = (ExpandableListView) findViewById(R.id.mcqList);
        String[] questions = getResources().getStringArray(R.array.interviewQuestions);
        String[] solutions = getResources().getStringArray(R.array.interviewQuestionsSolution);
        ArrayList<String> questionList = new ArrayList<>(Arrays.asList(questions));
        // Pairs exactly the first 50 entries by index, so both resource arrays need at least 50
        // items or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 50; i++) {
            this.answerMap.put(questions[i], solutions[i]);
        }
        // The adapter gets the full question list together with the answer map, so children are
        // looked up by question text.
        this.questionAdapter = new ExpandableTopicAdapter(questionList, this.answerMap, this);
        this.expandableList.setAdapter(this.questionAdapter);

        // When offline, no ad is requested and the template view stays as laid out.
        if (App.isNetworkAvailable(InterviewQuestions.this)) {
            AdManager.loadNativeAd(InterviewQuestions.this, InterviewQuestions.this.adView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // AdManager.nativeAd is static, so this destroys whichever native ad was loaded last,
        // possibly by another screen.
        NativeAd nativeAd = AdManager.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every item reports handled, but only home reaches NavUtils.navigateUpFromSameTask.
        if (menuItem.getItemId() != android.R.id.home) {
            return true;
        }
        NavUtils.navigateUpFromSameTask(this);
        return true;
    }
}
