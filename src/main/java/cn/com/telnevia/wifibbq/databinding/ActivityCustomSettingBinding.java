/*
 * Binds the activity_custom_setting layout: inflate inflates it, and bind collects ten typed
 * references or throws a NullPointerException naming the first required ID it cannot find. The
 * root must be a ConstraintLayout and is kept both as the private root and as the public main
 * field. Lookups run in field order, with the root cast placed between the image views and the
 * text views.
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

@SuppressWarnings("NullableProblems")
public final class ActivityCustomSettingBinding implements ViewBinding {

  /**
   * Same object as main; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final AppCompatImageButton ibtBack;

  /**
   * An AppCompatButton, not an image button, though it is found under an ibt_ ID like ibtBack.
   */
  @NonNull
  public final AppCompatButton ibtOk;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivEdit;

  /**
   * Filled by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * The four text views get no text from the binding; their content comes from the layout or from
   * the caller.
   */
  @NonNull
  public final AppCompatTextView tvMeatDetailName;

  @NonNull
  public final AppCompatTextView tvRare;

  @NonNull
  public final AppCompatTextView tvRareTemp;

  @NonNull
  public final AppCompatTextView tvThirdMenuName;

  /**
   * Private so that only bind, after its null checks, can build an instance.
   */
  private ActivityCustomSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatButton ibtOk, @NonNull AppCompatImageView ivDown,
      @NonNull AppCompatImageView ivEdit, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvMeatDetailName, @NonNull AppCompatTextView tvRare,
      @NonNull AppCompatTextView tvRareTemp, @NonNull AppCompatTextView tvThirdMenuName) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ibtBack = ibtBack;
    this.ibtOk = ibtOk;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.main = main;
    this.tvMeatDetailName = tvMeatDetailName;
    this.tvRare = tvRare;
    this.tvRareTemp = tvRareTemp;
    this.tvThirdMenuName = tvThirdMenuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind; attaching
    // is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id at the missing view's ID for the
    // message below.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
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

      id = R.id.iv_down;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // Because the cast sits between lookups, a root of another type throws ClassCastException
      // before the four text-view IDs are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_meat_detail_name;
      AppCompatTextView tvMeatDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeatDetailName == null) {
        break missingId;
      }

      id = R.id.tv_rare;
      AppCompatTextView tvRare = ViewBindings.findChildViewById(rootView, id);
      if (tvRare == null) {
        break missingId;
      }

      id = R.id.tv_rare_temp;
      AppCompatTextView tvRareTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvRareTemp == null) {
        break missingId;
      }

      id = R.id.tv_third_menu_name;
      AppCompatTextView tvThirdMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdMenuName == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; root and main are the same object.
      return new ActivityCustomSettingBinding((ConstraintLayout) rootView, clLayout, ibtBack, ibtOk,
          ivDown, ivEdit, main, tvMeatDetailName, tvRare, tvRareTemp, tvThirdMenuName);
    }
    // Example: if tv_rare_temp were absent, the seven lookups before it succeed, id stays
    // R.id.tv_rare_temp, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
