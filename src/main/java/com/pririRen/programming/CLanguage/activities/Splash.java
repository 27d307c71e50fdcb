/*
 * Plays the logo animation, then after a 4000 ms delay starts MainActivity and finishes itself so
 * that back does not return to the splash.
 */
package com.pririRen.programming.CLanguage.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pririRen.programming.CLanguage.R;

public class Splash extends AppCompatActivity {
    public Handler handler;
    public ImageView logoView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        this.logoView = (ImageView) findViewById(R.id.logo);
        this.logoView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.splash_anim));
        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // the delayed runnable runs on the UI thread.
        this.handler = new Handler();
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splash.this, MainActivity.class));
                // Finishing removes the splash from the back stack once MainActivity has been
                // started.
                Splash.this.finish();
            }
        }, 4000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the splash before the 4 s pass must not open MainActivity afterwards.
        this.handler.removeCallbacksAndMessages(null);
    }
}
