/*
 * Inflates or wraps the tp96x_alarm_dialog layout and holds its ConstraintLayout root with an OK
 * button, a close image button and a text view. Every inflate path reaches bind, which finds the
 * three children by ID before building the holder. The first missing child ends the lookup with a
 * NullPointerException naming that resource, so a returned holder always has all three views.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class Tp96xAlarmDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAlarmOk;

  @NonNull
  public final AppCompatImageButton ibtAlarmClose;

  @NonNull
  public final AppCompatTextView tvAlarmTips;

  private Tp96xAlarmDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btAlarmOk, @NonNull AppCompatImageButton ibtAlarmClose,
      @NonNull AppCompatTextView tvAlarmTips) {
    this.rootView = rootView;
    this.btAlarmOk = btAlarmOk;
    this.ibtAlarmClose = ibtAlarmClose;
    this.tvAlarmTips = tvAlarmTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tp96xAlarmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tp96xAlarmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that inflate hands back this root rather than the parent.
    // Attaching is then done by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tp96x_alarm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tp96xAlarmDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // Lookups go bt_alarm_ok, ibt_alarm_close, tv_alarm_tips. If only the close button is missing,
    // the message names ibt_alarm_close after the OK button was already found.
    missingId: {
      id = R.id.bt_alarm_ok;
      AppCompatButton btAlarmOk = ViewBindings.findChildViewById(rootView, id);
      if (btAlarmOk == null) {
        break missingId;
      }

      id = R.id.ibt_alarm_close;
      AppCompatImageButton ibtAlarmClose = ViewBindings.findChildViewById(rootView, id);
      if (ibtAlarmClose == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tips;
      AppCompatTextView tvAlarmTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new Tp96xAlarmDialogBinding((ConstraintLayout) rootView, btAlarmOk, ibtAlarmClose,
          tvAlarmTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
