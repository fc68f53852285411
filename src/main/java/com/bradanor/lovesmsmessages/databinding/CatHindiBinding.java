/*
 * Binds the cat_hindi layout, a LinearLayout root with an ImageButton, an ImageView and a
 * TextView, to typed final fields. The two inflate overloads build the tree and feed it to bind,
 * which resolves the children in the order button, image, text. The first absent one stops the
 * search and its resource name goes into the thrown exception. lnMaincoverhindi is the root
 * itself, shared with getRoot.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradanor.lovesmsmessages.R;

public final class CatHindiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton1hindi;

  @NonNull
  public final ImageView imageView1Catlisthindi;

  @NonNull
  public final LinearLayout lnMaincoverhindi;

  @NonNull
  public final TextView txtttmainitemmhindi;

  private CatHindiBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imageButton1hindi,
      @NonNull ImageView imageView1Catlisthindi, @NonNull LinearLayout lnMaincoverhindi,
      @NonNull TextView txtttmainitemmhindi) {
    this.rootView = rootView;
    this.imageButton1hindi = imageButton1hindi;
    this.imageView1Catlisthindi = imageView1Catlisthindi;
    this.lnMaincoverhindi = lnMaincoverhindi;
    this.txtttmainitemmhindi = txtttmainitemmhindi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatHindiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatHindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cat_hindi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatHindiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if imageView1_catlisthindi is absent, id still holds that id when the break
    // jumps past the return, so the message names it even though the text view is never checked.
    missingId: {
      id = R.id.imageButton1hindi;
      ImageButton imageButton1hindi = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1hindi == null) {
        break missingId;
      }

      id = R.id.imageView1_catlisthindi;
      ImageView imageView1Catlisthindi = ViewBindings.findChildViewById(rootView, id);
      if (imageView1Catlisthindi == null) {
        break missingId;
      }

      // Cast, not looked up: the root is this view, and a root that is not a LinearLayout fails
      // with ClassCastException before the text view is searched.
      LinearLayout lnMaincoverhindi = (LinearLayout) rootView;

      id = R.id.txtttmainitemmhindi;
      TextView txtttmainitemmhindi = ViewBindings.findChildViewById(rootView, id);
      if (txtttmainitemmhindi == null) {
        break missingId;
      }

      return new CatHindiBinding((LinearLayout) rootView, imageButton1hindi, imageView1Catlisthindi,
          lnMaincoverhindi, txtttmainitemmhindi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
