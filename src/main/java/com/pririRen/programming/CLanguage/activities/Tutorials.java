/*
 * Builds one TutorialItem for each entry of the tutorial_titles resource, in resource order, and
 * shows them in a vertical RecyclerView through TopicAdapter. Back presses first pass through a
 * Unity interstitial, and the toolbar up button returns to the parent activity.
 */
package com.pririRen.programming.CLanguage.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;
import app.ads.AdResultListener;
import app.mcq.TopicAdapter;
import app.tutorial.TutorialItem;

import com.pririRen.programming.CLanguage.R;

import java.util.ArrayList;
import java.util.List;

public class Tutorials extends AppCompatActivity {
    public TopicAdapter tutorialAdapter;
    /**
     * Declared as List<Object>, though every element added here is a TutorialItem.
     */
    public List<Object> tutorialItems;
    public RecyclerView tutorialList;
    public String[] tutorialTitles;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // The activity closes only when AdManager calls back, and the boolean result is not used.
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
        setContentView(R.layout.activity_tutorials);
        this.toolbar = (Toolbar) findViewById(R.id.Toolbar);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setTitle("Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.tutorialList = (RecyclerView) findViewById(R.id.tutorialList);
        this.tutorialTitles = getResources().getStringArray(R.array.tutorial_titles);
        this.tutorialItems = new ArrayList();
        // Vertical and not reversed, so the first title appears at the top.
        this.tutorialList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // An empty resource array produces an empty list, which is still handed to the adapter.
        for (int i = 0; i < this.tutorialTitles.length; i++) {
            TutorialItem tutorialItem = new TutorialItem();
            tutorialItem.title = this.tutorialTitles[i];
            this.tutorialItems.add(tutorialItem);
        }
        // The adapter is created after the loop, so it starts with every item already in the list.
        this.tutorialAdapter = new TopicAdapter(this, this.tutorialItems);
        this.tutorialList.setAdapter(this.tutorialAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only home reaches NavUtils.navigateUpFromSameTask, and all items report handled.
        if (menuItem.getItemId() != android.R.id.home) {
            return true;
        }
        NavUtils.navigateUpFromSameTask(this);
        return true;
    }
}
