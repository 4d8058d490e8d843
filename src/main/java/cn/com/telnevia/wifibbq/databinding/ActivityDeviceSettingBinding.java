/*
 * Holds typed references to the views of the activity_device_setting layout so callers can use
 * them without their own id lookups. Either inflate overload builds the layout and hands its root
 * to bind. bind looks up every required child by id and passes all of them to the private
 * constructor. bind can also be called on a view already inflated from that layout. The fields are
 * final and set once, so an instance reflects the view tree as it was at bind time. If any
 * required view is missing, construction stops with a NullPointerException naming that resource,
 * so an instance never holds a null field.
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
import cn.com.telnevia.wifibbq.ui.widget.RoundImageView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root. getRoot
 * narrows the return type to ConstraintLayout for callers that know this class.
 */
public final class ActivityDeviceSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is filled by a lookup in bind and stays non-null for the life of the
   * binding.
   */
  @NonNull
  public final ConstraintLayout clAmbient;

  @NonNull
  public final ConstraintLayout clAmbientTemperature;

  @NonNull
  public final ConstraintLayout clAttentions;

  @NonNull
  public final ConstraintLayout clDisconnect;

  @NonNull
  public final ConstraintLayout clInternalTemperature;

  @NonNull
  public final ConstraintLayout clProbe;

  @NonNull
  public final ConstraintLayout clTempPre;

  @NonNull
  public final ConstraintLayout clVibration;

  @NonNull
  public final ConstraintLayout clWifiNetwork;

  @NonNull
  public final AppCompatImageButton ibtAmbientTemperature;

  @NonNull
  public final AppCompatImageButton ibtAttentions;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtInternalTemperature;

  /**
   * Unlike the other ibt fields, this one is a RoundImageView. A view of another class under that
   * id fails with ClassCastException when bind assigns it, instead of taking the missing-view
   * path.
   */
  @NonNull
  public final RoundImageView ibtUserIcon;

  @NonNull
  public final AppCompatImageButton ibtVibration;

  @NonNull
  public final AppCompatImageView ivAlarm;

  @NonNull
  public final AppCompatImageView ivAmbientTemperature;

  @NonNull
  public final AppCompatImageView ivAttentions;

  @NonNull
  public final AppCompatImageView ivBoosterAlarm;

  @NonNull
  public final AppCompatImageView ivInternalTemperature;

  @NonNull
  public final AppCompatImageView ivTempPreAlert;

  @NonNull
  public final AppCompatImageView ivTempUnit;

  @NonNull
  public final AppCompatImageView ivVibration;

  @NonNull
  public final LinearLayoutCompat llAmbientAlarmRight;

  @NonNull
  public final LinearLayoutCompat llDisconnectAlarmRight;

  @NonNull
  public final LinearLayoutCompat llProbeRight;

  @NonNull
  public final LinearLayoutCompat llTempPre;

  @NonNull
  public final LinearLayoutCompat llWifiConnectState;

  /**
   * Refers to the same object as rootView. bind takes it from the root directly instead of
   * searching for it by id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvAmbientAlarm;

  @NonNull
  public final AppCompatTextView tvDisconnectAlarm;

  @NonNull
  public final AppCompatTextView tvProbeAlarm;

  @NonNull
  public final AppCompatTextView tvTempPre;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWifiConnectState;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null. Each argument is stored as given.
   */
  private ActivityDeviceSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAmbient, @NonNull ConstraintLayout clAmbientTemperature,
      @NonNull ConstraintLayout clAttentions, @NonNull ConstraintLayout clDisconnect,
      @NonNull ConstraintLayout clInternalTemperature, @NonNull ConstraintLayout clProbe,
      @NonNull ConstraintLayout clTempPre, @NonNull ConstraintLayout clVibration,
      @NonNull ConstraintLayout clWifiNetwork,
      @NonNull AppCompatImageButton ibtAmbientTemperature,
      @NonNull AppCompatImageButton ibtAttentions, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageButton ibtInternalTemperature, @NonNull RoundImageView ibtUserIcon,
      @NonNull AppCompatImageButton ibtVibration, @NonNull AppCompatImageView ivAlarm,
      @NonNull AppCompatImageView ivAmbientTemperature, @NonNull AppCompatImageView ivAttentions,
      @NonNull AppCompatImageView ivBoosterAlarm,
      @NonNull AppCompatImageView ivInternalTemperature,
      @NonNull AppCompatImageView ivTempPreAlert, @NonNull AppCompatImageView ivTempUnit,
      @NonNull AppCompatImageView ivVibration,
      @NonNull LinearLayoutCompat llAmbientAlarmRight,
      @NonNull LinearLayoutCompat llDisconnectAlarmRight,
      @NonNull LinearLayoutCompat llProbeRight, @NonNull LinearLayoutCompat llTempPre,
      @NonNull LinearLayoutCompat llWifiConnectState, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvAmbientAlarm,
      @NonNull AppCompatTextView tvDisconnectAlarm, @NonNull AppCompatTextView tvProbeAlarm,
      @NonNull AppCompatTextView tvTempPre, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvWifiConnectState) {
    this.rootView = rootView;
    this.clAmbient = clAmbient;
    this.clAmbientTemperature = clAmbientTemperature;
    this.clAttentions = clAttentions;
    this.clDisconnect = clDisconnect;
    this.clInternalTemperature = clInternalTemperature;
    this.clProbe = clProbe;
    this.clTempPre = clTempPre;
    this.clVibration = clVibration;
    this.clWifiNetwork = clWifiNetwork;
    this.ibtAmbientTemperature = ibtAmbientTemperature;
    this.ibtAttentions = ibtAttentions;
    this.ibtBack = ibtBack;
    this.ibtInternalTemperature = ibtInternalTemperature;
    this.ibtUserIcon = ibtUserIcon;
    this.ibtVibration = ibtVibration;
    this.ivAlarm = ivAlarm;
    this.ivAmbientTemperature = ivAmbientTemperature;
    this.ivAttentions = ivAttentions;
    this.ivBoosterAlarm = ivBoosterAlarm;
    this.ivInternalTemperature = ivInternalTemperature;
    this.ivTempPreAlert = ivTempPreAlert;
    this.ivTempUnit = ivTempUnit;
    this.ivVibration = ivVibration;
    this.llAmbientAlarmRight = llAmbientAlarmRight;
    this.llDisconnectAlarmRight = llDisconnectAlarmRight;
    this.llProbeRight = llProbeRight;
    this.llTempPre = llTempPre;
    this.llWifiConnectState = llWifiConnectState;
    this.main = main;
    this.tvAmbientAlarm = tvAmbientAlarm;
    this.tvDisconnectAlarm = tvDisconnectAlarm;
    this.tvProbeAlarm = tvProbeAlarm;
    this.tvTempPre = tvTempPre;
    this.tvTitle = tvTitle;
    this.tvWifiConnectState = tvWifiConnectState;
  }

  /**
   * Returns the stored root, which is the view to set as content or attach elsewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityDeviceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. When told to attach, LayoutInflater returns the parent
    // rather than the inflated view, and bind needs the layout's own root. Passing parent still
    // lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_device_setting, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point when requested, so bind sees the same tree either
    // way.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id, whether or not inflate produced it.
   */
  @NonNull
  public static ActivityDeviceSettingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the first view that was
    // not found.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below. A
    // run with no misses always leaves through the return inside it.
    missingId: {
      // Lookups run in field order and stop at the first miss, so views after a missing one are
      // never searched.
      id = R.id.cl_Ambient;
      // findChildViewById searches the descendants of rootView. A null result means no view in
      // that tree has the id.
      ConstraintLayout clAmbient = ViewBindings.findChildViewById(rootView, id);
      if (clAmbient == null) {
        break missingId;
      }

      id = R.id.cl_ambient_temperature;
      ConstraintLayout clAmbientTemperature = ViewBindings.findChildViewById(rootView, id);
      if (clAmbientTemperature == null) {
        break missingId;
      }

      id = R.id.cl_attentions;
      ConstraintLayout clAttentions = ViewBindings.findChildViewById(rootView, id);
      if (clAttentions == null) {
        break missingId;
      }

      id = R.id.cl_disconnect;
      ConstraintLayout clDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (clDisconnect == null) {
        break missingId;
      }

      id = R.id.cl_internal_temperature;
      ConstraintLayout clInternalTemperature = ViewBindings.findChildViewById(rootView, id);
      if (clInternalTemperature == null) {
        break missingId;
      }

      id = R.id.cl_probe;
      ConstraintLayout clProbe = ViewBindings.findChildViewById(rootView, id);
      if (clProbe == null) {
        break missingId;
      }

      id = R.id.cl_temp_pre;
      ConstraintLayout clTempPre = ViewBindings.findChildViewById(rootView, id);
      if (clTempPre == null) {
        break missingId;
      }

      id = R.id.cl_vibration;
      ConstraintLayout clVibration = ViewBindings.findChildViewById(rootView, id);
      if (clVibration == null) {
        break missingId;
      }

      id = R.id.cl_wifi_network;
      ConstraintLayout clWifiNetwork = ViewBindings.findChildViewById(rootView, id);
      if (clWifiNetwork == null) {
        break missingId;
      }

      id = R.id.ibt_ambient_temperature;
      AppCompatImageButton ibtAmbientTemperature = ViewBindings.findChildViewById(rootView, id);
      if (ibtAmbientTemperature == null) {
        break missingId;
      }

      id = R.id.ibt_attentions;
      AppCompatImageButton ibtAttentions = ViewBindings.findChildViewById(rootView, id);
      if (ibtAttentions == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_internal_temperature;
      AppCompatImageButton ibtInternalTemperature = ViewBindings.findChildViewById(rootView, id);
      if (ibtInternalTemperature == null) {
        break missingId;
      }

      id = R.id.ibt_user_icon;
      // The result is checked against RoundImageView at this assignment, so a wrong widget class
      // throws here rather than at a later use.
      RoundImageView ibtUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ibtUserIcon == null) {
        break missingId;
      }

      id = R.id.ibt_vibration;
      AppCompatImageButton ibtVibration = ViewBindings.findChildViewById(rootView, id);
      if (ibtVibration == null) {
        break missingId;
      }

      id = R.id.iv_alarm;
      AppCompatImageView ivAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarm == null) {
        break missingId;
      }

      id = R.id.iv_ambient_temperature;
      AppCompatImageView ivAmbientTemperature = ViewBindings.findChildViewById(rootView, id);
      if (ivAmbientTemperature == null) {
        break missingId;
      }

      id = R.id.iv_attentions;
      AppCompatImageView ivAttentions = ViewBindings.findChildViewById(rootView, id);
      if (ivAttentions == null) {
        break missingId;
      }

      id = R.id.iv_booster_alarm;
      AppCompatImageView ivBoosterAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivBoosterAlarm == null) {
        break missingId;
      }

      id = R.id.iv_internal_temperature;
      AppCompatImageView ivInternalTemperature = ViewBindings.findChildViewById(rootView, id);
      if (ivInternalTemperature == null) {
        break missingId;
      }

      id = R.id.iv_temp_pre_alert;
      AppCompatImageView ivTempPreAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivTempPreAlert == null) {
        break missingId;
      }

      id = R.id.iv_temp_unit;
      AppCompatImageView ivTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivTempUnit == null) {
        break missingId;
      }

      id = R.id.iv_vibration;
      AppCompatImageView ivVibration = ViewBindings.findChildViewById(rootView, id);
      if (ivVibration == null) {
        break missingId;
      }

      id = R.id.ll_ambient_alarm_right;
      LinearLayoutCompat llAmbientAlarmRight = ViewBindings.findChildViewById(rootView, id);
      if (llAmbientAlarmRight == null) {
        break missingId;
      }

      id = R.id.ll_disconnect_alarm_right;
      LinearLayoutCompat llDisconnectAlarmRight = ViewBindings.findChildViewById(rootView, id);
      if (llDisconnectAlarmRight == null) {
        break missingId;
      }

      id = R.id.ll_probe_right;
      LinearLayoutCompat llProbeRight = ViewBindings.findChildViewById(rootView, id);
      if (llProbeRight == null) {
        break missingId;
      }

      id = R.id.ll_temp_pre;
      LinearLayoutCompat llTempPre = ViewBindings.findChildViewById(rootView, id);
      if (llTempPre == null) {
        break missingId;
      }

      id = R.id.ll_wifi_connect_state;
      LinearLayoutCompat llWifiConnectState = ViewBindings.findChildViewById(rootView, id);
      if (llWifiConnectState == null) {
        break missingId;
      }

      // main comes from the root without a lookup, so id is not updated here. A root that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The text views are looked up last. A miss here still reports its own id because id is
      // reassigned before each search.
      id = R.id.tv_ambient_alarm;
      AppCompatTextView tvAmbientAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbientAlarm == null) {
        break missingId;
      }

      id = R.id.tv_disconnect_alarm;
      AppCompatTextView tvDisconnectAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvDisconnectAlarm == null) {
        break missingId;
      }

      id = R.id.tv_probe_alarm;
      AppCompatTextView tvProbeAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvProbeAlarm == null) {
        break missingId;
      }

      id = R.id.tv_temp_pre;
      AppCompatTextView tvTempPre = ViewBindings.findChildViewById(rootView, id);
      if (tvTempPre == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_connect_state;
      AppCompatTextView tvWifiConnectState = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiConnectState == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. rootView and main are passed as the
      // same object.
      return new ActivityDeviceSettingBinding((ConstraintLayout) rootView, clAmbient,
          clAmbientTemperature, clAttentions, clDisconnect, clInternalTemperature, clProbe,
          clTempPre, clVibration, clWifiNetwork, ibtAmbientTemperature, ibtAttentions, ibtBack,
          ibtInternalTemperature, ibtUserIcon, ibtVibration, ivAlarm, ivAmbientTemperature,
          ivAttentions, ivBoosterAlarm, ivInternalTemperature, ivTempPreAlert, ivTempUnit,
          ivVibration, llAmbientAlarmRight, llDisconnectAlarmRight, llProbeRight, llTempPre,
          llWifiConnectState, main, tvAmbientAlarm, tvDisconnectAlarm, tvProbeAlarm, tvTempPre,
          tvTitle, tvWifiConnectState);
    }
    // Example: if cl_probe is absent, the five lookups before it succeed and id is R.id.cl_probe
    // at the break. getResourceName then turns it into a name like
    // cn.com.telnevia.wifibbq:id/cl_probe for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
