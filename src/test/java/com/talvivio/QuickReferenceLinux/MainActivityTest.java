/*
 * Robolectric tests that rebuild MainActivity before each test and drive it through its buttons,
 * options menu, back key and package manager. They check the URLs its WebView loads, the intents
 * it starts, and its dialogs and toasts. The click helpers return the next intent started, or
 * null.
 */
package com.talvivio.QuickReferenceLinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ViewIds;
import com.google.android.gms.ads.AdView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Bundled start page, which the start, reload and link tests expect as the last loaded URL.
     */
    private static final String HOME = "file:///android_asset/quickreferencelinux/index.html";
    /**
     * Web listing for the package. The share text must end with it, and the market item falls back
     * to it when only a browser answers.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.talvivio.QuickReferenceLinux";
    /**
     * Store-app link, preferred whenever some app handles the market scheme.
     */
    private static final String MARKET = "market://details?id=com.talvivio.QuickReferenceLinux";

    private MainActivity activity;
    private WebView webView;

    @Before
    public void setUp() {
        // setup runs create, start and resume, so the views exist and the first page load has been
        // issued.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(ViewIds.webView);
    }

    /**
     * getNextStartedActivity also removes the intent from the queue, so each started intent is
     * read once.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent chooseMenuItem(int id) {
        shadowOf(activity).clickMenuItem(id);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Both share entry points must wrap one plain-text ACTION_SEND in a chooser, and only the
     * chooser title differs between them.
     */
    private static void assertShareChooser(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Linux Command Line Cheatsheet", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Linux Command Line Quick Reference. Download Now Free!!! " + STORE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void startShowsTheHomePageAndBannerWithoutTitle() {
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
        LinearLayout ads = activity.findViewById(ViewIds.adContainer);
        assertTrue(ads.getChildAt(0) instanceof AdView);

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Reads the platform's status bar height and requires it positive so the next check truly
        // subtracts it. For example, a 1920-pixel screen with a 63-pixel bar expects 1857.
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(statusBar > 0);
        assertEquals(metrics.heightPixels - statusBar,
                activity.findViewById(ViewIds.contentLayout).getLayoutParams().height);
    }

    @Test
    public void homePageAssetHoldsItsSections() throws Exception {
        String page;
        // Reads the shipped file directly, without the WebView.
        try (InputStream in = activity.getAssets().open("quickreferencelinux/index.html")) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(page.contains("<title>Linux Command Line Quick Reference</title>"));
        for (String section : new String[] {"files", "viewing", "searching", "permissions",
                "processes", "archives", "networking", "system"}) {
            // Each section needs both a link to it and an element with its id, and the section
            // name labels any failure.
            assertTrue(section, page.contains("href=\"#" + section + "\"") && page.contains("id=\"" + section + "\""));
        }
    }

    @Test
    public void reloadButtonBringsTheHomePageBack() {
        // Moves away first so the check passes only if the reload button actively loads HOME
        // again.
        webView.loadUrl("file:///android_asset/elsewhere.html");
        activity.findViewById(ViewIds.reloadButton).performClick();
        assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void linkOpensInTheSameWebView() {
        String link = HOME + "#networking";
        // A false result keeps the link in this WebView, and the next check also requires the
        // client to have loaded it itself.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void shareButtonOffersTheAppViaAChooser() {
        assertShareChooser(click(ViewIds.shareButton), "Share App via");
    }

    @Test
    public void menuButtonOpensTheOptionsMenu() {
        activity.findViewById(ViewIds.menuButton).performClick();
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(4, menu.size());
        for (int id : new int[] {ViewIds.shareMenuItem, ViewIds.aboutMenuItem, ViewIds.marketMenuItem, ViewIds.exitMenuItem}) {
            assertTrue(menu.findItem(id).getTitle().length() > 0);
        }
    }

    @Test
    public void aboutButtonAndMenuItemOpenAboutApp() {
        Intent fromMenu = chooseMenuItem(ViewIds.aboutMenuItem);
        Intent fromButton = click(ViewIds.aboutButton);
        // Button and menu item must start the same action, and the button's intent must resolve
        // through the package manager to AboutApp.
        assertEquals(fromButton.getAction(), fromMenu.getAction());
        assertEquals(AboutApp.class.getName(),
                activity.getPackageManager().resolveActivity(fromButton, 0).activityInfo.name);
        AboutApp about = Robolectric.buildActivity(AboutApp.class, fromButton).setup().get();
        TextView text = about.findViewById(ViewIds.aboutText);
        assertTrue(text.getText().toString().contains("Linux Command Line Quick Reference"));
    }

    @Test
    public void menuShareOffersTheAppAndExitFinishes() {
        assertShareChooser(chooseMenuItem(ViewIds.shareMenuItem), "Share via");
        // Proves that share alone leaves the activity running, so the later finish comes from
        // exit.
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(ViewIds.exitMenuItem);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void marketOpensTheStoreAppElseTheWebStoreElseSaysSo() {
        // With activity checks on, starting an intent that no registered activity handles throws
        // ActivityNotFoundException. The activity must survive this, start nothing and show the
        // toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(chooseMenuItem(ViewIds.marketMenuItem));
        assertEquals("Could not open Android market, please install the market app.",
                ShadowToast.getTextOfLatestToast());

        handle("https", new ComponentName("browser", "Browser"));
        assertEquals(STORE, chooseMenuItem(ViewIds.marketMenuItem).getDataString());

        // Registrations accumulate, so both apps now exist, and the market link must win over the
        // web listing.
        handle("market", new ComponentName("store", "Store"));
        assertEquals(MARKET, chooseMenuItem(ViewIds.marketMenuItem).getDataString());
    }

    /**
     * Registers a component answering VIEW for the scheme. CATEGORY_DEFAULT is needed because
     * implicit intents given to startActivity match only filters that declare it.
     */
    private void handle(String scheme, ComponentName component) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void backAsksBeforeExiting() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit App?", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The button click posts the dismissal, so the main looper must run before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
