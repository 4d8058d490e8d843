/*
 * Gives typed access to the views of the activity_enter_password layout. The inflate overloads
 * create the layout and pass its root to bind. bind finds each required child by id, stops at the
 * first one missing and throws with that resource name. Otherwise it hands all of them to the
 * private constructor, which stores them in final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * The public fields are never null once constructed, because bind checks each lookup before
 * building the instance.
 */
public final class ActivityEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btConnect;

  @NonNull
  public final ConstraintLayout clWifiName;

  @NonNull
  public final AppCompatEditText editPassword;

  @NonNull
  public final AppCompatEditText editWifiName;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtHidePassword;

  @NonNull
  public final AppCompatImageView ivRssi;

  /**
   * The same object as rootView, taken from the root rather than looked up.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWifiName;

  /**
   * Reachable only through bind, which has already rejected null views.
   */
  private ActivityEnterPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btConnect, @NonNull ConstraintLayout clWifiName,
      @NonNull AppCompatEditText editPassword, @NonNull AppCompatEditText editWifiName,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageButton ibtHidePassword,
      @NonNull AppCompatImageView ivRssi, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWifiName) {
    this.rootView = rootView;
    this.btConnect = btConnect;
    this.clWifiName = clWifiName;
    this.editPassword = editPassword;
    this.editWifiName = editWifiName;
    this.ibtBack = ibtBack;
    this.ibtHidePassword = ibtHidePassword;
    this.ivRssi = ivRssi;
    this.main = main;
    this.tvTitle = tvTitle;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent,
    // while parent still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_enter_password, parent, false);
    // Callers asking to attach must pass a parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPasswordBinding bind(@NonNull View rootView) {
    // Tracks the id being searched. After a break it identifies the missing view.
    int id;
    // A break skips the return and drops to the throw. A complete run leaves only through the
    // return.
    missingId: {
      id = R.id.bt_connect;
      // findChildViewById searches rootView's descendants and returns null if none has this id.
      AppCompatButton btConnect = ViewBindings.findChildViewById(rootView, id);
      if (btConnect == null) {
        break missingId;
      }

      id = R.id.cl_wifi_name;
      ConstraintLayout clWifiName = ViewBindings.findChildViewById(rootView, id);
      if (clWifiName == null) {
        break missingId;
      }

      id = R.id.edit_password;
      AppCompatEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_wifi_name;
      AppCompatEditText editWifiName = ViewBindings.findChildViewById(rootView, id);
      if (editWifiName == null) {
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

      id = R.id.iv_rssi;
      AppCompatImageView ivRssi = ViewBindings.findChildViewById(rootView, id);
      if (ivRssi == null) {
        break missingId;
      }

      // A cast, not a lookup, so id keeps the previous value. A non-ConstraintLayout root throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      AppCompatTextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // Reached only once all nine lookups have returned views.
      return new ActivityEnterPasswordBinding((ConstraintLayout) rootView, btConnect, clWifiName,
          editPassword, editWifiName, ibtBack, ibtHidePassword, ivRssi, main, tvTitle, tvWifiName);
    }
    // Example: if edit_password is missing, id is R.id.edit_password at the break, and the message
    // ends with a name like cn.com.telnevia.wifibbq:id/edit_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
