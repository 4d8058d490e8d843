/*
 * Binds the food setting layout, exposing its back button and meat list as typed fields. inflate
 * creates the view tree and hands it to bind, which checks the two required children by id and
 * builds the holder only when both exist. main is the root itself.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityFoodSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvMeat;

  private ActivityFoodSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ibtBack, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvMeat) {
    this.rootView = rootView;
    this.ibtBack = ibtBack;
    this.main = main;
    this.rvMeat = rvMeat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation; attaching waits for addView so that
    // bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_food_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      // The cast comes after the ibt_back check, so a missing back button is reported before a
      // wrong root type raises ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_meat;
      RecyclerView rvMeat = ViewBindings.findChildViewById(rootView, id);
      if (rvMeat == null) {
        break missingId;
      }

      return new ActivityFoodSettingBinding((ConstraintLayout) rootView, ibtBack, main, rvMeat);
    }
    // Reaching here means the labeled block was left by break, so id is the failed lookup; for
    // example, it is rv_meat when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
