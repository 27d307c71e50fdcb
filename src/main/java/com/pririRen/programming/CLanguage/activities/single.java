/*
 * Shows one tutorial page. The topic named by the topic intent extra is looked up in
 * TutorialData.topicPages, and the page found, or the text "No data Found", is rendered as HTML
 * into the content view. The topic is used as the toolbar title and heading. A native ad is loaded
 * into the template view when the device is online.
 */
package com.pririRen.programming.CLanguage.activities;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import app.ads.AdManager;
import app.tutorial.TutorialData;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.R;

import java.util.Map;

public class single extends AppCompatActivity {

    public TemplateView adView;
    /**
     * Holds a reference to the TutorialData map, whose keys must equal the topic strings passed in
     * the extra.
     */
    public Map<String, String> contentMap = TutorialData.topicPages;
    public String content;
    public TextView contentView;
    public String topic;
    public TextView titleView;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // Back goes straight to the dispatcher here, without an interstitial.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_single);
        this.adView = (TemplateView) findViewById(R.id.my_template);
        this.topic = getIntent().getStringExtra("topic");
        // Checking containsKey first means an unknown topic gets the fallback text rather than a
        // missing entry.
        if (this.contentMap.containsKey(this.topic)) {
            this.content = this.contentMap.get(this.topic);
        } else {
            this.content = "No data Found";
        }
        this.toolbar = (Toolbar) findViewById(R.id.Toolbar);
        this.titleView = (TextView) findViewById(R.id.tutorialTopic);
        this.contentView = (TextView) findViewById(R.id.tutorialContent);

        setSupportActionBar(this.toolbar);
        getSupportActionBar().setTitle(this.topic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.titleView.setText(this.topic);
        // Html.fromHtml turns stored markup into styled text, so page entries are written as HTML,
        // while the fallback string has no tags and shows as it is.
        this.contentView.setText(Html.fromHtml(this.content));

        if (App.isNetworkAvailable(single.this)) {
            AdManager.loadNativeAd(single.this, single.this.adView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // AdManager.nativeAd is static; this destroys the last loaded native ad even if another
        // screen loaded it.
        NativeAd nativeAd = AdManager.nativeAd;
        // Destroys whatever NativeAd the static slot holds when this screen ends, and skips the
        // call when it is null.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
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
