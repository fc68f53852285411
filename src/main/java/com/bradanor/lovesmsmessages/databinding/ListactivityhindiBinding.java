/*
 * Binds the listactivityhindi layout, a RelativeLayout root holding an AdView and a ListView, to
 * typed fields. The inflate overloads create the tree and call bind, which checks adViewnn then
 * listpreparation and throws a NullPointerException with the resource name of the first missing
 * one; rlTop is not looked up but set to the root.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradanor.lovesmsmessages.R;

public final class ListactivityhindiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewnn;

  /**
   * Non-null once a binding exists, because bind throws rather than construct with a missing list.
   */
  @NonNull
  public final ListView listpreparation;

  @NonNull
  public final RelativeLayout rlTop;

  private ListactivityhindiBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewnn,
      @NonNull ListView listpreparation, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.adViewnn = adViewnn;
    this.listpreparation = listpreparation;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListactivityhindiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListactivityhindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listactivityhindi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListactivityhindiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the AdView is missing the list is never searched, and the message names adViewnn even
    // when both are absent.
    missingId: {
      id = R.id.adViewnn;
      AdView adViewnn = ViewBindings.findChildViewById(rootView, id);
      if (adViewnn == null) {
        break missingId;
      }

      id = R.id.listpreparation;
      ListView listpreparation = ViewBindings.findChildViewById(rootView, id);
      if (listpreparation == null) {
        break missingId;
      }

      RelativeLayout rlTop = (RelativeLayout) rootView;

      return new ListactivityhindiBinding((RelativeLayout) rootView, adViewnn, listpreparation,
          rlTop);
    }
    // id here is the last value assigned before the break, which is always the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
