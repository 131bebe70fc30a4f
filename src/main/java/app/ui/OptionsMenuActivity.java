/*
 * Base activity that hides the window title and supplies a shared options menu.
 * onCreateOptionsMenu inflates the menu, and onOptionsItemSelected dispatches by item id. About
 * opens an activity by its action string, exit finishes, share sends plain text through a chooser,
 * and market tries a market: URI, then an https store page, then shows a toast. That fallback
 * chain depends on tryStartActivity turning a missing handler into a false return.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

public abstract class OptionsMenuActivity extends BaseActivity {
    /**
     * Catches ActivityNotFoundException, so callers can try another intent instead of crashing.
     */
    private boolean tryStartActivity(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView; subclasses keep that order by calling
        // super.onCreate before setting their layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(MenuIds.optionsMenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == ViewIds.aboutMenuItem) {
            startActivity(new Intent("com.talvivio.QuickReferenceLinux.ABOUTAPP"));
        } else if (menuItem.getItemId() == ViewIds.exitMenuItem) {
            finish();
        } else if (menuItem.getItemId() == ViewIds.shareMenuItem) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Linux Command Line Cheatsheet");
            intent.putExtra(Intent.EXTRA_TEXT, "Linux Command Line Quick Reference. Download Now Free!!! https://play.google.com/store/apps/details?id=com.talvivio.QuickReferenceLinux");
            startActivity(Intent.createChooser(intent, "Share via"));
        } else if (menuItem.getItemId() == ViewIds.marketMenuItem) {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("market://details?id=com.talvivio.QuickReferenceLinux"));
            // If no market app resolves, the same intent is reused with only its data swapped to
            // the web page.
            if (!tryStartActivity(marketIntent)) {
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talvivio.QuickReferenceLinux"));
                if (!tryStartActivity(marketIntent)) {
                    Toast.makeText(this, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
                }
            }
        }
        // Returns false even when a branch handled the item, so the framework's normal menu
        // processing still proceeds.
        return false;
    }
}
