package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Binding for R.layout.tp96x_below_dialog. All 3 child views are required; bind() fails on the
 * first absent one in declaration order.
 */
public final class Tp96xBelowDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOk;

  @NonNull
  public final AppCompatTextView tvAlarmContent;

  @NonNull
  public final AppCompatTextView tvAlarmTitle;

  private Tp96xBelowDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOk, @NonNull AppCompatTextView tvAlarmContent,
      @NonNull AppCompatTextView tvAlarmTitle) {
    this.rootView = rootView;
    this.clOk = clOk;
    this.tvAlarmContent = tvAlarmContent;
    this.tvAlarmTitle = tvAlarmTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tp96xBelowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tp96xBelowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; a given parent only shapes the layout params.
    View root = inflater.inflate(R.layout.tp96x_below_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tp96xBelowDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it on the view that was absent.
    missingId: {
      id = R.id.cl_ok;
      ConstraintLayout clOk = ViewBindings.findChildViewById(rootView, id);
      if (clOk == null) {
        break missingId;
      }

      id = R.id.tv_alarm_content;
      AppCompatTextView tvAlarmContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmContent == null) {
        break missingId;
      }

      id = R.id.tv_alarm_title;
      AppCompatTextView tvAlarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new Tp96xBelowDialogBinding((ConstraintLayout) rootView, clOk, tvAlarmContent,
          tvAlarmTitle);
    }
    // The full resource name, e.g. "package:id/tv_alarm_title", goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
