/*
 * Binds the storydetail layout, giving typed fields for an ad view, five image buttons, an image
 * view, four descendant RelativeLayouts and four text views. The root RelativeLayout doubles as
 * storymainCoversss, so that field and getRoot refer to one object. Both inflate overloads funnel
 * into bind, which resolves fifteen ids one after another. It throws a NullPointerException naming
 * the first id that no descendant carries. Because any of those ids absent from the inflated tree
 * makes bind throw, the layout and this class must keep the same set of ids.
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

import com.google.android.gms.ads.AdView;
import com.bradanor.lovesmsmessages.R;

public final class StorydetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewnn;

  @NonNull
  public final ImageButton imgbtnStCopy;

  @NonNull
  public final ImageButton imgbtnStFav;

  @NonNull
  public final ImageButton imgbtnStShare;

  @NonNull
  public final ImageButton imgbuttNext;

  @NonNull
  public final ImageButton imgbuttoPrev;

  @NonNull
  public final ImageView imgexploresss;

  @NonNull
  public final RelativeLayout rlMainnndetttt;

  @NonNull
  public final RelativeLayout smsMainCover;

  @NonNull
  public final RelativeLayout smsMainCover00;

  /**
   * Not found by id: bind assigns the root itself, so this is the same instance as rootView.
   */
  @NonNull
  public final RelativeLayout storymainCoversss;

  @NonNull
  public final RelativeLayout tututiyt;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtStoryDetail;

  @NonNull
  public final TextView txtStoryHeader;

  @NonNull
  public final TextView txtmoree;

  /**
   * Private, so only bind builds an instance, and only after null-checking each argument. Several
   * parameters share a type, such as the RelativeLayout and TextView ones, so a swapped argument
   * would still compile; the call in bind must match this order.
   */
  private StorydetailBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewnn,
      @NonNull ImageButton imgbtnStCopy, @NonNull ImageButton imgbtnStFav,
      @NonNull ImageButton imgbtnStShare, @NonNull ImageButton imgbuttNext,
      @NonNull ImageButton imgbuttoPrev, @NonNull ImageView imgexploresss,
      @NonNull RelativeLayout rlMainnndetttt, @NonNull RelativeLayout smsMainCover,
      @NonNull RelativeLayout smsMainCover00, @NonNull RelativeLayout storymainCoversss,
      @NonNull RelativeLayout tututiyt, @NonNull TextView txtCounter,
      @NonNull TextView txtStoryDetail, @NonNull TextView txtStoryHeader,
      @NonNull TextView txtmoree) {
    this.rootView = rootView;
    this.adViewnn = adViewnn;
    this.imgbtnStCopy = imgbtnStCopy;
    this.imgbtnStFav = imgbtnStFav;
    this.imgbtnStShare = imgbtnStShare;
    this.imgbuttNext = imgbuttNext;
    this.imgbuttoPrev = imgbuttoPrev;
    this.imgexploresss = imgexploresss;
    this.rlMainnndetttt = rlMainnndetttt;
    this.smsMainCover = smsMainCover;
    this.smsMainCover00 = smsMainCover00;
    this.storymainCoversss = storymainCoversss;
    this.tututiyt = tututiyt;
    this.txtCounter = txtCounter;
    this.txtStoryDetail = txtStoryDetail;
    this.txtStoryHeader = txtStoryHeader;
    this.txtmoree = txtmoree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorydetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorydetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only lends layout params. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.storydetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorydetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Lookup order decides which id is reported. With both imgbtn_st_fav and txtmoree absent, only
    // imgbtn_st_fav is named, because its check runs first and the block is left at once.
    missingId: {
      id = R.id.adViewnn;
      AdView adViewnn = ViewBindings.findChildViewById(rootView, id);
      if (adViewnn == null) {
        break missingId;
      }

      id = R.id.imgbtn_st_copy;
      ImageButton imgbtnStCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStCopy == null) {
        break missingId;
      }

      id = R.id.imgbtn_st_fav;
      ImageButton imgbtnStFav = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStFav == null) {
        break missingId;
      }

      id = R.id.imgbtn_st_share;
      ImageButton imgbtnStShare = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStShare == null) {
        break missingId;
      }

      id = R.id.imgbutt_next;
      ImageButton imgbuttNext = ViewBindings.findChildViewById(rootView, id);
      if (imgbuttNext == null) {
        break missingId;
      }

      id = R.id.imgbutto_prev;
      ImageButton imgbuttoPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgbuttoPrev == null) {
        break missingId;
      }

      id = R.id.imgexploresss;
      ImageView imgexploresss = ViewBindings.findChildViewById(rootView, id);
      if (imgexploresss == null) {
        break missingId;
      }

      id = R.id.rl_mainnndetttt;
      RelativeLayout rlMainnndetttt = ViewBindings.findChildViewById(rootView, id);
      if (rlMainnndetttt == null) {
        break missingId;
      }

      id = R.id.sms_main_cover;
      RelativeLayout smsMainCover = ViewBindings.findChildViewById(rootView, id);
      if (smsMainCover == null) {
        break missingId;
      }

      // A separate id from sms_main_cover. Each is checked on its own, so both must be present.
      id = R.id.sms_main_cover00;
      RelativeLayout smsMainCover00 = ViewBindings.findChildViewById(rootView, id);
      if (smsMainCover00 == null) {
        break missingId;
      }

      // A cast with no null check, since rootView is the argument itself. A root of another type
      // throws ClassCastException here after ten views were resolved.
      RelativeLayout storymainCoversss = (RelativeLayout) rootView;

      id = R.id.tututiyt;
      RelativeLayout tututiyt = ViewBindings.findChildViewById(rootView, id);
      if (tututiyt == null) {
        break missingId;
      }

      id = R.id.txt_counter;
      TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txt_story_detail;
      TextView txtStoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtStoryDetail == null) {
        break missingId;
      }

      id = R.id.txt_story_header;
      TextView txtStoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtStoryHeader == null) {
        break missingId;
      }

      id = R.id.txtmoree;
      TextView txtmoree = ViewBindings.findChildViewById(rootView, id);
      if (txtmoree == null) {
        break missingId;
      }

      // Argument order mirrors the constructor, and rootView and storymainCoversss receive the
      // same object.
      return new StorydetailBinding((RelativeLayout) rootView, adViewnn, imgbtnStCopy,
          imgbtnStFav, imgbtnStShare, imgbuttNext, imgbuttoPrev, imgexploresss, rlMainnndetttt,
          smsMainCover, smsMainCover00, storymainCoversss, tututiyt, txtCounter, txtStoryDetail,
          txtStoryHeader, txtmoree);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    // getResourceName renders it as package:type/entry, for example ending in id/txt_counter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
