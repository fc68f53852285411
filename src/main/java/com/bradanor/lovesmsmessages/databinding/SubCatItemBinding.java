/*
 * Binds the views of the R.layout.sub_cat_item layout to typed fields on a RelativeLayout root.
 * The inflate methods inflate the layout and pass the root to bind. bind finds each required child
 * by ID in a fixed order and throws a NullPointerException naming the first missing one; otherwise
 * it hands all of them to the private constructor. The lookups run once per bind call, so a caller
 * that keeps a bound instance does not repeat them.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradanor.lovesmsmessages.R;

/**
 * Every field is final and non-null once built, and bind is the only way to obtain an instance.
 */
public final class SubCatItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgbtnStsubCopy;

  @NonNull
  public final ImageButton imgbtnStsubFav;

  @NonNull
  public final ImageButton imgbtnStsubShare;

  @NonNull
  public final ImageButton imgbtnStsubSms;

  @NonNull
  public final ImageButton imgbtnStsubWhatsapp;

  @NonNull
  public final ImageView subcatImageView1;

  /**
   * Not looked up by ID: bind stores the cast root here, so this field and getRoot() return one
   * object.
   */
  @NonNull
  public final RelativeLayout subcatLayout11Rowitemlayout;

  @NonNull
  public final RelativeLayout subcatLayout11Rowitemlayoutkk;

  @NonNull
  public final RelativeLayout subcatLayout11Rowitemlayoutkk11111;

  @NonNull
  public final TextView subcatTextVsecitemdvnjksd;

  @NonNull
  public final TextView subcatTextVsecitemnew;

  /**
   * Private so that only bind, after every lookup has succeeded, can build an instance.
   */
  private SubCatItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgbtnStsubCopy, @NonNull ImageButton imgbtnStsubFav,
      @NonNull ImageButton imgbtnStsubShare, @NonNull ImageButton imgbtnStsubSms,
      @NonNull ImageButton imgbtnStsubWhatsapp, @NonNull ImageView subcatImageView1,
      @NonNull RelativeLayout subcatLayout11Rowitemlayout,
      @NonNull RelativeLayout subcatLayout11Rowitemlayoutkk,
      @NonNull RelativeLayout subcatLayout11Rowitemlayoutkk11111,
      @NonNull TextView subcatTextVsecitemdvnjksd, @NonNull TextView subcatTextVsecitemnew) {
    this.rootView = rootView;
    this.imgbtnStsubCopy = imgbtnStsubCopy;
    this.imgbtnStsubFav = imgbtnStsubFav;
    this.imgbtnStsubShare = imgbtnStsubShare;
    this.imgbtnStsubSms = imgbtnStsubSms;
    this.imgbtnStsubWhatsapp = imgbtnStsubWhatsapp;
    this.subcatImageView1 = subcatImageView1;
    this.subcatLayout11Rowitemlayout = subcatLayout11Rowitemlayout;
    this.subcatLayout11Rowitemlayoutkk = subcatLayout11Rowitemlayoutkk;
    this.subcatLayout11Rowitemlayoutkk11111 = subcatLayout11Rowitemlayoutkk11111;
    this.subcatTextVsecitemdvnjksd = subcatTextVsecitemdvnjksd;
    this.subcatTextVsecitemnew = subcatTextVsecitemnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static SubCatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root receives layout params that fit it, and the
   * inflater is never asked to attach. The add is done here only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static SubCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_cat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block turns every failed lookup into a jump to the throw, with id naming the view
   * just tried. For example, if imgbtn_stsub_sms is missing, the copy, fav and share checks pass,
   * id is set to R.id.imgbtn_stsub_sms, the break fires, and the message reports that name; later
   * views are not checked.
   */
  @NonNull
  public static SubCatItemBinding bind(@NonNull View rootView) {
    // Kept outside the block so the last ID tried is still available after a break.
    int id;
    missingId: {
      id = R.id.imgbtn_stsub_copy;
      ImageButton imgbtnStsubCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStsubCopy == null) {
        break missingId;
      }

      id = R.id.imgbtn_stsub_fav;
      ImageButton imgbtnStsubFav = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStsubFav == null) {
        break missingId;
      }

      id = R.id.imgbtn_stsub_share;
      ImageButton imgbtnStsubShare = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStsubShare == null) {
        break missingId;
      }

      id = R.id.imgbtn_stsub_sms;
      ImageButton imgbtnStsubSms = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStsubSms == null) {
        break missingId;
      }

      id = R.id.imgbtn_stsub_whatsapp;
      ImageButton imgbtnStsubWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStsubWhatsapp == null) {
        break missingId;
      }

      id = R.id.subcat_imageView1;
      ImageView subcatImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (subcatImageView1 == null) {
        break missingId;
      }

      // The root lies outside findChildViewById's search, which looks only below rootView, so it
      // is cast instead. A root of another type throws ClassCastException here.
      RelativeLayout subcatLayout11Rowitemlayout = (RelativeLayout) rootView;

      id = R.id.subcat_layout_11_rowitemlayoutkk;
      RelativeLayout subcatLayout11Rowitemlayoutkk = ViewBindings.findChildViewById(rootView, id);
      if (subcatLayout11Rowitemlayoutkk == null) {
        break missingId;
      }

      id = R.id.subcat_layout_11_rowitemlayoutkk11111;
      RelativeLayout subcatLayout11Rowitemlayoutkk11111 = ViewBindings.findChildViewById(rootView, id);
      if (subcatLayout11Rowitemlayoutkk11111 == null) {
        break missingId;
      }

      id = R.id.subcat_textVsecitemdvnjksd;
      TextView subcatTextVsecitemdvnjksd = ViewBindings.findChildViewById(rootView, id);
      if (subcatTextVsecitemdvnjksd == null) {
        break missingId;
      }

      id = R.id.subcat_textVsecitemnew;
      TextView subcatTextVsecitemnew = ViewBindings.findChildViewById(rootView, id);
      if (subcatTextVsecitemnew == null) {
        break missingId;
      }

      // Only reached after all lookups succeed; rootView is cast again for the first parameter,
      // the same object as subcatLayout11Rowitemlayout.
      return new SubCatItemBinding((RelativeLayout) rootView, imgbtnStsubCopy, imgbtnStsubFav,
          imgbtnStsubShare, imgbtnStsubSms, imgbtnStsubWhatsapp, subcatImageView1,
          subcatLayout11Rowitemlayout, subcatLayout11Rowitemlayoutkk,
          subcatLayout11Rowitemlayoutkk11111, subcatTextVsecitemdvnjksd, subcatTextVsecitemnew);
    }
    // getResourceName turns the numeric ID left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
