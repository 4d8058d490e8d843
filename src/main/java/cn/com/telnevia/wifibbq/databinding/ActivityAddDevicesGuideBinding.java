/*
 * Gives typed access to the views of the activity_add_devices_guide layout so callers need no
 * lookups of their own. Either inflate overload builds the layout and passes its root to bind, or
 * a caller hands an already inflated root straight to bind. bind looks up each required child by
 * id in a fixed order, stops at the first one that is absent and throws with its name, and
 * otherwise builds the instance through the private constructor. Every reference is final and set
 * once, and getRoot and the field main both return the one root view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * The constructor is private, so an instance exists only after bind has found every required view;
 * no field of a built instance is null.
 */
public final class ActivityAddDevicesGuideBinding implements ViewBinding {
    /**
     * Backs getRoot. It is the same object as main, stored again under its own name.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton btAddTp980;

    @NonNull
    public final AppCompatButton btSignIn;

    @NonNull
    public final ConstraintLayout clAddTempspike;

    @NonNull
    public final ConstraintLayout clAddTp25;

    @NonNull
    public final ConstraintLayout clAddTp980;

    @NonNull
    public final AppCompatImageButton ibtAddAll;

    @NonNull
    public final AppCompatImageButton ibtAddTempSpike;

    @NonNull
    public final AppCompatImageButton ibtBack;

    @NonNull
    public final LinearLayoutCompat llSignIn;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatTextView tvAddTempspike;

    @NonNull
    public final AppCompatTextView tvAddTp25;

    @NonNull
    public final AppCompatTextView tvAddWifi;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Only stores what bind resolved and checks nothing itself, so it relies on bind to pass views
     * that were actually found.
     */
    private ActivityAddDevicesGuideBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageButton btAddTp980, @NonNull AppCompatButton btSignIn, @NonNull ConstraintLayout clAddTempspike, @NonNull ConstraintLayout clAddTp25, @NonNull ConstraintLayout clAddTp980, @NonNull AppCompatImageButton ibtAddAll, @NonNull AppCompatImageButton ibtAddTempSpike, @NonNull AppCompatImageButton ibtBack, @NonNull LinearLayoutCompat llSignIn, @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvAddTempspike,
                                             @NonNull AppCompatTextView tvAddTp25, @NonNull AppCompatTextView tvAddWifi, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btAddTp980 = btAddTp980;
        this.btSignIn = btSignIn;
        this.clAddTempspike = clAddTempspike;
        this.clAddTp25 = clAddTp25;
        this.clAddTp980 = clAddTp980;
        this.ibtAddAll = ibtAddAll;
        this.ibtAddTempSpike = ibtAddTempSpike;
        this.ibtBack = ibtBack;
        this.llSignIn = llSignIn;
        this.main = main;
        this.tvAddTempspike = tvAddTempspike;
        this.tvAddTp25 = tvAddTp25;
        this.tvAddWifi = tvAddWifi;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as a ConstraintLayout rather than a plain View, so callers get the
        // narrower type without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityAddDevicesGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is left unattached and gets no layout params from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddDevicesGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the explicit addView below is the only
        // attach step. The parent is still passed so the root's layout params are built for that
        // container.
        View root = inflater.inflate(R.layout.activity_add_devices_guide, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws NullPointerException if the layout lacks any required id, so a caller never
        // gets a half-filled binding.
        return bind(root);
    }

    @NonNull
    public static ActivityAddDevicesGuideBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        // A successful lookup falls through to the next one. A break skips the return and lands on
        // the throw below, with id still holding the view that failed. Lookups run in field order,
        // so if both ibt_back and tv_title were missing, only ibt_back would be named.
        missingId: {
            id = R.id.bt_add_tp980;
            AppCompatImageButton btAddTp980 = ViewBindings.findChildViewById(rootView, id);
            if (btAddTp980 == null) {
                break missingId;
            }

            id = R.id.bt_sign_in;
            AppCompatButton btSignIn = ViewBindings.findChildViewById(rootView, id);
            if (btSignIn == null) {
                break missingId;
            }

            id = R.id.cl_add_tempspike;
            ConstraintLayout clAddTempspike = ViewBindings.findChildViewById(rootView, id);
            if (clAddTempspike == null) {
                break missingId;
            }

            id = R.id.cl_add_tp25;
            ConstraintLayout clAddTp25 = ViewBindings.findChildViewById(rootView, id);
            if (clAddTp25 == null) {
                break missingId;
            }

            id = R.id.cl_add_tp980;
            ConstraintLayout clAddTp980 = ViewBindings.findChildViewById(rootView, id);
            if (clAddTp980 == null) {
                break missingId;
            }

            id = R.id.ibt_add_all;
            AppCompatImageButton ibtAddAll = ViewBindings.findChildViewById(rootView, id);
            if (ibtAddAll == null) {
                break missingId;
            }

            id = R.id.ibt_add_temp_spike;
            AppCompatImageButton ibtAddTempSpike = ViewBindings.findChildViewById(rootView, id);
            if (ibtAddTempSpike == null) {
                break missingId;
            }

            id = R.id.ibt_back;
            AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
            if (ibtBack == null) {
                break missingId;
            }

            id = R.id.ll_sign_in;
            LinearLayoutCompat llSignIn = ViewBindings.findChildViewById(rootView, id);
            if (llSignIn == null) {
                break missingId;
            }

            // The root itself becomes main rather than being found by id, so no null check guards
            // it. A root that is not a ConstraintLayout fails on this cast with
            // ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_add_tempspike;
            AppCompatTextView tvAddTempspike = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTempspike == null) {
                break missingId;
            }

            id = R.id.tv_add_tp25;
            AppCompatTextView tvAddTp25 = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTp25 == null) {
                break missingId;
            }

            id = R.id.tv_add_wifi;
            AppCompatTextView tvAddWifi = ViewBindings.findChildViewById(rootView, id);
            if (tvAddWifi == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned views. The root is cast again for
            // the rootView slot, so rootView and main end up as the same object.
            return new ActivityAddDevicesGuideBinding((ConstraintLayout) rootView, btAddTp980,
                    btSignIn, clAddTempspike, clAddTp25, clAddTp980, ibtAddAll, ibtAddTempSpike,
                    ibtBack, llSignIn, main, tvAddTempspike, tvAddTp25, tvAddWifi, tvTitle);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view rather than showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
