/*
 * Keeps direct references to the views of the fragment_tp25_detail layout so callers can reach
 * them without repeated id lookups. Instances come only from bind, which both inflate overloads
 * reach after inflating the layout. bind resolves all thirty required children by id in a fixed
 * order. It then either builds the binding with every one of them or throws, naming the first id
 * it could not find. The root is held separately and exposed through getRoot.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;
import cn.com.telnevia.wifibbq.ui.widget.CircleProgressDetailRangeView;
import cn.com.telnevia.wifibbq.ui.widget.CircleProgressDetailView;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot. The class is final
 * and its constructor is private, so a binding can only be obtained from a root that has passed
 * every lookup in bind.
 */
public final class FragmentTp25DetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to ConstraintLayout. Unlike the child views it
   * is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned exactly once in the constructor, from a lookup in bind that
   * returned non-null. On any existing instance none of them is null.
   */
  @NonNull
  public final LineChart chart1;

  @NonNull
  public final CircleProgressDetailView cpvProgress;

  @NonNull
  public final CircleProgressDetailRangeView cpvRange;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final AppCompatImageButton ibtStart;

  @NonNull
  public final AppCompatImageButton ibtStop;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivMeatImg;

  @NonNull
  public final LinearLayoutCompat llAmbient;

  @NonNull
  public final LinearLayoutCompat llInternal;

  @NonNull
  public final LinearLayoutCompat llMeatSetting;

  @NonNull
  public final LinearLayoutCompat llMeatType;

  @NonNull
  public final LinearLayoutCompat llRangTarget;

  @NonNull
  public final LinearLayoutCompat llTarget;

  @NonNull
  public final AppCompatTextView tvAmbient;

  @NonNull
  public final AppCompatTextView tvAmbientTargetHigh;

  @NonNull
  public final AppCompatTextView tvAmbientTargetLow;

  @NonNull
  public final AppCompatTextView tvChartAmbient;

  @NonNull
  public final AppCompatTextView tvChartDuration;

  @NonNull
  public final AppCompatTextView tvChartInternal;

  @NonNull
  public final AppCompatTextView tvChartTarget;

  @NonNull
  public final AppCompatTextView tvCurTemp;

  @NonNull
  public final AppCompatTextView tvInternal;

  @NonNull
  public final AppCompatTextView tvMeatName;

  @NonNull
  public final AppCompatTextView tvTarget;

  @NonNull
  public final AppCompatTextView tvTargetTemp;

  @NonNull
  public final AppCompatTextView tvTimeRemainingTitle;

  @NonNull
  public final AppCompatTextView tvTimeRemainingValue;

  @NonNull
  public final AppCompatTextView tvTypeAmbient;

  @NonNull
  public final AppCompatTextView tvTypeFood;

  /**
   * Only stores its arguments and performs no checks of its own. The non-null guarantee of the
   * fields therefore rests entirely on bind having tested each lookup before calling it.
   */
  private FragmentTp25DetailBinding(@NonNull ConstraintLayout rootView, @NonNull LineChart chart1,
      @NonNull CircleProgressDetailView cpvProgress,
      @NonNull CircleProgressDetailRangeView cpvRange, @NonNull AppCompatEditText etComment,
      @NonNull AppCompatImageButton ibtStart, @NonNull AppCompatImageButton ibtStop,
      @NonNull AppCompatImageView ivLine, @NonNull AppCompatImageView ivMeatImg,
      @NonNull LinearLayoutCompat llAmbient, @NonNull LinearLayoutCompat llInternal,
      @NonNull LinearLayoutCompat llMeatSetting, @NonNull LinearLayoutCompat llMeatType,
      @NonNull LinearLayoutCompat llRangTarget, @NonNull LinearLayoutCompat llTarget,
      @NonNull AppCompatTextView tvAmbient, @NonNull AppCompatTextView tvAmbientTargetHigh,
      @NonNull AppCompatTextView tvAmbientTargetLow, @NonNull AppCompatTextView tvChartAmbient,
      @NonNull AppCompatTextView tvChartDuration, @NonNull AppCompatTextView tvChartInternal,
      @NonNull AppCompatTextView tvChartTarget, @NonNull AppCompatTextView tvCurTemp,
      @NonNull AppCompatTextView tvInternal, @NonNull AppCompatTextView tvMeatName,
      @NonNull AppCompatTextView tvTarget, @NonNull AppCompatTextView tvTargetTemp,
      @NonNull AppCompatTextView tvTimeRemainingTitle,
      @NonNull AppCompatTextView tvTimeRemainingValue, @NonNull AppCompatTextView tvTypeAmbient,
      @NonNull AppCompatTextView tvTypeFood) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.cpvProgress = cpvProgress;
    this.cpvRange = cpvRange;
    this.etComment = etComment;
    this.ibtStart = ibtStart;
    this.ibtStop = ibtStop;
    this.ivLine = ivLine;
    this.ivMeatImg = ivMeatImg;
    this.llAmbient = llAmbient;
    this.llInternal = llInternal;
    this.llMeatSetting = llMeatSetting;
    this.llMeatType = llMeatType;
    this.llRangTarget = llRangTarget;
    this.llTarget = llTarget;
    this.tvAmbient = tvAmbient;
    this.tvAmbientTargetHigh = tvAmbientTargetHigh;
    this.tvAmbientTargetLow = tvAmbientTargetLow;
    this.tvChartAmbient = tvChartAmbient;
    this.tvChartDuration = tvChartDuration;
    this.tvChartInternal = tvChartInternal;
    this.tvChartTarget = tvChartTarget;
    this.tvCurTemp = tvCurTemp;
    this.tvInternal = tvInternal;
    this.tvMeatName = tvMeatName;
    this.tvTarget = tvTarget;
    this.tvTargetTemp = tvTargetTemp;
    this.tvTimeRemainingTitle = tvTimeRemainingTitle;
    this.tvTimeRemainingValue = tvTimeRemainingValue;
    this.tvTypeAmbient = tvTypeAmbient;
    this.tvTypeFood = tvTypeFood;
  }

  /**
   * Returns the root passed to bind, already narrowed to ConstraintLayout. When the binding came
   * from inflate with attachToParent true, this view is already a child of that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and nothing is attached. The caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static FragmentTp25DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTp25DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the inflater returns
    // the layout's own root rather than the parent. A non-null parent only supplies layout
    // parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_tp25_detail, parent, false);
    // parent is @Nullable, but it must be non-null whenever attachToParent is true. A null parent
    // here causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks a root view inflated by other code for every required child. The result is either a
   * complete binding or a NullPointerException; no partially filled binding is ever returned.
   */
  @NonNull
  public static FragmentTp25DetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named below.
    int id;
    // The labeled block is left early by break at the first null lookup, which skips the return
    // inside it. Falling out of the block therefore always means a lookup failed.
    missingId: {
      // The lookups run in a fixed order, and only the first missing id in that order is reported;
      // later ones are never attempted. If several views are absent, fixing the reported one may
      // reveal the next.
      id = R.id.chart1;
      // ViewBindings.findChildViewById searches the subtrees under rootView's direct children, not
      // rootView itself, and returns null when no view has the id. The generic result is cast to
      // the declared type on assignment. An id that belongs to a view of another class throws
      // ClassCastException here instead of breaking.
      LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.cpv_progress;
      CircleProgressDetailView cpvProgress = ViewBindings.findChildViewById(rootView, id);
      if (cpvProgress == null) {
        break missingId;
      }

      id = R.id.cpv_range;
      CircleProgressDetailRangeView cpvRange = ViewBindings.findChildViewById(rootView, id);
      if (cpvRange == null) {
        break missingId;
      }

      // Example: with chart1, cpv_progress and cpv_range found but et_comment absent, id holds
      // R.id.et_comment when the break fires. The message names et_comment, and the twenty-six
      // lookups after it are skipped.
      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.ibt_start;
      AppCompatImageButton ibtStart = ViewBindings.findChildViewById(rootView, id);
      if (ibtStart == null) {
        break missingId;
      }

      id = R.id.ibt_stop;
      AppCompatImageButton ibtStop = ViewBindings.findChildViewById(rootView, id);
      if (ibtStop == null) {
        break missingId;
      }

      id = R.id.iv_line;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_meat_img;
      AppCompatImageView ivMeatImg = ViewBindings.findChildViewById(rootView, id);
      if (ivMeatImg == null) {
        break missingId;
      }

      id = R.id.ll_ambient;
      LinearLayoutCompat llAmbient = ViewBindings.findChildViewById(rootView, id);
      if (llAmbient == null) {
        break missingId;
      }

      id = R.id.ll_internal;
      LinearLayoutCompat llInternal = ViewBindings.findChildViewById(rootView, id);
      if (llInternal == null) {
        break missingId;
      }

      id = R.id.ll_meat_setting;
      LinearLayoutCompat llMeatSetting = ViewBindings.findChildViewById(rootView, id);
      if (llMeatSetting == null) {
        break missingId;
      }

      id = R.id.ll_meat_type;
      LinearLayoutCompat llMeatType = ViewBindings.findChildViewById(rootView, id);
      if (llMeatType == null) {
        break missingId;
      }

      id = R.id.ll_rangTarget;
      LinearLayoutCompat llRangTarget = ViewBindings.findChildViewById(rootView, id);
      if (llRangTarget == null) {
        break missingId;
      }

      id = R.id.ll_target;
      LinearLayoutCompat llTarget = ViewBindings.findChildViewById(rootView, id);
      if (llTarget == null) {
        break missingId;
      }

      id = R.id.tv_ambient;
      AppCompatTextView tvAmbient = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbient == null) {
        break missingId;
      }

      id = R.id.tv_ambient_target_high;
      AppCompatTextView tvAmbientTargetHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbientTargetHigh == null) {
        break missingId;
      }

      id = R.id.tv_ambient_target_low;
      AppCompatTextView tvAmbientTargetLow = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbientTargetLow == null) {
        break missingId;
      }

      id = R.id.tv_chart_ambient;
      AppCompatTextView tvChartAmbient = ViewBindings.findChildViewById(rootView, id);
      if (tvChartAmbient == null) {
        break missingId;
      }

      id = R.id.tv_chart_duration;
      AppCompatTextView tvChartDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvChartDuration == null) {
        break missingId;
      }

      id = R.id.tv_chart_internal;
      AppCompatTextView tvChartInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvChartInternal == null) {
        break missingId;
      }

      id = R.id.tv_chart_target;
      AppCompatTextView tvChartTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvChartTarget == null) {
        break missingId;
      }

      id = R.id.tv_cur_temp;
      AppCompatTextView tvCurTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvCurTemp == null) {
        break missingId;
      }

      id = R.id.tv_internal;
      AppCompatTextView tvInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvInternal == null) {
        break missingId;
      }

      id = R.id.tv_meat_name;
      AppCompatTextView tvMeatName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeatName == null) {
        break missingId;
      }

      id = R.id.tv_target;
      AppCompatTextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_target_temp;
      AppCompatTextView tvTargetTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetTemp == null) {
        break missingId;
      }

      id = R.id.tv_time_remaining_title;
      AppCompatTextView tvTimeRemainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemainingTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_remaining_value;
      AppCompatTextView tvTimeRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemainingValue == null) {
        break missingId;
      }

      id = R.id.tv_type_ambient;
      AppCompatTextView tvTypeAmbient = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAmbient == null) {
        break missingId;
      }

      id = R.id.tv_type_food;
      AppCompatTextView tvTypeFood = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeFood == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise, which is a separate failure from
      // the missing-view path.
      return new FragmentTp25DetailBinding((ConstraintLayout) rootView, chart1, cpvProgress,
          cpvRange, etComment, ibtStart, ibtStop, ivLine, ivMeatImg, llAmbient, llInternal,
          llMeatSetting, llMeatType, llRangTarget, llTarget, tvAmbient, tvAmbientTargetHigh,
          tvAmbientTargetLow, tvChartAmbient, tvChartDuration, tvChartInternal, tvChartTarget,
          tvCurTemp, tvInternal, tvMeatName, tvTarget, tvTargetTemp, tvTimeRemainingTitle,
          tvTimeRemainingValue, tvTypeAmbient, tvTypeFood);
    }
    // id still holds the value assigned just before the failing lookup. getResourceName turns it
    // into a name of the form package:type/entry, and throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // If only the last lookup fails, the message ends with the resource name for tv_type_food.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
