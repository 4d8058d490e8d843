/*
 * Binds the dialog_bound_by_other layout, an add button and a tips text view under a
 * ConstraintLayout root, into one object. inflate builds the tree and passes it to bind, which
 * checks both views before building the binding, so neither field of a returned binding is null.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class DialogBoundByOtherBinding implements ViewBinding {
  /**
   * Top view of the dialog, returned by getRoot; this layout has no public field for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton ibtAdd;

  @NonNull
  public final AppCompatTextView tvWifiConnectionTips1;

  private DialogBoundByOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton ibtAdd, @NonNull AppCompatTextView tvWifiConnectionTips1) {
    this.rootView = rootView;
    this.ibtAdd = ibtAdd;
    this.tvWifiConnectionTips1 = tvWifiConnectionTips1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBoundByOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBoundByOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params built for the parent without
    // attaching it; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_bound_by_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBoundByOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so breaking out on a null lookup leaves it naming the first
    // missing view for the exception below.
    missingId: {
      id = R.id.ibt_add;
      AppCompatButton ibtAdd = ViewBindings.findChildViewById(rootView, id);
      if (ibtAdd == null) {
        break missingId;
      }

      id = R.id.tv_wifi_connection_tips1;
      AppCompatTextView tvWifiConnectionTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiConnectionTips1 == null) {
        break missingId;
      }

      // The root is cast without a check, so a top view of another type throws ClassCastException
      // rather than the missing-view error.
      return new DialogBoundByOtherBinding((ConstraintLayout) rootView, ibtAdd,
          tvWifiConnectionTips1);
    }
    // Converts the integer id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
