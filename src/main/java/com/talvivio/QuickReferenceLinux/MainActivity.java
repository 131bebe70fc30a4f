/*
 * Main screen: an ad banner above a WebView that shows a bundled HTML quick reference from the app
 * assets, plus four image buttons. onCreate places the banner in the ad container, enables
 * JavaScript and DOM storage, loads the home page, and wires every button to this activity's
 * onClick. It then sizes the content area to the screen height minus the status bar. onClick
 * dispatches by view id to share, the inherited options menu, reload or the about screen. The
 * lifecycle callbacks pause, resume and destroy the banner, and Back asks for confirmation before
 * finishing.
 */
package com.talvivio.QuickReferenceLinux;

import app.ui.OptionsMenuActivity;
import app.ui.LayoutIds;
import app.ui.ViewIds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class MainActivity extends OptionsMenuActivity implements View.OnClickListener {

    /**
     * Owned by this activity: created in onCreate and released in onDestroy.
     */
    private AdView adView;

    ImageButton buttonMenu, buttonShare, buttonAbout, buttonReload;

    WebView webView;

    /**
     * Used by onCreate and the reload button, so reloading always returns to the asset index
     * rather than refreshing the current page. Each call installs a fresh WebViewClient.
     */
    private void loadHomePage() {
        webView.loadUrl("file:///android_asset/quickreferencelinux/index.html");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL into the same view and returning false keeps link navigation
                // inside this WebView rather than handing it to another app.
                view.loadUrl(url);
                return false;
            }
        });
    }

    public void fitContentToScreen() {
        final DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int screenHeight = dm.heightPixels;

        // Looks up the status bar height by name in the platform dimen resources; 0 means it was
        // not found, so the subtracted height stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }

        LinearLayout contentLayout = findViewById(ViewIds.contentLayout);
        ViewGroup.LayoutParams lp = contentLayout.getLayoutParams();
        // For example, a 1920-pixel-high display with a 72-pixel status bar gives the content
        // layout a fixed height of 1848 pixels.
        lp.height = screenHeight - statusBarHeight;
        contentLayout.setLayoutParams(lp);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default Back behavior entirely: only Yes finishes the activity, and No has
        // a null listener, so it just dismisses the dialog.
        new AlertDialog.Builder(MainActivity.this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit App?")
                .setMessage("Are you sure you want to exit the app?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        MainActivity.this.finish();

                    }

                }).setNegativeButton("No", null).show();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.shareButton) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Linux Command Line Cheatsheet");
            String shareText = "Linux Command Line Quick Reference. Download Now Free!!! https://play.google.com/store/apps/details?id=com.talvivio.QuickReferenceLinux";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(sendIntent, "Share App via"));
        } else if (v.getId() == ViewIds.menuButton) {
            // Invalidating first makes the menu rebuild through onCreateOptionsMenu before it
            // opens.
            invalidateOptionsMenu();
            openOptionsMenu();
        } else if (v.getId() == ViewIds.reloadButton) {
            loadHomePage();
        } else if (v.getId() == ViewIds.aboutButton) {
            // Uses the same action string as the inherited about menu item, so both paths reach
            // the same screen.
            startActivity(new Intent("com.talvivio.QuickReferenceLinux.ABOUTAPP"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.mainLayout);
        // Create an ad.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Add the ad view to the view hierarchy.
        LinearLayout layout = findViewById(ViewIds.adContainer);
        // The ad container must already exist in the layout set just above; otherwise findViewById
        // returns null and this call throws.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        adView.loadAd(adRequest);

        webView = findViewById(ViewIds.webView);
        // These settings are applied before the first load, so the bundled page runs with
        // JavaScript and DOM storage from the start.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        loadHomePage();

        buttonShare = findViewById(ViewIds.shareButton);
        buttonMenu = findViewById(ViewIds.menuButton);
        buttonAbout = findViewById(ViewIds.aboutButton);
        buttonReload = findViewById(ViewIds.reloadButton);

        // All four buttons share this activity as their listener, and onClick tells them apart by
        // id.
        buttonShare.setOnClickListener(this);
        buttonMenu.setOnClickListener(this);
        buttonAbout.setOnClickListener(this);
        buttonReload.setOnClickListener(this);

        // Runs last because it needs the content layout inflated by setContentView.
        fitContentToScreen();
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so the two
        // callbacks mirror each other.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy, so its resources are released while the
        // activity is still intact.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
