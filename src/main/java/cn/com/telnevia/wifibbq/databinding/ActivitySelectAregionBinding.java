/*
 * Wraps the activity_select_aregion layout in typed final fields: an OK button, a back button, a
 * title and a tips text, a LinearLayoutCompat, and five region containers, each paired with an
 * image view. inflate creates the tree and passes its root to bind. bind checks sixteen child ids
 * one at a time, then casts the root for main. The first id that is not found stops the checks and
 * is reported in a NullPointerException, so the result either has every field set or is never
 * produced. getRoot and main return the same ConstraintLayout.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivitySelectAregionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btOk;

  @NonNull
  public final ConstraintLayout clRegion1;

  @NonNull
  public final ConstraintLayout clRegion2;

  @NonNull
  public final ConstraintLayout clRegion3;

  /**
   * Holds the view whose id is cl_region3_1; the underscore does not appear in the field name.
   * ivRegion31 is paired with iv_region3_1 in the same way.
   */
  @NonNull
  public final ConstraintLayout clRegion31;

  @NonNull
  public final ConstraintLayout clRegion4;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageView ivRegion1;

  @NonNull
  public final AppCompatImageView ivRegion2;

  @NonNull
  public final AppCompatImageView ivRegion3;

  @NonNull
  public final AppCompatImageView ivRegion31;

  @NonNull
  public final AppCompatImageView ivRegion4;

  @NonNull
  public final LinearLayoutCompat llRegion;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all sixteen children and cast the root.
   */
  private ActivitySelectAregionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btOk, @NonNull ConstraintLayout clRegion1,
      @NonNull ConstraintLayout clRegion2, @NonNull ConstraintLayout clRegion3,
      @NonNull ConstraintLayout clRegion31, @NonNull ConstraintLayout clRegion4,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageView ivRegion1,
      @NonNull AppCompatImageView ivRegion2, @NonNull AppCompatImageView ivRegion3,
      @NonNull AppCompatImageView ivRegion31, @NonNull AppCompatImageView ivRegion4,
      @NonNull LinearLayoutCompat llRegion, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.clRegion1 = clRegion1;
    this.clRegion2 = clRegion2;
    this.clRegion3 = clRegion3;
    this.clRegion31 = clRegion31;
    this.clRegion4 = clRegion4;
    this.ibtBack = ibtBack;
    this.ivRegion1 = ivRegion1;
    this.ivRegion2 = ivRegion2;
    this.ivRegion3 = ivRegion3;
    this.ivRegion31 = ivRegion31;
    this.ivRegion4 = ivRegion4;
    this.llRegion = llRegion;
    this.main = main;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAregionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the layout_
    // attributes on the root tag are not applied until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAregionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. A parent passed here only supplies layout
    // params, and the addView below attaches the root only when attachToParent is true. In that
    // case the parent must not be null.
    View root = inflater.inflate(R.layout.activity_select_aregion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAregionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. The order
    // of the checks decides which id is reported when several are missing. For example, if both
    // cl_region2 and tv_tips are absent, only cl_region2 is named.
    missingId: {
      id = R.id.bt_ok;
      AppCompatButton btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.cl_region1;
      ConstraintLayout clRegion1 = ViewBindings.findChildViewById(rootView, id);
      if (clRegion1 == null) {
        break missingId;
      }

      id = R.id.cl_region2;
      ConstraintLayout clRegion2 = ViewBindings.findChildViewById(rootView, id);
      if (clRegion2 == null) {
        break missingId;
      }

      id = R.id.cl_region3;
      ConstraintLayout clRegion3 = ViewBindings.findChildViewById(rootView, id);
      if (clRegion3 == null) {
        break missingId;
      }

      id = R.id.cl_region3_1;
      ConstraintLayout clRegion31 = ViewBindings.findChildViewById(rootView, id);
      if (clRegion31 == null) {
        break missingId;
      }

      id = R.id.cl_region4;
      ConstraintLayout clRegion4 = ViewBindings.findChildViewById(rootView, id);
      if (clRegion4 == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.iv_region1;
      AppCompatImageView ivRegion1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRegion1 == null) {
        break missingId;
      }

      id = R.id.iv_region2;
      AppCompatImageView ivRegion2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRegion2 == null) {
        break missingId;
      }

      id = R.id.iv_region3;
      AppCompatImageView ivRegion3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRegion3 == null) {
        break missingId;
      }

      id = R.id.iv_region3_1;
      AppCompatImageView ivRegion31 = ViewBindings.findChildViewById(rootView, id);
      if (ivRegion31 == null) {
        break missingId;
      }

      id = R.id.iv_region4;
      AppCompatImageView ivRegion4 = ViewBindings.findChildViewById(rootView, id);
      if (ivRegion4 == null) {
        break missingId;
      }

      id = R.id.ll_region;
      LinearLayoutCompat llRegion = ViewBindings.findChildViewById(rootView, id);
      if (llRegion == null) {
        break missingId;
      }

      // main is the root cast rather than found by id. This cast runs after the first twelve
      // lookups succeed, so a missing child is reported before a root that is the wrong type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView for getRoot and as main, so both fields refer to one
      // object.
      return new ActivitySelectAregionBinding((ConstraintLayout) rootView, btOk, clRegion1,
          clRegion2, clRegion3, clRegion31, clRegion4, ibtBack, ivRegion1, ivRegion2, ivRegion3,
          ivRegion31, ivRegion4, llRegion, main, tvTips, tvTitle);
    }
    // id still holds the value set just before the failed check. If iv_region4 were absent,
    // getResourceName would turn its int id into a name of the form package:id/iv_region4 for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
