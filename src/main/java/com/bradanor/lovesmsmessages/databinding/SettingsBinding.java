/*
 * Holds typed references to the settings layout's views: a SeekBar and five text views under a
 * LinearLayout root. Callers either inflate the layout, optionally adding it to a parent, or pass
 * an existing view to bind. Both routes end in bind, which looks each id up below the root and
 * fails with a NullPointerException naming the first absent id. The root is reachable only through
 * getRoot, since no public field aliases it.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradanor.lovesmsmessages.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moreapps;

  @NonNull
  public final TextView rateus;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView setbackground;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView textsize;

  private SettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView moreapps,
      @NonNull TextView rateus, @NonNull SeekBar seekbar, @NonNull TextView setbackground,
      @NonNull TextView share, @NonNull TextView textsize) {
    this.rootView = rootView;
    this.moreapps = moreapps;
    this.rateus = rateus;
    this.seekbar = seekbar;
    this.setbackground = setbackground;
    this.share = share;
    this.textsize = textsize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrowed to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. With attachToParent true, the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Ids are checked in field order, moreapps first and textsize last, so with both rateus and
    // share absent only rateus is reported.
    missingId: {
      id = R.id.moreapps;
      TextView moreapps = ViewBindings.findChildViewById(rootView, id);
      if (moreapps == null) {
        break missingId;
      }

      id = R.id.rateus;
      TextView rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.setbackground;
      TextView setbackground = ViewBindings.findChildViewById(rootView, id);
      if (setbackground == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textsize;
      TextView textsize = ViewBindings.findChildViewById(rootView, id);
      if (textsize == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the bound view's root has another type,
      // even when all six children exist.
      return new SettingsBinding((LinearLayout) rootView, moreapps, rateus, seekbar, setbackground,
          share, textsize);
    }
    // For an absent seekbar, the message ends with the entry name in package:id/seekbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
