/*
 * Holds typed references to the views of the version layout, which has a title bar and app and
 * firmware version text. inflate builds the tree from R.layout.activity_version and passes it to
 * bind. bind looks up six child views by ID and takes llAbout from the root itself, so the root
 * and llAbout are one object. Here ibtBack is the platform ImageButton and rlTitle a
 * RelativeLayout, not AppCompat types. A missing child makes bind throw, naming the ID.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityVersionBinding implements ViewBinding {
  /**
   * Root of the tree; in this layout it is the same object as llAbout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibtBack;

  /**
   * Not a child: bind sets it to the root view cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llAbout;

  @NonNull
  public final LinearLayoutCompat llVersion;

  @NonNull
  public final AppCompatImageView rivMeats;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvFirmwareVersion;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives the root twice, as rootView and as llAbout, because bind passes the same cast root
   * for both.
   */
  private ActivityVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibtBack, @NonNull ConstraintLayout llAbout,
      @NonNull LinearLayoutCompat llVersion, @NonNull AppCompatImageView rivMeats,
      @NonNull RelativeLayout rlTitle, @NonNull AppCompatTextView tvAppVersion,
      @NonNull AppCompatTextView tvFirmwareVersion, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ibtBack = ibtBack;
    this.llAbout = llAbout;
    this.llVersion = llVersion;
    this.rivMeats = rivMeats;
    this.rlTitle = rlTitle;
    this.tvAppVersion = tvAppVersion;
    this.tvFirmwareVersion = tvFirmwareVersion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding to it is done separately and only when
    // attachToParent is true. In that case the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in a fixed order, with id always holding the ID currently being tried.
   * Example: if ll_version is absent, ibt_back resolves and llAbout is taken from the root. id
   * becomes R.id.ll_version, and the break leads to an exception naming it.
   */
  @NonNull
  public static ActivityVersionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ibt_back;
      ImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; no lookup is
      // needed for this field.
      ConstraintLayout llAbout = (ConstraintLayout) rootView;

      id = R.id.ll_version;
      LinearLayoutCompat llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.riv_meats;
      AppCompatImageView rivMeats = ViewBindings.findChildViewById(rootView, id);
      if (rivMeats == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_firmware_version;
      AppCompatTextView tvFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareVersion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // llAbout fills both the rootView and llAbout slots, so getRoot and llAbout return the same
      // view.
      return new ActivityVersionBinding(llAbout, ibtBack, llAbout, llVersion, rivMeats, rlTitle,
          tvAppVersion, tvFirmwareVersion, tvTitle);
    }
    // Reached only through a break; id then names the first child that findChildViewById could not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
