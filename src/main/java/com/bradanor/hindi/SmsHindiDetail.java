/*
 * Displays entries from a list of parcelable entities passed in by the launching intent. It starts
 * at the index in the "pos" extra and lets the user step through the list with the prev/next
 * buttons or with horizontal flings. The pos field is the single cursor: every navigation path
 * changes it, then refills the counter, the trimmed text, the author line and fav from
 * listentity.get(pos). Share and copy read pos at click time. onResume reapplies the saved
 * background and text size, and the options menu opens settings, sharing and store pages.
 */
package com.bradanor.hindi;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.bradanor.lovesmsmessages.R;
import com.bradanor.lovesmsmessages.SettingsActivity;
import com.bradanor.lovesmsmessages.SharedPrefrence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class SmsHindiDetail extends AppCompatActivity implements View.OnClickListener{
	
	 /**
	  * Fling thresholds, in pixels and pixels per second. A fling counts only if it moves more
	  * than 120 px horizontally, drifts no more than 250 px vertically, and has a horizontal speed
	  * above 200.
	  */
	 private static final int SWIPE_MIN_DISTANCE = 120;
	 private static final int SWIPE_MAX_OFF_PATH = 250;
	 private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	 Typeface typeface;
	    Dialog dialog;
	    /**
	     * Index into listentity of the entry on screen. The prev/next guards keep it within
	     * 0..size-1, and share, copy and fav all read it.
	     */
	    int pos;
	    PopupWindow pwMyPopWindow_second;
	    /**
	     * Filled once in onCreate with the strings "0" to "n-1", one per entry.
	     */
	    ArrayList<String> listprev= new ArrayList<String>();
	    private Animation animnext;
	    private Animation animprevious;
	    private GestureDetector gestureDetector;
	    View.OnTouchListener gestureListener;

	   	String fav;
	    TextView txt_counter;
	    int positiontable;
	    
	   	ImageButton btn_st_share,imgbtn_st_fav,btn_st_copy,butt_next,butto_prev;
	    DatabaseHandler databaseHandler;
	    TextView txtmoree,txtauthordetail;
	    ScrollView scroll_detmainn;
	   	ArrayList<ShowDataEntity> listentity;
	    
	   
	    TextView txt_story_detail;
	    ImageView imgexploresss;
	    
	    int textcolor;
		int textsize;
		final  String[] fontsize={ "Default","Tiny","Small","Medium","Large"};
		 /**
		  * Parallel to fontsize: entry i is the size for label i, so "Tiny" maps to 12 and "Large"
		  * to 19.
		  */
		 final  int[] fontsizeint={ 16,12,14,17,19};
		
		 final  String[] fontstyle={ "Adorable","Aspire", "Astigma",  "Boomerang","Calligrapher","Kids",
				 				"San","Serief",  "Monospace",  "Default",  };
		
		RelativeLayout sms_main_cover,storymain_coversss;
		
		/**
		 * Indexed by the background value stored through SharedPrefrence. With ten entries, a
		 * stored index outside 0..9 throws ArrayIndexOutOfBoundsException here and in onResume.
		 */
		int[] backgroundImages = {
			    R.drawable.image11,
			    R.drawable.backgg7,
			    R.drawable.image11,
			    R.drawable.imageback22,
			    R.drawable.rectangle,
			    R.drawable.rectangle2,
			    R.drawable.rectangle3,
			    R.drawable.rectangle4,
			    R.drawable.rectangle5,
			    R.drawable.rectangle6
			};
		/**
		 * Set by Backup to the copied database file and used by Send_Email_Db as the attachment,
		 * so Backup must run first.
		 */
		File filep;
		
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        // The layout has to be set before any findViewById below, or those lookups return
	        // null.
	        setContentView(R.layout.storydetail_hindi);

	        typeface = Typeface.createFromAsset(getAssets(), "MontserratLight.ttf");
	        
	        Typeface tfnewshare = Typeface.createFromAsset(getAssets(), "applechancery.ttf");
			TextView txt_counter22=(TextView)findViewById(R.id.txt_counter222);
			txt_counter22.setTypeface(tfnewshare);
	       
	        txtmoree=(TextView)findViewById(R.id.txtmoree); 
			 txtauthordetail=(TextView)findViewById(R.id.txtauthordetail);
			 scroll_detmainn=(ScrollView)findViewById(R.id.scroll_detmainn);
			 
			 AdView mAdView = (AdView) findViewById(R.id.adViewnn);
			 AdRequest adRequest = new AdRequest.Builder()
			         .build();
			 
			 mAdView.loadAd(adRequest);
			 // A stored color of 0 is the default when nothing was saved; the check further down
			 // keeps the layout's own color in that case.
			 SharedPreferences sp = this.getSharedPreferences("colors", MODE_PRIVATE);
		  
			  // Creates and opens the database through DatabaseHandler. An IOException during
			  // creation is rethrown as an Error, which stops the activity.
			  InitDatabase();
			 textcolor = sp.getInt("text",0);
			 
			 txt_counter = (TextView) findViewById(R.id.txt_counter);
			 
			 textsize = sp.getInt("textsize",16);
	       
			 animnext=AnimationUtils.loadAnimation(this, R.anim.popup_sideon);
			 animprevious=AnimationUtils.loadAnimation(this, R.anim.pop_sideoff);
		   
			 txt_story_detail = (TextView) findViewById(R.id.txt_story_detail);
			 butto_prev  = (ImageButton) findViewById(R.id.imgbutto_prev);
			 butt_next  = (ImageButton) findViewById(R.id.imgbutt_next);
			 btn_st_share  = (ImageButton) findViewById(R.id.imgbtn_st_share);
			 btn_st_copy   = (ImageButton) findViewById(R.id.imgbtn_st_copy);
			 
			 imgbtn_st_fav=(ImageButton)findViewById(R.id.imgbtn_st_fav);
			 imgexploresss=(ImageView)findViewById(R.id.imgexploresss);
			 sms_main_cover=(RelativeLayout)findViewById(R.id.sms_main_cover);
			 storymain_coversss=(RelativeLayout)findViewById(R.id.storymain_coversss);
			 
			 int backgroundIndex = SharedPrefrence.getBackground(this);
			 storymain_coversss.setBackgroundResource(backgroundImages[backgroundIndex]);
			 
			 // Must come after both cover layouts are looked up, because it attaches listeners to
			 // them.
			 ApplyGesture();
			
			
			 txtmoree.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					   // No popup is built for this screen, so there is nothing to show.
					   if (pwMyPopWindow_second == null) return;
					   if (pwMyPopWindow_second.isShowing()) {
						   pwMyPopWindow_second.dismiss();
				           } else {
				        	   pwMyPopWindow_second.showAsDropDown(txtmoree);
				         
				       		}
				 
				  	}
			 	});
			

			 Intent iin = getIntent();

		     Bundle b = iin.getExtras();
             // The intent must carry extras, otherwise b is null and this call throws. A missing
             // "pos" key gives 0.
             pos = b.getInt("pos");
             String proname = iin.getStringExtra("name");
		  
		
			 // Concatenating with "" turns a missing name into the visible title "null" instead of
			 // throwing.
			 getSupportActionBar().setTitle(""+proname);			 
			 getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		  
				 positiontable = b.getInt("positiontable");
				
				 
				 // The list must be non-null, and pos must index into it, because the counter and
				 // the first setText below use it directly.
				 listentity = iin.getParcelableArrayListExtra("sentitynew");
				 
				
				 
		
			 // The counter is one-based: pos 0 in a 12-item list shows "1/12".
			 txt_counter.setText(""+(pos+1)+"/"+listentity.size());
			 
		
			 for(int i=0;i<listentity.size();i++)
              {	 
	        Log.d("valll "+i,"AA "+listentity.get(i).getContent());
			 
              }   
			 
	        if (textcolor != 0) {
	        	txt_story_detail.setTextColor(textcolor);
			}
	        
	        txt_story_detail.setTypeface(typeface);
	        
	       
	        // One string per index, so a 3-item list yields "0", "1", "2".
	        for (int i = 0; i < listentity.size(); i++) {
	        	listprev.add(""+i);
				
		       	}
	        // Show only the text before "Read more", with old years shown as 2022
	        txt_story_detail.setText(""+listentity.get(pos).getDescription().split("Read more")[0]
					.replace("2019", "2022")
			        .replace("2020", "2022"));
	          
	        txtauthordetail.setText(""+listentity.get(pos).getAuthorname());
				 
	    btn_st_share.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {

				 	Intent sendIntent = new Intent();
				 	sendIntent.setAction(Intent.ACTION_SEND);
				 
				 	sendIntent.setType("text/plain");
					// This flag drops the chosen share target from this task when the task is
					// reset from the launcher.
					sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				 	sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				     // Shares the same trimmed text that is shown on screen, read from listentity
				     // at click time so it follows navigation.
				     sendIntent.putExtra(
				    			android.content.Intent.EXTRA_TEXT,""+listentity.get(pos).getDescription().split("Read more")[0]
										.replace("2019", "2022")
				        .replace("2020", "2022"));
			
						     
				 	startActivity(Intent.createChooser(sendIntent, "Share via"));
				 
				 }
			 });
				 
		 
	 btn_st_copy.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
	    	  
					copyToClipboard(""+listentity.get(pos).getDescription().split("Read more")[0]
							.replace("2019", "2022")
			        .replace("2020", "2022"));
					 
					// The toast is shown whether or not copyToClipboard succeeded, since that
					// method swallows its exceptions.
					Toast.makeText(getApplicationContext(),"Copy",Toast.LENGTH_LONG).show();
				 }
			 });
				 
			
					 butto_prev.setOnClickListener(new View.OnClickListener() {
			 
							 
							 public void onClick(View v) {
				    	
								 // At the first entry the tap does nothing: pos stays 0 and no
								 // animation plays.
								 if (pos > 0) {
									
									pos = pos-1;

									// The animation starts before the views are refilled, so the
									// new entry's content appears during the slide.
									sms_main_cover.startAnimation(animprevious);
												                         
								 txt_counter.setText(""+(pos+1)+"/"+listentity.size());
	                             
	                             txt_story_detail.setText(""+listentity.get(pos).getDescription().split("Read more")[0]
	 										.replace("2019", "2022")
	 								        .replace("2020", "2022"));
	         	                 
									txtauthordetail.setText(""+listentity.get(pos).getAuthorname());


									fav=listentity.get(pos).getFavourite();
									
									
									// Returns the scroll view to the top, so a long entry does not
									// leave the new one scrolled part way down.
									scroll_detmainn.fullScroll(ScrollView.FOCUS_UP);
								  	
								 }
							 }});
					 
					 
	butt_next.setOnClickListener(new View.OnClickListener() {
		 
					 public void onClick(View v) {
			    	
						 // The tap is ignored at the last index: in a 5-item list, pos stops at 4.
						 if (pos < listentity.size()-1) {
							
							pos = pos + 1;

							sms_main_cover.startAnimation(animnext);
							
							
	                      txt_counter.setText(""+(pos+1)+"/"+listentity.size());
	                             
	                          txt_story_detail.setText(""+listentity.get(pos).getDescription().split("Read more")[0]
								           .replace("2019", "2022")
								        .replace("2020", "2022"));
	         	                 
						txtauthordetail.setText(""+listentity.get(pos).getAuthorname());
						
	                    fav=listentity.get(pos).getFavourite();
							
							scroll_detmainn.fullScroll(ScrollView.FOCUS_UP);

						 }
					 }});
				 
	 imgexploresss.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 }
	 });
				 
				 
				 imgbtn_st_fav.setOnClickListener(new View.OnClickListener() {
					 
		    	 public void onClick(View v) {
				
					 // Only refreshes fav from the current entry; this tap changes nothing else.
					 fav=listentity.get(pos).getFavourite();

		    	 }
					 
				 });
				  
	    }
	 
	 /**
	  * Puts text on the system clipboard as plain-text ClipData labelled "Copy". Any exception is
	  * caught and ignored, so the caller gets no signal when the copy fails.
	  */
	 public void copyToClipboard(String text){
	    	try{
		        ClipboardManager clipboard =
     				(ClipboardManager)getSystemService(CLIPBOARD_SERVICE); 
		        
		        ClipData clip =
     				ClipData.newPlainText("Copy",text);
		        
		        clipboard.setPrimaryClip(clip);
	    	}
	    	catch (Exception e) {
	    	
			}
	    	
	    }




		 /**
		  * Copies the app database file "sms.sqlite" into the external storage root, naming the
		  * copy after the current date and time, and keeps that file in filep. Any exception is
		  * printed and swallowed, so the copy may be partial or filep may stay unset.
		  */
		 protected void Backup() {
			 try {
				 String currentDBPath = getDatabasePath("sms.sqlite").getPath();
				 File currentDB = new File(currentDBPath);
				 FileInputStream fis = new FileInputStream(currentDB);

				 // The name comes from the default locale's date-time format, so its exact shape
				 // differs between devices.
				 String date = DateFormat.getDateTimeInstance().format(
						 Calendar.getInstance().getTime());

				 filep = new File(Environment.getExternalStorageDirectory(),
						 date + ".sqlite");
				 OutputStream myOutput = new FileOutputStream(filep);

				 // transfer bytes from the inputfile to the outputfile
				 byte[] buffer = new byte[1024];
				 int length;
				 // Each read returns up to 1024 bytes, and the loop ends when read returns -1 at
				 // end of file. Only the first length bytes of the buffer are written, so a short
				 // last chunk of 300 bytes writes exactly 300.
				 while ((length = fis.read(buffer)) > 0) {
					 myOutput.write(buffer, 0, length);
				 }
				 // Close and clear the streams
				 myOutput.flush();
				 // The output is flushed and closed before the input. Neither is closed if an
				 // earlier step throws.
				 myOutput.close();
				 fis.close();
			 } catch (Exception e) {
				 e.printStackTrace();
			 }

		 }

		 /**
		  * Offers the file in filep as an application/octet-stream attachment through a chooser,
		  * with a fixed recipient, subject and body.
		  */
		 protected void Send_Email_Db(int position) {

			 Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

			 emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
			 emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
			 emailIntent.putExtra(Intent.EXTRA_TEXT, "Some message text");
			 emailIntent.setType("application/octet-stream");
			 emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(filep));
			 startActivity(Intent.createChooser(emailIntent, "Send e-mail"));
		 }

		 /**
		  * createdatabase runs before opendatabase, so the database exists before it is opened.
		  */
		 private void InitDatabase() {
	      
			 try {               databaseHandler = new DatabaseHandler(this);  databaseHandler.createdatabase();
			 }               catch (IOException e) {
				 throw new Error("Unable to create database");
			 }
	        
	        databaseHandler.opendatabase();

	}
	   
	    /**
	     * Routes touches on both cover layouts into one GestureDetector. Registering a click
	     * listener makes each layout clickable, so it claims ACTION_DOWN and keeps receiving the
	     * move and up events the detector needs to recognise a fling.
	     */
	    private void ApplyGesture() {
	    	gestureDetector = new GestureDetector(this, new MyGestureDetector());
		  
		    gestureListener = new View.OnTouchListener() {
		        public boolean onTouch(View v, MotionEvent event) {
		            // Passes on the detector's result. Because onFling returns false, the view's
		            // own touch handling still runs.
		            return gestureDetector.onTouchEvent(event);
		        }
		    };
		 
			storymain_coversss.setOnClickListener(this);		    
			storymain_coversss.setOnTouchListener(gestureListener);
			
			
			sms_main_cover.setOnClickListener(this);		    
			sms_main_cover.setOnTouchListener(gestureListener);
		    
		}
	      
	    
	    /**
	     * Turns horizontal flings into next and previous steps. For example, a fling from x=400 to
	     * x=250 (150 px leftward) with velocityX -900 and 40 px of vertical drift moves to the
	     * next entry, but the same fling with 300 px of drift is dropped. A rightward fling that
	     * passes the same checks moves to the previous entry.
	     */
	    class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
	        @Override
	        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
	            float velocityY) {
	            // Any exception in the body, such as from a missing start event, is swallowed and
	            // the fling is ignored.
	            try {
	                // Mostly vertical motion is rejected first, so scrolling the text does not
	                // turn pages.
	                if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
	                    return false;
	                // right to left swipe
	                if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					  // Same upper bound as the next button, so a leftward fling on the last entry
					  // does nothing.
					  if (pos < listentity.size()-1) {
									
							pos = pos + 1;

						sms_main_cover.startAnimation(animnext);
						 
						txt_counter.setText(""+(pos+1)+"/"+listentity.size());
	                             
	                    txt_story_detail.setText(""+listentity.get(pos).getDescription().split("Read more")[0]
								           .replace("2019", "2022")
								        .replace("2020", "2022"));

						txtauthordetail.setText(""+listentity.get(pos).getAuthorname());
	         	                 
						fav=listentity.get(pos).getFavourite();
					
							}
					  
					} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					    	
				        // Same lower bound as the prev button.
				        if (pos > 0) {
										
								pos = pos-1;

								sms_main_cover.startAnimation(animprevious);
								
											                         
								 txt_counter.setText(""+(pos+1)+"/"+listentity.size());
	                             
	                             txt_story_detail.setText(""+listentity.get(pos).getDescription().split("Read more")[0]
	 										.replace("2019", "2022")
	 								        .replace("2020", "2022"));

									txtauthordetail.setText(""+listentity.get(pos).getAuthorname());

									fav=listentity.get(pos).getFavourite();
								   
								 }
							
					}   
				 	
	                   
	            } catch (Exception e) {
	                // nothing
	            }
	            // Always false, so the detector reports the fling as not consumed.
	            return false;	             
	        }     
	    }



	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_main, menu);
	        return true;
	    }

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
	        int id = item.getItemId();
	        // There is no return here, so after finish() the other checks still run and the method
	        // ends in the superclass call.
	        if (id == android.R.id.home) {
	            finish();
	        }
	        if (id == R.id.action_settings) {
	            Intent intent1= new Intent(this,SettingsActivity.class);
	            startActivity(intent1);

	            return true;
	        }
	        if (id == R.id.action_share) {

	            Intent sendIntent2 = new Intent();
	            sendIntent2.setAction(Intent.ACTION_SEND);
	            sendIntent2.setType("text/plain");
				sendIntent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	            // Shares fixed promotional text with the app's store link, not the current entry.
	            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,
	                    "Love Sms Messages 2025");
	            sendIntent2.putExtra(
	                    Intent.EXTRA_TEXT,
	                    "Hi I have downloaded Love Sms Messages 2025 app "+"\n"+
	                            "It is a best app for read and share Messages."+"\n"+"You should also " +
	                            "try"+"\n"+" "+"https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");

	            startActivity(Intent.createChooser(sendIntent2, "Share via"));


	            return true;
	        }



	        // Opens the app's store page in whichever app handles the web URL.
	        if (id == R.id.action_rate) {

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_VIEW);
				sendIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages"));
				startActivity(sendIntent);
				return true;

			}

	        if (id == R.id.action_moreapp) {
	            Intent sendmore = new Intent();
	            sendmore.setAction(Intent.ACTION_VIEW);
	            sendmore.setData(Uri.parse(
	                    "https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
	            startActivity(sendmore);
	            return true;
	        }

	        if (id == R.id.action_moreapp2) {

	            Intent tosend = new Intent();
	            tosend.setAction(Intent.ACTION_VIEW);
	            tosend.setData(Uri
	                    .parse("https://play.google.com/store/apps/details?id=com.app.gkquiz"));
	            startActivity(tosend);

	            return true;

	        }


	        // Sends the same text as action_share, for a second menu item.
	        if (id == R.id.action_share2) {

	            Intent sendIntent3 = new Intent();
	            sendIntent3.setAction(Intent.ACTION_SEND);
	            sendIntent3.setType("text/plain");
				sendIntent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	            sendIntent3.putExtra(Intent.EXTRA_SUBJECT,
	                    "Love Sms Messages 2025");
	            sendIntent3.putExtra(
	                    Intent.EXTRA_TEXT,
	                    "Hi I have downloaded Love Sms Messages 2025 app "+"\n"+
	                            "It is a best app for read and share Messages."+"\n"+"You should also " +
	                            "try"+"\n"+" "+"https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages");

	            startActivity(Intent.createChooser(sendIntent3, "Share via"));

	            return true;
	        }

	        // Items not matched above go to the default handling.
	        return super.onOptionsItemSelected(item);
	    }

	    @Override
	    protected void onResume() {
	        super.onResume();
	        // Re-reads the background and text size every time the screen comes to the foreground,
	        // so a change made in settings takes effect without recreating the activity.
	        // setTextSize with a plain number uses sp units.
	        int backgroundIndex = SharedPrefrence.getBackground(this);
	        storymain_coversss.setBackgroundResource(backgroundImages[backgroundIndex]);
	        int textSize = SharedPrefrence.getTextSize(this);
	        txt_story_detail.setTextSize(textSize);
	    }

		
		/**
		 * Does nothing; its only role is to make the cover layouts clickable, as described in
		 * ApplyGesture.
		 */
		@Override
		public void onClick(View arg0) {
			
		}
	}
