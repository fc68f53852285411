/*
 * Shows the messages of one category chosen on an earlier screen: the intent extra "pos" picks
 * which rows DatabaseHandler returns, and "name" becomes the action bar title. onCreate prepares
 * the database first, resetting it on the first run that a stored flag marks, and then starts
 * Loaddata. Loaddata shows a blocking progress dialog, reads the messages on a worker thread, and
 * back on the UI thread gives them to a SubCategoriesAdapter. onResume reapplies the background
 * picked in settings, and the options menu opens settings, sharing, rating and store pages.
 */
package com.bradanor.hindi;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adapter.SubCategoriesAdapter;
import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.bradanor.lovesmsmessages.R;
import com.bradanor.lovesmsmessages.SettingsActivity;
import com.bradanor.lovesmsmessages.SharedPrefrence;

import java.io.IOException;
import java.util.ArrayList;

public class SubCatHindiActivity extends AppCompatActivity {

	int flafgtype=0;
	ArrayList<ShowDataEntity> listentity=new ArrayList<ShowDataEntity>();ListView listsubcat;
	int pos,image;
	int textsize;
	String name;
	SubCategoriesAdapter adp;   DatabaseHandler databaseHandler;int backcolor,textcolor;
	ArrayList<ShowDataEntity> listentitysecond=new ArrayList<ShowDataEntity>();
	ListView listpreparation;
	RelativeLayout rl_top;
	ProgressDialog progress_dialog;

	TextView btn,btnRateus,btnSetting,btnReport,btnA,btnshare,btnB,btnC,btn3,btnother,btn4,btn5,btn6,btnf,btn7,btn8,btn9,btn10;
    /**
     * Indexed by the value SharedPrefrence.getBackground returns in onResume; with ten entries
     * that value must lie in 0 to 9, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    int backgrounds[]={R.drawable.imgback2,R.drawable.backgg7,R.drawable.image11,R.drawable.imageback22,R.drawable.rectangle,R.drawable.rectangle2,R.drawable.rectangle3,R.drawable.rectangle4,R.drawable.rectangle5,R.drawable.rectangle6};int flagtype;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listactivityhindi);
		AdView mAdView = (AdView) findViewById(R.id.adViewnn);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		listpreparation=(ListView)findViewById(R.id.listpreparation);
		rl_top=(RelativeLayout)findViewById(R.id.rl_top);

		Intent intent=getIntent();
		// A missing extra gives 0, and that value decides which messages getSmsMessage returns.
		pos=intent.getIntExtra("pos", 0);
		name=intent.getStringExtra("name");
        // Joining with an empty string turns a missing name into the text "null" instead of
        // throwing.
        getSupportActionBar().setTitle(""+name);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		image=R.drawable.appicon;

		// Must run before Loaddata starts, because getDatebyCategorywise reads databaseHandler on
		// the worker thread.
		InitDatabase();

		new Loaddata().execute();
	}

	/**
	 * onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker, so the
	 * dialog is up before the query starts and is gone before the adapter is attached.
	 */
	class Loaddata extends AsyncTask<String, String, String>
	{
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			showProgDialog();
		}

		@Override
		protected String doInBackground(String... params) {
			getDatebyCategorywise();
			return null;
		}

		@Override
		protected void onPostExecute(String s) {
			super.onPostExecute(s);
			hideProgDialog();
			// The adapter is built only here, after the query, so it receives the list that
			// getDatebyCategorywise stored in listentity.
			adp=new SubCategoriesAdapter(SubCatHindiActivity.this,listentity,0,0,"english",0,image,name);

			listpreparation.setAdapter(adp);
		}
	}

	private void showProgDialog()
	{
		 progress_dialog = null;
		// A new dialog is made on every call, and making it non-cancelable keeps the user from
		// dismissing it before the list is ready.
		progress_dialog = new ProgressDialog(this, AlertDialog.THEME_HOLO_LIGHT);
		progress_dialog.setMessage("Loading..");
		progress_dialog.setCancelable(false);
		progress_dialog.show();
	}

	public void getDatebyCategorywise()
	{
		// Replaces the field with the list returned for pos; listentitysecond instead appends, so
		// a second call would leave duplicates in it.
		listentity=databaseHandler.getSmsMessage(pos);
		listentitysecond.addAll(listentity);
	}

	private void hideProgDialog() {
		if (progress_dialog != null && progress_dialog.isShowing()) {
			progress_dialog.dismiss();
		}
	}
	private void InitDatabase() {

		SharedPreferences pref = getSharedPreferences("MyDataB1", MODE_PRIVATE);
		// The default of 1 covers the case where the key was never written, so a first launch
		// takes the reset branch.
		int typedb = pref.getInt("type", 1);

		try {

			// On first run the existing database is removed and recreated
			if (typedb == 1) {

				DatabaseHandler db = new DatabaseHandler(SubCatHindiActivity.this);
				// The old database is deleted before a new handler creates it, so createdatabase
				// starts with no existing database.
				db.deleteAllDatabase();

				databaseHandler = new DatabaseHandler(this);
				databaseHandler.createdatabase();

				// The flag is written only after createdatabase returns; if it throws, no write
				// happens and the next launch repeats the reset.
				savedPrefrences();
				Log.d("Pref22", "0");
			} else {
				databaseHandler = new DatabaseHandler(this);
				databaseHandler.createdatabase();
				Log.d("Pref221", "1");
			}

		} catch (IOException ioe) {
			// The IOException becomes an unchecked Error, so onCreate cannot finish without a
			// usable database.
			throw new Error("Unable to create database");
		}

		// Both branches reach this point, so the database is opened whether or not it was reset.
		databaseHandler.opendatabase();

	}

	private void savedPrefrences() {

		SharedPreferences pref = getSharedPreferences("MyDataB1", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt("type", 2);
		editor.apply();
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// After finish() the method does not return; it goes through the remaining checks and ends
		// with the superclass result.
		if (id == android.R.id.home) {

			finish();

		}
		if (id == R.id.action_settings) {


			Intent i=new Intent(this, SettingsActivity.class);
			startActivity(i);

			return true;
		}

		// action_share and action_share2 build the same plain-text chooser with the same subject
		// and body.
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

		// Runs on every resume, so a background changed in SettingsActivity shows as soon as the
		// user comes back.
		rl_top.setBackgroundResource(backgrounds[back]);

	}
}
