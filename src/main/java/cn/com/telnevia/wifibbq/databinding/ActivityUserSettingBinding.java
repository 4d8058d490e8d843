/*
 * Holds typed references to the views of the user-settings layout, so callers can reach them
 * without repeated lookups. The two inflate methods build the view tree from
 * R.layout.activity_user_setting and pass it to bind. bind finds each required child by ID, casts
 * the root to ConstraintLayout and builds the holder; it can also be called on its own for a tree
 * inflated elsewhere. All references are final and set once, so a binding stays tied to one view
 * tree. A failed lookup ends in an exception naming the missing ID rather than a partly filled
 * binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;
import cn.com.telnevia.wifibbq.ui.widget.RoundImageView;

public final class ActivityUserSettingBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, handed out by getRoot so the caller can attach or display it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDeleteUser;

  @NonNull
  public final AppCompatButton btSignIn;

  @NonNull
  public final AppCompatButton btSignUp;

  @NonNull
  public final AppCompatEditText editUserName;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageView ivEditName;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final RoundImageView ivUserImg;

  @NonNull
  public final LinearLayoutCompat llChangePass;

  @NonNull
  public final LinearLayoutCompat llLogOut;

  /**
   * Same object as rootView, since bind fills both from the root; main only gives the root a
   * public name.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvEmail;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityUserSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDeleteUser, @NonNull AppCompatButton btSignIn,
      @NonNull AppCompatButton btSignUp, @NonNull AppCompatEditText editUserName,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageView ivEditName,
      @NonNull AppCompatImageView ivLine, @NonNull RoundImageView ivUserImg,
      @NonNull LinearLayoutCompat llChangePass, @NonNull LinearLayoutCompat llLogOut,
      @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvEmail) {
    this.rootView = rootView;
    this.btDeleteUser = btDeleteUser;
    this.btSignIn = btSignIn;
    this.btSignUp = btSignUp;
    this.editUserName = editUserName;
    this.ibtBack = ibtBack;
    this.ivEditName = ivEditName;
    this.ivLine = ivLine;
    this.ivUserImg = ivUserImg;
    this.llChangePass = llChangePass;
    this.llLogOut = llLogOut;
    this.main = main;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_* attributes therefore get no
   * parent to turn them into layout params.
   */
  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit the parent type,
    // while the adding is left to the check below.
    View root = inflater.inflate(R.layout.activity_user_setting, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is absent. id always
   * holds the ID last tried, so on failure it names exactly the missing view. Example: if
   * bt_sign_in is absent, the bt_delete_user lookup succeeds, id becomes R.id.bt_sign_in, and the
   * break fires. The exception text then ends with that view's resource name.
   */
  @NonNull
  public static ActivityUserSettingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break from any null check skips the return and jumps straight to the error
    // path, so no nested if is needed per view.
    missingId: {
      id = R.id.bt_delete_user;
      AppCompatButton btDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteUser == null) {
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

      id = R.id.edit_user_name;
      AppCompatEditText editUserName = ViewBindings.findChildViewById(rootView, id);
      if (editUserName == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.iv_edit_name;
      AppCompatImageView ivEditName = ViewBindings.findChildViewById(rootView, id);
      if (ivEditName == null) {
        break missingId;
      }

      id = R.id.iv_line;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_user_img;
      RoundImageView ivUserImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.ll_change_pass;
      LinearLayoutCompat llChangePass = ViewBindings.findChildViewById(rootView, id);
      if (llChangePass == null) {
        break missingId;
      }

      id = R.id.ll_log_out;
      LinearLayoutCompat llLogOut = ViewBindings.findChildViewById(rootView, id);
      if (llLogOut == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself. The cast throws ClassCastException if
      // the root is some other view type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_email;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      return new ActivityUserSettingBinding((ConstraintLayout) rootView, btDeleteUser, btSignIn,
          btSignUp, editUserName, ibtBack, ivEditName, ivLine, ivUserImg, llChangePass, llLogOut,
          main, tvEmail);
    }
    // getResourceName yields the full package:type/entry form, so the message identifies the ID
    // unambiguously.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
