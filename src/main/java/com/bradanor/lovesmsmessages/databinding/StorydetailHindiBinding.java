/*
 * Binds the views of the R.layout.storydetail_hindi layout to typed fields, so callers reach them
 * without their own lookups. A caller either uses an inflate method, which inflates the layout and
 * hands the root to bind, or calls bind on a root it already has. bind looks up each required
 * child by ID in a fixed order. It throws a NullPointerException naming the first one it cannot
 * find; otherwise it passes every view to the private constructor, so a built instance holds only
 * non-null references. The root must be a RelativeLayout, because bind casts it.
 */
package com.bradanor.lovesmsmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.bradanor.lovesmsmessages.R;

/**
 * Instances are fixed holders: every field is final and set once by the private constructor, and
 * bind is the only path that calls it.
 */
public final class StorydetailHindiBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object that storymainCoversss
   * refers to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewnn;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageButton imgbtnStCopy;

  @NonNull
  public final ImageButton imgbtnStFav;

  @NonNull
  public final ImageButton imgbtnStShare;

  @NonNull
  public final ImageButton imgbuttNext;

  @NonNull
  public final ImageButton imgbuttoPrev;

  @NonNull
  public final ImageView imgexploresss;

  @NonNull
  public final RelativeLayout rlllllCounter;

  @NonNull
  public final ScrollView scrollDetmainn;

  @NonNull
  public final RelativeLayout smsMainCover;

  /**
   * Not looked up by ID: bind stores the cast root here, so this field and getRoot() return one
   * view.
   */
  @NonNull
  public final RelativeLayout storymainCoversss;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtCounter222;

  @NonNull
  public final TextView txtStoryDetail;

  @NonNull
  public final TextView txtStoryHeader;

  @NonNull
  public final TextView txtauthordetail;

  @NonNull
  public final TextView txtmoree;

  @NonNull
  public final RelativeLayout vieeeeww;

  /**
   * Private so that only bind, after its null checks, can build an instance; it stores each
   * reference as given.
   */
  private StorydetailHindiBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewnn,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageButton imgbtnStCopy,
      @NonNull ImageButton imgbtnStFav, @NonNull ImageButton imgbtnStShare,
      @NonNull ImageButton imgbuttNext, @NonNull ImageButton imgbuttoPrev,
      @NonNull ImageView imgexploresss, @NonNull RelativeLayout rlllllCounter,
      @NonNull ScrollView scrollDetmainn, @NonNull RelativeLayout smsMainCover,
      @NonNull RelativeLayout storymainCoversss, @NonNull TextView txtCounter,
      @NonNull TextView txtCounter222, @NonNull TextView txtStoryDetail,
      @NonNull TextView txtStoryHeader, @NonNull TextView txtauthordetail,
      @NonNull TextView txtmoree, @NonNull RelativeLayout vieeeeww) {
    this.rootView = rootView;
    this.adViewnn = adViewnn;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imgbtnStCopy = imgbtnStCopy;
    this.imgbtnStFav = imgbtnStFav;
    this.imgbtnStShare = imgbtnStShare;
    this.imgbuttNext = imgbuttNext;
    this.imgbuttoPrev = imgbuttoPrev;
    this.imgexploresss = imgexploresss;
    this.rlllllCounter = rlllllCounter;
    this.scrollDetmainn = scrollDetmainn;
    this.smsMainCover = smsMainCover;
    this.storymainCoversss = storymainCoversss;
    this.txtCounter = txtCounter;
    this.txtCounter222 = txtCounter222;
    this.txtStoryDetail = txtStoryDetail;
    this.txtStoryHeader = txtStoryHeader;
    this.txtauthordetail = txtauthordetail;
    this.txtmoree = txtmoree;
    this.vieeeeww = vieeeeww;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls give the same RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and stays unattached
   * until the caller adds it.
   */
  @NonNull
  public static StorydetailHindiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while never letting it attach lets the inflater build layout
   * params suited to that parent. Attaching is then done here with addView, only when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static StorydetailHindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storydetail_hindi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup jump straight to the throw at the end, with id still
   * set to the view that was missing. For example, if imgbtn_st_fav is absent, the copy check
   * passes, id becomes R.id.imgbtn_st_fav, the break fires, and the message ends with that
   * resource's name. Lookups stop at the first miss, so each call reports only one missing view.
   */
  @NonNull
  public static StorydetailHindiBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and can be turned into a
    // name for the message.
    int id;
    missingId: {
      id = R.id.adViewnn;
      // findChildViewById returns null when no view below rootView has this ID. The generic result
      // is cast to the declared type on assignment, so a view of another class under this ID fails
      // with ClassCastException.
      AdView adViewnn = ViewBindings.findChildViewById(rootView, id);
      if (adViewnn == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imgbtn_st_copy;
      ImageButton imgbtnStCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStCopy == null) {
        break missingId;
      }

      id = R.id.imgbtn_st_fav;
      ImageButton imgbtnStFav = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStFav == null) {
        break missingId;
      }

      id = R.id.imgbtn_st_share;
      ImageButton imgbtnStShare = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnStShare == null) {
        break missingId;
      }

      id = R.id.imgbutt_next;
      ImageButton imgbuttNext = ViewBindings.findChildViewById(rootView, id);
      if (imgbuttNext == null) {
        break missingId;
      }

      id = R.id.imgbutto_prev;
      ImageButton imgbuttoPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgbuttoPrev == null) {
        break missingId;
      }

      id = R.id.imgexploresss;
      ImageView imgexploresss = ViewBindings.findChildViewById(rootView, id);
      if (imgexploresss == null) {
        break missingId;
      }

      id = R.id.rlllll_counter;
      RelativeLayout rlllllCounter = ViewBindings.findChildViewById(rootView, id);
      if (rlllllCounter == null) {
        break missingId;
      }

      id = R.id.scroll_detmainn;
      ScrollView scrollDetmainn = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetmainn == null) {
        break missingId;
      }

      id = R.id.sms_main_cover;
      RelativeLayout smsMainCover = ViewBindings.findChildViewById(rootView, id);
      if (smsMainCover == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById looks only below rootView. It is
      // cast instead, which throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout storymainCoversss = (RelativeLayout) rootView;

      id = R.id.txt_counter;
      TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txt_counter222;
      TextView txtCounter222 = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter222 == null) {
        break missingId;
      }

      id = R.id.txt_story_detail;
      TextView txtStoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtStoryDetail == null) {
        break missingId;
      }

      id = R.id.txt_story_header;
      TextView txtStoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtStoryHeader == null) {
        break missingId;
      }

      id = R.id.txtauthordetail;
      TextView txtauthordetail = ViewBindings.findChildViewById(rootView, id);
      if (txtauthordetail == null) {
        break missingId;
      }

      id = R.id.txtmoree;
      TextView txtmoree = ViewBindings.findChildViewById(rootView, id);
      if (txtmoree == null) {
        break missingId;
      }

      id = R.id.vieeeeww;
      RelativeLayout vieeeeww = ViewBindings.findChildViewById(rootView, id);
      if (vieeeeww == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; rootView is cast again for the first
      // parameter, giving the same object as storymainCoversss.
      return new StorydetailHindiBinding((RelativeLayout) rootView, adViewnn, imageView1, imageView2,
          imageView3, imageView4, imgbtnStCopy, imgbtnStFav, imgbtnStShare, imgbuttNext,
          imgbuttoPrev, imgexploresss, rlllllCounter, scrollDetmainn, smsMainCover,
          storymainCoversss, txtCounter, txtCounter222, txtStoryDetail, txtStoryHeader,
          txtauthordetail, txtmoree, vieeeeww);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes the failure surface when binding, not later as a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
