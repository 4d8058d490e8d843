/*
 * Binds the dialog_wifi_connection1 layout's views to typed fields: a nested ConstraintLayout, an
 * image button, a plain button and an image view. The inflate overloads create the tree and pass
 * it to bind, which looks up the four children by id in field order. bind builds the binding only
 * after all four are found, and otherwise throws naming the first missing id. The root stays
 * private and is reached through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class DialogWifiConnection1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTp922Tips;

  @NonNull
  public final AppCompatImageButton ibtBack;

  /**
   * Typed as AppCompatButton, unlike ibtBack, because bind assigns the view under ibt_next to that
   * type.
   */
  @NonNull
  public final AppCompatButton ibtNext;

  @NonNull
  public final AppCompatImageView ivTp980Tips;

  private DialogWifiConnection1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTp922Tips, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatButton ibtNext, @NonNull AppCompatImageView ivTp980Tips) {
    this.rootView = rootView;
    this.clTp922Tips = clTp922Tips;
    this.ibtBack = ibtBack;
    this.ibtNext = ibtNext;
    this.ivTp980Tips = ivTp980Tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiConnection1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiConnection1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater create fitting layout params without attaching;
    // addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wifi_connection1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiConnection1Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.cl_tp922_tips;
      // clTp922Tips is a ConstraintLayout found by id below the root, so it is a different view
      // from the ConstraintLayout held in rootView.
      ConstraintLayout clTp922Tips = ViewBindings.findChildViewById(rootView, id);
      if (clTp922Tips == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_next;
      AppCompatButton ibtNext = ViewBindings.findChildViewById(rootView, id);
      if (ibtNext == null) {
        break missingId;
      }

      id = R.id.iv_tp980_tips;
      AppCompatImageView ivTp980Tips = ViewBindings.findChildViewById(rootView, id);
      if (ivTp980Tips == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown here.
      return new DialogWifiConnection1Binding((ConstraintLayout) rootView, clTp922Tips, ibtBack,
          ibtNext, ivTp980Tips);
    }
    // Only reached after a break, so id names the lookup that failed, e.g. iv_tp980_tips when the
    // first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
