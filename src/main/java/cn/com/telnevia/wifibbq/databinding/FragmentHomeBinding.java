/*
 * Binds fragment_home to seven typed fields under a ConstraintLayout root. The inflate methods
 * create the view tree and delegate to bind. bind looks up each required id in a fixed order and
 * either builds the binding from all of them or throws, naming the first id that was not found.
 * Because construction is private and only reached after every check passes, each field is
 * non-null for the life of the binding.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;
import cn.com.telnevia.wifibbq.ui.widget.RoundImageView;

/**
 * Fragment binding for res/layout/fragment_home.xml.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ibtAddAll;

  /**
   * Typed as the app's RoundImageView; the lookup's inferred cast fails if the view with this id
   * has another class.
   */
  @NonNull
  public final RoundImageView ibtUserIcon;

  @NonNull
  public final LinearLayoutCompat llAddDevices;

  /**
   * The list view itself; no adapter or layout manager is set here, so those must be attached by
   * the caller.
   */
  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final AppCompatTextView tvAddTips;

  @NonNull
  public final AppCompatTextView tvMyDevices;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Stores the views bind has already verified; it performs no checks of its own.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ibtAddAll, @NonNull RoundImageView ibtUserIcon,
      @NonNull LinearLayoutCompat llAddDevices, @NonNull RecyclerView rvDeviceList,
      @NonNull AppCompatTextView tvAddTips, @NonNull AppCompatTextView tvMyDevices,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ibtAddAll = ibtAddAll;
    this.ibtUserIcon = ibtUserIcon;
    this.llAddDevices = llAddDevices;
    this.rvDeviceList = rvDeviceList;
    this.tvAddTips = tvAddTips;
    this.tvMyDevices = tvMyDevices;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, while false defers attachment to the explicit step
    // below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent must be non-null when attachToParent is true, or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, whether built by inflate or elsewhere.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Any null lookup breaks out with id holding that view's id. Example: with ibt_add_all and
    // ibt_user_icon present but ll_add_devices absent, the message names the ll_add_devices id.
    missingId: {
      id = R.id.ibt_add_all;
      AppCompatImageButton ibtAddAll = ViewBindings.findChildViewById(rootView, id);
      if (ibtAddAll == null) {
        break missingId;
      }

      id = R.id.ibt_user_icon;
      RoundImageView ibtUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ibtUserIcon == null) {
        break missingId;
      }

      id = R.id.ll_add_devices;
      LinearLayoutCompat llAddDevices = ViewBindings.findChildViewById(rootView, id);
      if (llAddDevices == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.tv_add_tips;
      AppCompatTextView tvAddTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTips == null) {
        break missingId;
      }

      id = R.id.tv_my_devices;
      AppCompatTextView tvMyDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDevices == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, ibtAddAll, ibtUserIcon,
          llAddDevices, rvDeviceList, tvAddTips, tvMyDevices, tvUserName);
    }
    // Converts the id into its package, type and entry name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
