/*
 * Displays one program: the question text and code arrive as the que and code intent extras, and a
 * native ad is loaded into the template view when the device is online. Programs.openProgramCode
 * sets both extras. Launching without any extras makes getExtras() return null, and onCreate then
 * throws.
 */
package com.pririRen.programming.CLanguage.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import app.ads.AdManager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pririRen.programming.CLanguage.App;
import com.pririRen.programming.CLanguage.R;

public class ProgramCode extends AppCompatActivity {
    public TextView codeView;
    public TemplateView adView;
    public TextView questionView;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // Unlike the list screens, back goes straight to the dispatcher with no interstitial.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_programcode_template);
        this.toolbar = (Toolbar) findViewById(R.id.Toolbar);
        this.questionView = (TextView) findViewById(R.id.que);
        this.codeView = (TextView) findViewById(R.id.code);
        this.adView = (TemplateView) findViewById(R.id.my_template);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setTitle("Code");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing key inside a present Bundle yields null, which shows as empty text.
        this.questionView.setText(getIntent().getExtras().getString("que"));
        this.codeView.setText(getIntent().getExtras().getString("code"));

        if (App.isNetworkAvailable(ProgramCode.this)) {
            AdManager.loadNativeAd(ProgramCode.this, ProgramCode.this.adView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys whatever NativeAd the static AdManager.nativeAd holds at this moment, and skips
        // the call when the slot is null.
        NativeAd nativeAd = AdManager.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Any item other than home is consumed without action, while home navigates up to the
        // parent activity.
        if (menuItem.getItemId() != android.R.id.home) {
            return true;
        }
        NavUtils.navigateUpFromSameTask(this);
        return true;
    }
}
