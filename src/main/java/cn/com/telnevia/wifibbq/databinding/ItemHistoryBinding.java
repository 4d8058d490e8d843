/*
 * Binds the item_history layout, rooted at a ConstraintLayout, to seven child views: a mark
 * button, a next image button, a meat image and four text views for duration, meat name, colour
 * and time title. Calls run from inflate to bind to the private constructor, and bind returns a
 * binding only when every view is found, so callers can use each public field without null checks.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ItemHistoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btMark;

    @NonNull
    public final AppCompatImageButton ibtNext;

    @NonNull
    public final AppCompatImageView ivMeatImg;

    @NonNull
    public final AppCompatTextView tvDurationTime;

    @NonNull
    public final AppCompatTextView tvMeatName;

    @NonNull
    public final AppCompatTextView tvProColor;

    @NonNull
    public final AppCompatTextView tvTimeTitle;

    /**
     * Private so instances come only from bind, after each reference has been checked.
     */
    private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btMark,
            @NonNull AppCompatImageButton ibtNext, @NonNull AppCompatImageView ivMeatImg,
            @NonNull AppCompatTextView tvDurationTime, @NonNull AppCompatTextView tvMeatName,
            @NonNull AppCompatTextView tvProColor, @NonNull AppCompatTextView tvTimeTitle) {
        this.rootView = rootView;
        this.btMark = btMark;
        this.ibtNext = ibtNext;
        this.ivMeatImg = ivMeatImg;
        this.tvDurationTime = tvDurationTime;
        this.tvMeatName = tvMeatName;
        this.tvProColor = tvProColor;
        this.tvTimeTitle = tvTimeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes produce no layout params; the three-argument
     * form is needed when the target container is known.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the item root, not parent, while parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        // A true attachToParent with a null parent fails on addView, so a container must be passed
        // whenever attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the seven ids in the order bt_mark, ibt_next, iv_meat_img, tv_duration_time,
     * tv_meat_name, tv_pro_color, tv_time_title; the first miss ends the search, so later missing
     * ids go unreported.
     */
    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.bt_mark;
            AppCompatButton btMark = ViewBindings.findChildViewById(rootView, id);
            if (btMark == null) {
                break missingId;
            }

            id = R.id.ibt_next;
            AppCompatImageButton ibtNext = ViewBindings.findChildViewById(rootView, id);
            if (ibtNext == null) {
                break missingId;
            }

            id = R.id.iv_meat_img;
            AppCompatImageView ivMeatImg = ViewBindings.findChildViewById(rootView, id);
            if (ivMeatImg == null) {
                break missingId;
            }

            id = R.id.tv_duration_time;
            AppCompatTextView tvDurationTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDurationTime == null) {
                break missingId;
            }

            id = R.id.tv_meat_name;
            AppCompatTextView tvMeatName = ViewBindings.findChildViewById(rootView, id);
            if (tvMeatName == null) {
                break missingId;
            }

            id = R.id.tv_pro_color;
            AppCompatTextView tvProColor = ViewBindings.findChildViewById(rootView, id);
            if (tvProColor == null) {
                break missingId;
            }

            id = R.id.tv_time_title;
            AppCompatTextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTitle == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
            return new ItemHistoryBinding((ConstraintLayout) rootView, btMark, ibtNext, ivMeatImg,
                    tvDurationTime, tvMeatName, tvProColor, tvTimeTitle);
        }
        // For example, if only iv_meat_img is missing, the two earlier lookups succeed and id
        // resolves to a name ending in id/iv_meat_img.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
