/*
 * Wraps the secondactivity layout so callers reach its ad view, image, list, scroll view, text
 * view and containers as typed fields of one object. Both inflate overloads build the view tree
 * and hand it to bind, which resolves each required child by id. When a child is absent, bind
 * throws with that id's resource name. The root RelativeLayout is held twice: as rootView behind
 * getRoot, and as the public rlTop field. The constructor is private and called only from bind, so
 * a built instance never has a null field.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradanor.lovesmsmessages.R;

public final class SecondactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewnn;

  @NonNull
  public final ImageView imgdescshare;

  @NonNull
  public final ListView listViewsec;

  /**
   * Same instance as rootView, because bind takes it from the cast root rather than from an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rmdescription;

  @NonNull
  public final RelativeLayout rmlist;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView txtdesc;

  private SecondactivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewnn,
      @NonNull ImageView imgdescshare, @NonNull ListView listViewsec,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rmdescription,
      @NonNull RelativeLayout rmlist, @NonNull ScrollView scrollView1, @NonNull TextView txtdesc) {
    this.rootView = rootView;
    this.adViewnn = adViewnn;
    this.imgdescshare = imgdescshare;
    this.listViewsec = listViewsec;
    this.rlTop = rlTop;
    this.rmdescription = rmdescription;
    this.rmlist = rmlist;
    this.scrollView1 = scrollView1;
    this.txtdesc = txtdesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout params and attaching
    // happens below. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.secondactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondactivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.adViewnn;
      AdView adViewnn = ViewBindings.findChildViewById(rootView, id);
      if (adViewnn == null) {
        break missingId;
      }

      id = R.id.imgdescshare;
      ImageView imgdescshare = ViewBindings.findChildViewById(rootView, id);
      if (imgdescshare == null) {
        break missingId;
      }

      id = R.id.listViewsec;
      ListView listViewsec = ViewBindings.findChildViewById(rootView, id);
      if (listViewsec == null) {
        break missingId;
      }

      // A cast, not a lookup: if the root is not a RelativeLayout, this throws ClassCastException
      // after the first three views were already found.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.rmdescription;
      RelativeLayout rmdescription = ViewBindings.findChildViewById(rootView, id);
      if (rmdescription == null) {
        break missingId;
      }

      id = R.id.rmlist;
      RelativeLayout rmlist = ViewBindings.findChildViewById(rootView, id);
      if (rmlist == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.txtdesc;
      TextView txtdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtdesc == null) {
        break missingId;
      }

      return new SecondactivityBinding((RelativeLayout) rootView, adViewnn, imgdescshare,
          listViewsec, rlTop, rmdescription, rmlist, scrollView1, txtdesc);
    }
    // Reached only through a break, so id still holds the id whose lookup failed. getResourceName
    // renders it as package:type/entry, for example ending in id/txtdesc when txtdesc is the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
