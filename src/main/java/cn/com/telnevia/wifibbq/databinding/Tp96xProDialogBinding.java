package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Binding for R.layout.tp96x_pro_dialog. All 9 child views are required; bind() fails on the first
 * absent one in declaration order.
 */
public final class Tp96xProDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOk;

  @NonNull
  public final AppCompatImageView ivOver;

  @NonNull
  public final ImageView ivProX;

  @NonNull
  public final LinearLayoutCompat llProX;

  @NonNull
  public final AppCompatTextView tvAlarmContent;

  @NonNull
  public final AppCompatTextView tvAlarmContent2;

  @NonNull
  public final AppCompatTextView tvAlarmTemp;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvProX;

  private Tp96xProDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clOk,
      @NonNull AppCompatImageView ivOver, @NonNull ImageView ivProX,
      @NonNull LinearLayoutCompat llProX, @NonNull AppCompatTextView tvAlarmContent,
      @NonNull AppCompatTextView tvAlarmContent2, @NonNull AppCompatTextView tvAlarmTemp,
      @NonNull AppCompatTextView tvDeviceName, @NonNull AppCompatTextView tvProX) {
    this.rootView = rootView;
    this.clOk = clOk;
    this.ivOver = ivOver;
    this.ivProX = ivProX;
    this.llProX = llProX;
    this.tvAlarmContent = tvAlarmContent;
    this.tvAlarmContent2 = tvAlarmContent2;
    this.tvAlarmTemp = tvAlarmTemp;
    this.tvDeviceName = tvDeviceName;
    this.tvProX = tvProX;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tp96xProDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tp96xProDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when a parent is passed, its layout params still apply to the root.
    View root = inflater.inflate(R.layout.tp96x_pro_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tp96xProDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out here with id naming the absent view; views later in the order
    // are not looked up.
    missingId: {
      id = R.id.cl_ok;
      ConstraintLayout clOk = ViewBindings.findChildViewById(rootView, id);
      if (clOk == null) {
        break missingId;
      }

      id = R.id.iv_over;
      // findChildViewById casts to the declared type, so a view of another class under this ID
      // throws ClassCastException at this assignment.
      AppCompatImageView ivOver = ViewBindings.findChildViewById(rootView, id);
      if (ivOver == null) {
        break missingId;
      }

      id = R.id.iv_pro_x;
      ImageView ivProX = ViewBindings.findChildViewById(rootView, id);
      if (ivProX == null) {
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

      id = R.id.tv_alarm_content2;
      AppCompatTextView tvAlarmContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmContent2 == null) {
        break missingId;
      }

      id = R.id.tv_alarm_temp;
      AppCompatTextView tvAlarmTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTemp == null) {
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

      // The layout root must be a ConstraintLayout or this cast throws.
      return new Tp96xProDialogBinding((ConstraintLayout) rootView, clOk, ivOver, ivProX, llProX,
          tvAlarmContent, tvAlarmContent2, tvAlarmTemp, tvDeviceName, tvProX);
    }
    // Resolves the ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
