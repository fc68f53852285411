/*
 * Shows one message at a time from a list passed in the launching Intent. The user can step
 * through the list with previous/next buttons, horizontal flings or a numbered grid dialog, and
 * can share or copy the current message. Every navigation path changes the shared index pos, then
 * rewrites the counter and the message text from listentity, so pos must stay within 0..size-1.
 * Background and text size come from SharedPrefrence and are applied again in onResume. Backup
 * copies the database file to external storage and records it in filep, which Send_Email_Db then
 * attaches.
 */
package com.bradanor.lovesmsmessages;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements View.OnClickListener so it can register itself on the two cover layouts in
 * ApplyGesture; its own onClick does nothing.
 */
public class SmsDetail extends AppCompatActivity implements View.OnClickListener{
    ImageButton imgbtn_st_fav,btn_st_share,btn_st_copy,butto_prev,butt_next;
    RelativeLayout sms_main_cover,storymain_coversss;
    ImageView imgexploresss;
    /**
     * pos is the index of the displayed entry in listentity; the buttons, flings and grid dialog
     * all change it.
     */
    int pos,positiontable;
    TextView txt_story_detail,txtmoree,txt_counter;
    String fav;
    private GestureDetector gestureDetector;
    View.OnTouchListener gestureListener;
    /**
     * Swipe thresholds in pixels, checked in onFling; the velocity limit is in pixels per second,
     * as GestureDetector reports it.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
    private static final int SWIPE_MAX_OFF_PATH = 250;
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
    private Animation animnext,animprevious;
    ArrayList<ShowDataEntity> listentity;
    int textcolor;
    DatabaseHandler databaseHandler;
    File filep;
    PopupWindow pwMyPopWindow_second;
    /**
     * Holds the strings "0".."n-1", one per entry of listentity, filled once in onCreate and used
     * as the grid dialog's labels.
     */
    ArrayList<String> listprev=new ArrayList<String>();
    /**
     * Indexed by the stored background choice, so that value must lie in 0..9; image11 sits at
     * both index 0 and index 2.
     */
    int [] backgroundDrawables={R.drawable.image11,
            R.drawable.backgg7,
            R.drawable.image11,
            R.drawable.imageback22,
            R.drawable.rectangle,
            R.drawable.rectangle2,
            R.drawable.rectangle3,
            R.drawable.rectangle4,
            R.drawable.rectangle5,
            R.drawable.rectangle6};
    /**
     * fontsize and fontsizeint are paired by index, e.g. "Tiny" goes with 12.
     */
    final String[] fontsize = {"Default", "Tiny", "Small", "Medium", "Large"};
    final int [] fontsizeint = {16, 12, 14, 17, 19};
    final String[] fontstyle = {"Adorable", "Aspire", "Astigma", "Boomerang", "Calligrapher", "Kids", "San", "Serief", "Monospace", "Default"};

    Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storydetail);
        txtmoree=(TextView)findViewById(R.id.txtmoree);

        AdView adViews = findViewById(R.id.adViewnn);
        AdRequest adRequests = new AdRequest.Builder().build();
        adViews.loadAd(adRequests);


        // The stored "text" colour defaults to 0 when it was never saved.
        SharedPreferences mySharedPreferences = getSharedPreferences("colors", MODE_PRIVATE);
        InitDatabase();
        textcolor=mySharedPreferences.getInt("text", 0);
        txt_counter=(TextView)findViewById(R.id.txt_counter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        animnext= AnimationUtils.loadAnimation(this,R.anim.popup_sideon);
        animprevious= AnimationUtils.loadAnimation(this,R.anim.pop_sideoff);

        txt_story_detail = (TextView)findViewById(R.id.txt_story_detail);
        butto_prev=(ImageButton)findViewById(R.id.imgbutto_prev);
        butt_next =(ImageButton)findViewById(R.id.imgbutt_next);
        
        btn_st_share = (ImageButton)findViewById(R.id.imgbtn_st_share);
        btn_st_copy = (ImageButton)findViewById(R.id.imgbtn_st_copy);
        imgbtn_st_fav = (ImageButton)findViewById(R.id.imgbtn_st_fav);
        imgexploresss=(ImageView)findViewById(R.id.imgexploresss);
        sms_main_cover=(RelativeLayout)findViewById(R.id.sms_main_cover);
        storymain_coversss=(RelativeLayout)findViewById(R.id.storymain_coversss);
        // set back ground startup
        int m=SharedPrefrence.getBackground(this);
        // Throws ArrayIndexOutOfBoundsException if the stored index is outside the array.
        storymain_coversss.setBackgroundResource(backgroundDrawables[m]);
        // Must run after both cover layouts are found, since it attaches listeners to them.
        ApplyGesture();



        Intent in = getIntent();
        // Fails with a NullPointerException if the Intent carries no extras; the caller must pass
        // a pos within the list bounds.
        pos = in.getExtras().getInt("pos");
        positiontable = in.getExtras().getInt("positiontable");

        String p=in.getStringExtra("name");
        getSupportActionBar().setTitle(""+p);
        // The list must be present and non-empty; size() and get(pos) below fail otherwise.
        listentity=in.getParcelableArrayListExtra("sentitynew");
        // The counter is 1-based: pos 0 in a list of 25 shows "1/25".
        txt_counter.setText(+(pos+1)+"/"+listentity.size());
        imgbtn_st_fav.setVisibility(View.GONE);

        for(int h=0;h<listentity.size();h++)
        {
            Log.d("valll "+h, "AA "+listentity.get(h).getContent());
        }


        // Builds one label per entry so the grid adapter's list has the same length as listentity.
        for(int i=0;i<listentity.size();i++)
        {
            listprev.add(""+i);
        }

        final Typeface tyface = Typeface.createFromAsset(getAssets(),
                "MontserratLight.ttf");
        
        
        txt_story_detail.setTypeface(tyface);
        // Display text drops one fixed marker string and turns "2019" and "2020" into "2022";
        // share, copy and every navigation path apply the same chain, so what is shared matches
        // what is shown.
        txt_story_detail.setText(""+listentity.get(pos).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));



        btn_st_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Clears this chooser from the task when the task is reset, so returning to the
                // app does not land back in the share target.
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, ""+listentity.get(pos).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));

                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });



        btn_st_copy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The toast below is shown even if copyToClipboard fails, since that method
                // swallows its exceptions.
                copyToClipboard(""+listentity.get(pos).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                Toast.makeText(getApplicationContext(), "Copy", Toast.LENGTH_LONG).show();
            }
        });
        
        
        butto_prev.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Stops at the first entry without wrapping; this path also updates fav, which the
                // next button does not.
                if (pos>0) {
                    pos--;
                    sms_main_cover.startAnimation(animprevious);
                    txt_counter.setText(""+(pos+1)+"/"+listentity.size());
                    txt_story_detail.setText("" + listentity.get(pos).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                    fav = listentity.get(pos).getFavourite();
                }
            }
        });
        butt_next.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Stops at the last entry without wrapping.
                if (pos<listentity.size()-1) {
                    pos++;
                    sms_main_cover.startAnimation(animnext);
                    txt_counter.setText(""+(pos+1)+"/"+listentity.size());
                    txt_story_detail.setText("" + listentity.get(pos).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                }
            }
        });



        imgexploresss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowSmsCounterDialog();
            }
        });

        // The "more" text is hidden, so its popup toggle below is not reachable from the screen.
        txtmoree.setVisibility(View.GONE);

        txtmoree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (pwMyPopWindow_second.isShowing()) {
                    pwMyPopWindow_second.dismiss();
                } else {
                    pwMyPopWindow_second.showAsDropDown(txtmoree);
                }
            }
        });



        imgbtn_st_fav.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                fav = listentity.get(pos).getFavourite();
            }
        });


    }

    protected void ShowSmsCounterDialog() {

        // Kept in a field so the grid cells' click handlers can dismiss it after a jump.
        dialog = new Dialog(SmsDetail.this);

        dialog.getWindow();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.counter_dialog);
        dialog.setCancelable(true);
        dialog.show();

        GridView grd=(GridView)dialog.findViewById(R.id.gridalldialog);
        // A new adapter is built each time the dialog opens, over the same listprev.
        CounterSmsAdapter adpp=new CounterSmsAdapter(SmsDetail.this,listprev);
        grd.setAdapter(adpp);

    }

    /**
     * Feeds the grid dialog with one numbered cell per message; tapping a cell jumps straight to
     * that message.
     */
    public class CounterSmsAdapter extends BaseAdapter {
        Context mContext;
        Activity mActivity;
        ArrayList<String> list;
        CounterSmsAdapter.ViewHolder holder;
        LayoutInflater mLayoutInflator = null;

        public CounterSmsAdapter(SmsDetail mainActivity, ArrayList<String> listprev2) {

            mActivity = mainActivity;
            list = listprev2;
            mLayoutInflator = (LayoutInflater) mActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // Counts listentity rather than list; the two have equal length because listprev gets
            // one entry per message in onCreate.
            return listentity.size();
        }

        @Override
        public Object getItem(int position) {
            return listentity.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a new cell on every call and ignores convertView, so each call creates its
            // own holder.
            View v = mLayoutInflator.inflate(R.layout.grid_count_item, null);

            holder = new CounterSmsAdapter.ViewHolder();

            holder.layout_cover = (LinearLayout) v.findViewById(R.id.layoutgridcountcover);
            holder.textVsecitem = (TextView) v.findViewById(R.id.griditemtext);

            v.setTag(holder);

            Log.d("adppp", "AAA  +" + list.get(position));

            // Labels are 1-based: the stored string "4" shows as "5".
            holder.textVsecitem.setText("" + (Integer.parseInt(list.get(position)) + 1));

            holder.layout_cover.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Dismisses the dialog, then sets pos to the tapped cell and refreshes the
                    // counter and text without running an animation.
                    dialog.dismiss();
                    pos = position;
                    txt_counter.setText(""+(pos+1)+"/"+listentity.size());
                    txt_story_detail.setText(""+ listentity.get(pos).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));

                }
            });

            return v;
        }

        /**
         * getView fills only layout_cover and textVsecitem.
         */
        private class ViewHolder {
            LinearLayout layout_cover;
            TextView a_textcatname, txt_edit, txt_delete,atextdesc,textVsecitem;
            ImageView aimage,afavourite;
        }
    }

    /**
     * Puts the text on the system clipboard as plain text; any failure, such as a missing
     * clipboard service, is silently ignored.
     */
    public void copyToClipboard(String text) {
        try {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copy", text);
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {

        }
    }

    protected void Backup() {
        try {
            // Resolves the app's private database file named "sms.sqlite".
            String currentDBPath = getDatabasePath("sms.sqlite").getPath();
            File currentDB = new File(currentDBPath);
            FileInputStream srcChannel = new FileInputStream(currentDB);

            DateFormat df = DateFormat.getDateTimeInstance();
            String formattedDate = df.format(Calendar.getInstance().getTime());
            // The backup is named after the current date-time in the default locale format and
            // written to the root of external storage; filep keeps it for Send_Email_Db.
            filep=new File(Environment.getExternalStorageDirectory(), formattedDate+".sqlite");
            OutputStream dst = new FileOutputStream(filep);
            byte[] buf = new byte[1024];
            int len;
            // Copies in 1 KB chunks until read returns -1 at end of file; a 2500-byte file goes
            // out as 1024, 1024 and 452 bytes.
            while ((len = srcChannel.read(buf)) > 0) {
                dst.write(buf, 0, len);
            }
            dst.flush();
            dst.close();
            srcChannel.close();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }




    /**
     * Builds a send Intent with the file from filep as its stream, so Backup must have run first
     * and set filep; the parameter p is not read.
     */
    protected void Send_Email_Db(int p) {
        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.putExtra(Intent.EXTRA_EMAIL,
                new String[] { "contact@mail.example" });
        intent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
        intent.putExtra(Intent.EXTRA_TEXT, "Some message text");
        intent.setType("application/octet-stream");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(filep));

        startActivity(Intent.createChooser(intent, "Send e-mail"));


    }

    private void InitDatabase() {
        try {
            // createdatabase may throw IOException, which becomes an Error that ends the activity;
            // opendatabase runs only after creation succeeds.
            databaseHandler = new DatabaseHandler(SmsDetail.this);
            databaseHandler.createdatabase();
        } catch (IOException e) {
            throw new Error("Unable to create database");
        }
        databaseHandler.opendatabase();
    }

    private void ApplyGesture() {

        // Gesture detection
        gestureDetector = new GestureDetector(SmsDetail.this, new MyGestureDetector());
        // Passes every touch to the gesture detector and returns its result, so flings on the
        // covers reach MyGestureDetector.
        gestureListener = new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        };

        // Registering a click listener makes the cover clickable, so the view keeps receiving the
        // touch sequence even though onTouch returns false; this lets the detector see the move
        // and up events a fling needs.
        storymain_coversss.setOnClickListener(this);
        storymain_coversss.setOnTouchListener(gestureListener);

        sms_main_cover.setOnClickListener(this);
        sms_main_cover.setOnTouchListener(gestureListener);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case calls finish() but does not return; it falls through the remaining ids,
        // none of which match, to the superclass call.
        int id = item.getItemId();

        if(id==android.R.id.home)
        {
            finish();
        }
        // Each matching branch below starts its activity and returns true to mark the item
        // handled.
        if (id == R.id.action_settings) {
            Intent i=new Intent(SmsDetail.this,SettingsActivity.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.action_share)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Love Sms Messages 2025");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hi I have downloaded Love Sms Messages 2025 app \n" +
                    "It is a best app for read and share Messages.\n"
                    +"You should also try\n https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages"
            );
            startActivity(Intent.createChooser(shareIntent, "Share via"));
            return true;
        }
        if (id == R.id.action_rate)
        {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages"));
            startActivity(intent);

            return true;
        }
         if (id == R.id.action_moreapp)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_moreapp2)
        {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.app.gkquiz"));
            startActivity(intent);

            return true;
        }



        if (id == R.id.action_share2)
        {
            // Sends the same promotional text as the action_share branch.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Love Sms Messages 2025");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hi I have downloaded Love Sms Messages 2025 app \n" +
                    "It is a best app for read and share Messages.\n"
                    +"You should also try\n https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages"
            );
            startActivity(Intent.createChooser(shareIntent, "Share via"));
            return true;
        }


        // Unmatched items, including home after finish(), go to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();
        int m=SharedPrefrence.getBackground(this);
        // Applied again on every resume so a background or text size changed in SettingsActivity
        // shows on return.
        storymain_coversss.setBackgroundResource(backgroundDrawables[m]);
        int n=SharedPrefrence.getTextSize(this);
        // setTextSize with a single argument takes the value in scaled pixels.
        txt_story_detail.setTextSize(n);
    }

    @Override
    public void onClick(View view) {

    }


    /**
     * Turns horizontal flings on the cover layouts into next/previous steps, the same as the two
     * arrow buttons.
     */
    class MyGestureDetector extends GestureDetector.SimpleOnGestureListener   {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,float velocityY) {
            try {
                // A fling counts only if vertical drift is at most 250 px and horizontal travel
                // exceeds 120 px at more than 200 px/s: from x=400 to x=200 at -800 px/s it moves
                // to the next message, while from x=200 to x=400 it moves back; any exception,
                // such as from a null start event, is caught and the fling is ignored.
                if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
                    return false;
                // right to left swipe
                if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY)
                {

                    // Same bounds check and refresh as the next button.
                    if (pos<listentity.size()-1) {
                        pos++;
                        sms_main_cover.startAnimation(animnext);
                        txt_counter.setText(""+(pos+1)+"/"+listentity.size());
                        txt_story_detail.setText("" + listentity.get(pos).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                    }
                }
                else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY)
                {
                    // Same bounds check and refresh as the previous button, without the fav
                    // update.
                    if (pos>0) {
                        pos--;
                        sms_main_cover.startAnimation(animprevious);
                        txt_counter.setText(""+(pos+1)+"/"+listentity.size());
                        txt_story_detail.setText("" + listentity.get(pos).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                    }
                }
            } catch (Exception e) {
                // nothing
            }
            // Always reports the fling as not consumed, whether or not the page changed.
            return false;
        }
    }
}
