/*
 * Gives typed access to the views of the activity_sign_up layout, either by inflating that layout
 * or by wrapping a view tree that already exists. Both inflate overloads end in bind, which finds
 * each required child by its R.id constant, and only bind calls the private constructor that fills
 * the public final fields. A tree that lacks any required id produces a NullPointerException
 * naming the first missing id, never a half-filled binding. A binding holds only references into
 * the view hierarchy, so changes made through its fields show up in the views themselves.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Every field is final and set once from bind's results, so a binding always points at the same
 * views; a new hierarchy needs a fresh inflate or bind call.
 */
public final class ActivitySignUpBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot; it is the same object as the public main
     * field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btGetVerificationCode;

    @NonNull
    public final AppCompatButton btSignIn;

    @NonNull
    public final AppCompatButton btSignUp;

    @NonNull
    public final AppCompatEditText editEmail;

    @NonNull
    public final AppCompatEditText editPassword;

    @NonNull
    public final AppCompatEditText editPasswordAgain;

    @NonNull
    public final AppCompatEditText etVerificationCode;

    @NonNull
    public final AppCompatImageButton ibtBack;

    @NonNull
    public final AppCompatImageButton ibtHidePassword;

    @NonNull
    public final AppCompatImageButton ibtHidePasswordAgain;

    @NonNull
    public final AppCompatImageButton ibtRegion;

    @NonNull
    public final AppCompatImageView ivSendRecipes;

    @NonNull
    public final LinearLayoutCompat llEmailNotNullTips;

    @NonNull
    public final LinearLayoutCompat llLeast6Tips;

    @NonNull
    public final LinearLayoutCompat llPasswordsNotMatch;

    @NonNull
    public final LinearLayoutCompat llRegisterCode;

    @NonNull
    public final LinearLayoutCompat llSendRecipes;

    /**
     * Not found by id: bind fills it with the root view itself, cast to ConstraintLayout, so it
     * needs no null check and is identical to getRoot().
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatTextView tvBottom;

    @NonNull
    public final AppCompatTextView tvLittleTitle;

    @NonNull
    public final AppCompatTextView tvRegion;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ActivitySignUpBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btGetVerificationCode, @NonNull AppCompatButton btSignIn,
            @NonNull AppCompatButton btSignUp, @NonNull AppCompatEditText editEmail,
            @NonNull AppCompatEditText editPassword,
            @NonNull AppCompatEditText editPasswordAgain,
            @NonNull AppCompatEditText etVerificationCode,
            @NonNull AppCompatImageButton ibtBack,
            @NonNull AppCompatImageButton ibtHidePassword,
            @NonNull AppCompatImageButton ibtHidePasswordAgain,
            @NonNull AppCompatImageButton ibtRegion, @NonNull AppCompatImageView ivSendRecipes,
            @NonNull LinearLayoutCompat llEmailNotNullTips,
            @NonNull LinearLayoutCompat llLeast6Tips,
            @NonNull LinearLayoutCompat llPasswordsNotMatch,
            @NonNull LinearLayoutCompat llRegisterCode,
            @NonNull LinearLayoutCompat llSendRecipes, @NonNull ConstraintLayout main,
            @NonNull AppCompatTextView tvBottom, @NonNull AppCompatTextView tvLittleTitle,
            @NonNull AppCompatTextView tvRegion, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btGetVerificationCode = btGetVerificationCode;
        this.btSignIn = btSignIn;
        this.btSignUp = btSignUp;
        this.editEmail = editEmail;
        this.editPassword = editPassword;
        this.editPasswordAgain = editPasswordAgain;
        this.etVerificationCode = etVerificationCode;
        this.ibtBack = ibtBack;
        this.ibtHidePassword = ibtHidePassword;
        this.ibtHidePasswordAgain = ibtHidePasswordAgain;
        this.ibtRegion = ibtRegion;
        this.ivSendRecipes = ivSendRecipes;
        this.llEmailNotNullTips = llEmailNotNullTips;
        this.llLeast6Tips = llLeast6Tips;
        this.llPasswordsNotMatch = llPasswordsNotMatch;
        this.llRegisterCode = llRegisterCode;
        this.llSendRecipes = llSendRecipes;
        this.main = main;
        this.tvBottom = tvBottom;
        this.tvLittleTitle = tvLittleTitle;
        this.tvRegion = tvRegion;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root handed to the constructor, not a child; after inflate with
        // attachToParent true this root is already inside parent.
        return rootView;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build the root's layout parameters
        // from, and nothing is attached; the caller places the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent is still passed so it can supply
        // layout parameters for the root, and attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
        // attachToParent true requires a non-null parent; with null, addView is invoked on null
        // and a NullPointerException is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if an id is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any root whose descendants carry the required ids; the root itself must be a
     * ConstraintLayout or the casts throw ClassCastException.
     */
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Labeled block: a failed lookup breaks out to the throw below with id still holding the
        // id that failed, while full success returns from inside, so the code after the block runs
        // only on failure.
        missingId: {
            id = R.id.bt_get_verification_code;
            AppCompatButton btGetVerificationCode = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in a fixed order and stop at the first null, so only the earliest
            // missing view is reported even when several are absent.
            if (btGetVerificationCode == null) {
                break missingId;
            }

            id = R.id.bt_sign_in;
            AppCompatButton btSignIn = ViewBindings.findChildViewById(rootView, id);
            if (btSignIn == null) {
                break missingId;
            }

            id = R.id.bt_sign_up;
            AppCompatButton btSignUp = ViewBindings.findChildViewById(rootView, id);
            if (btSignUp == null) {
                break missingId;
            }

            id = R.id.edit_email;
            AppCompatEditText editEmail = ViewBindings.findChildViewById(rootView, id);
            if (editEmail == null) {
                break missingId;
            }

            id = R.id.edit_password;
            AppCompatEditText editPassword = ViewBindings.findChildViewById(rootView, id);
            if (editPassword == null) {
                break missingId;
            }

            id = R.id.edit_password_again;
            AppCompatEditText editPasswordAgain = ViewBindings.findChildViewById(rootView, id);
            if (editPasswordAgain == null) {
                break missingId;
            }

            id = R.id.et_verification_code;
            AppCompatEditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (etVerificationCode == null) {
                break missingId;
            }

            id = R.id.ibt_back;
            AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
            if (ibtBack == null) {
                break missingId;
            }

            id = R.id.ibt_hide_password;
            AppCompatImageButton ibtHidePassword = ViewBindings.findChildViewById(rootView, id);
            if (ibtHidePassword == null) {
                break missingId;
            }

            id = R.id.ibt_hide_password_again;
            AppCompatImageButton ibtHidePasswordAgain = ViewBindings.findChildViewById(rootView, id);
            if (ibtHidePasswordAgain == null) {
                break missingId;
            }

            id = R.id.ibt_region;
            AppCompatImageButton ibtRegion = ViewBindings.findChildViewById(rootView, id);
            if (ibtRegion == null) {
                break missingId;
            }

            id = R.id.iv_send_recipes;
            AppCompatImageView ivSendRecipes = ViewBindings.findChildViewById(rootView, id);
            if (ivSendRecipes == null) {
                break missingId;
            }

            id = R.id.ll_email_not_null_tips;
            LinearLayoutCompat llEmailNotNullTips = ViewBindings.findChildViewById(rootView, id);
            if (llEmailNotNullTips == null) {
                break missingId;
            }

            // Example: if every view above is present but ll_least6_tips is not, id is left at
            // R.id.ll_least6_tips when the break fires, and the later lookups never run.
            id = R.id.ll_least6_tips;
            LinearLayoutCompat llLeast6Tips = ViewBindings.findChildViewById(rootView, id);
            if (llLeast6Tips == null) {
                break missingId;
            }

            id = R.id.ll_passwords_not_match;
            LinearLayoutCompat llPasswordsNotMatch = ViewBindings.findChildViewById(rootView, id);
            if (llPasswordsNotMatch == null) {
                break missingId;
            }

            id = R.id.ll_register_code;
            LinearLayoutCompat llRegisterCode = ViewBindings.findChildViewById(rootView, id);
            if (llRegisterCode == null) {
                break missingId;
            }

            id = R.id.ll_send_recipes;
            LinearLayoutCompat llSendRecipes = ViewBindings.findChildViewById(rootView, id);
            if (llSendRecipes == null) {
                break missingId;
            }

            // Taken from rootView rather than searched for, so it sits between lookups without a
            // check.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_bottom;
            AppCompatTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tv_little_title;
            AppCompatTextView tvLittleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLittleTitle == null) {
                break missingId;
            }

            id = R.id.tv_region;
            AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
            if (tvRegion == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; arguments must follow the constructor's
            // parameter order exactly, since neighbouring parameters share a type and a swap would
            // still compile.
            return new ActivitySignUpBinding((ConstraintLayout) rootView, btGetVerificationCode,
                    btSignIn, btSignUp, editEmail, editPassword, editPasswordAgain,
                    etVerificationCode, ibtBack, ibtHidePassword, ibtHidePasswordAgain, ibtRegion,
                    ivSendRecipes, llEmailNotNullTips, llLeast6Tips, llPasswordsNotMatch,
                    llRegisterCode, llSendRecipes, main, tvBottom, tvLittleTitle, tvRegion,
                    tvTitle);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form,
        // which makes the message readable where the raw integer would not be.
        String missingId = rootView.getResources().getResourceName(id);
        // This NullPointerException means the layout and the binding disagree about which ids
        // exist, not that a null argument was passed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
