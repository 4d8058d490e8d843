/*
 * Binds the item_meat layout, a LinearLayoutCompat row whose fields ending in 1 and in 2 form two
 * matching sets of the same four view types: a ConstraintLayout container, a delete image button,
 * a meat image and a name text view. inflate builds the tree and passes its root to bind, which
 * finds all eight views or throws naming the first missing id; the private constructor then stores
 * them.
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

public final class ItemMeatBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ConstraintLayout clItem1;

    @NonNull
    public final ConstraintLayout clItem2;

    @NonNull
    public final AppCompatImageButton ibtDelete1;

    @NonNull
    public final AppCompatImageButton ibtDelete2;

    @NonNull
    public final AppCompatImageView ivMeat1;

    @NonNull
    public final AppCompatImageView ivMeat2;

    @NonNull
    public final AppCompatTextView tvMeat1;

    @NonNull
    public final AppCompatTextView tvMeat2;

    /**
     * bind passes arguments by position, so reordering parameters of the same type, such as
     * clItem1 and clItem2, would silently swap them without any compile error.
     */
    private ItemMeatBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ConstraintLayout clItem1,
            @NonNull ConstraintLayout clItem2,
            @NonNull AppCompatImageButton ibtDelete1,
            @NonNull AppCompatImageButton ibtDelete2,
            @NonNull AppCompatImageView ivMeat1,
            @NonNull AppCompatImageView ivMeat2,
            @NonNull AppCompatTextView tvMeat1,
            @NonNull AppCompatTextView tvMeat2) {
        this.rootView = rootView;
        this.clItem1 = clItem1;
        this.clItem2 = clItem2;
        this.ibtDelete1 = ibtDelete1;
        this.ibtDelete2 = ibtDelete2;
        this.ivMeat1 = ivMeat1;
        this.ivMeat2 = ivMeat2;
        this.tvMeat1 = tvMeat1;
        this.tvMeat2 = tvMeat2;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no layout params are derived from a container for the root.
     */
    @NonNull
    public static ItemMeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false makes inflate return the item root while still
        // giving it layout params for parent.
        View root = inflater.inflate(R.layout.item_meat, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up cl_item1, cl_item2, ibt_delete1, ibt_delete2, iv_meat1, iv_meat2, tv_meat1 and
     * tv_meat2 in that order, so both containers and both buttons are checked before any image or
     * text.
     */
    @NonNull
    public static ItemMeatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.cl_item1;
            ConstraintLayout clItem1 = ViewBindings.findChildViewById(rootView, id);
            if (clItem1 == null) {
                break missingId;
            }

            id = R.id.cl_item2;
            ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
            if (clItem2 == null) {
                break missingId;
            }

            id = R.id.ibt_delete1;
            AppCompatImageButton ibtDelete1 = ViewBindings.findChildViewById(rootView, id);
            if (ibtDelete1 == null) {
                break missingId;
            }

            id = R.id.ibt_delete2;
            AppCompatImageButton ibtDelete2 = ViewBindings.findChildViewById(rootView, id);
            if (ibtDelete2 == null) {
                break missingId;
            }

            id = R.id.iv_meat1;
            AppCompatImageView ivMeat1 = ViewBindings.findChildViewById(rootView, id);
            if (ivMeat1 == null) {
                break missingId;
            }

            id = R.id.iv_meat2;
            AppCompatImageView ivMeat2 = ViewBindings.findChildViewById(rootView, id);
            if (ivMeat2 == null) {
                break missingId;
            }

            id = R.id.tv_meat1;
            AppCompatTextView tvMeat1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMeat1 == null) {
                break missingId;
            }

            id = R.id.tv_meat2;
            AppCompatTextView tvMeat2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMeat2 == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the root must be a LinearLayoutCompat
            // for this cast.
            return new ItemMeatBinding((LinearLayoutCompat) rootView, clItem1, clItem2, ibtDelete1, ibtDelete2, ivMeat1, ivMeat2, tvMeat1, tvMeat2);
        }
        // If, say, both tv_meat1 and tv_meat2 are absent, id stops at tv_meat1, the earlier of the
        // two, and only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
