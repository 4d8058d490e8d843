/*
 * Inflates or wraps the item_two_chart_highlight layout and holds its ConstraintLayout root with
 * nine children: two image views, four LinearLayoutCompat groups and three text views. Every
 * inflate path ends in bind, which looks up all nine by ID in a fixed order before building the
 * holder. The holder is therefore complete or not made at all, and its final fields keep the views
 * it was built from.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ItemTwoChartHighlightBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so code that places this layout in a parent
   * reaches it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRoundLeft;

  @NonNull
  public final AppCompatImageView ivRoundRight;

  @NonNull
  public final LinearLayoutCompat llAmbient;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llInternal;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final AppCompatTextView tvAmbient;

  @NonNull
  public final AppCompatTextView tvInternal;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemTwoChartHighlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRoundLeft, @NonNull AppCompatImageView ivRoundRight,
      @NonNull LinearLayoutCompat llAmbient, @NonNull LinearLayoutCompat llContent,
      @NonNull LinearLayoutCompat llInternal, @NonNull LinearLayoutCompat llTime,
      @NonNull AppCompatTextView tvAmbient, @NonNull AppCompatTextView tvInternal,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivRoundLeft = ivRoundLeft;
    this.ivRoundRight = ivRoundRight;
    this.llAmbient = llAmbient;
    this.llContent = llContent;
    this.llInternal = llInternal;
    this.llTime = llTime;
    this.tvAmbient = tvAmbient;
    this.tvInternal = tvInternal;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoChartHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoChartHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is held at false so that the inflater returns this root instead of the
    // parent. When attachToParent is true the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_two_chart_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoChartHighlightBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // The nine lookups run from iv_round_left to tv_time, and the first one that fails stops the
    // rest. For example, with ll_time and tv_time both missing, the message names ll_time, and the
    // two text views before it are never searched for.
    missingId: {
      id = R.id.iv_round_left;
      AppCompatImageView ivRoundLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivRoundLeft == null) {
        break missingId;
      }

      id = R.id.iv_round_right;
      AppCompatImageView ivRoundRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRoundRight == null) {
        break missingId;
      }

      id = R.id.ll_ambient;
      LinearLayoutCompat llAmbient = ViewBindings.findChildViewById(rootView, id);
      if (llAmbient == null) {
        break missingId;
      }

      // ll_content is searched from the root like every other ID, and the search descends into
      // nested groups. So it does not matter to bind whether the other groups and text views sit
      // inside it.
      id = R.id.ll_content;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_internal;
      LinearLayoutCompat llInternal = ViewBindings.findChildViewById(rootView, id);
      if (llInternal == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayoutCompat llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_ambient;
      AppCompatTextView tvAmbient = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbient == null) {
        break missingId;
      }

      id = R.id.tv_internal;
      AppCompatTextView tvInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvInternal == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // nine lookups succeed.
      return new ItemTwoChartHighlightBinding((ConstraintLayout) rootView, ivRoundLeft, ivRoundRight,
          llAmbient, llContent, llInternal, llTime, tvAmbient, tvInternal, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
