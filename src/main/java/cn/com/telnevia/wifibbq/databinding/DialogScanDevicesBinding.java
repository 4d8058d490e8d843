/*
 * Gathers the views of the dialog_scan_devices layout into one object: two buttons, an image view,
 * a RecyclerView, two text views and the ConstraintLayout root. The inflate overloads build the
 * tree and pass it to bind, and callers with an existing tree call bind directly. bind looks up
 * six ids in turn and stops at the first that is missing, throwing with its resource name. When
 * all six are found it wraps them with the root, and getRoot returns that root for display.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * A private constructor means instances come only from bind, after all six views are found.
 */
public final class DialogScanDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btNext;

  @NonNull
  public final AppCompatImageView ivLoading;

  /**
   * Bound only as a view; bind does not give it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvScanDevice;

  @NonNull
  public final AppCompatTextView tvDeviceNotFound;

  @NonNull
  public final AppCompatTextView tvSearching;

  private DialogScanDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btNext,
      @NonNull AppCompatImageView ivLoading, @NonNull RecyclerView rvScanDevice,
      @NonNull AppCompatTextView tvDeviceNotFound, @NonNull AppCompatTextView tvSearching) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.ivLoading = ivLoading;
    this.rvScanDevice = rvScanDevice;
    this.tvDeviceNotFound = tvDeviceNotFound;
    this.tvSearching = tvSearching;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it when asked, and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_scan_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanDevicesBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before every lookup, a break leaves it at the first id not found; e.g.
    // if rv_scan_device is absent, the three earlier lookups succeed, the fourth breaks, and the
    // last two are skipped.
    missingId: {
      id = R.id.bt_cancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_next;
      AppCompatButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.rv_scan_device;
      // The lookup result is cast to RecyclerView on assignment, so a view of another class under
      // rv_scan_device throws ClassCastException.
      RecyclerView rvScanDevice = ViewBindings.findChildViewById(rootView, id);
      if (rvScanDevice == null) {
        break missingId;
      }

      id = R.id.tv_device_not_found;
      AppCompatTextView tvDeviceNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNotFound == null) {
        break missingId;
      }

      id = R.id.tv_searching;
      AppCompatTextView tvSearching = ViewBindings.findChildViewById(rootView, id);
      if (tvSearching == null) {
        break missingId;
      }

      // Runs only when all six lookups returned views; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogScanDevicesBinding((ConstraintLayout) rootView, btCancel, btNext, ivLoading,
          rvScanDevice, tvDeviceNotFound, tvSearching);
    }
    // Reached only by a break; the id is turned into its package:type/entry name so the error
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
