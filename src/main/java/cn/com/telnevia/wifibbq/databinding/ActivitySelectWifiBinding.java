/*
 * Wraps the activity_select_wifi layout: a back button, an other button, a title, MAC and
 * searching text views, a RecyclerView for the list, and a loading LinearLayoutCompat with its
 * image. inflate creates the view tree and passes the root to bind, which resolves each child by
 * id. bind throws a NullPointerException that names the first id it cannot find, so a returned
 * binding never holds a null field. The root ConstraintLayout is exposed both as main and through
 * getRoot.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivitySelectWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btOther;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final LinearLayoutCompat llLoading;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvWifiList;

  @NonNull
  public final AppCompatTextView tvMac;

  @NonNull
  public final AppCompatTextView tvSearching;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances exist only after bind has checked every view.
   */
  private ActivitySelectWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btOther, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageView ivLoading, @NonNull LinearLayoutCompat llLoading,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvWifiList,
      @NonNull AppCompatTextView tvMac, @NonNull AppCompatTextView tvSearching,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btOther = btOther;
    this.ibtBack = ibtBack;
    this.ivLoading = ivLoading;
    this.llLoading = llLoading;
    this.main = main;
    this.rvWifiList = rvWifiList;
    this.tvMac = tvMac;
    this.tvSearching = tvSearching;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The root's own layout_ attributes therefore get no
    // layout params until the caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. A given parent only supplies layout params; the
    // addView below attaches the root only when attachToParent is true, and then the parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_select_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectWifiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each failed check breaks out of this block with id still set, so the code after the block
    // knows which view was missing. The lookups run in a fixed order, and only the first missing
    // id is reported.
    missingId: {
      id = R.id.bt_other;
      AppCompatButton btOther = ViewBindings.findChildViewById(rootView, id);
      if (btOther == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayoutCompat llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      // main is the root itself, cast rather than looked up. The cast throws ClassCastException if
      // the root is not a ConstraintLayout, once the four lookups before it have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_wifi_list;
      RecyclerView rvWifiList = ViewBindings.findChildViewById(rootView, id);
      if (rvWifiList == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      AppCompatTextView tvMac = ViewBindings.findChildViewById(rootView, id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tv_searching;
      AppCompatTextView tvSearching = ViewBindings.findChildViewById(rootView, id);
      if (tvSearching == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, so the rootView and main fields hold the same object.
      return new ActivitySelectWifiBinding((ConstraintLayout) rootView, btOther, ibtBack, ivLoading,
          llLoading, main, rvWifiList, tvMac, tvSearching, tvTitle);
    }
    // For a missing tv_searching, getResourceName gives a name of the form
    // package:id/tv_searching, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
