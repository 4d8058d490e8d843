/*
 * Binds the item_meat_secondary layout, rooted at a ConstraintLayout, to a next image button and a
 * name text view. Callers inflate, which hands the root to bind; bind finds ibt_next and then
 * tv_meat_secondary_name, and either builds the binding through the private constructor or throws
 * naming the first missing id.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ItemMeatSecondaryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton ibtNext;

    @NonNull
    public final AppCompatTextView tvMeatSecondaryName;

    private ItemMeatSecondaryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton ibtNext, @NonNull AppCompatTextView tvMeatSecondaryName) {
        this.rootView = rootView;
        this.ibtNext = ibtNext;
        this.tvMeatSecondaryName = tvMeatSecondaryName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMeatSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMeatSecondaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the item root, not parent, comes back for bind, while parent
        // still sets its layout params.
        View root = inflater.inflate(R.layout.item_meat_secondary, parent, false);
        // parent cannot be null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMeatSecondaryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.ibt_next;
            AppCompatImageButton ibtNext = ViewBindings.findChildViewById(rootView, id);
            if (ibtNext == null) {
                break missingId;
            }

            id = R.id.tv_meat_secondary_name;
            AppCompatTextView tvMeatSecondaryName = ViewBindings.findChildViewById(rootView, id);
            if (tvMeatSecondaryName == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; another root class fails this cast.
            return new ItemMeatSecondaryBinding((ConstraintLayout) rootView, ibtNext,
                    tvMeatSecondaryName);
        }
        // With tv_meat_secondary_name missing, ibt_next has already been found and id resolves to
        // a name ending in id/tv_meat_secondary_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
