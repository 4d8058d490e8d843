/*
 * Holds typed references to the views of the activity_home layout, so callers reach them without
 * their own id lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up
 * fourteen child views by id in a fixed order. It fails with a NullPointerException naming the
 * first id it cannot find. Otherwise it hands every view to the private constructor, so each
 * public field is set once and is non-null afterwards.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Final, with a private constructor, so instances come only from bind, either directly or through
 * inflate.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts it to ConstraintLayout, so a
   * layout whose root is another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivRecipes;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivShop;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llHome;

  @NonNull
  public final LinearLayoutCompat llRecipes;

  @NonNull
  public final LinearLayoutCompat llSetting;

  @NonNull
  public final LinearLayoutCompat llShop;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FragmentContainerView navHostFragmentContentMain;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvRecipes;

  @NonNull
  public final AppCompatTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvShop;

  /**
   * Only stores its arguments; every non-null check has already happened in bind before this runs.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivHome,
      @NonNull AppCompatImageView ivRecipes, @NonNull AppCompatImageView ivSetting,
      @NonNull AppCompatImageView ivShop, @NonNull LinearLayoutCompat llBottom,
      @NonNull LinearLayoutCompat llHome, @NonNull LinearLayoutCompat llRecipes,
      @NonNull LinearLayoutCompat llSetting, @NonNull LinearLayoutCompat llShop,
      @NonNull ConstraintLayout main, @NonNull FragmentContainerView navHostFragmentContentMain,
      @NonNull AppCompatTextView tvHome, @NonNull AppCompatTextView tvRecipes,
      @NonNull AppCompatTextView tvSetting, @NonNull AppCompatTextView tvShop) {
    this.rootView = rootView;
    this.ivHome = ivHome;
    this.ivRecipes = ivRecipes;
    this.ivSetting = ivSetting;
    this.ivShop = ivShop;
    this.llBottom = llBottom;
    this.llHome = llHome;
    this.llRecipes = llRecipes;
    this.llSetting = llSetting;
    this.llShop = llShop;
    this.main = main;
    this.navHostFragmentContentMain = navHostFragmentContentMain;
    this.tvHome = tvHome;
    this.tvRecipes = tvRecipes;
    this.tvSetting = tvSetting;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than the parent, and the parent only supplies layout params; the actual
    // attaching is the explicit addView below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the freshly inflated layout lacks any of the expected ids.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first failure wins. If both iv_recipes and tv_shop
      // were absent, id still holds iv_recipes when the block is left, so only that name is
      // reported.
      id = R.id.iv_home;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_recipes;
      AppCompatImageView ivRecipes = ViewBindings.findChildViewById(rootView, id);
      if (ivRecipes == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      AppCompatImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayoutCompat llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_recipes;
      LinearLayoutCompat llRecipes = ViewBindings.findChildViewById(rootView, id);
      if (llRecipes == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayoutCompat llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.ll_shop;
      LinearLayoutCompat llShop = ViewBindings.findChildViewById(rootView, id);
      if (llShop == null) {
        break missingId;
      }

      // The root itself serves as the main view, so no lookup is needed. This cast runs before the
      // remaining lookups, so a root that is not a ConstraintLayout throws ClassCastException here
      // instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nav_host_fragment_content_main;
      FragmentContainerView navHostFragmentContentMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContentMain == null) {
        break missingId;
      }

      id = R.id.tv_home;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_recipes;
      AppCompatTextView tvRecipes = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipes == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      AppCompatTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_shop;
      AppCompatTextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null.
      return new ActivityHomeBinding((ConstraintLayout) rootView, ivHome, ivRecipes, ivSetting,
          ivShop, llBottom, llHome, llRecipes, llSetting, llShop, main,
          navHostFragmentContentMain, tvHome, tvRecipes, tvSetting, tvShop);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending for example in
    // id/iv_recipes, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
