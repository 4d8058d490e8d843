/*
 * Gives typed access to the activity_product_registration layout: a back image button, two text
 * views and the root layout. The inflate overloads build the layout and defer to bind. bind looks
 * up the three children by id in order. It either throws a NullPointerException naming the first
 * missing id or constructs the binding with every field set and non-null.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityProductRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWarrantyRegistration;

  /**
   * Stores the arguments unchanged; rootView and main arrive as the same object.
   */
  private ActivityProductRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ibtBack, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWarrantyRegistration) {
    this.rootView = rootView;
    this.ibtBack = ibtBack;
    this.main = main;
    this.tvTitle = tvTitle;
    this.tvWarrantyRegistration = tvWarrantyRegistration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_registration, parent, false);
    // addView is only called here, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductRegistrationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      // No lookup is needed for main, since it is the root cast to ConstraintLayout; a root of
      // another type throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_warranty_registration;
      AppCompatTextView tvWarrantyRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrantyRegistration == null) {
        break missingId;
      }

      return new ActivityProductRegistrationBinding((ConstraintLayout) rootView, ibtBack, main,
          tvTitle, tvWarrantyRegistration);
    }
    // id holds the id of the first failed lookup; for example, tv_title if ibt_back was found but
    // tv_title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
