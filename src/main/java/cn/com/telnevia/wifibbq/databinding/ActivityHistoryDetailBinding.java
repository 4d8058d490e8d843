/*
 * Binds the history detail layout: a line chart, a comment field, back and menu buttons, menu rows
 * for export and share, data rows and several text labels. bind looks up the nineteen children by
 * id in the order the fields are declared and leaves at the first absent one with an exception
 * that names it. Otherwise it passes all of them, with the cast root, to the private constructor.
 * main and the private root are one ConstraintLayout, and every field is final, so a holder's
 * references never change after bind returns.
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

import com.github.mikephil.charting.charts.LineChart;

public final class ActivityHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LineChart comes from the MPAndroidChart library; the view with this id must be that class, or
   * its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LineChart chart1;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtMenu;

  @NonNull
  public final LinearLayoutCompat llAmbient;

  @NonNull
  public final LinearLayoutCompat llData;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayoutCompat llMenuExport;

  @NonNull
  public final LinearLayoutCompat llMenuShare;

  @NonNull
  public final LinearLayoutCompat llPeak;

  @NonNull
  public final LinearLayoutCompat llProId;

  @NonNull
  public final AppCompatImageView mLine;

  /**
   * Same object as rootView; no lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvChartAmbient;

  @NonNull
  public final AppCompatTextView tvChartInternal;

  @NonNull
  public final AppCompatTextView tvChartTarget;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDurationTime;

  @NonNull
  public final AppCompatTextView tvMeatName;

  @NonNull
  public final AppCompatTextView tvProId;

  /**
   * Parameters follow the order in which bind passes them. Swapping two of the same type, such as
   * two of the seven AppCompatTextView or seven LinearLayoutCompat ones, still compiles but wires
   * the wrong views.
   */
  private ActivityHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart chart1, @NonNull AppCompatEditText etComment,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageButton ibtMenu,
      @NonNull LinearLayoutCompat llAmbient, @NonNull LinearLayoutCompat llData,
      @NonNull LinearLayoutCompat llMenu, @NonNull LinearLayoutCompat llMenuExport,
      @NonNull LinearLayoutCompat llMenuShare, @NonNull LinearLayoutCompat llPeak,
      @NonNull LinearLayoutCompat llProId, @NonNull AppCompatImageView mLine,
      @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvChartAmbient,
      @NonNull AppCompatTextView tvChartInternal, @NonNull AppCompatTextView tvChartTarget,
      @NonNull AppCompatTextView tvDeviceName, @NonNull AppCompatTextView tvDurationTime,
      @NonNull AppCompatTextView tvMeatName, @NonNull AppCompatTextView tvProId) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.etComment = etComment;
    this.ibtBack = ibtBack;
    this.ibtMenu = ibtMenu;
    this.llAmbient = llAmbient;
    this.llData = llData;
    this.llMenu = llMenu;
    this.llMenuExport = llMenuExport;
    this.llMenuShare = llMenuShare;
    this.llPeak = llPeak;
    this.llProId = llProId;
    this.mLine = mLine;
    this.main = main;
    this.tvChartAmbient = tvChartAmbient;
    this.tvChartInternal = tvChartInternal;
    this.tvChartTarget = tvChartTarget;
    this.tvDeviceName = tvDeviceName;
    this.tvDurationTime = tvDurationTime;
    this.tvMeatName = tvMeatName;
    this.tvProId = tvProId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, so callers need no cast; it is the same reference as
    // main.
    return rootView;
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only shapes layout params, and attaching follows
    // through addView so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_history_detail, parent, false);
    // attachToParent true with a null parent throws at addView, so a true flag needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in field order, and each failure sets id before breaking, so the first absent
      // view in this sequence is the one reported even if later ones are also missing.
      id = R.id.chart1;
      LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_menu;
      AppCompatImageButton ibtMenu = ViewBindings.findChildViewById(rootView, id);
      if (ibtMenu == null) {
        break missingId;
      }

      id = R.id.ll_ambient;
      LinearLayoutCompat llAmbient = ViewBindings.findChildViewById(rootView, id);
      if (llAmbient == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayoutCompat llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_menu_export;
      LinearLayoutCompat llMenuExport = ViewBindings.findChildViewById(rootView, id);
      if (llMenuExport == null) {
        break missingId;
      }

      id = R.id.ll_menu_share;
      LinearLayoutCompat llMenuShare = ViewBindings.findChildViewById(rootView, id);
      if (llMenuShare == null) {
        break missingId;
      }

      id = R.id.ll_peak;
      LinearLayoutCompat llPeak = ViewBindings.findChildViewById(rootView, id);
      if (llPeak == null) {
        break missingId;
      }

      id = R.id.ll_pro_id;
      LinearLayoutCompat llProId = ViewBindings.findChildViewById(rootView, id);
      if (llProId == null) {
        break missingId;
      }

      id = R.id.m_line;
      AppCompatImageView mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      // The root cast runs only after the first twelve lookups pass, so any of those missing
      // raises the named NullPointerException before a non-ConstraintLayout root would raise
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_chart_ambient;
      AppCompatTextView tvChartAmbient = ViewBindings.findChildViewById(rootView, id);
      if (tvChartAmbient == null) {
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

      id = R.id.tv_device_name;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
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

      id = R.id.tv_pro_id;
      AppCompatTextView tvProId = ViewBindings.findChildViewById(rootView, id);
      if (tvProId == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which matches the @NonNull
      // promise on each field.
      return new ActivityHistoryDetailBinding((ConstraintLayout) rootView, chart1, etComment,
          ibtBack, ibtMenu, llAmbient, llData, llMenu, llMenuExport, llMenuShare, llPeak, llProId,
          mLine, main, tvChartAmbient, tvChartInternal, tvChartTarget, tvDeviceName, tvDurationTime,
          tvMeatName, tvProId);
    }
    // getResourceName gives the full package:type/entry form, so for a missing tv_pro_id the
    // message ends with id/tv_pro_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
