/*
 * Binds the program_itemhindi layout, a LinearLayout root with an ImageButton, an ImageView and a
 * TextView, to typed final fields. inflate builds the tree and passes it to bind, which looks up
 * the button, the image and the text in that order and throws a NullPointerException naming the
 * first that is absent. lnMaincover holds the root itself, the same object getRoot returns.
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

public final class ProgramItemhindiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton1;

  @NonNull
  public final ImageView imageView1Catlist;

  /**
   * Aliases rootView; bind assigns the cast root here instead of searching by id.
   */
  @NonNull
  public final LinearLayout lnMaincover;

  @NonNull
  public final TextView txtttmainitemm;

  private ProgramItemhindiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton1, @NonNull ImageView imageView1Catlist,
      @NonNull LinearLayout lnMaincover, @NonNull TextView txtttmainitemm) {
    this.rootView = rootView;
    this.imageButton1 = imageButton1;
    this.imageView1Catlist = imageView1Catlist;
    this.lnMaincover = lnMaincover;
    this.txtttmainitemm = txtttmainitemm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramItemhindiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramItemhindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root; with true LayoutInflater would
    // return parent and bind would get the wrong view.
    View root = inflater.inflate(R.layout.program_itemhindi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramItemhindiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageButton1;
      ImageButton imageButton1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1 == null) {
        break missingId;
      }

      // The resource name is imageView1_catlist; the field drops the underscore and capitalises
      // the next letter.
      id = R.id.imageView1_catlist;
      ImageView imageView1Catlist = ViewBindings.findChildViewById(rootView, id);
      if (imageView1Catlist == null) {
        break missingId;
      }

      LinearLayout lnMaincover = (LinearLayout) rootView;

      // Checked after the root cast, so a wrong root type surfaces as ClassCastException before a
      // missing text view would be reported.
      id = R.id.txtttmainitemm;
      TextView txtttmainitemm = ViewBindings.findChildViewById(rootView, id);
      if (txtttmainitemm == null) {
        break missingId;
      }

      return new ProgramItemhindiBinding((LinearLayout) rootView, imageButton1, imageView1Catlist,
          lnMaincover, txtttmainitemm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
