/*
 * Wraps the row_item_new_layout layout, a RelativeLayout root with an ImageView and a TextView, in
 * typed final fields. inflate creates the tree and hands it to bind, which requires imggggcattt
 * and textVsecitem in that order and throws a NullPointerException with the first missing resource
 * name; layout11Rowitemlayout is the root itself.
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

public final class RowItemNewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imggggcattt;

  /**
   * Same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout layout11Rowitemlayout;

  @NonNull
  public final TextView textVsecitem;

  private RowItemNewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imggggcattt, @NonNull RelativeLayout layout11Rowitemlayout,
      @NonNull TextView textVsecitem) {
    this.rootView = rootView;
    this.imggggcattt = imggggcattt;
    this.layout11Rowitemlayout = layout11Rowitemlayout;
    this.textVsecitem = textVsecitem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout parameters; the view joins it only through the
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemNewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, with the image present but textVsecitem absent, id is reassigned to
    // R.id.textVsecitem before the failing lookup, so that name reaches the message.
    missingId: {
      id = R.id.imggggcattt;
      ImageView imggggcattt = ViewBindings.findChildViewById(rootView, id);
      if (imggggcattt == null) {
        break missingId;
      }

      RelativeLayout layout11Rowitemlayout = (RelativeLayout) rootView;

      id = R.id.textVsecitem;
      TextView textVsecitem = ViewBindings.findChildViewById(rootView, id);
      if (textVsecitem == null) {
        break missingId;
      }

      return new RowItemNewLayoutBinding((RelativeLayout) rootView, imggggcattt,
          layout11Rowitemlayout, textVsecitem);
    }
    // getResourceName resolves the stored id to its full package:id/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
