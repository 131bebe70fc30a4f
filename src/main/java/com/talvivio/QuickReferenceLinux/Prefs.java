/*
 * Loads preferences from an XML resource and appends a styled button as the list footer. Pressing
 * the button, or any pause, finishes the activity, so leaving this screen never returns to it.
 */
package com.talvivio.QuickReferenceLinux;

import app.ui.StyleIds;
import app.ui.XmlIds;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

/**
 * Preference screen with a footer button that closes it.
 */
public class Prefs extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(XmlIds.preferencesXml);

		ListView listView = getListView();

		Button button = new Button(this);

		button.setText("Save");
		button.setGravity(Gravity.CENTER_HORIZONTAL);
		// This applies only a text appearance style; the button keeps its default background.
		button.setTextAppearance(this, StyleIds.saveButtonStyle);

		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The Save label does no writing of its own; the button only closes the screen.
				finish();
			}
		});

		listView.addFooterView(button);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on every pause means that switching away, even briefly, discards this screen.
		finish();
	}

}
