/*
 * Builds the Hindi entry screen from its view binding: a banner ad request, the action bar title
 * and a one-row category list. CategoriesAdapter receives the row titles and row images as two
 * parallel lists, and it handles the row clicks.
 */
package com.bradanor.hindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.adapter.CategoriesAdapter;
import com.bradanor.lovesmsmessages.R;
import com.bradanor.lovesmsmessages.databinding.ActivityMainhindiBinding;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

/**
 * The Hindi categories. Row n opens SubCatHindiActivity, which loads category n; the database
 * holds the Hindi messages as category 0.
 */
public class MainHindiActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding must be inflated and set as the content view before its ad view or list is
		// touched.
		ActivityMainhindiBinding binding = ActivityMainhindiBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		binding.adViewnn.loadAd(new AdRequest.Builder().build());
		getSupportActionBar().setTitle("Hindi Sms");

		ArrayList<String> list = new ArrayList<String>();
		list.add("Hindi Love Sms");
		// The title and image lists are parallel: entry i of each describes row i, so both must
		// grow together.
		ArrayList<Integer> listimg = new ArrayList<Integer>();
		listimg.add(R.drawable.lovesmshindi);
		binding.listpreparationmain.setAdapter(new CategoriesAdapter(this, list, 0, 0, "hindi", 0, listimg));
	}
}
