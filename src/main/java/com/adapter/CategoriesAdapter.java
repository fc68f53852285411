/*
 * Backs a list of category names with one row each, showing the name and a drawable resource taken
 * from a parallel list at the same index. Tapping a row opens SubCatHindiActivity with that row's
 * index and name as extras. The constructor stores its arguments, opens the database through
 * DatabaseHandler and gets the layout inflater, all before any row is built.
 */
package com.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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
import com.bradanor.hindi.SubCatHindiActivity;
import com.bradanor.lovesmsmessages.R;

import java.io.IOException;
import java.util.ArrayList;

@SuppressWarnings("unused")
public class CategoriesAdapter extends BaseAdapter {
	Context mContext;
	Activity mActivity;
	ArrayList<String> listentity;
	LayoutInflater mLayoutInflator = null;
	ViewHolder holder;
	int textcolor,backcolor;
	String language;
	ArrayList<Integer> listimg;
	int positiontable;
	DatabaseHandler databaseHandler;

	public CategoriesAdapter(Activity activity, ArrayList<String> listentity,
			int textcolor, int backcolor, String lang, int tb, ArrayList<Integer> listimg) {
		super();
		this.listentity = listentity;
		this.mActivity = activity;
		this.textcolor = textcolor;
		this.backcolor = backcolor;
		this.language = lang;
		this.listimg = listimg;
		this.positiontable = tb;
		InitDatabase(activity);
		mLayoutInflator = (LayoutInflater) this.mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * An IOException from createdatabase is rethrown as an unchecked Error, so constructing the
	 * adapter fails; opendatabase runs only after createdatabase returns normally.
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
		// Ids are the row positions themselves, so an item's id shifts when the list changes.
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call whatever convertView holds, so each row gets its own
		// fresh ViewHolder and the holder field keeps only the most recently built one.
		convertView = mLayoutInflator.inflate(R.layout.cat_hindi, null);

		holder = new ViewHolder();

		holder.layout_cover = (LinearLayout) convertView
				.findViewById(R.id.ln_maincoverhindi);
		holder.txtttmainitemm = (TextView) convertView
				.findViewById(R.id.txtttmainitemmhindi);
		holder.imageView1_catlist = (ImageView) convertView
				.findViewById(R.id.imageView1_catlisthindi);
		convertView.setTag(holder);

		Log.d("adppp", "AAA  +" + listentity.get(position));

		holder.txtttmainitemm.setText("" + listentity.get(position));
		// The image resource id comes from listimg at the same position as the name, so listimg
		// must be at least as long as listentity or this throws IndexOutOfBoundsException.
		holder.imageView1_catlist.setBackgroundResource(listimg.get(position));
		holder.layout_cover.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// position is the final parameter captured when this row was built, so the extras
				// name the tapped row even after other rows have been drawn.
				Intent intent = new Intent(mActivity, SubCatHindiActivity.class);
				for (int i = 0; i < listentity.size(); i++) {
					Log.d("valllviewadp " + i, "AA " + listentity.get(i));
				}
				intent.putExtra("pos", position);
				intent.putExtra("name", listentity.get(position));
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
		// Any exception from the clipboard service is caught and dropped, so the caller gets no
		// sign of whether the copy took place.
		try {
			ClipboardManager clipboard = (ClipboardManager) mActivity
					.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("Copy", copytext);
			clipboard.setPrimaryClip(clip);
		} catch (Exception e) {

		}
	}
}
