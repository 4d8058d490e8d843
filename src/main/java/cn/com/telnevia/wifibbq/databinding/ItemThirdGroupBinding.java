/*
 * Inflates or wraps the item_third_group layout and holds its LinearLayoutCompat root plus an
 * inner ConstraintLayout, two image views and a text view. All four are found by ID in bind, which
 * every inflate path reaches. A holder exists only after all four lookups succeed, and the first
 * failed lookup becomes a NullPointerException naming the resource.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ItemThirdGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvThirdMenuName;

  private ItemThirdGroupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clLayout, @NonNull AppCompatImageView ivDown,
      @NonNull AppCompatImageView ivEdit, @NonNull AppCompatTextView tvThirdMenuName) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.tvThirdMenuName = tvThirdMenuName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThirdGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThirdGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns it rather than the parent. It is
    // attached by hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_third_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThirdGroupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // The search descends through nested groups, so iv_down, iv_edit and tv_third_menu_name are
    // found whether or not they sit inside cl_layout. Lookups stop at the first missing ID in the
    // order shown.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_down;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_third_menu_name;
      AppCompatTextView tvThirdMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdMenuName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemThirdGroupBinding((LinearLayoutCompat) rootView, clLayout, ivDown, ivEdit,
          tvThirdMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
