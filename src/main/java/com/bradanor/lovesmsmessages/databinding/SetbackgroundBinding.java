/*
 * Binds the setbackground layout, exposing three image views and a text view as typed non-null
 * fields over a RelativeLayout root. Inflating passes the new tree to bind, which checks img_next,
 * img_prev, my_imageview and txt_set_back in that order and stops at the first absent one. Only
 * that first gap is reported, so a layout lacking both img_prev and txt_set_back names img_prev
 * alone.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradanor.lovesmsmessages.R;

public final class SetbackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrev;

  @NonNull
  public final ImageView myImageview;

  @NonNull
  public final TextView txtSetBack;

  private SetbackgroundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNext,
      @NonNull ImageView imgPrev, @NonNull ImageView myImageview, @NonNull TextView txtSetBack) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.myImageview = myImageview;
    this.txtSetBack = txtSetBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetbackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetbackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only lends layout params here. Attaching is left to the check below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.setbackground, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetbackgroundBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_prev;
      ImageView imgPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgPrev == null) {
        break missingId;
      }

      id = R.id.my_imageview;
      ImageView myImageview = ViewBindings.findChildViewById(rootView, id);
      if (myImageview == null) {
        break missingId;
      }

      id = R.id.txt_set_back;
      TextView txtSetBack = ViewBindings.findChildViewById(rootView, id);
      if (txtSetBack == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a RelativeLayout throws
      // ClassCastException only after all four children were found.
      return new SetbackgroundBinding((RelativeLayout) rootView, imgNext, imgPrev, myImageview,
          txtSetBack);
    }
    // id holds the id of the lookup that failed, shown in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
