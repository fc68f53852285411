/*
 * Shows a fixed list of eighteen message categories, each with its own icon, and opens
 * SubCategoryActivity for the row that is tapped. Each tap passes the row's 1-based position and
 * its title. onCreate loads a banner ad, reads stored text and background colors, opens the
 * DatabaseHandler, and sets up a share button that does nothing while listentity is null. The flag
 * field records a tap, so the next back press restores the list panel and only a later one leaves
 * the screen. onResume reapplies the background chosen in settings, and the options menu offers
 * settings, sharing, rating and store pages.
 */
package com.bradanor.lovesmsmessages;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.database.DatabaseHandler;
import com.entity.CategoryEntity;
import com.entity.ShowDataEntity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;

public class CategoryActivity extends AppCompatActivity {

	Animation zoomin, zoomout;
	DatabaseHandler databaseHandler;
	Dialog dialog;
	private int backcolor, textcolor;
	private ListView listViewsec;
	ArrayList<CategoryEntity> catlistentity = new ArrayList<CategoryEntity>();
	private ArrayList<ShowDataEntity> listentity;
	private RelativeLayout rmlist, rmdescription;
	LinearLayout linearLayout1fgd;
	private ImageView imgdescshare;
	LinearLayout linearhghhjhj;
	private int position;
	private TextView txtdesc;
	ImageView imagefirst, imagesecond;
	private ImageView imagethirdk, imagefourthk;
	private LinearLayout lineardialogapp2, linearthirdk, linearfourthk,lineardialogapp1;
	private int flag = 0;	ArrayList<CategoryEntity> catlistentitysec = new ArrayList<CategoryEntity>();
	RelativeLayout rl_top;

	ArrayList<Integer> listimg = new ArrayList<Integer>();
	private String[] name = {"Bhastrika", "Yoga for Obesity", "Pranayam",
			"Diabetes(Madhumeh Ke Liye)","Daily Yoga Aasans-Monday","Daily Yoga Aasans-Tuesday","Daily Yoga Aasans-Wednesday ","Daily Yoga Aasans-Thursday","Daily Yoga Aasans-Friday ",
            "Daily Yoga Aasans-Saturday","Daily Yoga Aasans-Sunday","Yoga for Skin Diseases","Cure Pimples",
            "Cure for all Eye Problems","Asans for back pain, sciatica and other backaches "
			,"Increase Sperm Count In Men ","Kapalbhati Pranayam","Anuloma Viloma Pranayama","Natural Methods to cure Cholesterol",
            "Yoga for Restful Sleep","Yoga for the Youth","Yoga for Jaundice & Hepatitis"};

	/**
	 * Holds 22 entries, as many as name, so an index that is valid in one array is valid in the
	 * other.
	 */
	String id_2[] = {"6Vtu0o2O9X8","lM6Yu1Q6u8k","1e77exc7ukI","tYTBsdnIUg8",
			"oOtjFcOqF2g","7bAFINed5hU","ldwzziinHe0","sh3Y-nMAdY4","-Wxya-kffPg","2TkEmUn92tY","K9dmMGqzOho","Xu-4_q-kDYY","GhqtyaVvs-s",
            "gs-x4tNIGbw","osR7qn6a28Q","dNlFH1NpLdc","6ZwgFiQuZME"
            ,"NxbylqGXtpU","r--9agE1u-k","Im1IxH45URc","UzYnJu18VG0","_SMsNZyLeOc"};

	ArrayList<String> list = new ArrayList<String>();
    /**
     * Indexed by SharedPrefrence.getBackground in onResume; the stored value must lie in 0 to 9 or
     * the lookup throws.
     */
    int backgrounds[]={R.drawable.imgback2,R.drawable.backgg7,R.drawable.image11,R.drawable.imageback22,R.drawable.rectangle,R.drawable.rectangle2,R.drawable.rectangle3,R.drawable.rectangle4,R.drawable.rectangle5,R.drawable.rectangle6};
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondactivity);
		AdView mAdView = (AdView) findViewById(R.id.adViewnn);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		rl_top=(RelativeLayout)findViewById(R.id.rl_top);
		getSupportActionBar().setTitle("English Sms");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		SharedPreferences pref = getSharedPreferences("colors",
				Context.MODE_PRIVATE);
		// Both colors fall back to 0 when the "colors" preferences were never written.
		textcolor = pref.getInt("text", 0);
		backcolor = pref.getInt("background", 0);

		listViewsec = (ListView) findViewById(R.id.listViewsec);

		listViewsec.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
									int position, long id) {
				// Setting the flag means the first back press after returning from the child
				// screen switches panels instead of leaving.
				flag = 1;
				CategoryActivity.this.position = position;
				Intent i = new Intent(getApplicationContext(),
						SubCategoryActivity.class);
				// The extra is 1-based: tapping "Love Messages" in row 0 sends 1, and the last
				// row, "Breakup Messages", sends 18.
				i.putExtra("position", CategoryActivity.this.position + 1);
				// Uses the same 0-based row index, so the title sent always matches the tapped row
				// of list.
				i.putExtra("name", list.get(CategoryActivity.this.position));
				startActivity(i);

			}
		});
		rmlist = (RelativeLayout) findViewById(R.id.rmlist);

		rmdescription = (RelativeLayout) findViewById(R.id.rmdescription);

		txtdesc = (TextView) findViewById(R.id.txtdesc);
		imgdescshare = (ImageView) findViewById(R.id.imgdescshare);

		try {
			databaseHandler = new DatabaseHandler(this);
			// There is no first-run reset here; a failure to create the database ends onCreate
			// through the Error below, and the open call comes after it.
			databaseHandler.createdatabase();
		} catch (IOException ioe) {

			throw new Error("Unable to create database");
		}

		databaseHandler.opendatabase();
		imgdescshare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No list of descriptions is loaded on this screen, so there is nothing to share.
				if (listentity == null) return;
				Intent sharingIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
				String shareSub = "Share Content";
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
						shareSub);
				// "|" in the stored description marks a line break
				sharingIntent.putExtra(
						android.content.Intent.EXTRA_TEXT,
						listentity.get(position).getDescription()
								.replace("|", java.lang.System.getProperty("line.separator")));
				startActivity(Intent.createChooser(sharingIntent,
						"Share Description via"));
			}
		});

		list.add("Love Messages");
		list.add("Rose Day");
		list.add("Valentine Day");
		list.add("Romantic Messages");
		list.add("Flirt Messages");
		list.add("Kiss Messages");
		list.add("Miss u Messages");
		list.add("Love Quotes");
		list.add("Ascii Love Sms");
		list.add("Sad Messages");
		list.add("New Year Messages");
		list.add("Good Morning Messages");
		list.add("Good Night Messages");
		list.add("Anniversary Messages");
		list.add("Birthday Messages");
		list.add("Christmas Messages");
		list.add("Sorry Messages");
		list.add("Breakup Messages");
		// Icons are added in the same order as the titles in list, and the adapter pairs them by
		// index, so adding a category needs an entry in both lists.
		listimg.add(R.drawable.love1);
		listimg.add(R.drawable.roseday1);
		listimg.add(R.drawable.valentine);
		listimg.add(R.drawable.romantic);
		listimg.add(R.drawable.flirt);
		listimg.add(R.drawable.kiss);
		listimg.add(R.drawable.missu);
		listimg.add(R.drawable.quotes);
		listimg.add(R.drawable.loveascii);
		listimg.add(R.drawable.sadsms);
		listimg.add(R.drawable.newyear2);
		listimg.add(R.drawable.good_morning2);
		listimg.add(R.drawable.good_night2);
		listimg.add(R.drawable.anniversary2);
		listimg.add(R.drawable.birthday2);
		listimg.add(R.drawable.christmas);
		listimg.add(R.drawable.sorry2);
		listimg.add(R.drawable.breakup2);

		// The adapter receives the two lists as built here, eighteen titles and eighteen icons.
		ViewAllAdapter siva = new ViewAllAdapter(this, list, listimg);
		listViewsec.setAdapter(siva);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {

		// With flag 1, the back press shows rmlist, hides rmdescription and clears the flag, so
		// only a second press reaches the else branch and closes the screen.
		if (flag == 1) {
			flag = 0;
			rmlist.setVisibility(View.VISIBLE);
			rmdescription.setVisibility(View.GONE);
		} else if (flag == 0) {
			super.onBackPressed();
			// finish() after super.onBackPressed() makes sure this screen closes even if the
			// default handling does not finish it.
			finish();
		}
	}



	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// After finish() the method does not return; it goes through the other id checks and ends
		// with the superclass result.
		if (id == android.R.id.home) {

			finish();

		}
		if (id == R.id.action_settings) {


			Intent i=new Intent(this, SettingsActivity.class);
			startActivity(i);

			return true;
		}

		// action_share and action_share2 send the same subject and body through a chooser, so
		// either menu entry gives the same result.
		if (id == R.id.action_share) {
			Intent sharingIntent = new Intent(
					Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			String shareSub = "Love Sms Messages 2025";

			sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
					shareSub);
			sharingIntent.putExtra(Intent.EXTRA_TEXT,
					"Hi I have downloaded Love Sms Messages 2025 app \n"+"It is a best app for read and share Messages.\n"+"You should also try\n https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
			startActivity(Intent.createChooser(
					sharingIntent, "Share via"));

			return true;
		}

		// Opens the app's store listing in whatever app handles a view intent for that address.
		if (id == R.id.action_rate) {

			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages"));
			this.startActivity(browserIntent);


			return true;
		}

		// Each store link returns true after starting its view intent, so the superclass never
		// sees these ids.
		if (id == R.id.action_moreapp) {

			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
			startActivity(i);
			return true;
		}
		if (id == R.id.action_moreapp2) {

			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.app.gkquiz"));
			startActivity(i);
			return true;
		}
		if (id == R.id.action_share2) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

			String shareSub = "Love Sms Messages 2025";
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
			sharingIntent.putExtra(Intent.EXTRA_TEXT,
					"Hi I have downloaded Love Sms Messages 2025 app \n"+"It is a best app for read and share Messages.\n"+"You should also try\n https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
			startActivity(Intent.createChooser(
					sharingIntent, "Share via"));

			return true;
		}

		return super.onOptionsItemSelected(item);
	}
@Override
protected void onResume() {
	super.onResume();
int back=SharedPrefrence.getBackground(this);

// Runs on every resume, so a background changed in SettingsActivity takes effect as soon as the
// user comes back.
rl_top.setBackgroundResource(backgrounds[back]);

}
}
