/*
 * Backs a list of ShowDataEntity rows, each showing the entity's description in a Montserrat Light
 * typeface with its year text rewritten. Tapping a row starts SmsHindiDetail with the whole list,
 * the tapped index, and the name and table position given to the constructor. The constructor
 * loads the font from assets, opens the database through DatabaseHandler and gets the inflater,
 * all before any row is drawn.
 */
package com.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;
import com.bradanor.hindi.SmsHindiDetail;
import com.bradanor.lovesmsmessages.R;

import java.io.IOException;
import java.util.ArrayList;

@SuppressWarnings("unused")
public class SubCategoriesAdapter extends BaseAdapter {
	Context mContext;
	Activity mActivity;
	ArrayList<ShowDataEntity> listentity;
	LayoutInflater mLayoutInflator = null;
	ViewHolder holder;
	int textcolor,backcolor;
	String language;
	int positiontable;
	DatabaseHandler databaseHandler;
	Typeface typeface;
	int image;
	String name;

	public SubCategoriesAdapter(Activity activity, ArrayList<ShowDataEntity> listentity,
			int textcolor, int backcolor, String lang, int tb, int img, String name) {
		super();
		this.listentity = listentity;
		this.mActivity = activity;
		this.textcolor = textcolor;
		this.backcolor = backcolor;

		this.language = lang;
		this.positiontable = tb;
		this.image = img;
		this.name = name;
		// The font is loaded once here and shared by every row that getView builds.
		typeface = Typeface.createFromAsset(mActivity.getAssets(), "MontserratLight.ttf");
		InitDatabase(activity);
		mLayoutInflator = (LayoutInflater) this.mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * An IOException from createdatabase becomes an unchecked Error, so building the adapter
	 * fails; opendatabase is called only once creation has returned normally.
	 */
	private void InitDatabase(Activity activity) {
		try {
			databaseHandler = new DatabaseHandler(activity);
			databaseHandler.createdatabase();
		} catch (IOException e) {
			throw new Error("Unable to create database");
		}
		databaseHandler.opendatabase();
	}

	@Override
	public int getCount() {
		return listentity.size();
	}

	@Override
	public Object getItem(int position) {
		return listentity.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are row positions, so an item's id changes if the list is reordered.
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		// Each call inflates a fresh row and ViewHolder without reusing convertView, so holder
		// always refers to the latest row built.
		convertView = mLayoutInflator.inflate(R.layout.program_itemhindi, null);

		holder = new ViewHolder();

		holder.layout_cover = (LinearLayout) convertView
				.findViewById(R.id.ln_maincover);
		holder.txtttmainitemm = (TextView) convertView
				.findViewById(R.id.txtttmainitemm);
		holder.imageView1_catlist = (ImageView) convertView
				.findViewById(R.id.imageView1_catlist);
		holder.txtttmainitemm.setTypeface(typeface);
		convertView.setTag(holder);

		Log.d("adppp", "AAA  +" + listentity.get(position));

		// The three replacements run left to right, so every listed year ends as 2023: "2019"
		// becomes "2022" then "2023", "2020" becomes "2022" then "2023", and an existing "2022"
		// becomes "2023".
		holder.txtttmainitemm.setText("" + listentity.get(position).getDescription().replace("2019","2022").replace("2020","2022").replace("2022","2023"));
		holder.layout_cover.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(mActivity, SmsHindiDetail.class);
				for (int i = 0; i < listentity.size(); i++) {
					Log.d("valllviewadp " + i, "AA " + listentity.get(i));
				}
				// Sending the list as a parcelable extra relies on ShowDataEntity being
				// Parcelable; the receiver gets every entity, not only the tapped one.
				intent.putParcelableArrayListExtra("sentitynew", listentity);
				intent.putExtra("pos", position);
				intent.putExtra("name", name);
				// positiontable is the tb value given to the constructor, passed on unchanged.
				intent.putExtra("positiontable", positiontable);
				mActivity.startActivity(intent);
			}
		});

		return convertView;
	}

	private class ViewHolder {
		TextView a_textcatname, atextdesc, txt_edit, txt_delete, txtttmainitemm,
				textVsecitem;
		ImageView afavourite, imageView1_catlist;
		LinearLayout layout_cover;
		ImageButton imgbtn_stsub_copy, imgbtn_stsub_whatsapp,
				imgbtn_stsub_sms, imgbtn_stsub_share, imgbtn_stsub_fav;
	}

	public void copyToClipboard(String copytext) {
		// Any exception while copying is caught and ignored, so a failure is silent to the caller.
		try {
			ClipboardManager clipboard = (ClipboardManager) mActivity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("Copy", copytext);
			clipboard.setPrimaryClip(clip);
		} catch (Exception e) {

		}
	}
}
