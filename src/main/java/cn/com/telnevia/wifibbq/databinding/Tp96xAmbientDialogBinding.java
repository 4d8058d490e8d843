package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Binding for R.layout.tp96x_ambient_dialog. All 5 child views are required; bind() fails on the
 * first absent one in declaration order.
 */
public final class Tp96xAmbientDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOk;

  @NonNull
  public final ImageView ivProX;

  @NonNull
  public final AppCompatTextView tvAmbientTemp;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvProX;

  private Tp96xAmbientDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOk, @NonNull ImageView ivProX,
      @NonNull AppCompatTextView tvAmbientTemp, @NonNull AppCompatTextView tvDeviceName,
      @NonNull AppCompatTextView tvProX) {
    this.rootView = rootView;
    this.clOk = clOk;
    this.ivProX = ivProX;
    this.tvAmbientTemp = tvAmbientTemp;
    this.tvDeviceName = tvDeviceName;
    this.tvProX = tvProX;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tp96xAmbientDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes build no layout params until a parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tp96xAmbientDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a parent only supplies layout params; adding the view is done by hand
    // below.
    View root = inflater.inflate(R.layout.tp96x_ambient_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tp96xAmbientDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still holding that view's ID, so the exception below
    // names the first absent view.
    missingId: {
      id = R.id.cl_ok;
      ConstraintLayout clOk = ViewBindings.findChildViewById(rootView, id);
      if (clOk == null) {
        break missingId;
      }

      id = R.id.iv_pro_x;
      ImageView ivProX = ViewBindings.findChildViewById(rootView, id);
      if (ivProX == null) {
        break missingId;
      }

      id = R.id.tv_ambient_temp;
      AppCompatTextView tvAmbientTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbientTemp == null) {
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

      // The cast needs the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new Tp96xAmbientDialogBinding((ConstraintLayout) rootView, clOk, ivProX, tvAmbientTemp,
          tvDeviceName, tvProX);
    }
    // getResourceName gives the full "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
