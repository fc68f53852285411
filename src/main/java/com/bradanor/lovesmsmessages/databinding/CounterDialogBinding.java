/*
 * Gives typed access to the counter_dialog layout: a RelativeLayout root holding a GridView and a
 * TextView. inflate creates the tree and passes it to bind, which requires both children and
 * throws a NullPointerException carrying the resource name of whichever is missing first, grid
 * before text.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradanor.lovesmsmessages.R;

public final class CounterDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Final and assigned only by the private constructor, so each binding keeps the views it was
   * bound with for its lifetime.
   */
  @NonNull
  public final GridView gridalldialog;

  @NonNull
  public final TextView textView1kll;

  private CounterDialogBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridalldialog,
      @NonNull TextView textView1kll) {
    this.rootView = rootView;
    this.gridalldialog = gridalldialog;
    this.textView1kll = textView1kll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CounterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CounterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.counter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.gridalldialog;
      GridView gridalldialog = ViewBindings.findChildViewById(rootView, id);
      if (gridalldialog == null) {
        break missingId;
      }

      id = R.id.textView1kll;
      TextView textView1kll = ViewBindings.findChildViewById(rootView, id);
      if (textView1kll == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a RelativeLayout then
      // throws ClassCastException rather than the missing-view error.
      return new CounterDialogBinding((RelativeLayout) rootView, gridalldialog, textView1kll);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
