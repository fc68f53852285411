/*
 * Binds the launcher layout and gives each of its three buttons a listener that starts one screen
 * with an explicit intent. The splash screen is never finished, so Back from any of those screens
 * returns here. Nothing is loaded or stored at this point.
 */
package com.bradanor.lovesmsmessages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bradanor.hindi.MainHindiActivity;
import com.bradanor.lovesmsmessages.databinding.SplashBinding;

/**
 * The launcher: English, Hindi and Settings each open their screen.
 */
public class SplashActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SplashBinding binding = SplashBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.button2english.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The English path goes to CategoryActivity, whose rows open SubCategoryActivity
				// with category numbers starting at 1.
				startActivity(new Intent(SplashActivity.this, CategoryActivity.class));
			}
		});
		binding.button1hindii.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SplashActivity.this, MainHindiActivity.class));
			}
		});
		binding.button1settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SplashActivity.this, SettingsActivity.class));
			}
		});
	}
}
