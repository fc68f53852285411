/*
 * Binds the detail layout, whose RelativeLayout root contains an AdView, three ImageViews, two
 * nested RelativeLayouts, a ScrollView and two TextViews, to nine public final fields. Either
 * inflate overload creates the tree and calls bind, which searches for all nine children by id in
 * declaration order and constructs the binding only when every one is found. The first missing
 * child ends the search and its resource name is reported in a NullPointerException. No public
 * field is the root itself; the root is reachable only through getRoot.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradanor.lovesmsmessages.R;

public final class DetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewnn;

  @NonNull
  public final ImageView imageViewprev;

  @NonNull
  public final ImageView imageViewright;

  @NonNull
  public final ImageView imageViewsharedt;

  /**
   * Looked up by id like the other children rather than cast from the root, so a RelativeLayout
   * with this id, and one with rmdescription's id, must exist in the tree.
   */
  @NonNull
  public final RelativeLayout rlfffff;

  @NonNull
  public final RelativeLayout rmdescription;

  @NonNull
  public final ScrollView scrollView1dett;

  @NonNull
  public final TextView txtdescdt;

  @NonNull
  public final TextView txtdesheader;

  private DetailBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewnn,
      @NonNull ImageView imageViewprev, @NonNull ImageView imageViewright,
      @NonNull ImageView imageViewsharedt, @NonNull RelativeLayout rlfffff,
      @NonNull RelativeLayout rmdescription, @NonNull ScrollView scrollView1dett,
      @NonNull TextView txtdescdt, @NonNull TextView txtdesheader) {
    this.rootView = rootView;
    this.adViewnn = adViewnn;
    this.imageViewprev = imageViewprev;
    this.imageViewright = imageViewright;
    this.imageViewsharedt = imageViewsharedt;
    this.rlfffff = rlfffff;
    this.rmdescription = rmdescription;
    this.scrollView1dett = scrollView1dett;
    this.txtdescdt = txtdescdt;
    this.txtdesheader = txtdesheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the inflated root instead of parent;
    // attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine checks run in field order; with every view present control reaches the return,
    // otherwise id keeps the id of the first absent view, e.g. a missing txtdescdt leaves id as
    // R.id.txtdescdt after eight successful lookups.
    missingId: {
      id = R.id.adViewnn;
      AdView adViewnn = ViewBindings.findChildViewById(rootView, id);
      if (adViewnn == null) {
        break missingId;
      }

      id = R.id.imageViewprev;
      ImageView imageViewprev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewprev == null) {
        break missingId;
      }

      id = R.id.imageViewright;
      ImageView imageViewright = ViewBindings.findChildViewById(rootView, id);
      if (imageViewright == null) {
        break missingId;
      }

      id = R.id.imageViewsharedt;
      ImageView imageViewsharedt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewsharedt == null) {
        break missingId;
      }

      id = R.id.rlfffff;
      RelativeLayout rlfffff = ViewBindings.findChildViewById(rootView, id);
      if (rlfffff == null) {
        break missingId;
      }

      id = R.id.rmdescription;
      RelativeLayout rmdescription = ViewBindings.findChildViewById(rootView, id);
      if (rmdescription == null) {
        break missingId;
      }

      id = R.id.scrollView1dett;
      // The generic lookup is assigned to the declared type, so a view with this id that is not a
      // ScrollView throws ClassCastException here rather than giving null.
      ScrollView scrollView1dett = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1dett == null) {
        break missingId;
      }

      id = R.id.txtdescdt;
      TextView txtdescdt = ViewBindings.findChildViewById(rootView, id);
      if (txtdescdt == null) {
        break missingId;
      }

      id = R.id.txtdesheader;
      TextView txtdesheader = ViewBindings.findChildViewById(rootView, id);
      if (txtdesheader == null) {
        break missingId;
      }

      return new DetailBinding((RelativeLayout) rootView, adViewnn, imageViewprev, imageViewright,
          imageViewsharedt, rlfffff, rmdescription, scrollView1dett, txtdescdt, txtdesheader);
    }
    // Reached only through a break; the message joins the fixed prefix with the resource name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
