/*
 * Wraps the view tree inflated from fragment_device_detail so callers reach its twenty-one child
 * views through typed final fields instead of repeated lookups. Callers use one of the two inflate
 * methods or bind; inflate builds the tree and hands its root to bind. bind resolves every child
 * id in a fixed order and either returns a fully populated instance or throws, naming the first id
 * it could not find. No instance can exist with a missing view, so callers can use every field
 * without null checks.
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
import cn.com.telnevia.wifibbq.ui.widget.CircleProgressDetailView;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Fragment binding for res/layout/fragment_device_detail.xml.
 */
public final class FragmentDeviceDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and reachable only through getRoot. bind casts the root to
   * ConstraintLayout, so a layout whose root has another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Chart view from the charting library. Like every public field here, it is assigned once in the
   * constructor and stays tied to this one tree for the binding's lifetime.
   */
  @NonNull
  public final LineChart chart1;

  /**
   * App-specific widget type, found by the same id lookup as the AppCompat views.
   */
  @NonNull
  public final CircleProgressDetailView cpvProgress;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final AppCompatImageButton ibtStart;

  @NonNull
  public final AppCompatImageButton ibtStop;

  @NonNull
  public final AppCompatImageView ivMeatImg;

  @NonNull
  public final LinearLayoutCompat llAmbient;

  @NonNull
  public final LinearLayoutCompat llInternal;

  @NonNull
  public final LinearLayoutCompat llMeatSetting;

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
  public final AppCompatTextView tvMeatName;

  @NonNull
  public final AppCompatTextView tvTargetTemp;

  @NonNull
  public final AppCompatTextView tvTimeRemainingTitle;

  @NonNull
  public final AppCompatTextView tvTimeRemainingValue;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentDeviceDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LineChart chart1,
      @NonNull CircleProgressDetailView cpvProgress, @NonNull AppCompatEditText etComment,
      @NonNull AppCompatImageButton ibtStart, @NonNull AppCompatImageButton ibtStop,
      @NonNull AppCompatImageView ivMeatImg, @NonNull LinearLayoutCompat llAmbient,
      @NonNull LinearLayoutCompat llInternal, @NonNull LinearLayoutCompat llMeatSetting,
      @NonNull AppCompatTextView tvAmbient, @NonNull AppCompatTextView tvAmbientTargetHigh,
      @NonNull AppCompatTextView tvAmbientTargetLow, @NonNull AppCompatTextView tvChartAmbient,
      @NonNull AppCompatTextView tvChartDuration, @NonNull AppCompatTextView tvChartInternal,
      @NonNull AppCompatTextView tvChartTarget, @NonNull AppCompatTextView tvCurTemp,
      @NonNull AppCompatTextView tvMeatName, @NonNull AppCompatTextView tvTargetTemp,
      @NonNull AppCompatTextView tvTimeRemainingTitle,
      @NonNull AppCompatTextView tvTimeRemainingValue) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.cpvProgress = cpvProgress;
    this.etComment = etComment;
    this.ibtStart = ibtStart;
    this.ibtStop = ibtStop;
    this.ivMeatImg = ivMeatImg;
    this.llAmbient = llAmbient;
    this.llInternal = llInternal;
    this.llMeatSetting = llMeatSetting;
    this.tvAmbient = tvAmbient;
    this.tvAmbientTargetHigh = tvAmbientTargetHigh;
    this.tvAmbientTargetLow = tvAmbientTargetLow;
    this.tvChartAmbient = tvChartAmbient;
    this.tvChartDuration = tvChartDuration;
    this.tvChartInternal = tvChartInternal;
    this.tvChartTarget = tvChartTarget;
    this.tvCurTemp = tvCurTemp;
    this.tvMeatName = tvMeatName;
    this.tvTargetTemp = tvTargetTemp;
    this.tvTimeRemainingTitle = tvTimeRemainingTitle;
    this.tvTimeRemainingValue = tvTimeRemainingValue;
  }

  /**
   * Returns the same root object given to the constructor, typed as ConstraintLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // inflater from attaching, so the attach step below stays explicit.
    View root = inflater.inflate(R.layout.fragment_device_detail, parent, false);
    // Attaches only after inflation is complete; bind runs on the root whether or not it was
    // added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere; each child is looked up under rootView by its id.
   */
  @NonNull
  public static FragmentDeviceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each successful lookup falls through to the next one. Any null breaks out of the block with
    // id still holding the failing id, so the code after the block knows which view was absent.
    // Example: if chart1 and cpv_progress are found but et_comment is not, id equals
    // R.id.et_comment when the block exits.
    missingId: {
      id = R.id.chart1;
      // The generic return type is inferred from the declared variable, so a view with this id but
      // a different class fails with ClassCastException at this assignment.
      LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.cpv_progress;
      CircleProgressDetailView cpvProgress = ViewBindings.findChildViewById(rootView, id);
      if (cpvProgress == null) {
        break missingId;
      }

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

      id = R.id.tv_meat_name;
      AppCompatTextView tvMeatName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeatName == null) {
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

      // Reached only when all 21 lookups succeeded. The cast needs the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentDeviceDetailBinding((ConstraintLayout) rootView, chart1, cpvProgress,
          etComment, ibtStart, ibtStop, ivMeatImg, llAmbient, llInternal, llMeatSetting, tvAmbient,
          tvAmbientTargetHigh, tvAmbientTargetLow, tvChartAmbient, tvChartDuration, tvChartInternal,
          tvChartTarget, tvCurTemp, tvMeatName, tvTargetTemp, tvTimeRemainingTitle,
          tvTimeRemainingValue);
    }
    // Turns the numeric id into its full resource name (package, type and entry) so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time rather than left as a null
    // field, so a layout that no longer matches this binding fails immediately.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
