/*
 * Holds typed references to the views of the item_device_home_pro layout, whose root is a
 * ConstraintLayout, so callers reach its battery view, circular progress view, delete button,
 * images and temperature and time text views without repeated lookups. Control always ends in
 * bind: the inflate overloads create the view tree and pass its root there, and bind looks up each
 * of the eighteen child views by id before calling the private constructor. A binding is only ever
 * built with every reference non-null; if any id is absent, bind throws instead of returning a
 * partial object.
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
import cn.com.telnevia.wifibbq.ui.widget.CircleProgressView;

public final class ItemDeviceHomeProBinding implements ViewBinding {
    /**
     * The layout's root as passed to bind; it is not itself looked up by id, so it has no public
     * field and is reached only through getRoot.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final BatteryView bvProBattery;

    @NonNull
    public final CircleProgressView cpTemp;

    @NonNull
    public final AppCompatImageButton ibtDeleteDevice;

    @NonNull
    public final AppCompatImageView ivBatteryDis;

    @NonNull
    public final AppCompatImageView ivLeft;

    @NonNull
    public final AppCompatImageView ivRoundPro;

    @NonNull
    public final LinearLayoutCompat llProText;

    @NonNull
    public final LinearLayoutCompat llProgress;

    @NonNull
    public final LinearLayoutCompat llTemps;

    @NonNull
    public final AppCompatTextView tvAmbient;

    @NonNull
    public final AppCompatTextView tvAmbientText;

    @NonNull
    public final AppCompatTextView tvInternal;

    @NonNull
    public final AppCompatTextView tvInternalText;

    @NonNull
    public final AppCompatTextView tvLeftTime;

    @NonNull
    public final AppCompatTextView tvProText;

    @NonNull
    public final AppCompatTextView tvTarget;

    @NonNull
    public final AppCompatTextView tvTargetText;

    @NonNull
    public final AppCompatTextView tvTimeRemaining;

    /**
     * Private so that the only way to obtain an instance is through bind, which has already
     * checked each argument for null; the constructor only stores references and checks nothing
     * itself.
     */
    private ItemDeviceHomeProBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull BatteryView bvProBattery,
        @NonNull CircleProgressView cpTemp,
        @NonNull AppCompatImageButton ibtDeleteDevice,
        @NonNull AppCompatImageView ivBatteryDis,
        @NonNull AppCompatImageView ivLeft,
        @NonNull AppCompatImageView ivRoundPro,
        @NonNull LinearLayoutCompat llProText,
        @NonNull LinearLayoutCompat llProgress,
        @NonNull LinearLayoutCompat llTemps,
        @NonNull AppCompatTextView tvAmbient,
        @NonNull AppCompatTextView tvAmbientText,
        @NonNull AppCompatTextView tvInternal,
        @NonNull AppCompatTextView tvInternalText,
        @NonNull AppCompatTextView tvLeftTime,
        @NonNull AppCompatTextView tvProText,
        @NonNull AppCompatTextView tvTarget,
        @NonNull AppCompatTextView tvTargetText,
        @NonNull AppCompatTextView tvTimeRemaining
    ) {
        this.rootView = rootView;
        this.bvProBattery = bvProBattery;
        this.cpTemp = cpTemp;
        this.ibtDeleteDevice = ibtDeleteDevice;
        this.ivBatteryDis = ivBatteryDis;
        this.ivLeft = ivLeft;
        this.ivRoundPro = ivRoundPro;
        this.llProText = llProText;
        this.llProgress = llProgress;
        this.llTemps = llTemps;
        this.tvAmbient = tvAmbient;
        this.tvAmbientText = tvAmbientText;
        this.tvInternal = tvInternal;
        this.tvInternalText = tvInternalText;
        this.tvLeftTime = tvLeftTime;
        this.tvProText = tvProText;
        this.tvTarget = tvTarget;
        this.tvTargetText = tvTargetText;
        this.tvTimeRemaining = tvTimeRemaining;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast; the same
     * instance is returned on every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; the
     * three-argument form is needed when the row goes into a known parent.
     */
    @NonNull
    public static ItemDeviceHomeProBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeviceHomeProBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root's layout attributes become layout params for that container,
        // but with attachToRoot false so inflate returns the item root itself rather than the
        // parent; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.item_device_home_pro, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up children in a fixed order and stops at the first one missing, so the error names
     * only that id even when several are absent; the order here decides which one is reported.
     */
    @NonNull
    public static ItemDeviceHomeProBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.bv_pro_battery;
            // findChildViewById returns null when no child has the id, which each check below
            // tests; a view of the wrong class would instead fail on the assignment with a
            // ClassCastException.
            BatteryView bvProBattery = ViewBindings.findChildViewById(rootView, id);
            if (bvProBattery == null) {
                break missingId;
            }

            id = R.id.cp_temp;
            CircleProgressView cpTemp = ViewBindings.findChildViewById(rootView, id);
            if (cpTemp == null) {
                break missingId;
            }

            id = R.id.ibt_delete_device;
            AppCompatImageButton ibtDeleteDevice = ViewBindings.findChildViewById(rootView, id);
            if (ibtDeleteDevice == null) {
                break missingId;
            }

            id = R.id.iv_battery_dis;
            AppCompatImageView ivBatteryDis = ViewBindings.findChildViewById(rootView, id);
            if (ivBatteryDis == null) {
                break missingId;
            }

            id = R.id.iv_left;
            AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.iv_round_pro;
            AppCompatImageView ivRoundPro = ViewBindings.findChildViewById(rootView, id);
            if (ivRoundPro == null) {
                break missingId;
            }

            id = R.id.ll_pro_text;
            LinearLayoutCompat llProText = ViewBindings.findChildViewById(rootView, id);
            if (llProText == null) {
                break missingId;
            }

            id = R.id.ll_progress;
            LinearLayoutCompat llProgress = ViewBindings.findChildViewById(rootView, id);
            if (llProgress == null) {
                break missingId;
            }

            id = R.id.ll_temps;
            LinearLayoutCompat llTemps = ViewBindings.findChildViewById(rootView, id);
            if (llTemps == null) {
                break missingId;
            }

            id = R.id.tv_ambient;
            AppCompatTextView tvAmbient = ViewBindings.findChildViewById(rootView, id);
            if (tvAmbient == null) {
                break missingId;
            }

            id = R.id.tv_ambient_text;
            AppCompatTextView tvAmbientText = ViewBindings.findChildViewById(rootView, id);
            if (tvAmbientText == null) {
                break missingId;
            }

            id = R.id.tv_internal;
            AppCompatTextView tvInternal = ViewBindings.findChildViewById(rootView, id);
            if (tvInternal == null) {
                break missingId;
            }

            id = R.id.tv_internal_text;
            AppCompatTextView tvInternalText = ViewBindings.findChildViewById(rootView, id);
            if (tvInternalText == null) {
                break missingId;
            }

            id = R.id.tv_left_time;
            AppCompatTextView tvLeftTime = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftTime == null) {
                break missingId;
            }

            id = R.id.tv_pro_text;
            AppCompatTextView tvProText = ViewBindings.findChildViewById(rootView, id);
            if (tvProText == null) {
                break missingId;
            }

            id = R.id.tv_target;
            AppCompatTextView tvTarget = ViewBindings.findChildViewById(rootView, id);
            if (tvTarget == null) {
                break missingId;
            }

            id = R.id.tv_target_text;
            AppCompatTextView tvTargetText = ViewBindings.findChildViewById(rootView, id);
            if (tvTargetText == null) {
                break missingId;
            }

            id = R.id.tv_time_remaining;
            AppCompatTextView tvTimeRemaining = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeRemaining == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded; the cast requires the root passed
            // to bind to be a ConstraintLayout, otherwise a ClassCastException is thrown here
            // rather than the missing-view error.
            return new ItemDeviceHomeProBinding((ConstraintLayout) rootView, bvProBattery, cpTemp,
                    ibtDeleteDevice, ivBatteryDis, ivLeft, ivRoundPro, llProText, llProgress,
                    llTemps, tvAmbient, tvAmbientText, tvInternal, tvInternalText, tvLeftTime,
                    tvProText, tvTarget, tvTargetText, tvTimeRemaining);
        }
        // Reached only through a break, with id still holding the failed lookup; for example, if
        // cp_temp is absent, the name comes back in package:type/entry form ending in id/cp_temp.
        String missingId = rootView.getResources().getResourceName(id);
        // Carrying the resource name in the message makes the failure point at the exact layout id
        // rather than at a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
