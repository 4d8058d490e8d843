/*
 * Gives typed access to the views of the activity_secondary_menu layout: a back button, a
 * RecyclerView and a name text view. inflate builds the view tree and passes its root to bind.
 * bind looks up every child by id and throws a NullPointerException naming the first id it cannot
 * find. bind can also be called on its own for a tree inflated elsewhere. The root must be a
 * ConstraintLayout; it is stored both as main and as the value returned by getRoot.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivitySecondaryMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvMeatSecondary;

  @NonNull
  public final AppCompatTextView tvMeatName;

  private ActivitySecondaryMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ibtBack, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvMeatSecondary, @NonNull AppCompatTextView tvMeatName) {
    this.rootView = rootView;
    this.ibtBack = ibtBack;
    this.main = main;
    this.rvMeatSecondary = rvMeatSecondary;
    this.tvMeatName = tvMeatName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView below lets a supplied parent give the root its layout
    // params without attaching it early. When attachToParent is true, the parent must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_secondary_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondaryMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      // The root is the main view, so it needs no lookup. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout, but only after ibt_back has been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_meat_secondary;
      RecyclerView rvMeatSecondary = ViewBindings.findChildViewById(rootView, id);
      if (rvMeatSecondary == null) {
        break missingId;
      }

      id = R.id.tv_meat_name;
      AppCompatTextView tvMeatName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeatName == null) {
        break missingId;
      }

      return new ActivitySecondaryMenuBinding((ConstraintLayout) rootView, ibtBack, main,
          rvMeatSecondary, tvMeatName);
    }
    // This line is reached only through a break, so id still holds the lookup that failed. For a
    // missing tv_meat_name, the message ends with the full resource name, in the form
    // package:id/tv_meat_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
