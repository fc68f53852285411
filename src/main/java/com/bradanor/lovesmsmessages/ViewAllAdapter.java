/*
 * Supplies list rows that each show a name and an image taken from two lists at the same index.
 * getCount uses only the name list, so the image list must be at least as long; getView builds a
 * fresh row with the light Montserrat font on every call.
 */
package com.bradanor.lovesmsmessages;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewAllAdapter extends BaseAdapter {
    Context mContext;
    ViewHolder holder;
    LayoutInflater mLayoutInflator=null;
    ArrayList<HashMap<String, String>> Data = new ArrayList<HashMap<String, String>>();
    ArrayList<String> name;
    Activity mActivity;
    Typeface typeface3;
    int backcolor;
    ArrayList<Integer> image;
    int textcolor;

    /**
     * Both lists are stored by reference, so edits the caller makes to them show on the next
     * redraw.
     */
    public ViewAllAdapter(Activity mActivity,ArrayList<String> name,ArrayList<Integer> image) {
        this.name=name;
        this.mActivity=mActivity;
        this.image=image;
     mLayoutInflator = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        return name.size();
    }

    @Override
    public Object getItem(int i) {
        return name.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        holder=new ViewHolder();
        // convertView is not used, so each call inflates a new row and loads the font asset again.
        View v = mLayoutInflator.inflate(R.layout.row_item_new_layout, null);
         holder.layout_cover=(RelativeLayout) v.findViewById(R.id.layout_11_rowitemlayout);
         holder.textVsecitem=(TextView) v.findViewById(R.id.textVsecitem);
        holder.imggggcattt=(ImageView)v.findViewById(R.id.imggggcattt);
        v.setTag(holder);

        Typeface typeface4= Typeface.createFromAsset(mActivity.getAssets(),"MontserratLight.ttf");

        holder.textVsecitem.setTypeface(typeface4);

        holder.textVsecitem.setText(""+name.get(pos));
        // Image entries are drawable resource ids used as the background, e.g. position 2 shows
        // image.get(2) beside name.get(2).
        holder.imggggcattt.setBackgroundResource(image.get(pos));
        return v;
    }
    private class ViewHolder
    {
        RelativeLayout layout_cover;
        TextView atextdesc,a_textcatname;
        ImageView afavourite;
        ImageView imggggcattt;
        TextView textVsecitem;
        TextView txt_delete;
        TextView txt_edit;
    }

}
