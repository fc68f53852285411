/*
 * Shows one entry at a time from a list that the calling screen sends in the intent, starting at
 * the index passed as "pos". The description appears with each "|" turned into a line break, and
 * the content appears as a header, both in a font loaded from assets. The next and previous
 * buttons move the shared pos field within the list's bounds, and the share button sends the entry
 * currently shown. The options menu opens settings, shares the app, or opens store pages, and a
 * DatabaseHandler is created and opened while the screen is built.
 */
package com.bradanor.lovesmsmessages;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity {


    /**
     * Read in onCreate from the "colors" preferences file, with 0 when a key is unset; this is a
     * different file from the "MyPref" file that SharedPrefrence writes.
     */
    private int textcolor, backcolor;

    /**
     * Holds the entries received through the intent; pos indexes into it, and every click listener
     * reads the same list.
     */
    private ArrayList<ShowDataEntity> listentity;

    DatabaseHandler databaseHandler;
    /**
     * Not read anywhere; the pos field declared after onCreate holds the current index.
     */
    private int position;

    private RelativeLayout rmdescription, rmlist;

    private LinearLayout lineardialogapp1, lineardialogapp2, linearthirdk, linearfourthk;
    LinearLayout linearhghhjhj, linearLayout1fgd;
    private TextView txtdesc;

    private ListView listViewsec;
    private ImageView imgdescshare, imagethirdk, imagefourthk;
    ImageView imageViewright, imageViewprev, imageViewshare;
    private int flag = 0;
    Animation zoomin, zoomout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.detail);
        AdView mAdView = (AdView) findViewById(R.id.adViewnn);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        // The caller must send a non-empty list under "sentitynew" and a valid index under "pos",
        // because the text set at the end of onCreate calls listentity.get(pos) without a bounds
        // check.
        pos = getIntent().getIntExtra("pos", 0);
        listentity = getIntent().getParcelableArrayListExtra("sentitynew");

        SharedPreferences shared = getSharedPreferences("colors", MODE_PRIVATE);
        textcolor = shared.getInt("text", 0);
        backcolor = shared.getInt("background", 0);
        txtdesc = (TextView) findViewById(R.id.txtdescdt);
        txtdesheader = (TextView) findViewById(R.id.txtdesheader);

        imgdescshare = (ImageView) findViewById(R.id.imageViewsharedt);
        imageViewprev = (ImageView) findViewById(R.id.imageViewprev);
        imageViewright = (ImageView) findViewById(R.id.imageViewright);
        scrollView1dett = (ScrollView) findViewById(R.id.scrollView1dett);

        //create font from assets folder
        Typeface font = Typeface.createFromAsset(getAssets(), "hindi.ttf");
        txtdesc.setTypeface(font);
        txtdesheader.setTypeface(font);

        // createdatabase must run before opendatabase, and its IOException is rethrown as an
        // Error, which stops the activity instead of going on without a database.
        try {
            databaseHandler = new DatabaseHandler(this);
            databaseHandler.createdatabase();

        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        databaseHandler.opendatabase();


        //Next for Story List
        imageViewright.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The index is advanced first and checked afterwards; for example, with 5 entries
                // and pos 4 it becomes 5, fails the check, and is set back to 4, so the view stays
                // on the last entry.
                pos++;
                if (pos < listentity.size()) {

                    // "|" marks line breaks in the stored text and is swapped for the platform
                    // line separator, the same change used in the share handler and the initial
                    // display.
                    String descreplase = listentity.get(pos).getDescription().replace("|", System.getProperty("line.separator"));
                    txtdesc.setText("" + descreplase);
                    txtdesheader.setText("" + listentity.get(pos).getContent());
                    // Scrolls back to the top so a long new entry doesn't open at the old scroll
                    // position.
                    scrollView1dett.fullScroll(ScrollView.FOCUS_UP);
                } else {
                    pos--;
                }
            }
        });
        //Previous for Story List
        imageViewprev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This mirrors the next button: at pos 0 it drops to -1, fails the check, and goes
                // back to 0.
                pos--;
                if (pos >= 0) {
                    String descreplase = listentity.get(pos).getDescription().replace("|", System.getProperty("line.separator"));
                    txtdesc.setText("" + descreplase);
                    txtdesheader.setText("" + listentity.get(pos).getContent());
                    scrollView1dett.fullScroll(ScrollView.FOCUS_UP);
                } else {
                    pos++;
                }
            }
        });
        //Share Description
        imgdescshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shares the entry at the current pos, so after paging it sends what the user is
                // now reading and not the entry the screen opened on.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Content");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, listentity.get(pos).getDescription().replace("|", System.getProperty("line.separator")));
                startActivity(Intent.createChooser(sharingIntent, "Share Description via"));
            }
        });
        //Set Text
        String descreplase = listentity.get(pos).getDescription().replace("|", System.getProperty("line.separator"));
        txtdesc.setText("" + descreplase);
        txtdesheader.setText("" + listentity.get(pos).getContent());
    }

    ScrollView scrollView1dett;
    TextView txtdesheader;
    Dialog dialog;
    /**
     * Starts at 0 but is replaced in onCreate by the "pos" intent extra.
     */
    int pos = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // There is no return here, so the checks below still run and the method ends in
        // super.onOptionsItemSelected.
        if (id == android.R.id.home) {
            finish();
        }
        if (id == R.id.action_settings) {

            startActivity(new Intent(DetailActivity.this, SettingsActivity.class));

            return true;
        }
        //Share
        if (id == R.id.action_share) {
            // action_share and action_share2 build the same message promoting the app, not the
            // current entry.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Love Sms Messages 2025");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi I have downloaded Love Sms Messages 2025 app " + "\n" + "It is a best app for read and share Messages." + "\n" + "You should also try" + "\n" + " https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
            return true;
        }
        //Rate Us
        if (id == R.id.action_rate) {
            // ACTION_VIEW with a web URI lets the system choose which app opens the store page.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages"));
            startActivity(i);
            return true;
        }
        //More App
        if (id == R.id.action_moreapp) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
            startActivity(i);
            return true;
        }
        //More App
        if (id == R.id.action_moreapp2) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.app.gkquiz"));
            startActivity(i);
            return true;
        }
        //Share
        if (id == R.id.action_share2) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Love Sms Messages 2025");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi I have downloaded Love Sms Messages 2025 app " + "\n" + "It is a best app for read and share Messages." + "\n" + "You should also try" + "\n" + " https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Must run after inflate, because findItem only finds items already added to this menu.
        menu.findItem(R.id.action_settings).setIcon(R.drawable.ic_action_good);
        return true;
    }
}
