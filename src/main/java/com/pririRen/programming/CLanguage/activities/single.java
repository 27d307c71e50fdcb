package com.pririRen.programming.CLanguage.activities;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import b.b.a.j;
import b.b.a.m;

import c.b.d.n.n;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.R;
import com.pririRen.programming.CLanguage.utils.TutorialData;

import java.util.Map;

public class single extends j {

    public TemplateView adView;
    public Map<String, String> contentMap = TutorialData.topicPages;
    public String content;
    public TextView contentView;
    public String topic;
    public TextView titleView;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // Back skips the ad step used by the list screens.
        q.a();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_single);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
        this.adView = (TemplateView) findViewById(R.id.my_template);
        // The topic comes from the launching screen; an unknown topic falls back to "No data
        // Found" below.
        this.topic = getIntent().getStringExtra("topic");
        if (this.contentMap.containsKey(this.topic)) {
            this.content = this.contentMap.get(this.topic);
        } else {
            this.content = "No data Found";
        }
        Toolbar toolbar2 = (Toolbar) findViewById(R.id.Toolbar);
        this.toolbar = toolbar2;
        this.titleView = (TextView) findViewById(R.id.tutorialTopic);
        TextView textView = (TextView) findViewById(R.id.tutorialContent);
        this.contentView = textView;

        u(toolbar2);
        // The toolbar title shows the raw topic extra, even when no page matched.
        q().o(this.topic);
        q().m(true);
        this.titleView.setText(this.topic);
        // Content is treated as HTML, so tags in the page text are rendered, not shown.
        this.contentView.setText(Html.fromHtml(this.content));

        if (App.isNetworkAvailable(single.this)) {
            n.o(single.this, single.this.adView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // n.b is static; this destroys the last loaded native ad even if another screen loaded it.
        NativeAd nativeAd = n.b;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != 16908332) {
            return true;
        }
        m.d_2.o0(this);
        return true;
    }
}
