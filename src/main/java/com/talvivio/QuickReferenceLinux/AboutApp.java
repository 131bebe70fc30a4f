/*
 * Shows the about screen by setting its layout; looking up the text view changes nothing, so the
 * layout's own content is displayed.
 */
package com.talvivio.QuickReferenceLinux;

import app.ui.LayoutIds;
import app.ui.ViewIds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AboutApp extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.aboutLayout);

        TextView aboutText = findViewById(ViewIds.aboutText);
    }
}
