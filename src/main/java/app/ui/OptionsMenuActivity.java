package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public abstract class OptionsMenuActivity extends BaseActivity {
    private boolean tryStartActivity(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(1);
    }

    @Override // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(MenuIds.optionsMenu, menu);
        return true;
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == ViewIds.aboutMenuItem) {
            startActivity(new Intent("com.talvivio.QuickReferenceLinux.ABOUTAPP"));
        } else if (menuItem.getItemId() == ViewIds.exitMenuItem) {
            finish();
        } else if (menuItem.getItemId() == ViewIds.shareMenuItem) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", "Linux Command Line Cheatsheet");
            intent.putExtra("android.intent.extra.TEXT", "Linux Command Line Quick Reference. Download Now Free!!! https://play.google.com/store/apps/details?id=com.talvivio.QuickReferenceLinux");
            startActivity(Intent.createChooser(intent, "Share via"));
        } else if (menuItem.getItemId() == ViewIds.marketMenuItem) {
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setData(Uri.parse("market://details?id=com.talvivio.QuickReferenceLinux"));
            if (!tryStartActivity(intent2)) {
                intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talvivio.QuickReferenceLinux"));
                if (!tryStartActivity(intent2)) {
                    Toast.makeText(this, "Could not open Android market, please install the market app.", 0).show();
                }
            }
        }
        return false;
    }
}
