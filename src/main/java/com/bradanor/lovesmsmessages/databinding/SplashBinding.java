/*
 * Binds the splash layout: three buttons, an image view, a text view and the RelativeLayout root,
 * which is also published as rlTop. The inflate overloads create the tree from the splash layout
 * and delegate to bind. There ids are checked in field order, and the first absent one ends
 * binding with a NullPointerException carrying its resource name. A successful bind therefore
 * leaves every public field non-null.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradanor.lovesmsmessages.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1hindii;

  @NonNull
  public final Button button1settings;

  @NonNull
  public final Button button2english;

  @NonNull
  public final ImageView imageView;

  /**
   * Alias of the root: rlTop and getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView txtonn;

  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull Button button1hindii,
      @NonNull Button button1settings, @NonNull Button button2english,
      @NonNull ImageView imageView, @NonNull RelativeLayout rlTop, @NonNull TextView txtonn) {
    this.rootView = rootView;
    this.button1hindii = button1hindii;
    this.button1settings = button1settings;
    this.button2english = button2english;
    this.imageView = imageView;
    this.rlTop = rlTop;
    this.txtonn = txtonn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when present, only supplies layout params. Adding it is done separately and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.button1hindii;
      Button button1hindii = ViewBindings.findChildViewById(rootView, id);
      if (button1hindii == null) {
        break missingId;
      }

      id = R.id.button1settings;
      Button button1settings = ViewBindings.findChildViewById(rootView, id);
      if (button1settings == null) {
        break missingId;
      }

      id = R.id.button2english;
      Button button2english = ViewBindings.findChildViewById(rootView, id);
      if (button2english == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Taken from the cast root, not looked up. A root of another type throws ClassCastException
      // here after four views were found.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.txtonn;
      TextView txtonn = ViewBindings.findChildViewById(rootView, id);
      if (txtonn == null) {
        break missingId;
      }

      return new SplashBinding((RelativeLayout) rootView, button1hindii, button1settings,
          button2english, imageView, rlTop, txtonn);
    }
    // Only reached after a break. If button2english were the first absent view, the message would
    // end in id/button2english.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
