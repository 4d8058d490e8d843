/*
 * Gives typed access to the views of the activity_attention layout, among them a continue button,
 * a back button, two images, three LinearLayoutCompat containers and two nested ConstraintLayouts.
 * Callers get an instance from inflate, which inflates the layout and delegates, or from bind on a
 * root they already have. bind resolves nine child views in a fixed order and stops at the first
 * one missing, throwing with its resource name. When all are found it hands them to the private
 * constructor. getRoot and main return the same root view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityAttentionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btContinue;

    /**
     * A nested ConstraintLayout found by id, distinct from the root held in main.
     */
    @NonNull
    public final ConstraintLayout clAttention1;

    @NonNull
    public final AppCompatImageButton ibtBack;

    @NonNull
    public final AppCompatImageView ivAttention1;

    @NonNull
    public final AppCompatImageView ivLittlePoint;

    @NonNull
    public final LinearLayoutCompat llAttention1;

    @NonNull
    public final LinearLayoutCompat llAttention2;

    @NonNull
    public final LinearLayoutCompat llSkip;

    @NonNull
    public final ConstraintLayout main;

    /**
     * The view under rl_attention_top must be a ConstraintLayout; the typed lookup in bind casts
     * it to that class.
     */
    @NonNull
    public final ConstraintLayout rlAttentionTop;

    private ActivityAttentionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btContinue, @NonNull ConstraintLayout clAttention1,
            @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageView ivAttention1,
            @NonNull AppCompatImageView ivLittlePoint, @NonNull LinearLayoutCompat llAttention1,
            @NonNull LinearLayoutCompat llAttention2, @NonNull LinearLayoutCompat llSkip,
            @NonNull ConstraintLayout main, @NonNull ConstraintLayout rlAttentionTop) {
        this.rootView = rootView;
        this.btContinue = btContinue;
        this.clAttention1 = clAttention1;
        this.ibtBack = ibtBack;
        this.ivAttention1 = ivAttention1;
        this.ivLittlePoint = ivLittlePoint;
        this.llAttention1 = llAttention1;
        this.llAttention2 = llAttention2;
        this.llSkip = llSkip;
        this.main = main;
        this.rlAttentionTop = rlAttentionTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no container supplies layout params for
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. If attachToParent is true, parent must be non-null
        // for the addView call below.
        View root = inflater.inflate(R.layout.activity_attention, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAttentionBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.bt_continue;
            // Each lookup searches below rootView and casts its result to the declared type. A
            // view of the wrong class under this id throws ClassCastException rather than taking
            // the break.
            AppCompatButton btContinue = ViewBindings.findChildViewById(rootView, id);
            if (btContinue == null) {
                break missingId;
            }

            id = R.id.cl_attention1;
            ConstraintLayout clAttention1 = ViewBindings.findChildViewById(rootView, id);
            if (clAttention1 == null) {
                break missingId;
            }

            id = R.id.ibt_back;
            AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
            if (ibtBack == null) {
                break missingId;
            }

            id = R.id.iv_attention1;
            AppCompatImageView ivAttention1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAttention1 == null) {
                break missingId;
            }

            id = R.id.iv_little_point;
            AppCompatImageView ivLittlePoint = ViewBindings.findChildViewById(rootView, id);
            if (ivLittlePoint == null) {
                break missingId;
            }

            id = R.id.ll_attention1;
            LinearLayoutCompat llAttention1 = ViewBindings.findChildViewById(rootView, id);
            if (llAttention1 == null) {
                break missingId;
            }

            id = R.id.ll_attention2;
            LinearLayoutCompat llAttention2 = ViewBindings.findChildViewById(rootView, id);
            if (llAttention2 == null) {
                break missingId;
            }

            id = R.id.ll_skip;
            LinearLayoutCompat llSkip = ViewBindings.findChildViewById(rootView, id);
            if (llSkip == null) {
                break missingId;
            }

            // Cast, not looked up, so main is the only field that cannot produce the missing-id
            // error; rl_attention_top is still checked after it.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.rl_attention_top;
            ConstraintLayout rlAttentionTop = ViewBindings.findChildViewById(rootView, id);
            if (rlAttentionTop == null) {
                break missingId;
            }

            return new ActivityAttentionBinding((ConstraintLayout) rootView, btContinue, clAttention1,
                    ibtBack, ivAttention1, ivLittlePoint, llAttention1, llAttention2, llSkip, main,
                    rlAttentionTop);
        }
        // Only a break leads here, so id names the first absent view. For example, if bt_continue
        // and cl_attention1 exist but ibt_back does not, the message reports ibt_back and the six
        // lookups after it never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
