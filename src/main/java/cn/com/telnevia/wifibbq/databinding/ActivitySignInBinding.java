/*
 * Wraps the activity_sign_in layout: email and password fields, a hide-password button, sign-in,
 * sign-up and forget-password buttons, a region button and text, two tip containers, and the
 * titles. inflate builds the tree and passes its root to bind. bind checks fourteen child ids in
 * order and casts the root for main. The first missing id ends the checks with a
 * NullPointerException, so callers never receive a partly filled binding. getRoot and main both
 * return the root ConstraintLayout.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btForgetPassword;

  @NonNull
  public final AppCompatButton btSignIn;

  @NonNull
  public final AppCompatButton btSignUp;

  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final AppCompatEditText editPassword;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtHidePassword;

  @NonNull
  public final AppCompatImageButton ibtRegion;

  @NonNull
  public final LinearLayoutCompat llEmailNotNullTips;

  /**
   * Holds the view with id ll_least6_tips. llEmailNotNullTips is paired with
   * ll_email_not_null_tips in the same way.
   */
  @NonNull
  public final LinearLayoutCompat llLeast6Tips;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvLittleTitle;

  @NonNull
  public final AppCompatTextView tvRegion;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so every instance comes from bind, after all fourteen children have been found.
   */
  private ActivitySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btForgetPassword, @NonNull AppCompatButton btSignIn,
      @NonNull AppCompatButton btSignUp, @NonNull AppCompatEditText editEmail,
      @NonNull AppCompatEditText editPassword, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageButton ibtHidePassword, @NonNull AppCompatImageButton ibtRegion,
      @NonNull LinearLayoutCompat llEmailNotNullTips, @NonNull LinearLayoutCompat llLeast6Tips,
      @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvLittleTitle,
      @NonNull AppCompatTextView tvRegion, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btForgetPassword = btForgetPassword;
    this.btSignIn = btSignIn;
    this.btSignUp = btSignUp;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.ibtBack = ibtBack;
    this.ibtHidePassword = ibtHidePassword;
    this.ibtRegion = ibtRegion;
    this.llEmailNotNullTips = llEmailNotNullTips;
    this.llLeast6Tips = llLeast6Tips;
    this.main = main;
    this.tvLittleTitle = tvLittleTitle;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The layout_ attributes on the root tag are not applied until the
    // caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root. A supplied parent only gives it layout
    // params, and the addView below attaches it when attachToParent is true. That case needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Every lookup writes id before it searches beneath rootView, so a break leaves the failing id
    // in place. The lookups follow a fixed order: if edit_email and tv_region were both absent,
    // only edit_email would be reported.
    missingId: {
      id = R.id.bt_forget_password;
      AppCompatButton btForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btForgetPassword == null) {
        break missingId;
      }

      id = R.id.bt_sign_in;
      AppCompatButton btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.bt_sign_up;
      AppCompatButton btSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btSignUp == null) {
        break missingId;
      }

      id = R.id.edit_email;
      AppCompatEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_password;
      AppCompatEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_hide_password;
      AppCompatImageButton ibtHidePassword = ViewBindings.findChildViewById(rootView, id);
      if (ibtHidePassword == null) {
        break missingId;
      }

      id = R.id.ibt_region;
      AppCompatImageButton ibtRegion = ViewBindings.findChildViewById(rootView, id);
      if (ibtRegion == null) {
        break missingId;
      }

      id = R.id.ll_email_not_null_tips;
      LinearLayoutCompat llEmailNotNullTips = ViewBindings.findChildViewById(rootView, id);
      if (llEmailNotNullTips == null) {
        break missingId;
      }

      id = R.id.ll_least6_tips;
      LinearLayoutCompat llLeast6Tips = ViewBindings.findChildViewById(rootView, id);
      if (llLeast6Tips == null) {
        break missingId;
      }

      // The root serves as main without a lookup. The cast throws ClassCastException if the root
      // is not a ConstraintLayout, but only after the ten lookups before it have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_little_title;
      AppCompatTextView tvLittleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLittleTitle == null) {
        break missingId;
      }

      id = R.id.tv_region;
      AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed as both rootView and main, so getRoot and the main field give the same
      // view.
      return new ActivitySignInBinding((ConstraintLayout) rootView, btForgetPassword, btSignIn,
          btSignUp, editEmail, editPassword, ibtBack, ibtHidePassword, ibtRegion, llEmailNotNullTips,
          llLeast6Tips, main, tvLittleTitle, tvRegion, tvTitle);
    }
    // Reached only after a break. If tv_little_title were the first view missing, getResourceName
    // would give a name of the form package:id/tv_little_title, and the thrown message would end
    // with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
