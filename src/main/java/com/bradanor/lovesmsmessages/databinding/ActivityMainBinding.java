/*
 * Holds typed references into the activity_main layout, whose root is a RelativeLayout with no
 * looked-up children. Either inflate overload creates the view tree and hands it to bind, which
 * checks for null, casts the root and wraps it; getRoot then returns that same root.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradanor.lovesmsmessages.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the same RelativeLayout object as rootView, because bind passes the root for both
   * arguments.
   */
  @NonNull
  public final RelativeLayout activityMain;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain) {
    this.rootView = rootView;
    this.activityMain = activityMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    RelativeLayout activityMain = (RelativeLayout) rootView;

    return new ActivityMainBinding((RelativeLayout) rootView, activityMain);
  }
}
