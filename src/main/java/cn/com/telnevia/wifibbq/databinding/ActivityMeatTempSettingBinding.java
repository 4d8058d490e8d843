/*
 * Binds the views of the activity_meat_temp_setting layout to typed fields: an expandable list, a
 * back image button, an OK button, a text view, and the root layout. inflate builds the layout and
 * passes its root to bind. bind finds each child by id in turn and throws a NullPointerException
 * naming the first one it cannot find. On success, the private constructor stores them all in
 * final fields, so each field stays non-null for the life of the binding.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityMeatTempSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView elv;

  @NonNull
  public final AppCompatImageButton ibtBack;

  /**
   * Typed as AppCompatButton, not as an image button, so the view with id ibt_ok must be of that
   * kind or the lookup's assignment fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton ibtOk;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvMeatDetailName;

  private ActivityMeatTempSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView elv, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatButton ibtOk, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvMeatDetailName) {
    this.rootView = rootView;
    this.elv = elv;
    this.ibtBack = ibtBack;
    this.ibtOk = ibtOk;
    this.main = main;
    this.tvMeatDetailName = tvMeatDetailName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeatTempSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeatTempSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_meat_temp_setting, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeatTempSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.elv;
      ExpandableListView elv = ViewBindings.findChildViewById(rootView, id);
      if (elv == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_ok;
      AppCompatButton ibtOk = ViewBindings.findChildViewById(rootView, id);
      if (ibtOk == null) {
        break missingId;
      }

      // main is the root itself; this cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_meat_detail_name;
      AppCompatTextView tvMeatDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeatDetailName == null) {
        break missingId;
      }

      return new ActivityMeatTempSettingBinding((ConstraintLayout) rootView, elv, ibtBack, ibtOk,
          main, tvMeatDetailName);
    }
    // For example, if elv is found but ibt_back is not, id holds ibt_back here and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
