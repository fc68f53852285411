/*
 * Binds the R.layout.tester layout, exposing no child views, only its LinearLayout root. inflate
 * inflates the layout and passes the root to bind, which checks it for null and casts it.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradanor.lovesmsmessages.R;

public final class TesterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TesterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TesterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent shapes the root's layout params only; addView runs when attachToParent is true.
   */
  @NonNull
  public static TesterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tester, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TesterBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would be stored without any
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TesterBinding((LinearLayout) rootView);
  }
}
