/*
 * Binds the dialog_edit_photo layout to three RelativeLayout fields and its ConstraintLayout root.
 * A caller either inflates a new tree through inflate, which always ends in bind, or passes an
 * existing root to bind. bind checks the views in a fixed order and throws on the first one it
 * cannot find. getRoot hands back the root for the caller to show.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Built only by bind, so none of the three fields can hold a view from another tree.
 */
public final class DialogEditPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlCancelPhoto;

  @NonNull
  public final RelativeLayout rlChosePhoto;

  @NonNull
  public final RelativeLayout rlDeletePhoto;

  private DialogEditPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlCancelPhoto, @NonNull RelativeLayout rlChosePhoto,
      @NonNull RelativeLayout rlDeletePhoto) {
    this.rootView = rootView;
    this.rlCancelPhoto = rlCancelPhoto;
    this.rlChosePhoto = rlChosePhoto;
    this.rlDeletePhoto = rlDeletePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate from attaching, so the addView below is the only attach and happens
    // once.
    View root = inflater.inflate(R.layout.dialog_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, with id holding the
    // resource id of the view that was not found.
    missingId: {
      id = R.id.rl_cancel_photo;
      RelativeLayout rlCancelPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelPhoto == null) {
        break missingId;
      }

      id = R.id.rl_chose_photo;
      RelativeLayout rlChosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlChosePhoto == null) {
        break missingId;
      }

      id = R.id.rl_delete_photo;
      RelativeLayout rlDeletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlDeletePhoto == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is another view type throws ClassCastException.
      return new DialogEditPhotoBinding((ConstraintLayout) rootView, rlCancelPhoto, rlChosePhoto,
          rlDeletePhoto);
    }
    // getResourceName gives the name in package:type/entry form, e.g. ending in id/rl_chose_photo
    // when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
