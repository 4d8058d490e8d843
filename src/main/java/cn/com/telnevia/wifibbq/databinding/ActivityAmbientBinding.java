/*
 * Gives typed access to the views of the activity_ambient layout: two buttons, a back image
 * button, a SeekBarPressure widget and a title, plus the root ConstraintLayout exposed both
 * through getRoot and as main. Both inflate overloads funnel into bind, which resolves the five
 * child views in a fixed order and throws on the first one missing. A returned binding therefore
 * never holds a null reference.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;
import cn.com.telnevia.wifibbq.ui.widget.SeekBarPressure;

public final class ActivityAmbientBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btCancel;

    @NonNull
    public final AppCompatButton btSave;

    @NonNull
    public final AppCompatImageButton ibtBack;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final SeekBarPressure sbp;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Reachable only through bind, after every child view has been found.
     */
    private ActivityAmbientBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btSave,
            @NonNull AppCompatImageButton ibtBack, @NonNull ConstraintLayout main,
            @NonNull SeekBarPressure sbp, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSave = btSave;
        this.ibtBack = ibtBack;
        this.main = main;
        this.sbp = sbp;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAmbientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAmbientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done by addView below, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_ambient, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAmbientBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.bt_cancel;
            AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            id = R.id.bt_save;
            AppCompatButton btSave = ViewBindings.findChildViewById(rootView, id);
            if (btSave == null) {
                break missingId;
            }

            id = R.id.ibt_back;
            AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
            if (ibtBack == null) {
                break missingId;
            }

            // Taken from the root by cast, not lookup, so it cannot fail the null check; a root of
            // another class throws ClassCastException instead.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.sbp;
            // The typed lookup also requires the view under this id to be a SeekBarPressure;
            // nothing about its state is set here.
            SeekBarPressure sbp = ViewBindings.findChildViewById(rootView, id);
            if (sbp == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityAmbientBinding((ConstraintLayout) rootView, btCancel, btSave, ibtBack,
                    main, sbp, tvTitle);
        }
        // Only a break reaches this line, so id is the first missing view in lookup order. For a
        // layout lacking both bt_save and sbp, the message names bt_save alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
