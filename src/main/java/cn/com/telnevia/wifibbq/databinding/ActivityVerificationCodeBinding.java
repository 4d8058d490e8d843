/*
 * Holds typed references to the views of the verification-code layout, including the custom
 * SplitEditText and the password field with its hide toggle. inflate builds the tree from
 * R.layout.activity_verification_code and then delegates to bind. bind resolves each required
 * child by ID and treats the root itself as main. The result is only returned once all eleven
 * non-root views are present; otherwise bind throws, naming the first ID it could not find. Fields
 * are final, so one binding wraps exactly one inflated tree.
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
import cn.com.telnevia.wifibbq.ui.widget.SplitEditText;

public final class ActivityVerificationCodeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind also stores it as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btResend;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatEditText editPassword;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtHidePassword;

  @NonNull
  public final LinearLayoutCompat llLeast6Tips;

  /**
   * Filled from the same root view as rootView, not from a separate child lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SplitEditText splitVerificationCode;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvResetPasswordTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reached only from bind, after every view has been found non-null and the root has been cast.
   */
  private ActivityVerificationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btResend, @NonNull AppCompatButton btSubmit,
      @NonNull AppCompatEditText editPassword, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageButton ibtHidePassword, @NonNull LinearLayoutCompat llLeast6Tips,
      @NonNull ConstraintLayout main, @NonNull SplitEditText splitVerificationCode,
      @NonNull AppCompatTextView tvEmail, @NonNull AppCompatTextView tvResetPasswordTips,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btResend = btResend;
    this.btSubmit = btSubmit;
    this.editPassword = editPassword;
    this.ibtBack = ibtBack;
    this.ibtHidePassword = ibtHidePassword;
    this.llLeast6Tips = llLeast6Tips;
    this.main = main;
    this.splitVerificationCode = splitVerificationCode;
    this.tvEmail = tvEmail;
    this.tvResetPasswordTips = tvResetPasswordTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false here so that adding happens only through the explicit
    // addView below, after which bind runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    // A true flag with a null parent fails with NullPointerException, so a parent is required
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the IDs in declaration order and overwrites id before each lookup. When a lookup returns
   * null, the label break leaves id at that failing ID for the message. Example: if
   * ibt_hide_password is missing, bt_resend, bt_submit, edit_password and ibt_back resolve first.
   * The break then fires with id equal to R.id.ibt_hide_password.
   */
  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block lands on the error path, so the constructor call runs only when
    // every lookup succeeded.
    missingId: {
      id = R.id.bt_resend;
      AppCompatButton btResend = ViewBindings.findChildViewById(rootView, id);
      if (btResend == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      AppCompatButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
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

      id = R.id.ll_least6_tips;
      LinearLayoutCompat llLeast6Tips = ViewBindings.findChildViewById(rootView, id);
      if (llLeast6Tips == null) {
        break missingId;
      }

      // The root doubles as main; the cast throws ClassCastException if the layout's top view is
      // not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.split_verification_code;
      SplitEditText splitVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (splitVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_email;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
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

      // The root is cast again for the rootView parameter; it is the same object as main.
      return new ActivityVerificationCodeBinding((ConstraintLayout) rootView, btResend, btSubmit,
          editPassword, ibtBack, ibtHidePassword, llLeast6Tips, main, splitVerificationCode,
          tvEmail, tvResetPasswordTips, tvTitle);
    }
    // Converts the numeric ID into its resource name so the NullPointerException message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
