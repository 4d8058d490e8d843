/*
 * Wraps the activity_add_tp_960 layout, holding references to its cancel, next, back and help
 * buttons, an image, three pairs of tip title and content texts, and a title. The inflate methods
 * create the layout and then call bind, which is also the entry point when the views already
 * exist. bind fetches each required child by id in turn. It throws on the first one missing and
 * otherwise builds the binding. After that, all fields stay fixed, and main and getRoot both yield
 * the root view.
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

/**
 * Only bind can create an instance, because the constructor is private. So each public view field
 * is non-null whenever a binding exists.
 */
public final class ActivityAddTp960Binding implements ViewBinding {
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
     * Copies the arguments into the final fields unchanged. It trusts bind to have rejected any
     * missing view before getting here.
     */
    private ActivityAddTp960Binding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btCancel,
            @NonNull AppCompatButton btNext, @NonNull AppCompatImageButton ibtBack,
            @NonNull AppCompatImageButton ibtFaqs, @NonNull AppCompatImageView imgAddWifi2,
            @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvTipContent1,
            @NonNull AppCompatTextView tvTipContent2, @NonNull AppCompatTextView tvTipContent3,
            @NonNull AppCompatTextView tvTipTitle1, @NonNull AppCompatTextView tvTipTitle2,
            @NonNull AppCompatTextView tvTipTitle3, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btNext = btNext;
        this.ibtBack = ibtBack;
        this.ibtFaqs = ibtFaqs;
        this.imgAddWifi2 = imgAddWifi2;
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
        // Returned as a ConstraintLayout, the concrete root type, so callers can use its layout
        // API without casting.
        return rootView;
    }

    @NonNull
    public static ActivityAddTp960Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is built standalone without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddTp960Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself, because false is passed. The parent, if
        // given, only shapes the root's layout params, and the addView below does the actual
        // attaching.
        View root = inflater.inflate(R.layout.activity_add_tp_960, parent, false);
        // A null parent together with attachToParent true is not allowed, because addView would be
        // called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        // The result of bind is returned as is; if any of the twelve required ids is absent from
        // the layout, bind throws and no binding is returned.
        return bind(root);
    }

    @NonNull
    public static ActivityAddTp960Binding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        // Lookups proceed in field order, and the first null jumps past the return to the throw
        // below. Since id is updated before each lookup, it names the view that failed. If
        // tv_tip_content2 and tv_title are both missing, only tv_tip_content2 is reported.
        missingId: {
            id = R.id.bt_cancel;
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

            // The root is cast to become main rather than being searched for, so it skips the null
            // check. A root of another type fails this cast with ClassCastException.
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

            // This point is reached only when every lookup found its view. The root is cast a
            // second time for rootView, so rootView and main are the same object.
            return new ActivityAddTp960Binding((ConstraintLayout) rootView, btCancel, btNext, ibtBack, ibtFaqs,
                    imgAddWifi2, main, tvTipContent1, tvTipContent2, tvTipContent3, tvTipTitle1, tvTipTitle2,
                    tvTipTitle3, tvTitle);
        }
        // The numeric id is turned into its full package:type/entry resource name, so the
        // exception message identifies the missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
