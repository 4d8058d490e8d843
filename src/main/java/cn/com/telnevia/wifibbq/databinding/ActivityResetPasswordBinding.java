/*
 * Holds typed references to the views of the activity_reset_password layout: a continue button, an
 * email edit field, back and region image buttons, three text views and the root. inflate builds
 * the layout without letting the inflater attach it, optionally adds it to the parent itself, and
 * passes the root to bind. bind looks up seven children by id in a fixed order. The first absent
 * one stops the lookups and raises a NullPointerException carrying that id's resource name.
 * Otherwise the private constructor stores them all as final, non-null fields.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Instances exist only through bind, since the constructor is private.
 */
public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtRegion;

  /**
   * The same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvRegion;

  @NonNull
  public final AppCompatTextView tvResetPasswordTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btContinue, @NonNull AppCompatEditText editEmail,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageButton ibtRegion,
      @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvRegion,
      @NonNull AppCompatTextView tvResetPasswordTips, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btContinue = btContinue;
    this.editEmail = editEmail;
    this.ibtBack = ibtBack;
    this.ibtRegion = ibtRegion;
    this.main = main;
    this.tvRegion = tvRegion;
    this.tvResetPasswordTips = tvResetPasswordTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root even when a parent is given;
    // the parent contributes only layout params.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      // Because of this lookup order, a layout missing both edit_email and tv_title reports
      // edit_email, the earlier one.
      id = R.id.bt_continue;
      AppCompatButton btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.edit_email;
      AppCompatEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_region;
      AppCompatImageButton ibtRegion = ViewBindings.findChildViewById(rootView, id);
      if (ibtRegion == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException rather than the
      // missing-view error, after the lookups above have already succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_region;
      AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_reset_password_tips;
      AppCompatTextView tvResetPasswordTips = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPasswordTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views; rootView is cast again, giving the
      // same object already held in main.
      return new ActivityResetPasswordBinding((ConstraintLayout) rootView, btContinue, editEmail,
          ibtBack, ibtRegion, main, tvRegion, tvResetPasswordTips, tvTitle);
    }
    // Converts the numeric id left by the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
