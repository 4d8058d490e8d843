/*
 * Binds the dialog_delete_device layout, a back image button, cancel and delete buttons and a tips
 * text view under a ConstraintLayout root, into one object. Callers use inflate, which builds the
 * tree and passes it to bind, or call bind on an existing tree. bind resolves all four views in
 * alphabetical id order before building the binding, so every field is non-null, or it throws
 * naming the first missing id.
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

public final class DialogDeleteDeviceBinding implements ViewBinding {
  /**
   * Top view of the dialog, returned by getRoot; no separate public field refers to it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatButton ibtCancel;

  @NonNull
  public final AppCompatButton ibtDelete;

  @NonNull
  public final AppCompatTextView tvWifiConnectionTips1;

  private DialogDeleteDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatButton ibtCancel,
      @NonNull AppCompatButton ibtDelete, @NonNull AppCompatTextView tvWifiConnectionTips1) {
    this.rootView = rootView;
    this.ibtBack = ibtBack;
    this.ibtCancel = ibtCancel;
    this.ibtDelete = ibtDelete;
    this.tvWifiConnectionTips1 = tvWifiConnectionTips1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached but with the parent's layout params, then added by addView
    // only on request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still holding that view's id; if ibt_back and ibt_cancel
    // resolve but ibt_delete does not, the message names ibt_delete, and the tips view is not
    // searched.
    missingId: {
      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_cancel;
      AppCompatButton ibtCancel = ViewBindings.findChildViewById(rootView, id);
      if (ibtCancel == null) {
        break missingId;
      }

      id = R.id.ibt_delete;
      AppCompatButton ibtDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibtDelete == null) {
        break missingId;
      }

      id = R.id.tv_wifi_connection_tips1;
      AppCompatTextView tvWifiConnectionTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiConnectionTips1 == null) {
        break missingId;
      }

      // The root is cast without a check; a top view of another type throws ClassCastException
      // here.
      return new DialogDeleteDeviceBinding((ConstraintLayout) rootView, ibtBack, ibtCancel,
          ibtDelete, tvWifiConnectionTips1);
    }
    // getResourceName gives the readable package:id/entry name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
