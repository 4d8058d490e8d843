/*
 * Keeps direct references to the views of the item_device_home layout for code that fills in or
 * reacts to those views. The two inflate overloads inflate the layout and hand its root to bind.
 * bind looks up the thirteen required children by id in a fixed order and either builds the
 * binding or throws with the name of the first missing id. The root is held privately and returned
 * by getRoot.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;
import cn.com.telnevia.wifibbq.ui.widget.BatteryView;

/**
 * Final, with a private constructor, so every instance comes from bind and all its public view
 * fields are non-null.
 */
public final class ItemDeviceHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BatteryView bvDeviceBattery;

  @NonNull
  public final ConstraintLayout clDeviceTitle;

  @NonNull
  public final AppCompatImageButton ibtMenu;

  @NonNull
  public final AppCompatImageView ivBatteryDis;

  @NonNull
  public final AppCompatImageView ivDevice;

  @NonNull
  public final LinearLayoutCompat llAboutDevice;

  @NonNull
  public final LinearLayoutCompat llDeviceDelete;

  @NonNull
  public final LinearLayoutCompat llDeviceSetting;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayoutCompat llProList;

  @NonNull
  public final LinearLayoutCompat llRenameDevice;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvUnit;

  private ItemDeviceHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BatteryView bvDeviceBattery, @NonNull ConstraintLayout clDeviceTitle,
      @NonNull AppCompatImageButton ibtMenu, @NonNull AppCompatImageView ivBatteryDis,
      @NonNull AppCompatImageView ivDevice, @NonNull LinearLayoutCompat llAboutDevice,
      @NonNull LinearLayoutCompat llDeviceDelete, @NonNull LinearLayoutCompat llDeviceSetting,
      @NonNull LinearLayoutCompat llMenu, @NonNull LinearLayoutCompat llProList,
      @NonNull LinearLayoutCompat llRenameDevice, @NonNull AppCompatTextView tvDeviceName,
      @NonNull AppCompatTextView tvUnit) {
    this.rootView = rootView;
    this.bvDeviceBattery = bvDeviceBattery;
    this.clDeviceTitle = clDeviceTitle;
    this.ibtMenu = ibtMenu;
    this.ivBatteryDis = ivBatteryDis;
    this.ivDevice = ivDevice;
    this.llAboutDevice = llAboutDevice;
    this.llDeviceDelete = llDeviceDelete;
    this.llDeviceSetting = llDeviceSetting;
    this.llMenu = llMenu;
    this.llProList = llProList;
    this.llRenameDevice = llRenameDevice;
    this.tvDeviceName = tvDeviceName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so any parent only supplies layout parameters and the returned
    // view is the layout's own root. A null parent is allowed only when attachToParent is false,
    // because addView below would otherwise throw NullPointerException.
    View root = inflater.inflate(R.layout.item_device_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. A missing view therefore throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemDeviceHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named below.
    int id;
    // Falling out of this labeled block happens only through a break on a null lookup, so the code
    // after it always reports a failure.
    missingId: {
      id = R.id.bv_device_battery;
      BatteryView bvDeviceBattery = ViewBindings.findChildViewById(rootView, id);
      if (bvDeviceBattery == null) {
        break missingId;
      }

      // cl_device_title is a ConstraintLayout like the root, but the lookup never matches rootView
      // itself. The id must therefore name a view nested inside the root.
      id = R.id.cl_device_title;
      ConstraintLayout clDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceTitle == null) {
        break missingId;
      }

      id = R.id.ibt_menu;
      AppCompatImageButton ibtMenu = ViewBindings.findChildViewById(rootView, id);
      if (ibtMenu == null) {
        break missingId;
      }

      id = R.id.iv_battery_dis;
      AppCompatImageView ivBatteryDis = ViewBindings.findChildViewById(rootView, id);
      if (ivBatteryDis == null) {
        break missingId;
      }

      id = R.id.iv_device;
      AppCompatImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDevice == null) {
        break missingId;
      }

      id = R.id.ll_about_device;
      LinearLayoutCompat llAboutDevice = ViewBindings.findChildViewById(rootView, id);
      if (llAboutDevice == null) {
        break missingId;
      }

      id = R.id.ll_device_delete;
      LinearLayoutCompat llDeviceDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceDelete == null) {
        break missingId;
      }

      id = R.id.ll_device_setting;
      LinearLayoutCompat llDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceSetting == null) {
        break missingId;
      }

      // Example: if only ll_menu is missing, the first eight lookups succeed and id is
      // R.id.ll_menu at the break. ll_pro_list, ll_rename_device, tv_device_name and tv_unit are
      // never looked up.
      id = R.id.ll_menu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_pro_list;
      LinearLayoutCompat llProList = ViewBindings.findChildViewById(rootView, id);
      if (llProList == null) {
        break missingId;
      }

      id = R.id.ll_rename_device;
      LinearLayoutCompat llRenameDevice = ViewBindings.findChildViewById(rootView, id);
      if (llRenameDevice == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemDeviceHomeBinding((ConstraintLayout) rootView, bvDeviceBattery, clDeviceTitle,
          ibtMenu, ivBatteryDis, ivDevice, llAboutDevice, llDeviceDelete, llDeviceSetting, llMenu,
          llProList, llRenameDevice, tvDeviceName, tvUnit);
    }
    // id holds the id whose lookup just failed, and getResourceName turns it into a readable name
    // of the form package:type/entry. It throws Resources.NotFoundException if the id is not known
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
