/*
 * Binds the activity_add_all_devices layout, a ConstraintLayout root holding buttons, a loading
 * image, status texts and a RecyclerView, to typed fields. inflate creates the tree and always
 * passes it through bind, which looks up each child by id in a fixed order and builds the binding
 * only when all are present. The first absent id stops the walk and is named in the thrown
 * exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityAddAllDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btNext;

  @NonNull
  public final AppCompatButton btSearch;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtFaqs;

  @NonNull
  public final AppCompatImageView ivLoading;

  /**
   * Holds the root view itself, the same object getRoot returns, rather than a looked-up child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvScanDevice;

  @NonNull
  public final AppCompatTextView tvDeviceNotFound;

  @NonNull
  public final AppCompatTextView tvSearching;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reachable only from bind, after every view argument has been found, so the NonNull fields hold
   * for the object's whole life.
   */
  private ActivityAddAllDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btNext,
      @NonNull AppCompatButton btSearch, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageButton ibtFaqs, @NonNull AppCompatImageView ivLoading,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvScanDevice,
      @NonNull AppCompatTextView tvDeviceNotFound, @NonNull AppCompatTextView tvSearching,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.btSearch = btSearch;
    this.ibtBack = ibtBack;
    this.ibtFaqs = ibtFaqs;
    this.ivLoading = ivLoading;
    this.main = main;
    this.rvScanDevice = rvScanDevice;
    this.tvDeviceNotFound = tvDeviceNotFound;
    this.tvSearching = tvSearching;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAllDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView. The layout is always inflated
   * unattached first, so bind receives the layout root, not the parent.
   */
  @NonNull
  public static ActivityAddAllDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_all_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAllDevicesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block through break is the only way to reach the error path below; success
    // returns from inside.
    missingId: {
      // Order matters for reporting: if both bt_next and tv_title are missing, id holds bt_next
      // when the walk breaks, so only bt_next is named.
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

      id = R.id.bt_search;
      AppCompatButton btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_faqs;
      AppCompatImageButton ibtFaqs = ViewBindings.findChildViewById(rootView, id);
      if (ibtFaqs == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // No lookup for main: the root is cast directly, so a root that is not a ConstraintLayout
      // throws ClassCastException here, before rv_scan_device and the text views are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_scan_device;
      // The RecyclerView is found like any other child. The cast implied by the typed assignment
      // fails with ClassCastException if the view under this id has another class.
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

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAddAllDevicesBinding((ConstraintLayout) rootView, btCancel, btNext,
          btSearch, ibtBack, ibtFaqs, ivLoading, main, rvScanDevice, tvDeviceNotFound, tvSearching,
          tvTitle);
    }
    // Converts the int id held at the break into its resource entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
