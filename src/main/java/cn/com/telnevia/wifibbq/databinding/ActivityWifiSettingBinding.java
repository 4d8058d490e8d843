/*
 * Wraps the views of the activity_wifi_setting layout in one object, so callers reach them as
 * typed fields instead of repeated lookups. Callers get an instance from inflate, which builds the
 * layout and then hands it to bind, or from bind on a tree that is already inflated. bind resolves
 * every view before it calls the private constructor, so a returned binding never holds a null
 * field. getRoot returns the top view of the tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityWifiSettingBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, the same object as main; it backs getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btOther;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageView ivRegion1;

  @NonNull
  public final AppCompatImageView ivWifi;

  /**
   * The same instance as rootView, cast in bind rather than found by a lookup, and exposed under
   * the layout's root id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvA;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWifiName;

  private ActivityWifiSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btOther, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageView ivRegion1, @NonNull AppCompatImageView ivWifi,
      @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvA,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWifiName) {
    this.rootView = rootView;
    this.btOther = btOther;
    this.ibtBack = ibtBack;
    this.ivRegion1 = ivRegion1;
    this.ivWifi = ivWifi;
    this.main = main;
    this.tvA = tvA;
    this.tvTitle = tvTitle;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params built for it, while false keeps it
    // unattached; addView then attaches it, so attachToParent may be true only when parent is
    // non-null.
    View root = inflater.inflate(R.layout.activity_wifi_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id looked up, so a break leaves it naming the first missing view,
    // and later views are not searched. For example, if bt_other and ibt_back resolve but
    // iv_region1 does not, the exception names iv_region1. Lookups run in alphabetical id order.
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

      id = R.id.iv_region1;
      AppCompatImageView ivRegion1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRegion1 == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      AppCompatImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      // The root itself becomes main without a lookup; a root that isn't a ConstraintLayout throws
      // ClassCastException here, not the missing-view NullPointerException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_a;
      AppCompatTextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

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

      return new ActivityWifiSettingBinding((ConstraintLayout) rootView, btOther, ibtBack,
          ivRegion1, ivWifi, main, tvA, tvTitle, tvWifiName);
    }
    // getResourceName gives a package:id/entry string, so the message shows the readable id name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
