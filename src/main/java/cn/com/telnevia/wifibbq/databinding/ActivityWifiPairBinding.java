/*
 * Holds typed references to the views of the Wi-Fi pairing layout: sign-in, sign-up and skip
 * buttons, a back button, a logo and two tip texts. inflate builds the tree from
 * R.layout.activity_wifi_pair and hands it to bind. bind resolves each child by ID and uses the
 * root itself as main. It either returns a complete binding or throws, naming the first missing
 * ID. References are final and tied to the single tree they were bound from.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityWifiPairBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind also stores it as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btSignIn;

  @NonNull
  public final AppCompatButton btSignUp;

  @NonNull
  public final AppCompatButton btSkip;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * The same view as rootView, taken from the root rather than found as a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvWifiPairTips1;

  @NonNull
  public final AppCompatTextView tvWifiPairTips2;

  /**
   * Only bind calls this, and only after all seven child lookups returned non-null.
   */
  private ActivityWifiPairBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btSignIn, @NonNull AppCompatButton btSignUp,
      @NonNull AppCompatButton btSkip, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageView ivLogo, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvWifiPairTips1, @NonNull AppCompatTextView tvWifiPairTips2) {
    this.rootView = rootView;
    this.btSignIn = btSignIn;
    this.btSignUp = btSignUp;
    this.btSkip = btSkip;
    this.ibtBack = ibtBack;
    this.ivLogo = ivLogo;
    this.main = main;
    this.tvWifiPairTips1 = tvWifiPairTips1;
    this.tvWifiPairTips2 = tvWifiPairTips2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ActivityWifiPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. Requesting it with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_wifi_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and id is set before each one. The first null breaks out with id
   * still naming that view. Example: with bt_skip missing, bt_sign_in and bt_sign_up resolve, id
   * becomes R.id.bt_skip, and the message ends with its resource name.
   */
  @NonNull
  public static ActivityWifiPairBinding bind(@NonNull View rootView) {
    int id;
    // A break from here skips the constructor and goes straight to building the error message.
    missingId: {
      id = R.id.bt_sign_in;
      AppCompatButton btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.bt_sign_up;
      AppCompatButton btSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btSignUp == null) {
        break missingId;
      }

      id = R.id.bt_skip;
      AppCompatButton btSkip = ViewBindings.findChildViewById(rootView, id);
      if (btSkip == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_wifi_pair_tips1;
      AppCompatTextView tvWifiPairTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiPairTips1 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_pair_tips2;
      AppCompatTextView tvWifiPairTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiPairTips2 == null) {
        break missingId;
      }

      // The root is passed twice, once cast for rootView and once as main.
      return new ActivityWifiPairBinding((ConstraintLayout) rootView, btSignIn, btSignUp, btSkip,
          ibtBack, ivLogo, main, tvWifiPairTips1, tvWifiPairTips2);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
