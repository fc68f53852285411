/*
 * Gives typed access to the grid_count_item layout, a LinearLayout root with one TextView. inflate
 * builds the tree and passes it to bind, which requires griditemtext and otherwise throws a
 * NullPointerException naming its id; getRoot and layoutgridcountcover then both return the root.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradanor.lovesmsmessages.R;

public final class GridCountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView griditemtext;

  /**
   * Not a separate child: bind stores the root here, so changes through this field and through
   * getRoot affect the same view.
   */
  @NonNull
  public final LinearLayout layoutgridcountcover;

  private GridCountItemBinding(@NonNull LinearLayout rootView, @NonNull TextView griditemtext,
      @NonNull LinearLayout layoutgridcountcover) {
    this.rootView = rootView;
    this.griditemtext = griditemtext;
    this.layoutgridcountcover = layoutgridcountcover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; attaching waits for the check
    // below.
    View root = inflater.inflate(R.layout.grid_count_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridCountItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, reaching the code after this block always means griditemtext was not
    // found.
    missingId: {
      id = R.id.griditemtext;
      TextView griditemtext = ViewBindings.findChildViewById(rootView, id);
      if (griditemtext == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutgridcountcover = (LinearLayout) rootView;

      return new GridCountItemBinding((LinearLayout) rootView, griditemtext, layoutgridcountcover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
