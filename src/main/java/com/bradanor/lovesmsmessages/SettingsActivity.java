/*
 * Builds the settings screen from its binding and gives each row a listener. The seek bar starts
 * at the stored text size and saves every change straight through SharedPrefrence, so nothing has
 * to be committed when the thumb is released. The remaining rows only start activities: the
 * background chooser through an explicit intent, a plain-text share through a chooser, and two
 * store pages through ACTION_VIEW.
 */
package com.bradanor.lovesmsmessages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.bradanor.lovesmsmessages.databinding.SettingsBinding;

/**
 * The seek bar sets the text size that the detail screens read on resume; the other rows open
 * the background choice, share the app, rate it and list more apps.
 */
public class SettingsActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsBinding binding = SettingsBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		getSupportActionBar().setTitle("Settings");

		// The progress is seeded before the listener is attached, so this initial setProgress
		// triggers no save.
		binding.seekbar.setProgress(SharedPrefrence.getTextSize(this));
		binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// This saves on every change, including programmatic ones such as the setProgress
				// that Screens.resumesWith makes, because fromUser is not checked.
				SharedPrefrence.savePreferenceSize(SettingsActivity.this, progress);
			}

			// Both tracking callbacks stay empty because each value is already stored as it
			// changes.
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		binding.setbackground.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SettingsActivity.this, SetBackgroundActivity.class));
			}
		});
		binding.share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				// FLAG_ACTIVITY_NEW_DOCUMENT lets the share target open as its own entry in
				// recents instead of inside this task.
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
				i.putExtra(Intent.EXTRA_SUBJECT, "Love Sms Messages 2025");
				i.putExtra(Intent.EXTRA_TEXT, "Hi I have downloaded Love Sms Messages 2025 app \n" +
						"It is a best app for read and share Messages.\n" +
						"You should also try\n" +
						" https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
				// The chooser makes the user pick a target every time; in tests, Screens.started
				// unwraps it to reach the ACTION_SEND intent.
				startActivity(Intent.createChooser(i, "Share via"));
			}
		});
		binding.rateus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_VIEW on a web address leaves it to the system to pick the store app or a
				// browser.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages")));
			}
		});
		binding.moreapps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio")));
			}
		});
	}
}
