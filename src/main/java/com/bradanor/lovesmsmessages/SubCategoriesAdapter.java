/*
 * Supplies the rows of a message list: each row shows one ShowDataEntity's description in a custom
 * font and wires buttons that open a detail screen, share, send by SMS, send to one named
 * messaging package, copy, or toggle a favourite flag. The constructor opens the database through
 * DatabaseHandler before any row is built, and the favourite handler writes through it. Click
 * handlers read listentity by index at click time, so the list object the caller passes in is
 * shared: if the caller empties and refills it, an existing button acts on whatever item then sits
 * at its position.
 */
package com.bradanor.lovesmsmessages;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;

import java.io.IOException;
import java.util.ArrayList;

public class SubCategoriesAdapter extends BaseAdapter {
    Context mContext;
    ViewHolder holder;
    LayoutInflater mLayoutInflator=null;
    ArrayList<ShowDataEntity> listentity;
    Activity mActivity;
    /**
     * Passed to the favourite database calls and to the detail screens; the value 1 selects the
     * SmsDetailFunnyActivity route in the row click handler.
     */
    int positiontable;
    int backcolor;
    int textcolor;
    String language;
    String name;
    DatabaseHandler databaseHandler;
    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it are what
     * getCount and the click handlers see; the database is opened before the inflater is fetched.
     */
    public SubCategoriesAdapter(Activity mActivity, ArrayList<ShowDataEntity> listentity, int textcolor, int backcolor,String language,int positiontable,String name) {
        this.listentity =listentity;
        this.mActivity=mActivity;
        this.textcolor=textcolor;
        this.backcolor=backcolor;
        this.language=language;
        this.positiontable=positiontable;
        this.name=name;
        InitDatabase(mActivity);
        mLayoutInflator = (LayoutInflater) this.mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }
    /**
     * createdatabase may throw IOException, which is rethrown as an unchecked Error so the adapter
     * cannot be constructed without a database; opendatabase runs only when creation succeeded.
     */
    private void InitDatabase(Activity mActivity) {
        try {
            databaseHandler= new DatabaseHandler(mActivity);
            databaseHandler.createdatabase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        databaseHandler.opendatabase();
    }
    @Override
    public int getCount() {
        return listentity.size();
    }

    @Override
    public Object getItem(int i) {
        return listentity.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are row positions, so the same id can refer to different messages after the list is
        // refilled.
        return i;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row and holder are built on every call and convertView is not reused; the holder
        // is stored as the row's tag and also on the favourite button, whose click handler reads
        // it back from there.
        holder=new ViewHolder();
        View v = mLayoutInflator.inflate(R.layout.sub_cat_item, null);
        holder.layout_cover=(RelativeLayout) v.findViewById(R.id.subcat_layout_11_rowitemlayout);
        holder.textVsecitem=(TextView) v.findViewById(R.id.subcat_textVsecitemnew);
        holder.imgbtn_stsub_sms=(ImageButton)v.findViewById(R.id.imgbtn_stsub_sms);
        holder.imgbtn_stsub_fav=(ImageButton)v.findViewById(R.id.imgbtn_stsub_fav);
        holder.imgbtn_stsub_copy=(ImageButton)v.findViewById(R.id.imgbtn_stsub_copy);
        holder.imgbtn_stsub_whatsapp=(ImageButton)v.findViewById(R.id.imgbtn_stsub_whatsapp);
        holder.imgbtn_stsub_share=(ImageButton)v.findViewById(R.id.imgbtn_stsub_share);
        v.setTag(holder);
        holder.imgbtn_stsub_fav.setTag(holder);
        // The favourite button is hidden, so its click handler below runs only if the button is
        // made visible again.
        holder.imgbtn_stsub_fav.setVisibility(View.GONE);
        Log.d("adppp", "AAA  +"+listentity.get(position));

        // Loads the font from the app's assets each time a row is built.
        Typeface typeface4= Typeface.createFromAsset(mActivity.getAssets(),"MontserratLight.ttf");

        holder.textVsecitem.setTypeface(typeface4);
        // The replacements run in order, so year text is carried through the chain: "2019" becomes
        // "2022" and then "2023", and "2020" ends as "2023" the same way; the fixed marker text is
        // removed first. Only the displayed text changes, not the entity.
        holder.textVsecitem.setText(""+listentity.get(position).getDescription().replace("sms4smile", "").replace("2019", "2022").replace("2020", "2022").replace("2022", "2023"));
        holder.layout_cover.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent ii;
                // A positiontable of 1 opens the funny-detail screen with only the index; any
                // other value also sends the whole list as a parcelable extra so SmsDetail
                // receives every message along with the position.
                if(positiontable==1) {
                    ii = new Intent(mActivity, SmsDetailFunnyActivity.class);
                }else{
                    ii = new Intent(mActivity, SmsDetail.class);
                    ii.putParcelableArrayListExtra("sentitynew", listentity);
                }
                ii.putExtra("name",name);
                ii.putExtra("pos",position);
                ii.putExtra("positiontable",positiontable);
                mActivity.startActivity(ii);
            }
        });
        holder.imgbtn_stsub_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Shares the description with only the marker text removed, so year text goes out
                // unchanged, unlike the row's displayed text.
                i.putExtra(android.content.Intent.EXTRA_TEXT, ""+listentity.get(position).getDescription().replace("sms4smile", ""));
                mActivity.startActivity(Intent.createChooser(i, "Share via"));
            }
        });
        holder.imgbtn_stsub_sms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {

                    // Any failure to start an SMS screen, such as no activity handling this type,
                    // is caught and only printed.
                    String message=listentity.get(position).getDescription().replace("sms4smile","");
                    Intent it=new Intent(Intent.ACTION_VIEW);
                    it.putExtra("sms_body", message);
                    it.setType("vnd.android-dir/mms-sms");
                    mActivity.startActivity(it);
                }catch(Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
        holder.imgbtn_stsub_whatsapp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PackageManager pm=mActivity.getPackageManager();
                try{

                    Intent waIntent = new Intent(Intent.ACTION_SEND);
                    waIntent.setType("text/plain");
                    String text = listentity.get(position).getDescription().replace("sms4smile", "");
                    // getPackageInfo throws NameNotFoundException when the package is absent,
                    // which skips to the toast; when present, setPackage limits the chooser to
                    // that one app.
                    pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                    //Check if package exists or not. If not then code
                    //in catch block will be called
                    waIntent.setPackage("com.whatsapp");

                    waIntent.putExtra(Intent.EXTRA_TEXT, text);
                    mActivity.startActivity(Intent.createChooser(waIntent, "Share with"));


                }catch (PackageManager.NameNotFoundException e){

                    Toast.makeText(mActivity, "WhatsApp not Installed", Toast.LENGTH_LONG).show();

                }
            }
        });
        holder.imgbtn_stsub_copy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // copyToClipboard catches any exception itself, so the toast is shown whether or
                // not the clip was set.
                copyToClipboard(""+ listentity.get(position).getDescription().replace("sms4smile", ""));
                Toast.makeText(mActivity, "Copy", Toast.LENGTH_LONG).show();
            }
        });
        holder.imgbtn_stsub_fav.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ViewHolder viewHolder = (ViewHolder) v.getTag();

                // Favourite is a string flag: "1" is switched to "0" and removed in the database,
                // anything else is treated as not favourite, switched to "1" and added; both
                // branches update the entity in memory and the database by its id and
                // positiontable.
                if(listentity.get(position).getFavourite().equals("1"))
                {

                    listentity.get(position).setFavourite("0");
                    viewHolder.imgbtn_stsub_fav.setImageResource(R.drawable.star);
                    databaseHandler.removefavvalue(listentity.get(position).getId(),positiontable);
                }else{

                    listentity.get(position).setFavourite("1");
                    databaseHandler.addfavvalue(listentity.get(position).getId(),positiontable);
                    viewHolder.imgbtn_stsub_fav.setImageResource(R.drawable.star_pressed);
                }
            }
        });


        return v;
    }
    //To use the clipboard
    public void copyToClipboard(String copyText){
        try{
            // Puts the text on the system clipboard as a plain-text clip labelled Copy; any
            // exception is caught and ignored, so callers get no failure signal.
            ClipboardManager clipboard = (ClipboardManager)mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copy",copyText);
            clipboard.setPrimaryClip(clip);
        }catch(Exception e){}
    }
    /**
     * Holds the views found in getView; of these fields, only textVsecitem, layout_cover and the
     * five buttons are assigned there.
     */
    private class ViewHolder
    {
        TextView textVsecitem;
        RelativeLayout layout_cover;
        TextView atextdesc,a_textcatname;
        ImageView afavourite;
        ImageView aimage;
        TextView txt_delete;
        TextView txt_edit;
        ImageButton imgbtn_stsub_sms,imgbtn_stsub_fav,imgbtn_stsub_copy,imgbtn_stsub_whatsapp,imgbtn_stsub_share;
    }

}
