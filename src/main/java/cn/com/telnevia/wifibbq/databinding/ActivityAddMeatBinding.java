/*
 * Binds the activity_add_meat layout, a screen of three text inputs, a spinner, seven image views,
 * a back button and a save button, to one object holding a typed reference to each. The inflate
 * overloads create the view tree and then defer to bind. bind resolves every required child by id,
 * one after another. If any child is absent, it throws before building anything. Otherwise it
 * passes the found views to the private constructor, and from then on they are available as public
 * final fields. The root layout serves both as the value getRoot returns and as the field main.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * An instance can only be made through bind, since the constructor is private. As a result, a
 * built binding never holds a null view.
 */
public final class ActivityAddMeatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btSave;

    @NonNull
    public final AppCompatEditText editName;

    @NonNull
    public final AppCompatEditText editNotes;

    @NonNull
    public final AppCompatEditText editTemp;

    @NonNull
    public final AppCompatImageButton ibtBack;

    @NonNull
    public final AppCompatImageView ivBeef;

    @NonNull
    public final AppCompatImageView ivCustom;

    @NonNull
    public final AppCompatImageView ivFish;

    @NonNull
    public final AppCompatImageView ivLamb;

    @NonNull
    public final AppCompatImageView ivPork;

    @NonNull
    public final AppCompatImageView ivPoultry;

    @NonNull
    public final AppCompatImageView ivVenison;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatSpinner spDon;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUnit;

    /**
     * Assigns each argument to the field of the same name, in parameter order. There is no
     * validation here, because bind has already checked each lookup for null.
     */
    private ActivityAddMeatBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btSave,
            @NonNull AppCompatEditText editName, @NonNull AppCompatEditText editNotes, @NonNull AppCompatEditText editTemp,
            @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageView ivBeef, @NonNull AppCompatImageView ivCustom,
            @NonNull AppCompatImageView ivFish, @NonNull AppCompatImageView ivLamb,
            @NonNull AppCompatImageView ivPork, @NonNull AppCompatImageView ivPoultry,
            @NonNull AppCompatImageView ivVenison, @NonNull ConstraintLayout main,
            @NonNull AppCompatSpinner spDon, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUnit) {
        this.rootView = rootView;
        this.btSave = btSave;
        this.editName = editName;
        this.editNotes = editNotes;
        this.editTemp = editTemp;
        this.ibtBack = ibtBack;
        this.ivBeef = ivBeef;
        this.ivCustom = ivCustom;
        this.ivFish = ivFish;
        this.ivLamb = ivLamb;
        this.ivPork = ivPork;
        this.ivPoultry = ivPoultry;
        this.ivVenison = ivVenison;
        this.main = main;
        this.spDon = spDon;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so no cast
        // is needed by callers.
        return rootView;
    }

    @NonNull
    public static ActivityAddMeatBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false inflates a detached tree whose root has no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddMeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so attaching happens only through the addView call
        // below. Passing parent still lets the root's layout params be resolved against that
        // container.
        View root = inflater.inflate(R.layout.activity_add_meat, parent, false);
        // When attachToParent is true, parent must not be null, since addView is invoked on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the new root; a layout without one of the fifteen required ids makes
        // this call throw NullPointerException.
        return bind(root);
    }

    @NonNull
    public static ActivityAddMeatBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        // Each found view lets control fall into the next lookup. The first null breaks out to the
        // throw after the block, with id still set to that view's id. For example, if iv_fish is
        // missing, the lookups for iv_lamb onward never run, and the message names iv_fish.
        missingId: {
            id = R.id.bt_save;
            AppCompatButton btSave = ViewBindings.findChildViewById(rootView, id);
            if (btSave == null) {
                break missingId;
            }

            id = R.id.edit_name;
            AppCompatEditText editName = ViewBindings.findChildViewById(rootView, id);
            if (editName == null) {
                break missingId;
            }

            id = R.id.edit_notes;
            AppCompatEditText editNotes = ViewBindings.findChildViewById(rootView, id);
            if (editNotes == null) {
                break missingId;
            }

            id = R.id.edit_temp;
            AppCompatEditText editTemp = ViewBindings.findChildViewById(rootView, id);
            if (editTemp == null) {
                break missingId;
            }

            id = R.id.ibt_back;
            AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
            if (ibtBack == null) {
                break missingId;
            }

            id = R.id.iv_beef;
            AppCompatImageView ivBeef = ViewBindings.findChildViewById(rootView, id);
            if (ivBeef == null) {
                break missingId;
            }

            id = R.id.iv_custom;
            AppCompatImageView ivCustom = ViewBindings.findChildViewById(rootView, id);
            if (ivCustom == null) {
                break missingId;
            }

            id = R.id.iv_fish;
            AppCompatImageView ivFish = ViewBindings.findChildViewById(rootView, id);
            if (ivFish == null) {
                break missingId;
            }

            id = R.id.iv_lamb;
            AppCompatImageView ivLamb = ViewBindings.findChildViewById(rootView, id);
            if (ivLamb == null) {
                break missingId;
            }

            id = R.id.iv_pork;
            AppCompatImageView ivPork = ViewBindings.findChildViewById(rootView, id);
            if (ivPork == null) {
                break missingId;
            }

            id = R.id.iv_poultry;
            AppCompatImageView ivPoultry = ViewBindings.findChildViewById(rootView, id);
            if (ivPoultry == null) {
                break missingId;
            }

            id = R.id.iv_venison;
            AppCompatImageView ivVenison = ViewBindings.findChildViewById(rootView, id);
            if (ivVenison == null) {
                break missingId;
            }

            // main is not looked up by id. It is the root cast directly, so it needs no null
            // check. A root of any other type fails this cast with ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // The spinner is checked like every other child. Its place in the sequence only
            // decides which missing view is reported first.
            id = R.id.sp_don;
            AppCompatSpinner spDon = ViewBindings.findChildViewById(rootView, id);
            if (spDon == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            // This line is reached only after all fifteen lookups succeeded. rootView and main are
            // both the cast root, so the binding stores one object twice.
            return new ActivityAddMeatBinding((ConstraintLayout) rootView, btSave, editName, editNotes,
                    editTemp, ibtBack, ivBeef, ivCustom, ivFish, ivLamb, ivPork, ivPoultry, ivVenison,
                    main, spDon, tvTitle, tvUnit);
        }
        // getResourceName maps the id to its full package:type/entry name, which makes the failing
        // view readable in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
