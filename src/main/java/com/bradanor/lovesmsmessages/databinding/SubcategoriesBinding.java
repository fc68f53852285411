/*
 * Binds the R.layout.subcategories layout to typed fields under a RelativeLayout root, among them
 * an AdView and a ListView. Both inflate methods end in bind. bind looks up the required children
 * by ID in a fixed order and throws a NullPointerException naming the first missing one; otherwise
 * it passes every view to the private constructor. rlTop is the root itself rather than a
 * looked-up child.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradanor.lovesmsmessages.R;

public final class SubcategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewnn;

  @NonNull
  public final EditText edttxtConslayout;

  @NonNull
  public final RelativeLayout layout2Conslayout;

  @NonNull
  public final ListView listsubcatbjhb;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout tututiyt;

  private SubcategoriesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewnn,
      @NonNull EditText edttxtConslayout, @NonNull RelativeLayout layout2Conslayout,
      @NonNull ListView listsubcatbjhb, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout tututiyt) {
    this.rootView = rootView;
    this.adViewnn = adViewnn;
    this.edttxtConslayout = edttxtConslayout;
    this.layout2Conslayout = layout2Conslayout;
    this.listsubcatbjhb = listsubcatbjhb;
    this.rlTop = rlTop;
    this.tututiyt = tututiyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and never attaches. The add is done here when
   * attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static SubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subcategories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if listsubcatbjhb is missing, the adViewnn, edttxt_conslayout and
   * layout2_conslayout checks pass and id is set to R.id.listsubcatbjhb. The break then jumps to
   * the throw with that name, and tututiyt is never checked.
   */
  @NonNull
  public static SubcategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adViewnn;
      AdView adViewnn = ViewBindings.findChildViewById(rootView, id);
      if (adViewnn == null) {
        break missingId;
      }

      id = R.id.edttxt_conslayout;
      EditText edttxtConslayout = ViewBindings.findChildViewById(rootView, id);
      if (edttxtConslayout == null) {
        break missingId;
      }

      id = R.id.layout2_conslayout;
      RelativeLayout layout2Conslayout = ViewBindings.findChildViewById(rootView, id);
      if (layout2Conslayout == null) {
        break missingId;
      }

      id = R.id.listsubcatbjhb;
      ListView listsubcatbjhb = ViewBindings.findChildViewById(rootView, id);
      if (listsubcatbjhb == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is cast instead of looked up;
      // a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.tututiyt;
      RelativeLayout tututiyt = ViewBindings.findChildViewById(rootView, id);
      if (tututiyt == null) {
        break missingId;
      }

      // The cast root is passed twice, once as rootView and once as rlTop.
      return new SubcategoriesBinding((RelativeLayout) rootView, adViewnn, edttxtConslayout,
          layout2Conslayout, listsubcatbjhb, rlTop, tututiyt);
    }
    // Turns the ID left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
