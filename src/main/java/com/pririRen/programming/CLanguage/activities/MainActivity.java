/*
 * Builds the main menu screen: it inflates the layout, installs the toolbar as the action bar,
 * fills a vertical RecyclerView with rows from MenuAdapter, and starts a VersionCheckTask with
 * this activity as its host.
 */
package com.pririRen.programming.CLanguage.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.VersionCheckHost;
import app.dialog.VersionCheckTask;
import app.mcq.MenuAdapter;

import com.pririRen.programming.CLanguage.R;

/**
 * The main menu, opened by Splash: one row per section, and the update check.
 */
public class MainActivity extends AppCompatActivity implements VersionCheckHost {
    public RecyclerView menuList;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.toolbar = (Toolbar) findViewById(R.id.Toolbar);
        setSupportActionBar(this.toolbar);
        this.menuList = (RecyclerView) findViewById(R.id.menuList);
        this.menuList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.menuList.setAdapter(new MenuAdapter(this));
        // This runs on every onCreate, so a recreated activity, for example after rotation, starts
        // a new check.
        new VersionCheckTask(this).execute();
    }
}
