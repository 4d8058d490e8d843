/*
 * Binds the activity_about_device layout to typed fields. inflate builds the view tree from the
 * layout resource, and bind walks it, finding each required child by resource id in a fixed order
 * before handing all of them to the private constructor. A binding exists only once every lookup
 * has succeeded, so no field is ever null afterwards. The first absent id aborts the walk and is
 * reported by its resource name. The root itself is exposed twice, through getRoot and through the
 * main field, which refer to the same ConstraintLayout.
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

public final class ActivityAboutDeviceBinding implements ViewBinding {
  /**
   * Same object as main. It is kept separately so getRoot can satisfy ViewBinding with the
   * concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clConnect;

  @NonNull
  public final ConstraintLayout clDid;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final ConstraintLayout clTp980;

  @NonNull
  public final ConstraintLayout clWifiMac;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageView ivBle;

  @NonNull
  public final AppCompatImageView ivBleDevice;

  @NonNull
  public final AppCompatImageView ivBleSmallBlack;

  @NonNull
  public final AppCompatImageView ivBleSmallRed;

  @NonNull
  public final AppCompatImageView ivBleSmallWhite;

  @NonNull
  public final AppCompatImageView ivBleSmallYellow;

  @NonNull
  public final AppCompatImageView ivConnect;

  @NonNull
  public final AppCompatImageView ivFirmware;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivTempUnit;

  @NonNull
  public final AppCompatImageView ivTp922;

  @NonNull
  public final AppCompatImageView ivTp980;

  @NonNull
  public final AppCompatImageView ivWifiDevice;

  @NonNull
  public final AppCompatImageView ivWifiMac;

  @NonNull
  public final LinearLayoutCompat llBle;

  @NonNull
  public final LinearLayoutCompat llData;

  @NonNull
  public final LinearLayoutCompat llWifi;

  /**
   * Not a child lookup: bind assigns the root view itself here, so main and getRoot return the
   * same instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvBleMac;

  @NonNull
  public final AppCompatTextView tvDid;

  @NonNull
  public final AppCompatTextView tvFirmwareBleVersion;

  @NonNull
  public final AppCompatTextView tvFirmwareWifiVersion;

  @NonNull
  public final AppCompatTextView tvMac;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way in. Every view argument has already been checked non-null
   * there, which is what backs the NonNull annotations on the public fields.
   */
  private ActivityAboutDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConnect, @NonNull ConstraintLayout clDid,
      @NonNull ConstraintLayout clMore, @NonNull ConstraintLayout clTp980,
      @NonNull ConstraintLayout clWifiMac, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageView ivBle, @NonNull AppCompatImageView ivBleDevice,
      @NonNull AppCompatImageView ivBleSmallBlack, @NonNull AppCompatImageView ivBleSmallRed,
      @NonNull AppCompatImageView ivBleSmallWhite, @NonNull AppCompatImageView ivBleSmallYellow,
      @NonNull AppCompatImageView ivConnect, @NonNull AppCompatImageView ivFirmware,
      @NonNull AppCompatImageView ivPhone, @NonNull AppCompatImageView ivTempUnit,
      @NonNull AppCompatImageView ivTp922, @NonNull AppCompatImageView ivTp980,
      @NonNull AppCompatImageView ivWifiDevice, @NonNull AppCompatImageView ivWifiMac,
      @NonNull LinearLayoutCompat llBle, @NonNull LinearLayoutCompat llData,
      @NonNull LinearLayoutCompat llWifi, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvBleMac, @NonNull AppCompatTextView tvDid,
      @NonNull AppCompatTextView tvFirmwareBleVersion,
      @NonNull AppCompatTextView tvFirmwareWifiVersion, @NonNull AppCompatTextView tvMac,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clConnect = clConnect;
    this.clDid = clDid;
    this.clMore = clMore;
    this.clTp980 = clTp980;
    this.clWifiMac = clWifiMac;
    this.ibtBack = ibtBack;
    this.ivBle = ivBle;
    this.ivBleDevice = ivBleDevice;
    this.ivBleSmallBlack = ivBleSmallBlack;
    this.ivBleSmallRed = ivBleSmallRed;
    this.ivBleSmallWhite = ivBleSmallWhite;
    this.ivBleSmallYellow = ivBleSmallYellow;
    this.ivConnect = ivConnect;
    this.ivFirmware = ivFirmware;
    this.ivPhone = ivPhone;
    this.ivTempUnit = ivTempUnit;
    this.ivTp922 = ivTp922;
    this.ivTp980 = ivTp980;
    this.ivWifiDevice = ivWifiDevice;
    this.ivWifiMac = ivWifiMac;
    this.llBle = llBle;
    this.llData = llData;
    this.llWifi = llWifi;
    this.main = main;
    this.tvBleMac = tvBleMac;
    this.tvDid = tvDid;
    this.tvFirmwareBleVersion = tvFirmwareBleVersion;
    this.tvFirmwareWifiVersion = tvFirmwareWifiVersion;
    this.tvMac = tvMac;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root ConstraintLayout that bind received, narrowed from View by the covariant
   * return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityAboutDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the result. attachToParent true requires a non-null parent,
   * because the add step dereferences it.
   */
  @NonNull
  public static ActivityAboutDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent. A
    // given parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_about_device, parent, false);
    // Attaching after inflation keeps root as the value passed on to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. rootView must be a ConstraintLayout whose descendants
   * include every id looked up below, each of the declared widget class.
   */
  @NonNull
  public static ActivityAboutDeviceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the error path, because the
    // successful path returns from inside it. Reaching the code after the block therefore means id
    // names the first view that was not found.
    missingId: {
      // Lookups run in this order, and the order decides which id is reported when several are
      // absent. With cl_connect present but cl_did and cl_more both missing, the walk stops at
      // cl_did, reports it, and never looks up cl_more.
      id = R.id.cl_connect;
      // findChildViewById searches rootView's descendants and returns null when no view carries
      // the id. Its generic result is cast to the declared type on assignment, so a view of
      // another class fails with ClassCastException rather than null.
      ConstraintLayout clConnect = ViewBindings.findChildViewById(rootView, id);
      if (clConnect == null) {
        break missingId;
      }

      id = R.id.cl_did;
      ConstraintLayout clDid = ViewBindings.findChildViewById(rootView, id);
      if (clDid == null) {
        break missingId;
      }

      id = R.id.cl_more;
      ConstraintLayout clMore = ViewBindings.findChildViewById(rootView, id);
      if (clMore == null) {
        break missingId;
      }

      id = R.id.cl_tp980;
      ConstraintLayout clTp980 = ViewBindings.findChildViewById(rootView, id);
      if (clTp980 == null) {
        break missingId;
      }

      id = R.id.cl_wifi_mac;
      ConstraintLayout clWifiMac = ViewBindings.findChildViewById(rootView, id);
      if (clWifiMac == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.iv_ble;
      AppCompatImageView ivBle = ViewBindings.findChildViewById(rootView, id);
      if (ivBle == null) {
        break missingId;
      }

      id = R.id.iv_ble_device;
      AppCompatImageView ivBleDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivBleDevice == null) {
        break missingId;
      }

      id = R.id.iv_ble_small_black;
      AppCompatImageView ivBleSmallBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivBleSmallBlack == null) {
        break missingId;
      }

      id = R.id.iv_ble_small_red;
      AppCompatImageView ivBleSmallRed = ViewBindings.findChildViewById(rootView, id);
      if (ivBleSmallRed == null) {
        break missingId;
      }

      id = R.id.iv_ble_small_white;
      AppCompatImageView ivBleSmallWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivBleSmallWhite == null) {
        break missingId;
      }

      id = R.id.iv_ble_small_yellow;
      AppCompatImageView ivBleSmallYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivBleSmallYellow == null) {
        break missingId;
      }

      id = R.id.iv_connect;
      AppCompatImageView ivConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.iv_firmware;
      AppCompatImageView ivFirmware = ViewBindings.findChildViewById(rootView, id);
      if (ivFirmware == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_temp_unit;
      AppCompatImageView ivTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivTempUnit == null) {
        break missingId;
      }

      id = R.id.iv_tp922;
      AppCompatImageView ivTp922 = ViewBindings.findChildViewById(rootView, id);
      if (ivTp922 == null) {
        break missingId;
      }

      id = R.id.iv_tp980;
      AppCompatImageView ivTp980 = ViewBindings.findChildViewById(rootView, id);
      if (ivTp980 == null) {
        break missingId;
      }

      id = R.id.iv_wifi_device;
      AppCompatImageView ivWifiDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiDevice == null) {
        break missingId;
      }

      id = R.id.iv_wifi_mac;
      AppCompatImageView ivWifiMac = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiMac == null) {
        break missingId;
      }

      id = R.id.ll_ble;
      LinearLayoutCompat llBle = ViewBindings.findChildViewById(rootView, id);
      if (llBle == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayoutCompat llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_wifi;
      LinearLayoutCompat llWifi = ViewBindings.findChildViewById(rootView, id);
      if (llWifi == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself, so it can never be the reported
      // missing id. A root of another class fails this cast with ClassCastException before the
      // remaining text views are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_ble_mac;
      AppCompatTextView tvBleMac = ViewBindings.findChildViewById(rootView, id);
      if (tvBleMac == null) {
        break missingId;
      }

      id = R.id.tv_did;
      AppCompatTextView tvDid = ViewBindings.findChildViewById(rootView, id);
      if (tvDid == null) {
        break missingId;
      }

      id = R.id.tv_firmware_ble_version;
      AppCompatTextView tvFirmwareBleVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareBleVersion == null) {
        break missingId;
      }

      id = R.id.tv_firmware_wifi_version;
      AppCompatTextView tvFirmwareWifiVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareWifiVersion == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      AppCompatTextView tvMac = ViewBindings.findChildViewById(rootView, id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. rootView is cast again for the
      // rootView field, giving the same object that main holds.
      return new ActivityAboutDeviceBinding((ConstraintLayout) rootView, clConnect, clDid, clMore,
          clTp980, clWifiMac, ibtBack, ivBle, ivBleDevice, ivBleSmallBlack, ivBleSmallRed,
          ivBleSmallWhite, ivBleSmallYellow, ivConnect, ivFirmware, ivPhone, ivTempUnit, ivTp922,
          ivTp980, ivWifiDevice, ivWifiMac, llBle, llData, llWifi, main, tvBleMac, tvDid,
          tvFirmwareBleVersion, tvFirmwareWifiVersion, tvMac, tvTitle);
    }
    // getResourceName turns the stored integer id into its full package:type/entry name, so the
    // message names the id rather than a bare number. It throws Resources.NotFoundException if the
    // id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException rather than returned as null, so
    // callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
