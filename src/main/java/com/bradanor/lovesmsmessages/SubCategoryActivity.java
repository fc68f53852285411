/*
 * Shows the messages for one category chosen by the calling screen and lets the user filter them
 * by typing. onCreate reads the category index and title from the intent, opens the database, then
 * starts Loaddata, which reads the messages off the UI thread and, when done, attaches a
 * SubCategoriesAdapter to the list. Two lists are kept: listentity is the one the adapter shows
 * and listentitysecond is a full copy that each keystroke filters back into listentity. onResume
 * applies the stored background choice, and the menu offers settings, sharing and store pages.
 */
package com.bradanor.lovesmsmessages;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;

public class SubCategoryActivity extends AppCompatActivity implements TextWatcher {
	DatabaseHandler databaseHandler;
	String name;
	int pos ;
	ProgressDialog progress_dialog;
	ListView listsubcat;
	RelativeLayout rl_top;
	EditText edittext;
	/**
	 * The list handed to the adapter; it is replaced once by the loaded result and after that only
	 * cleared and refilled in place, so the adapter keeps seeing the same object.
	 */
	ArrayList<ShowDataEntity> listentity = new ArrayList<ShowDataEntity>();
	/**
	 * Unfiltered copy of the loaded messages and the source for every search.
	 */
	ArrayList<ShowDataEntity> listentitysecond = new ArrayList<ShowDataEntity>();
	 SubCategoriesAdapter adp;
	/**
	 * Parallel to fontsizeint by index, e.g. index 1 pairs "Tiny" with 12.
	 */
	final String [] fontsize={"Default","Tiny","Small","Medium","Large"}; 
	final int [] fontsizeint={16,12,14,17,19}; 
	final String [] fontstyle={"Adorable","Aspire","Astigma","Boomerang","Calligrapher","Kids","San","Serief","Monospace","Default"};
	/**
	 * Indexed by the saved background position in onResume, so that stored value has to lie
	 * between 0 and 9 or the lookup throws.
	 */
	int [] backgrounds={R.drawable.imgback2,R.drawable.backgg7,R.drawable.image11,R.drawable.imageback22,R.drawable.rectangle,R.drawable.rectangle2,R.drawable.rectangle3,R.drawable.rectangle4,R.drawable.rectangle5,R.drawable.rectangle6};

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subcategories);

		AdView mAdView =findViewById(R.id.adViewnn);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		rl_top=findViewById(R.id.rl_top);
		Intent i=getIntent();
		// The category index defaults to 0 when absent; it is used both to query messages and as
		// the adapter's positiontable.
		pos=i.getIntExtra("position", 0);
		name=i.getStringExtra("name");

		getSupportActionBar().setTitle(""+name);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		listsubcat=findViewById(R.id.listsubcatbjhb);
	// The database has to be opened before Loaddata starts, because doInBackground queries it.
	InitDatabase();

			new Loaddata().execute();

		InitAction();
	}
	private void InitAction() {

		edittext = findViewById(R.id.edttxt_conslayout);
		// TYPE_NULL keeps the soft keyboard from appearing on its own; the first touch switches
		// the field to text input, passes the event to the field's own handling and reports it as
		// consumed.
		edittext.setInputType(InputType.TYPE_NULL);
		edittext.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View view, MotionEvent event) {

				edittext.setInputType(InputType.TYPE_CLASS_TEXT);

					edittext.onTouchEvent(event);
					return true;
			}
		});
		// The activity itself is the text watcher; only onTextChanged does work.
		edittext.addTextChangedListener(this);
	}

	class Loaddata extends AsyncTask<String, String, String> {

        /**
         * Before starting background thread
         * Show Progress Bar Dialog
         */



        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgDialog();
        }

        @Override
        protected String doInBackground(String... strings) {
          // Runs on a background thread and reassigns listentity there; the adapter is created
          // only in onPostExecute on the UI thread, so no row reads the list while it loads.
          getDatebyCategorywise();
            return null;
        }

    /**
     * After completing background task
     * Dismiss the progress dialog
     */
    @Override
    protected void onPostExecute(String file_url) {
        // dismiss the dialog after loading the messages
        super.onPostExecute(file_url);
        hideProgDialog();
        // Colours 0 and "english" are fixed here; pos doubles as positiontable, so in category 1 a
        // row click opens the funny-detail screen.
        adp = new SubCategoriesAdapter(SubCategoryActivity.this,listentity,0,0,"english",pos,name);
        listsubcat.setAdapter(adp);
    }

    }
    private void showProgDialog()
    {
        progress_dialog = null;

        // A new non-cancelable dialog is built on each call, so the user cannot dismiss it before
        // loading ends.
        progress_dialog = new ProgressDialog(SubCategoryActivity.this, AlertDialog.THEME_HOLO_LIGHT);
        progress_dialog.setMessage("Loading..");
        progress_dialog.setCancelable(false);
        progress_dialog.show();
    }

  public void getDatebyCategorywise()
    {

		// Replaces the field with the returned list, then copies its items into listentitysecond
		// as the search source.
		listentity=databaseHandler.getSmsMessage(pos);

     listentitysecond.addAll(listentity);
    }
    private void hideProgDialog()
    {
        // Skips dismissal when the dialog was never created or is no longer showing.
        if(progress_dialog!=null && progress_dialog.isShowing())
        {
            progress_dialog.dismiss();
        }
    }
	private void InitDatabase() {
		int value;
		SharedPreferences prefs = getSharedPreferences("MyDataB2", Context.MODE_PRIVATE);



		// type2 defaults to 1, so a first launch, or one after app data is cleared, takes the
		// rebuild branch; savedPrefrences then stores 2, so later launches only call
		// createdatabase.
		value=prefs.getInt("type2", 1);
		try {

			if(value==1)
			{

				databaseHandler= new DatabaseHandler(this);
				// Deletes the existing database and makes a new handler, so createdatabase starts
				// without the old data.
				databaseHandler.deleteAllDatabase();
				databaseHandler= new DatabaseHandler(this);
				databaseHandler.createdatabase();
				savedPrefrences();
				Log.d("Pref22","0");
			}else{


				databaseHandler= new DatabaseHandler(this);
				databaseHandler.createdatabase();
			}

		} catch (IOException ioe) {

			// An IOException from either branch stops the activity with an unchecked Error.
			throw new Error("Unable to create database");

		}

		databaseHandler.opendatabase();
	}

	private void savedPrefrences() {
		SharedPreferences prefs=getSharedPreferences("MyDataB2", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("type2", 2);
		editor.apply();
	}
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		Log.d("HHHH","H"+s+"  "+(start)+"  "+(before)+"  "+(count));
		// Only descriptions at least as long as the search text are considered. Of those, any that
		// contains the whole current search text, ignoring case, is kept.
		int textlength = s.length();
		String str=String.valueOf(s);
		Log.d("textlength",""+textlength);
		Log.d("textstring",""+str);
		listentity.clear();
		for (int ij = 0; ij < listentitysecond.size(); ij++) {
			String sec_itemnew = listentitysecond.get(ij).getDescription().toLowerCase();

			if (textlength <= sec_itemnew.length()) {

				// Matches against the field's current text rather than s; both hold the same text
				// when this callback runs.
				if (sec_itemnew.contains(edittext.getText().toString().toLowerCase())) {
					listentity.add(listentitysecond.get(ij));
				}

			}
		}

		// now notify the adapter
		try {
			// adp is null until loading finishes, so a keystroke before then throws here and the
			// exception is caught.
			adp.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	public void afterTextChanged(Editable s) {

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);


		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// Home finishes the activity without returning, so the remaining id checks still run and
		// the call ends in super.
		switch (item.getItemId())
		{
			case android.R.id.home:
				finish();
				break;

		}

		if (id == R.id.action_settings) {
			Intent intent = new Intent(SubCategoryActivity.this, SettingsActivity.class);
			startActivity(intent);

			return true;
		}
		if (id == R.id.action_share) {


			// Both share items send the same promotional subject and text through a chooser.
			Intent i=new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			i.putExtra(Intent.EXTRA_SUBJECT, "Love Sms Messages 2025");
			i.putExtra(Intent.EXTRA_TEXT, "Hi I have downloaded Love Sms Messages 2025 app \n" +
					"It is a best app for read and share Messages.\n" +
					"You should also try\n" +
					" https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
			startActivity(Intent.createChooser(i, "Share via"));
			return true;
		}
		if (id == R.id.action_rate) {
			Intent rate = new Intent(Intent.ACTION_VIEW);
			rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages"));
			startActivity(rate);
			return true;
		}
		if (id == R.id.action_moreapp) {
			Intent rate = new Intent(Intent.ACTION_VIEW);
			rate.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
			startActivity(rate);
			return true;
		}

		if (id == R.id.action_moreapp2) {
			Intent rate = new Intent(Intent.ACTION_VIEW);
			rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.app.gkquiz"));
			startActivity(rate);
			return true;
		}

		if (id == R.id.action_share2) {


			Intent i=new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			i.putExtra(Intent.EXTRA_SUBJECT, "Love Sms Messages 2025");
			i.putExtra(Intent.EXTRA_TEXT, "Hi I have downloaded Love Sms Messages 2025 app \n" +
					"It is a best app for read and share Messages.\n" +
					"You should also try\n" +
					" https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
			startActivity(Intent.createChooser(i, "Share via"));
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-read on every resume, so a background chosen while this activity was paused shows on
		// return.
		int pos_back=SharedPrefrence.getBackground(SubCategoryActivity.this);
		rl_top.setBackgroundResource(backgrounds[pos_back]);

	}
}
