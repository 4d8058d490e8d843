/*
 * Gives typed access to the views of the activity_tp922_setting layout, whose ids cover two probe
 * rows, internal temperature, vibration, a pre-alert temperature row, disconnect alarm and wifi
 * connection state. inflate turns the layout resource into a view tree and hands it to bind; bind
 * can also be called directly on a tree built elsewhere. bind searches under the root for each
 * required id in a fixed order, and either constructs the binding with all results or throws for
 * the first id not found. After construction nothing in the class changes, so callers read the
 * public fields freely for as long as the views live.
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

/**
 * All twenty-seven public fields are final and non-null once construction succeeds; callers need
 * no null checks before using them.
 */
public final class ActivityTp922SettingBinding implements ViewBinding {

    /**
     * Private and reachable through getRoot; main refers to this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each ConstraintLayout field except main is a child container found by id; main alone is the
     * root.
     */
    @NonNull
    public final ConstraintLayout clDisconnect;

    @NonNull
    public final ConstraintLayout clInternalTemperature;

    @NonNull
    public final ConstraintLayout clProbe1;

    @NonNull
    public final ConstraintLayout clProbe2;

    @NonNull
    public final ConstraintLayout clTempPre;

    @NonNull
    public final ConstraintLayout clVibration;

    @NonNull
    public final ConstraintLayout clWifiConnectState;

    @NonNull
    public final AppCompatImageButton ibtBack;

    @NonNull
    public final AppCompatImageButton ibtInternalTemperature;

    @NonNull
    public final AppCompatImageButton ibtVibration;

    @NonNull
    public final AppCompatImageView ivAlarm;

    @NonNull
    public final AppCompatImageView ivBoosterAlarm;

    @NonNull
    public final AppCompatImageView ivTempPreAlert;

    @NonNull
    public final AppCompatImageView ivTempUnit;

    @NonNull
    public final AppCompatImageView ivVibration;

    @NonNull
    public final LinearLayoutCompat llDisconnectAlarmRight;

    @NonNull
    public final LinearLayoutCompat llProbeRight1;

    @NonNull
    public final LinearLayoutCompat llProbeRight2;

    @NonNull
    public final LinearLayoutCompat llTempPre;

    @NonNull
    public final LinearLayoutCompat llWifiConnectState;

    /**
     * Bound to the root view cast to ConstraintLayout, not to a looked-up child.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatTextView tvDisconnectAlarm;

    @NonNull
    public final AppCompatTextView tvProbeAlarm1;

    @NonNull
    public final AppCompatTextView tvProbeAlarm2;

    @NonNull
    public final AppCompatTextView tvTempPre;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvWifiConnectState;

    /**
     * Only bind invokes this constructor, after confirming every argument is non-null; it stores
     * the references and does no further work.
     */
    private ActivityTp922SettingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clDisconnect,
            @NonNull ConstraintLayout clInternalTemperature,
            @NonNull ConstraintLayout clProbe1, @NonNull ConstraintLayout clProbe2,
            @NonNull ConstraintLayout clTempPre, @NonNull ConstraintLayout clVibration,
            @NonNull ConstraintLayout clWifiConnectState,
            @NonNull AppCompatImageButton ibtBack,
            @NonNull AppCompatImageButton ibtInternalTemperature,
            @NonNull AppCompatImageButton ibtVibration, @NonNull AppCompatImageView ivAlarm,
            @NonNull AppCompatImageView ivBoosterAlarm,
            @NonNull AppCompatImageView ivTempPreAlert, @NonNull AppCompatImageView ivTempUnit,
            @NonNull AppCompatImageView ivVibration,
            @NonNull LinearLayoutCompat llDisconnectAlarmRight,
            @NonNull LinearLayoutCompat llProbeRight1,
            @NonNull LinearLayoutCompat llProbeRight2, @NonNull LinearLayoutCompat llTempPre,
            @NonNull LinearLayoutCompat llWifiConnectState,
            @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvDisconnectAlarm,
            @NonNull AppCompatTextView tvProbeAlarm1,
            @NonNull AppCompatTextView tvProbeAlarm2, @NonNull AppCompatTextView tvTempPre,
            @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvWifiConnectState) {
        // Plain assignments in parameter order; no copies are made, so the fields point at the
        // live views in the hierarchy.
        this.rootView = rootView;
        this.clDisconnect = clDisconnect;
        this.clInternalTemperature = clInternalTemperature;
        this.clProbe1 = clProbe1;
        this.clProbe2 = clProbe2;
        this.clTempPre = clTempPre;
        this.clVibration = clVibration;
        this.clWifiConnectState = clWifiConnectState;
        this.ibtBack = ibtBack;
        this.ibtInternalTemperature = ibtInternalTemperature;
        this.ibtVibration = ibtVibration;
        this.ivAlarm = ivAlarm;
        this.ivBoosterAlarm = ivBoosterAlarm;
        this.ivTempPreAlert = ivTempPreAlert;
        this.ivTempUnit = ivTempUnit;
        this.ivVibration = ivVibration;
        this.llDisconnectAlarmRight = llDisconnectAlarmRight;
        this.llProbeRight1 = llProbeRight1;
        this.llProbeRight2 = llProbeRight2;
        this.llTempPre = llTempPre;
        this.llWifiConnectState = llWifiConnectState;
        this.main = main;
        this.tvDisconnectAlarm = tvDisconnectAlarm;
        this.tvProbeAlarm1 = tvProbeAlarm1;
        this.tvProbeAlarm2 = tvProbeAlarm2;
        this.tvTempPre = tvTempPre;
        this.tvTitle = tvTitle;
        this.tvWifiConnectState = tvWifiConnectState;
    }

    /**
     * Satisfies ViewBinding; the result is the constructor's rootView, which may already be
     * attached if inflate was called with attachToParent true.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attaching; the caller must add
     * getRoot() to a container or set it as content.
     */
    @NonNull
    public static ActivityTp922SettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivityTp922SettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is asked for, so the inflater
        // returns the layout's own root rather than parent; that root is what bind expects.
        View root = inflater.inflate(R.layout.activity_tp922_setting, parent, false);
        // Attaching here, after inflation, keeps the returned root as the layout root; a null
        // parent with this flag set fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // A failed bind leaves the already-added root inside parent, since the exception is thrown
        // after addView.
        return bind(root);
    }

    /**
     * Works on an inflated activity_tp922_setting tree or any tree with the same ids under a
     * ConstraintLayout root; a different root type fails the cast with ClassCastException.
     */
    @NonNull
    public static ActivityTp922SettingBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Every null result breaks out of this label, leaving id set to the id that failed; only
        // the return inside the block skips the throw after it.
        missingId: {
            // Lookup order decides which id is named when several are missing: containers first,
            // then image buttons, images, linear layouts and text views.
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

            // Example: if both probe containers are missing, the break fires here with id equal to
            // R.id.cl_probe_1, so only cl_probe_1 is named and cl_probe_2 is never checked.
            id = R.id.cl_probe_1;
            ConstraintLayout clProbe1 = ViewBindings.findChildViewById(rootView, id);
            if (clProbe1 == null) {
                break missingId;
            }

            id = R.id.cl_probe_2;
            ConstraintLayout clProbe2 = ViewBindings.findChildViewById(rootView, id);
            if (clProbe2 == null) {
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

            id = R.id.cl_wifi_connect_state;
            ConstraintLayout clWifiConnectState = ViewBindings.findChildViewById(rootView, id);
            if (clWifiConnectState == null) {
                break missingId;
            }

            // R.id constants are shared across layouts, so ibt_back here is the same id the
            // sign-up binding looks for; the search is confined to this root, so the shared id
            // cannot pick up a view from another screen.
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

            id = R.id.iv_booster_alarm;
            AppCompatImageView ivBoosterAlarm = ViewBindings.findChildViewById(rootView, id);
            if (ivBoosterAlarm == null) {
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

            id = R.id.ll_disconnect_alarm_right;
            LinearLayoutCompat llDisconnectAlarmRight = ViewBindings.findChildViewById(rootView, id);
            if (llDisconnectAlarmRight == null) {
                break missingId;
            }

            id = R.id.ll_probe_right1;
            LinearLayoutCompat llProbeRight1 = ViewBindings.findChildViewById(rootView, id);
            if (llProbeRight1 == null) {
                break missingId;
            }

            id = R.id.ll_probe_right2;
            LinearLayoutCompat llProbeRight2 = ViewBindings.findChildViewById(rootView, id);
            if (llProbeRight2 == null) {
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

            // Needs no lookup, so it cannot fail and has no break; the cast itself throws if the
            // root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_disconnect_alarm;
            AppCompatTextView tvDisconnectAlarm = ViewBindings.findChildViewById(rootView, id);
            if (tvDisconnectAlarm == null) {
                break missingId;
            }

            id = R.id.tv_probe_alarm1;
            AppCompatTextView tvProbeAlarm1 = ViewBindings.findChildViewById(rootView, id);
            if (tvProbeAlarm1 == null) {
                break missingId;
            }

            id = R.id.tv_probe_alarm2;
            AppCompatTextView tvProbeAlarm2 = ViewBindings.findChildViewById(rootView, id);
            if (tvProbeAlarm2 == null) {
                break missingId;
            }

            id = R.id.tv_temp_pre;
            AppCompatTextView tvTempPre = ViewBindings.findChildViewById(rootView, id);
            if (tvTempPre == null) {
                break missingId;
            }

            // Same shared-id situation as ibt_back: tv_title is also looked up by the sign-up
            // binding, and each binding finds it only under its own root.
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

            // Reached only once all twenty-six lookups have succeeded; arguments must stay in the
            // constructor's parameter order, since many neighbours share a type and a mix-up would
            // compile silently.
            return new ActivityTp922SettingBinding((ConstraintLayout) rootView, clDisconnect,
                    clInternalTemperature, clProbe1, clProbe2, clTempPre, clVibration,
                    clWifiConnectState, ibtBack, ibtInternalTemperature, ibtVibration, ivAlarm,
                    ivBoosterAlarm, ivTempPreAlert, ivTempUnit, ivVibration, llDisconnectAlarmRight,
                    llProbeRight1, llProbeRight2, llTempPre, llWifiConnectState, main,
                    tvDisconnectAlarm, tvProbeAlarm1, tvProbeAlarm2, tvTempPre, tvTitle,
                    tvWifiConnectState);
        }
        // Converts the failing numeric id into its package:type/entry resource name so the message
        // names the view; the lookup uses the root's own Resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException to report a layout and binding out of step, for example a
        // view removed from the layout while this class still expects it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
