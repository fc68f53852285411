/*
 * Binds the R.layout.subcat layout, whose root is a LinearLayout, to two typed fields, editText1
 * and listsubcat. inflate inflates the layout and passes the root to bind. bind finds both views
 * by ID, editText1 first, and throws a NullPointerException naming whichever is missing first. The
 * root is cast, so it must be a LinearLayout.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradanor.lovesmsmessages.R;

public final class SubcatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final ListView listsubcat;

  private SubcatBinding(@NonNull LinearLayout rootView, @NonNull EditText editText1,
      @NonNull ListView listsubcat) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.listsubcat = listsubcat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params during inflation; the add happens here when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static SubcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.listsubcat;
      ListView listsubcat = ViewBindings.findChildViewById(rootView, id);
      if (listsubcat == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SubcatBinding((LinearLayout) rootView, editText1, listsubcat);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
