/*
 * Shows one message at a time from the list that DatabaseHandler returns for the table index
 * passed in the launching intent, with a "current/total" counter. The user can share or copy the
 * current text, and can move through the list with the previous and next buttons, horizontal
 * flings, or a grid of numbers in a dialog. Every way of moving writes the shared index pos and
 * then redraws the counter and the text, so pos must stay within the loaded list. The background
 * drawable and the text size come from SharedPrefrence and are applied again in onResume.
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
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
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
 * The activity registers itself as the click listener of both cover layouts in ApplyGesture, so
 * its empty onClick is what those clicks reach, while their touch events go through the gesture
 * detector.
 */
public class SmsDetailFunnyActivity extends AppCompatActivity implements
        OnClickListener {

    /**
     * Opened by InitDatabase in onCreate, which must run before any query, such as getSmsMessage.
     */
    DatabaseHandler databaseHandler;
    /**
     * Holds "0", "1", … "n-1", one string per loaded row, built in onCreate. These strings feed
     * the number grid in the counter dialog.
     */
    ArrayList<String> listprev = new ArrayList<String>();
    /**
     * Rows for the chosen table, loaded once in onCreate. Every navigation path and the counter
     * read this list.
     */
    ArrayList<ShowDataEntity> listentity;

    /**
     * Zero-based index of the message on screen. It is shared by the buttons, the fling handler
     * and the grid dialog, and each of them changes it only within 0..size-1.
     */
    int pos;
    TextView txt_counter;
    int positiontable;
    ImageButton butt_next, butto_prev;
    TextView txt_story_detail;
    private Animation animprevious, animnext;
    ImageButton btn_st_share, btn_st_copy;
    File filep;
    int textcolor;
    RelativeLayout sms_main_cover;
    PopupWindow pwMyPopWindow_second;
    ImageButton imgbtn_st_fav;
    TextView txtmoree;
    ImageView imgexploresss;
    RelativeLayout storymain_coversss;
    /**
     * fontsize and fontsizeint are paired by index, so "Tiny" maps to 12 and "Large" maps to 19.
     */
    final String[] fontsize = {"Default", "Tiny", "Small", "Medium", "Large"};
    final int[] fontsizeint = {16, 12, 14, 17, 19};
    final String[] fontstyle = {"Adorable", "Aspire",
            "Astigma", "Boomerang", "Calligrapher", "Kids",
            "San", "Serief", "Monospace", "Default"};
    String fav;
    /**
     * Fling limits in pixels and pixels per second, as read by MyGestureDetector.onFling.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
    private static final int SWIPE_MAX_OFF_PATH = 250;
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
    private GestureDetector gestureDetector;
    View.OnTouchListener gestureListener;


     /**
      * Indexed by the value from SharedPrefrence.getBackground, which must lie in 0..9 because the
      * array has ten entries.
      */
     int[] backgroundDrawables = {R.drawable.image11,  R.drawable.backgg7,
            R.drawable.image11, R.drawable.imageback22,
            R.drawable.rectangle, R.drawable.rectangle2,
            R.drawable.rectangle3, R.drawable.rectangle4,
            R.drawable.rectangle5, R.drawable.rectangle6};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storydetail);

        txtmoree = (TextView) findViewById(R.id.txtmoree);
        AdView adView = (AdView) findViewById(R.id.adViewnn);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        // textcolor falls back to 0x00000000 when no "text" value is stored.
        SharedPreferences getset = getSharedPreferences("colors", MODE_PRIVATE);
        InitDatabase();
        textcolor = getset.getInt("text", 0x00000000);

        txt_counter = (TextView) findViewById(R.id.txt_counter);

        animnext = AnimationUtils.loadAnimation(this, R.anim.popup_sideon);
        animprevious = AnimationUtils.loadAnimation(this, R.anim.pop_sideoff);

        txt_story_detail = (TextView) findViewById(R.id.txt_story_detail);
        butto_prev = (ImageButton) findViewById(R.id.imgbutto_prev);
        butt_next = (ImageButton) findViewById(R.id.imgbutt_next);

        btn_st_share = (ImageButton) findViewById(R.id.imgbtn_st_share);
        btn_st_copy = (ImageButton) findViewById(R.id.imgbtn_st_copy);
        imgbtn_st_fav = (ImageButton) findViewById(R.id.imgbtn_st_fav);

        imgexploresss = (ImageView) findViewById(R.id.imgexploresss);
        sms_main_cover = (RelativeLayout) findViewById(R.id.sms_main_cover);
        storymain_coversss = (RelativeLayout) findViewById(R.id.storymain_coversss);

        // The theme value is used directly as an array index here and again in onResume.
        int theme = SharedPrefrence.getBackground(this);
        storymain_coversss.setBackgroundResource(backgroundDrawables[theme]);
        ApplyGesture();
        Intent in = getIntent();
        // Both "pos" and "positiontable" extras must be present, because getExtras() is used
        // without a fallback. pos must also be below the number of rows loaded below, or the
        // fav lookup throws.
        pos = in.getExtras().getInt("pos");
        String title = in.getStringExtra("name");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("" + title);

        positiontable = in.getExtras().getInt("positiontable");
        // Needs the handler opened by InitDatabase above. That call must stay ahead of this one.
        listentity = databaseHandler.getSmsMessage(positiontable);

        // The counter is one-based. For example, pos 0 in a list of 12 rows shows "1/12".
        txt_counter.setText((pos + 1) + "/" + listentity.size());
        fav = listentity.get(pos).getFavourite();
        imgbtn_st_fav.setVisibility(View.GONE);

        // Logs each row's content under a tag that carries its index. This does not change any
        // state.
        for (int i = 0; i < listentity.size(); i++) {
            Log.d("valll " + i, "AA " + listentity.get(i).getContent());
        }
        // Fills listprev in the same order and to the same size as listentity, so grid cell i
        // stands for row i.
        for (int i = 0; i < listentity.size(); i++) {
            listprev.add(i + "");
        }

        Typeface fontface = Typeface.createFromAsset(getAssets(),
                "MontserratLight.ttf");
        txt_story_detail.setTypeface(fontface);
        // The description goes through a chain of string replacements before display. Share, copy
        // and every navigation path use the same chain, so what is shown matches what is shared or
        // copied.
        txt_story_detail.setText(""
                + listentity.get(pos).getDescription()
                .replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));

        // Reads pos when the click happens, not when the listener is created, so it shares
        // whichever message is currently on screen.
        btn_st_share.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                share.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                share.putExtra(
                        Intent.EXTRA_TEXT,
                        ""
                                + listentity.get(pos).getDescription()
                                .replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));

                startActivity(Intent.createChooser(share, "Share via"));
            }

        });

        // The "Copy" toast is shown even if the clipboard call fails, because copyToClipboard
        // swallows every exception.
        btn_st_copy.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                copyToClipboard(""
                        + listentity.get(pos).getDescription()
                        .replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));

                Toast.makeText(getApplicationContext(), "Copy",
                        Toast.LENGTH_LONG).show();
            }
        });

        // At pos 0 nothing happens: there is no wrap-around and no animation. Otherwise it steps
        // back, plays animprevious, and refreshes the counter, the text and fav.
        butto_prev.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (pos > 0) {
                    pos--;
                    sms_main_cover.startAnimation(animprevious);
                    txt_counter.setText((pos + 1) + "/" + listentity.size());
                    txt_story_detail.setText(""
                            + listentity.get(pos).getDescription()
                            .replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                    fav = listentity.get(pos).getFavourite();

                }
            }
        });

        // Stops at the last row. With 12 rows, pos never goes past 11.
        butt_next.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (pos < listentity.size() - 1) {
                    pos++;

                    sms_main_cover.startAnimation(animnext);

                    txt_counter.setText((pos + 1) + "/" + listentity.size());
                    txt_story_detail.setText(""
                            + listentity.get(pos).getDescription()

                            .replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                    fav = listentity.get(pos).getFavourite();

                }
            }
        });
        // Opens the number-grid dialog, which lets the user jump straight to any message.
        imgexploresss.setOnClickListener(new OnClickListener() {
            public void onClick(View arg0) {
                ShowSmsCounterDialog();
            }
        });

        // Hidden, so the popup toggle below can be reached only if this view is made visible
        // again.
        txtmoree.setVisibility(View.GONE);


        txtmoree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View _v) {
                if (pwMyPopWindow_second.isShowing()) {
                    pwMyPopWindow_second.dismiss();
                } else {

                    pwMyPopWindow_second.showAsDropDown(txtmoree);
                }
            }
        });

        // The favourite button is hidden in onCreate. When clicked, it only re-reads the favourite
        // value of the current row into fav.
        imgbtn_st_fav.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                fav = listentity.get(pos).getFavourite();

            }
        });

    }

    /**
     * Kept as a field so that a grid cell's click listener inside CounterSmsAdapter can dismiss
     * the dialog that holds it.
     */
    Dialog dialog;

    /**
     * The content view must be set before gridalldialog can be found. The adapter is then attached
     * to the dialog that is already showing.
     */
    protected void ShowSmsCounterDialog() {
        dialog = new Dialog(SmsDetailFunnyActivity.this);
        dialog.getWindow();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.counter_dialog);
        dialog.setCancelable(true);
        dialog.show();
        GridView gridview = (GridView) dialog.findViewById(R.id.gridalldialog);
        gridview.setAdapter(new CounterSmsAdapter(this, listprev));
    }

    /**
     * Inner class, so it reads and writes the activity's pos, listentity, dialog and text views
     * directly. getCount uses listentity, while getView reads labels from list, so the two lists
     * must have the same size, as onCreate ensures.
     */
    public class CounterSmsAdapter extends BaseAdapter {
        Context mContext;
        Activity mActivity;
        LayoutInflater mLayoutInflator = null;
        ArrayList<String> list;

        public CounterSmsAdapter(SmsDetailFunnyActivity smsDetailActivity,
                                 ArrayList<String> listprev) {
            mActivity = smsDetailActivity;
            list = listprev;
            mLayoutInflator = (LayoutInflater) smsDetailActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            return listentity.size();
        }

        /**
         * Returns the ShowDataEntity row, not the label string held in list.
         */
        public Object getItem(int position) {
            return listentity.get(position);
        }


        public long getItemId(int position) {
            return position;
        }

        private class ViewHolder {
            TextView a_textcatname;
            TextView atextdesc;
            ImageView aimage;
            TextView textVsecitem;
            TextView txt_edit;
            ImageView afavourite;
            TextView txt_delete;
            LinearLayout layout_cover;
        }

        /**
         * A single holder field, overwritten on every getView call.
         */
        ViewHolder holder;

        /**
         * Inflates a new row on every call instead of reusing convertView. The holder is then
         * tagged onto that new view.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {

            convertView = mLayoutInflator.inflate(R.layout.grid_count_item,
                    null);

            holder = new ViewHolder();

            holder.layout_cover = (LinearLayout) convertView.findViewById(R.id.layoutgridcountcover);
            holder.textVsecitem = (TextView) convertView.findViewById(R.id.griditemtext);

            convertView.setTag(holder);
            Log.d("adppp", "AAA  +" + list.get(position));
            // Turns the stored zero-based index into a one-based label. For example, the entry "4"
            // shows as "5".
            holder.textVsecitem.setText("" + (Integer.parseInt(list.get(position)) + 1));

            // Jumps straight to the tapped row: it closes the dialog, sets pos, and redraws the
            // counter and the text. Unlike the buttons, it plays no animation and leaves fav
            // unchanged.
            holder.layout_cover.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    pos = position;
                    txt_counter.setText((pos + 1) + "/" + listentity.size());
                    txt_story_detail.setText(""
                            + listentity.get(pos).getDescription()
                            .replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                }
            });

            return convertView;
        }
    }

    /**
     * Puts the text on the system clipboard as plain text labelled "Copy". Any exception is
     * swallowed, so the caller cannot tell whether the copy worked.
     */
    public void copyToClipboard(String text) {
        try {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copy", text);
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {
        }

    }


    /**
     * Returning true makes the inflated menu_main items show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Copies the app database file "sms.sqlite" byte by byte into the external storage root, under
     * a name made from the current localized date and time. It stores that file in filep for
     * Send_Email_Db. Any failure is only printed, so filep may have been assigned even though the
     * copy did not finish.
     */
    protected void Backup() {
        try {
            String currentDBPath = getDatabasePath("sms.sqlite").getPath();
            File currentDB = new File(currentDBPath);

            FileInputStream inStream = new FileInputStream(currentDB);

            String formattedDate = DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime());

            filep = new File(Environment.getExternalStorageDirectory(), "" + formattedDate + ".sqlite");
            OutputStream output = new FileOutputStream(filep);

            // Reads in 1 KB chunks until read returns -1 at end of file. Only the length of each
            // chunk is written, so the last, partial chunk is not padded.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inStream.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }

            output.flush();
            output.close();

            inStream.close();

        } catch (Exception e) {

            e.printStackTrace();

        }
    }




    /**
     * Attaches the file held in filep as a binary stream to an ACTION_SEND chooser. Backup must
     * have run first to set filep. The pos parameter is not read here.
     */
    protected void Send_Email_Db(int pos) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // add data


        intent.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"contact@example.com"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
        intent.putExtra(Intent.EXTRA_TEXT, "Some message text");
        intent.setType("application/octet-stream");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(filep));

        startActivity(Intent.createChooser(intent, "Send e-mail"));


    }

    /**
     * An IOException from createdatabase is rethrown as an Error, which ends the activity.
     * opendatabase runs only after createdatabase has finished.
     */
    private void InitDatabase() {

        try {
            databaseHandler = new DatabaseHandler(this);
            databaseHandler.createdatabase();
        } catch (IOException e) {
            throw new Error("Unable to create database");
        }

        databaseHandler.opendatabase();
    }


    /**
     * Both cover layouts pass their touch events to the same GestureDetector, so a fling on either
     * one moves through the list.
     */
    private void ApplyGesture() {
        gestureDetector = new GestureDetector(this,
                new MyGestureDetector());
        gestureListener = new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        };
        storymain_coversss.setOnClickListener(this);
        storymain_coversss.setOnTouchListener(gestureListener);
        sms_main_cover.setOnClickListener(this);
        sms_main_cover.setOnTouchListener(gestureListener);
    }

    /**
     * Treats a mostly horizontal fast fling as navigation: a right-to-left fling goes to the next
     * message and a left-to-right fling goes to the previous one. Every path returns false, and
     * any exception, such as a null start event, is swallowed.
     */
    class MyGestureDetector extends SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            try {
                // Rejects flings that drift more than 250 px vertically. For example, a start y of
                // 100 and an end y of 400 differ by 300, so the fling is ignored.
                if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
                    return false;
                // right to left swipe
                if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
                        && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    // Example: a start x of 400 and an end x of 250 give a 150 px leftward travel,
                    // which is more than 120. With a speed over 200 px/s, this moves forward,
                    // unless pos is already at the last row.
                    if (pos < listentity.size() - 1) {
                        pos++;

                        sms_main_cover.startAnimation(animnext);

                        txt_counter.setText((pos + 1) + "/" + listentity.size());
                        txt_story_detail.setText(""
                                + listentity.get(pos).getDescription()

                                .replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                        fav = listentity.get(pos).getFavourite();

                    }
                } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
                        && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    // The mirror of the forward case, kept from going below 0 in the same way as
                    // the previous button.
                    if (pos > 0) {
                        pos--;
                        sms_main_cover.startAnimation(animprevious);
                        txt_counter.setText((pos + 1) + "/" + listentity.size());
                        txt_story_detail.setText(""
                                + listentity.get(pos).getDescription()
                                .replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022"));
                        fav = listentity.get(pos).getFavourite();

                    }
                }
            } catch (Exception e) {
            }
            // Returns false whether or not the fling moved, so the event is not reported as
            // consumed.
            return false;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {

            // finish() has no break or return after it. The up-arrow id then falls through the
            // checks below, none of which match, and reaches the superclass call.
            case android.R.id.home:
                finish();
        }

        // noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent i = new Intent(this, SettingsActivity.class);
            startActivity(i);
            return true;
        }

        // Shares a fixed promotional text through the chooser, not the current message. The
        // action_share2 branch below builds the same intent.
        if (id == R.id.action_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            share.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    "Love Sms Messages 2025");
            share.putExtra(
                    Intent.EXTRA_TEXT,
                    "Hi I have downloaded Love Sms Messages 2025 app \nIt is a best app for read and share Messages.\nYou should also try\n https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
            startActivity(Intent.createChooser(share, "Share via"));
            return true;
        }
        if (id == R.id.action_rate) {
            Intent inn = new Intent(Intent.ACTION_VIEW);
            inn.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages"));
            startActivity(inn);
            return true;
        }
        if (id == R.id.action_moreapp) {
            Intent inn = new Intent(Intent.ACTION_VIEW);
            inn.setData(Uri.parse("https://play.google.com/store/apps/developer?id=CreativeZones"));
            startActivity(inn);
            return true;
        }
        if (id == R.id.action_moreapp2) {
            Intent ins = new Intent(Intent.ACTION_VIEW);
            ins.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.app.gkquiz"));
            startActivity(ins);
            return true;
        }
        if (id == R.id.action_share2) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            share.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    "Love Sms Messages 2025");
            share.putExtra(
                    Intent.EXTRA_TEXT,
                    "Hi I have downloaded Love Sms Messages 2025 app \nIt is a best app for read and share Messages.\nYou should also try\n https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");
            startActivity(Intent.createChooser(share, "Share via"));
            return true;
        }


        // Items not handled above go to the default handling of AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Applies the background and text size again every time the screen returns, so changes made in
     * SettingsActivity show without recreating the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        int theme = SharedPrefrence.getBackground(this);
        storymain_coversss.setBackgroundResource(backgroundDrawables[theme]);
        // TextView.setTextSize(float) reads the value in scaled pixels (sp), so a stored 17 shows
        // as 17sp.
        int text = SharedPrefrence.getTextSize(this);
        txt_story_detail.setTextSize(text);
    }

    /**
     * Receives clicks from both cover layouts registered in ApplyGesture, and ignores them.
     */
    @Override
    public void onClick(View v) {

    }
}
