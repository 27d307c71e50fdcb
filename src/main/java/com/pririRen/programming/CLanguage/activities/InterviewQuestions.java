package com.pririRen.programming.CLanguage.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import b.b.a.j;
import b.b.a.m;

import c.b.d.n.n;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.R;
import com.pririRen.programming.CLanguage.adapters.ExpandableTopicAdapter;
import com.pririRen.programming.CLanguage.utils.AdResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class InterviewQuestions extends j {

    public TemplateView adView;
    public ExpandableListView expandableList;
    public HashMap<String, String> answerMap = new HashMap<>();
    public ExpandableTopicAdapter questionAdapter;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // Back navigation happens only inside this callback, whatever shouldExit reports; until it
        // fires, the screen stays open.
        n.H(this, new AdResultListener() {
            @Override
            public void onResult(boolean shouldExit) {
                ComponentActivity activity = InterviewQuestions.this;
                activity.q.a();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.question_answers);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
        this.adView = (TemplateView) findViewById(R.id.my_template);
        toolbar = (Toolbar) findViewById(R.id.Toolbar);
        u(toolbar);
        q().o("Interview Question");
        q().m(true);
        this.expandableList = (ExpandableListView) findViewById(R.id.mcqList);
        String[] stringArray = getResources().getStringArray(R.array.interviewQuestions);
        String[] stringArray2 = getResources().getStringArray(R.array.interviewQuestionsSolution);
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(stringArray));
        new ArrayList(Arrays.asList(stringArray2));
        // Both arrays must hold at least 50 entries, or this throws
        // ArrayIndexOutOfBoundsException; questions past 50 get no answer, and a repeated question
        // keeps the last answer.
        for (int i = 0; i < 50; i++) {
            this.answerMap.put(stringArray[i], stringArray2[i]);
        }
        // The adapter gets every question, including any beyond the 50 mapped.
        ExpandableTopicAdapter expandableTopicAdapter = new ExpandableTopicAdapter(arrayList, this.answerMap, this);
        this.questionAdapter = expandableTopicAdapter;
        this.expandableList.setAdapter(expandableTopicAdapter);

        // The native ad is requested only when a network is up.
        if (App.isNetworkAvailable(InterviewQuestions.this)) {
            n.o(InterviewQuestions.this, InterviewQuestions.this.adView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // n.b is static, so this destroys whichever native ad was loaded last, possibly by another
        // screen.
        NativeAd nativeAd = n.b;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // 16908332 is android.R.id.home; every item reports handled, but only home reaches
        // m.d_2.o0.
        if (menuItem.getItemId() != 16908332) {
            return true;
        }
        m.d_2.o0(this);
        return true;
    }
}
