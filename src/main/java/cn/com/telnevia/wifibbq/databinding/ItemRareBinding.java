/*
 * Inflates or wraps the item_rare layout and holds its ConstraintLayout root plus one image view
 * and two text views, each found by ID. Both inflate overloads go through bind, so a returned
 * holder has all three children set and none of them null. The fields are final, so a holder keeps
 * pointing at the views it was built from.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ItemRareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvRare;

  @NonNull
  public final AppCompatTextView tvRareTemp;

  private ItemRareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSelect, @NonNull AppCompatTextView tvRare,
      @NonNull AppCompatTextView tvRareTemp) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvRare = tvRare;
    this.tvRareTemp = tvRareTemp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the inflater returns the layout root rather than the parent.
    // The caller's attachToParent choice is then applied by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRareBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // Lookups run in the order iv_select, tv_rare, tv_rare_temp, and only the first missing view
    // is reported. For example, if both text views are absent, the exception names tv_rare and
    // never reaches tv_rare_temp.
    missingId: {
      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_rare;
      AppCompatTextView tvRare = ViewBindings.findChildViewById(rootView, id);
      if (tvRare == null) {
        break missingId;
      }

      id = R.id.tv_rare_temp;
      AppCompatTextView tvRareTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvRareTemp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three IDs were found.
      return new ItemRareBinding((ConstraintLayout) rootView, ivSelect, tvRare, tvRareTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
