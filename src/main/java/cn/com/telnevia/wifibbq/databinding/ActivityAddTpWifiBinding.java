/*
 * Gives typed access to the views of the activity_add_tp_wifi layout through one immutable holder
 * object. A caller either inflates the layout with one of the two inflate methods, which both end
 * in bind, or hands an already inflated root straight to bind. bind looks up fourteen child views
 * by id in a fixed order and builds the binding only when all are found. The first missing view
 * ends the search with an exception naming its resource. The root ConstraintLayout is held twice,
 * as rootView for getRoot and as main.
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

public final class ActivityAddTpWifiBinding implements ViewBinding {
    /**
     * Same object as main; kept in its own private field so getRoot can return it as the
     * ViewBinding root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btCancel;

    @NonNull
    public final AppCompatButton btNext;

    @NonNull
    public final AppCompatImageButton ibtBack;

    @NonNull
    public final AppCompatImageButton ibtFaqs;

    @NonNull
    public final AppCompatImageView imgAddWifi2;

    @NonNull
    public final AppCompatImageView ivAddWifi3;

    @NonNull
    public final AppCompatImageView ivAddWifiImg4;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatTextView tvTipContent1;

    @NonNull
    public final AppCompatTextView tvTipContent2;

    @NonNull
    public final AppCompatTextView tvTipContent3;

    @NonNull
    public final AppCompatTextView tvTipTitle1;

    @NonNull
    public final AppCompatTextView tvTipTitle2;

    @NonNull
    public final AppCompatTextView tvTipTitle3;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private so that instances come only from bind, which has already found every child view.
     */
    private ActivityAddTpWifiBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btNext,
            @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageButton ibtFaqs,
            @NonNull AppCompatImageView imgAddWifi2, @NonNull AppCompatImageView ivAddWifi3,
            @NonNull AppCompatImageView ivAddWifiImg4, @NonNull ConstraintLayout main,
            @NonNull AppCompatTextView tvTipContent1, @NonNull AppCompatTextView tvTipContent2,
            @NonNull AppCompatTextView tvTipContent3, @NonNull AppCompatTextView tvTipTitle1,
            @NonNull AppCompatTextView tvTipTitle2, @NonNull AppCompatTextView tvTipTitle3,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btNext = btNext;
        this.ibtBack = ibtBack;
        this.ibtFaqs = ibtFaqs;
        this.imgAddWifi2 = imgAddWifi2;
        this.ivAddWifi3 = ivAddWifi3;
        this.ivAddWifiImg4 = ivAddWifiImg4;
        this.main = main;
        this.tvTipContent1 = tvTipContent1;
        this.tvTipContent2 = tvTipContent2;
        this.tvTipContent3 = tvTipContent3;
        this.tvTipTitle1 = tvTipTitle1;
        this.tvTipTitle2 = tvTipTitle2;
        this.tvTipTitle3 = tvTipTitle3;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddTpWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the inflater builds no layout params for the
        // root from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddTpWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The parent is passed only so it can supply
        // layout params for the root, and addView below does the attaching. With attachToParent
        // true, parent must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_add_tp_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddTpWifiBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be reported.
        int id;
        // Every failed lookup breaks out of this labeled block to the shared error path after it.
        // Control reaches the return inside the block only when all fourteen lookups succeed.
        missingId: {
            id = R.id.bt_cancel;
            // findChildViewById searches the descendants of rootView, not rootView itself. Its
            // generic result is cast to the declared type, so an id on a view of another class
            // throws ClassCastException here instead of returning null.
            AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            id = R.id.bt_next;
            AppCompatButton btNext = ViewBindings.findChildViewById(rootView, id);
            if (btNext == null) {
                break missingId;
            }

            id = R.id.ibt_back;
            AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
            if (ibtBack == null) {
                break missingId;
            }

            id = R.id.ibt_faqs;
            AppCompatImageButton ibtFaqs = ViewBindings.findChildViewById(rootView, id);
            if (ibtFaqs == null) {
                break missingId;
            }

            id = R.id.img_add_wifi2;
            AppCompatImageView imgAddWifi2 = ViewBindings.findChildViewById(rootView, id);
            if (imgAddWifi2 == null) {
                break missingId;
            }

            id = R.id.iv_add_wifi3;
            AppCompatImageView ivAddWifi3 = ViewBindings.findChildViewById(rootView, id);
            if (ivAddWifi3 == null) {
                break missingId;
            }

            id = R.id.iv_add_wifi_img4;
            AppCompatImageView ivAddWifiImg4 = ViewBindings.findChildViewById(rootView, id);
            if (ivAddWifiImg4 == null) {
                break missingId;
            }

            // The root is main itself, so it takes a cast rather than a lookup and can never
            // trigger the missing-id path. A root that is not a ConstraintLayout fails here with
            // ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tv_tip_content1;
            AppCompatTextView tvTipContent1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTipContent1 == null) {
                break missingId;
            }

            id = R.id.tv_tip_content2;
            AppCompatTextView tvTipContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTipContent2 == null) {
                break missingId;
            }

            id = R.id.tv_tip_content3;
            AppCompatTextView tvTipContent3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTipContent3 == null) {
                break missingId;
            }

            id = R.id.tv_tip_title1;
            AppCompatTextView tvTipTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTipTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_tip_title2;
            AppCompatTextView tvTipTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTipTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_tip_title3;
            AppCompatTextView tvTipTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTipTitle3 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityAddTpWifiBinding((ConstraintLayout) rootView, btCancel, btNext,
                    ibtBack, ibtFaqs, imgAddWifi2, ivAddWifi3, ivAddWifiImg4, main, tvTipContent1,
                    tvTipContent2, tvTipContent3, tvTipTitle1, tvTipTitle2, tvTipTitle3, tvTitle);
        }
        // Reached only through a break, so id holds the first absent id in lookup order. For
        // example, with bt_cancel present and bt_next absent, the message ends with the resource
        // name in package:id/bt_next form, and none of the twelve later lookups run. The label and
        // this local share the name missingId, which Java allows because labels have their own
        // namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
