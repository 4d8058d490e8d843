/*
 * Binds the dialog_alarm_tp960 layout, a ConstraintLayout holding an OK button, an animated Lottie
 * view, images, two linear containers and several text views, into one object with typed fields.
 * Code that shows the dialog calls inflate, which inflates the layout and passes the tree to bind,
 * or calls bind on a tree it already has. bind looks up all thirteen child views in alphabetical
 * id order and builds the binding only if every one is present; otherwise it throws and names the
 * first missing id. getRoot then returns the ConstraintLayout that was bound.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

import com.airbnb.lottie.LottieAnimationView;

public final class DialogAlarmTp960Binding implements ViewBinding {
  /**
   * The dialog's top view; this layout exposes no separate field for the root id, so getRoot is
   * the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton ibtOk;

  /**
   * Bound like the other views, but findChildViewById is generic, so if the view with this id is
   * not a LottieAnimationView, the assignment in bind throws ClassCastException rather than
   * NullPointerException.
   */
  @NonNull
  public final LottieAnimationView ivBatteryOpt;

  @NonNull
  public final AppCompatImageView ivOver;

  @NonNull
  public final ImageView ivProX;

  /**
   * Container views are bound as well as the leaf views inside them, so callers can hide or show a
   * whole group through one field.
   */
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llProX;

  @NonNull
  public final AppCompatTextView tvAlarmContent;

  @NonNull
  public final AppCompatTextView tvAlarmMeatName;

  @NonNull
  public final AppCompatTextView tvAlarmTemp;

  @NonNull
  public final AppCompatTextView tvAlarmTitle;

  @NonNull
  public final AppCompatTextView tvClearTips;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvProX;

  private DialogAlarmTp960Binding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton ibtOk,
      @NonNull LottieAnimationView ivBatteryOpt, @NonNull AppCompatImageView ivOver,
      @NonNull ImageView ivProX, @NonNull LinearLayoutCompat llContent,
      @NonNull LinearLayoutCompat llProX, @NonNull AppCompatTextView tvAlarmContent,
      @NonNull AppCompatTextView tvAlarmMeatName, @NonNull AppCompatTextView tvAlarmTemp,
      @NonNull AppCompatTextView tvAlarmTitle, @NonNull AppCompatTextView tvClearTips,
      @NonNull AppCompatTextView tvDeviceName, @NonNull AppCompatTextView tvProX) {
    this.rootView = rootView;
    this.ibtOk = ibtOk;
    this.ivBatteryOpt = ivBatteryOpt;
    this.ivOver = ivOver;
    this.ivProX = ivProX;
    this.llContent = llContent;
    this.llProX = llProX;
    this.tvAlarmContent = tvAlarmContent;
    this.tvAlarmMeatName = tvAlarmMeatName;
    this.tvAlarmTemp = tvAlarmTemp;
    this.tvAlarmTitle = tvAlarmTitle;
    this.tvClearTips = tvClearTips;
    this.tvDeviceName = tvDeviceName;
    this.tvProX = tvProX;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlarmTp960Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a parent;
    // this suits a dialog that sets the view as its own content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlarmTp960Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false computes layout params from the parent without
    // attaching; addView then attaches it when asked, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_alarm_tp960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlarmTp960Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the code below the
    // block reports exactly the first absent view. For example, if ibt_ok through ll_content
    // resolve but ll_pro_x does not, the message names ll_pro_x, and the remaining seven text
    // views are never searched.
    missingId: {
      id = R.id.ibt_ok;
      AppCompatButton ibtOk = ViewBindings.findChildViewById(rootView, id);
      if (ibtOk == null) {
        break missingId;
      }

      id = R.id.iv_battery_opt;
      LottieAnimationView ivBatteryOpt = ViewBindings.findChildViewById(rootView, id);
      if (ivBatteryOpt == null) {
        break missingId;
      }

      id = R.id.iv_over;
      AppCompatImageView ivOver = ViewBindings.findChildViewById(rootView, id);
      if (ivOver == null) {
        break missingId;
      }

      id = R.id.iv_pro_x;
      // A plain ImageView rather than the AppCompat type; the declared type must match the layout,
      // or the generic assignment throws ClassCastException.
      ImageView ivProX = ViewBindings.findChildViewById(rootView, id);
      if (ivProX == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_pro_x;
      LinearLayoutCompat llProX = ViewBindings.findChildViewById(rootView, id);
      if (llProX == null) {
        break missingId;
      }

      id = R.id.tv_alarm_content;
      AppCompatTextView tvAlarmContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmContent == null) {
        break missingId;
      }

      id = R.id.tv_alarm_meat_name;
      AppCompatTextView tvAlarmMeatName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmMeatName == null) {
        break missingId;
      }

      id = R.id.tv_alarm_temp;
      AppCompatTextView tvAlarmTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTemp == null) {
        break missingId;
      }

      id = R.id.tv_alarm_title;
      AppCompatTextView tvAlarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTitle == null) {
        break missingId;
      }

      id = R.id.tv_clear_tips;
      AppCompatTextView tvClearTips = ViewBindings.findChildViewById(rootView, id);
      if (tvClearTips == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_pro_x;
      AppCompatTextView tvProX = ViewBindings.findChildViewById(rootView, id);
      if (tvProX == null) {
        break missingId;
      }

      // The unchecked cast of the root means a layout whose top view isn't a ConstraintLayout
      // fails here with ClassCastException, after all the child lookups have already succeeded.
      return new DialogAlarmTp960Binding((ConstraintLayout) rootView, ibtOk, ivBatteryOpt, ivOver,
          ivProX, llContent, llProX, tvAlarmContent, tvAlarmMeatName, tvAlarmTemp, tvAlarmTitle,
          tvClearTips, tvDeviceName, tvProX);
    }
    // getResourceName gives a package:id/entry string, so the message shows the readable id name
    // rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
