/*
 * Binds the dialog_wifi_connection layout's views to typed fields: an add button, an image back
 * button and three text views. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up all five children by id in a fixed order and builds the binding through the
 * private constructor only when every lookup succeeds. A missing child stops the lookups, and the
 * thrown NullPointerException carries that child's resource name, so a layout edit that drops or
 * renames an id fails as soon as bind runs.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class DialogWifiConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, unlike ibtBack, because bind assigns the view found under ibt_add to
   * that type.
   */
  @NonNull
  public final AppCompatButton ibtAdd;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatTextView tvWifiConnectionTips1;

  @NonNull
  public final AppCompatTextView tvWifiConnectionTips2;

  @NonNull
  public final AppCompatTextView tvWifiConnectionTips3;

  private DialogWifiConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton ibtAdd, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatTextView tvWifiConnectionTips1,
      @NonNull AppCompatTextView tvWifiConnectionTips2,
      @NonNull AppCompatTextView tvWifiConnectionTips3) {
    this.rootView = rootView;
    this.ibtAdd = ibtAdd;
    this.ibtBack = ibtBack;
    this.tvWifiConnectionTips1 = tvWifiConnectionTips1;
    this.tvWifiConnectionTips2 = tvWifiConnectionTips2;
    this.tvWifiConnectionTips3 = tvWifiConnectionTips3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that fit it;
    // attachToParent alone decides whether addView attaches the result.
    View root = inflater.inflate(R.layout.dialog_wifi_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiConnectionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.ibt_add;
      AppCompatButton ibtAdd = ViewBindings.findChildViewById(rootView, id);
      if (ibtAdd == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      // The three tip text views are checked in numeric order, so if tips2 and tips3 are both
      // missing the error names tv_wifi_connection_tips2.
      id = R.id.tv_wifi_connection_tips1;
      AppCompatTextView tvWifiConnectionTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiConnectionTips1 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_connection_tips2;
      AppCompatTextView tvWifiConnectionTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiConnectionTips2 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_connection_tips3;
      AppCompatTextView tvWifiConnectionTips3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiConnectionTips3 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a layout with another root type throws
      // ClassCastException here.
      return new DialogWifiConnectionBinding((ConstraintLayout) rootView, ibtAdd, ibtBack,
          tvWifiConnectionTips1, tvWifiConnectionTips2, tvWifiConnectionTips3);
    }
    // Reached only after a break; getResourceName turns the stored id into its qualified name,
    // e.g. one ending in id/ibt_back when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
