/*
 * Gives typed access to the views of the activity_change_password layout: three AppCompatEditText
 * fields, a confirm button, four image buttons, three LinearLayoutCompat containers and a title.
 * An instance comes from inflate, which inflates the layout and calls bind, or from bind on a root
 * the caller already holds. bind looks up twelve child views in a fixed order and builds the
 * binding only when all are present. The first missing view ends the method with an exception
 * carrying its resource name. The root ConstraintLayout is stored twice, as rootView for getRoot
 * and as main.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btConfirm;

    /**
     * The binding only holds the three edit fields; reading or comparing their text is left to the
     * code that uses this class.
     */
    @NonNull
    public final AppCompatEditText editCurPassword;

    @NonNull
    public final AppCompatEditText editNewPassword;

    @NonNull
    public final AppCompatEditText editPasswordAgain;

    @NonNull
    public final AppCompatImageButton ibtBack;

    @NonNull
    public final AppCompatImageButton ibtHideCurPassword;

    @NonNull
    public final AppCompatImageButton ibtHideNewPassword;

    @NonNull
    public final AppCompatImageButton ibtHidePasswordAgain;

    /**
     * These containers are bound as plain LinearLayoutCompat and this class never changes their
     * visibility, so their starting state comes from the layout file.
     */
    @NonNull
    public final LinearLayoutCompat llPassAtLeast6Tips;

    @NonNull
    public final LinearLayoutCompat llPassErrorTips;

    @NonNull
    public final LinearLayoutCompat llPassNotMatchTips;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so every instance passes through bind and carries no null view.
     */
    private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btConfirm, @NonNull AppCompatEditText editCurPassword,
            @NonNull AppCompatEditText editNewPassword, @NonNull AppCompatEditText editPasswordAgain,
            @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageButton ibtHideCurPassword,
            @NonNull AppCompatImageButton ibtHideNewPassword,
            @NonNull AppCompatImageButton ibtHidePasswordAgain,
            @NonNull LinearLayoutCompat llPassAtLeast6Tips,
            @NonNull LinearLayoutCompat llPassErrorTips,
            @NonNull LinearLayoutCompat llPassNotMatchTips, @NonNull ConstraintLayout main,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btConfirm = btConfirm;
        this.editCurPassword = editCurPassword;
        this.editNewPassword = editNewPassword;
        this.editPasswordAgain = editPasswordAgain;
        this.ibtBack = ibtBack;
        this.ibtHideCurPassword = ibtHideCurPassword;
        this.ibtHideNewPassword = ibtHideNewPassword;
        this.ibtHidePasswordAgain = ibtHidePasswordAgain;
        this.llPassAtLeast6Tips = llPassAtLeast6Tips;
        this.llPassErrorTips = llPassErrorTips;
        this.llPassNotMatchTips = llPassNotMatchTips;
        this.main = main;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment; the root then gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the parent only supplies layout params.
        // addView below attaches the root, which requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.bt_confirm;
            // findChildViewById searches the views below rootView and casts its generic result to
            // AppCompatButton. A view of another class under bt_confirm therefore throws
            // ClassCastException instead of taking the break.
            AppCompatButton btConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btConfirm == null) {
                break missingId;
            }

            id = R.id.edit_cur_password;
            AppCompatEditText editCurPassword = ViewBindings.findChildViewById(rootView, id);
            if (editCurPassword == null) {
                break missingId;
            }

            id = R.id.edit_new_password;
            AppCompatEditText editNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (editNewPassword == null) {
                break missingId;
            }

            id = R.id.edit_password_again;
            AppCompatEditText editPasswordAgain = ViewBindings.findChildViewById(rootView, id);
            if (editPasswordAgain == null) {
                break missingId;
            }

            id = R.id.ibt_back;
            AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
            if (ibtBack == null) {
                break missingId;
            }

            id = R.id.ibt_hide_cur_password;
            AppCompatImageButton ibtHideCurPassword = ViewBindings.findChildViewById(rootView, id);
            if (ibtHideCurPassword == null) {
                break missingId;
            }

            id = R.id.ibt_hide_new_password;
            AppCompatImageButton ibtHideNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (ibtHideNewPassword == null) {
                break missingId;
            }

            id = R.id.ibt_hide_password_again;
            AppCompatImageButton ibtHidePasswordAgain = ViewBindings.findChildViewById(rootView, id);
            if (ibtHidePasswordAgain == null) {
                break missingId;
            }

            id = R.id.ll_pass_at_least_6_tips;
            LinearLayoutCompat llPassAtLeast6Tips = ViewBindings.findChildViewById(rootView, id);
            if (llPassAtLeast6Tips == null) {
                break missingId;
            }

            id = R.id.ll_pass_error_tips;
            LinearLayoutCompat llPassErrorTips = ViewBindings.findChildViewById(rootView, id);
            if (llPassErrorTips == null) {
                break missingId;
            }

            id = R.id.ll_pass_not_match_tips;
            LinearLayoutCompat llPassNotMatchTips = ViewBindings.findChildViewById(rootView, id);
            if (llPassNotMatchTips == null) {
                break missingId;
            }

            // The root is used as main by cast, so this field never causes the missing-id error; a
            // root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // main and rootView receive the same object.
            return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btConfirm,
                    editCurPassword, editNewPassword, editPasswordAgain, ibtBack, ibtHideCurPassword,
                    ibtHideNewPassword, ibtHidePasswordAgain, llPassAtLeast6Tips, llPassErrorTips,
                    llPassNotMatchTips, main, tvTitle);
        }
        // Only a break reaches this line, so id is the first absent view in lookup order. For
        // example, if all three edit fields are found but ibt_hide_new_password is not, the
        // message names ibt_hide_new_password in package:id/name form and the five later lookups
        // never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
