/*
 * Wraps the activity_mainhindi layout, a RelativeLayout root holding an AdView and a ListView, in
 * typed final fields. inflate builds the tree and calls bind, which looks up each required child
 * by id in a fixed order and either constructs the binding or throws naming the first id it could
 * not find. rlTop and getRoot both yield the root itself.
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

public final class ActivityMainhindiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewnn;

  @NonNull
  public final ListView listpreparationmain;

  /**
   * Same object as rootView; bind casts the root rather than searching for a child with this id.
   */
  @NonNull
  public final RelativeLayout rlTop;

  private ActivityMainhindiBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewnn,
      @NonNull ListView listpreparationmain, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.adViewnn = adViewnn;
    this.listpreparationmain = listpreparationmain;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainhindiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainhindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated root rather than parent, which
    // bind needs; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_mainhindi, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainhindiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so when a break leaves this block id names exactly the view
    // that was missing.
    missingId: {
      id = R.id.adViewnn;
      AdView adViewnn = ViewBindings.findChildViewById(rootView, id);
      if (adViewnn == null) {
        break missingId;
      }

      id = R.id.listpreparationmain;
      ListView listpreparationmain = ViewBindings.findChildViewById(rootView, id);
      if (listpreparationmain == null) {
        break missingId;
      }

      RelativeLayout rlTop = (RelativeLayout) rootView;

      return new ActivityMainhindiBinding((RelativeLayout) rootView, adViewnn, listpreparationmain,
          rlTop);
    }
    // For example, a missing list gives "Missing required view with ID:
    // com.bradanor.lovesmsmessages:id/listpreparationmain".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
