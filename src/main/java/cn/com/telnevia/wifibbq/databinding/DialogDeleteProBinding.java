/*
 * Binds the dialog_delete_pro layout, with the same four child ids and types as the delete-device
 * dialog (back image button, cancel and delete buttons, tips text), into one object under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which resolves all four
 * views before building the binding, so every field is non-null, or throws naming the first
 * missing id.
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

public final class DialogDeleteProBinding implements ViewBinding {
  /**
   * Top view of the dialog, reachable only through getRoot.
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

  private DialogDeleteProBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogDeleteProBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens through addView,
    // so a true flag with a null parent is not allowed.
    View root = inflater.inflate(R.layout.dialog_delete_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteProBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break on null leaves it pointing at the first absent
    // view; if only tv_wifi_connection_tips1 is missing, the three buttons are found first and the
    // message names that text view.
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

      // The root is cast without a check; a top view that isn't a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      return new DialogDeleteProBinding((ConstraintLayout) rootView, ibtBack, ibtCancel, ibtDelete,
          tvWifiConnectionTips1);
    }
    // Turns the integer id into its package:id/entry name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
