/*
 * Binds the item_faq layout, rooted at a LinearLayoutCompat, to its question and title text views.
 * The inflate overloads create the tree and hand its root to bind, which finds tv_question and
 * then tv_title, and either builds the binding or throws naming the first id not found.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ItemFaqBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvQuestion;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemFaqBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvQuestion,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvQuestion = tvQuestion;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the item root layout params from
        // that container while still returning the item root itself for bind.
        View root = inflater.inflate(R.layout.item_faq, parent, false);
        // parent must be non-null here, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFaqBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.tv_question;
            AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat; any other root type fails this cast.
            return new ItemFaqBinding((LinearLayoutCompat) rootView, tvQuestion, tvTitle);
        }
        // id still holds the failing lookup, so a missing tv_title yields a name ending in
        // id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
