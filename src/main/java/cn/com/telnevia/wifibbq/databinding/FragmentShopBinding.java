/*
 * Gives typed, non-null access to the root and 15 child views of R.layout.fragment_shop, among
 * them a WebView bound from R.id.web. inflate creates the tree from the layout and hands it to
 * bind, and bind can also be called on a tree built elsewhere. bind checks the ids in a fixed
 * order and throws on the first one missing, so it never returns a partly filled binding.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Shop页面视图绑定类
 * 用于绑定 R.layout.fragment_shop 布局文件
 */
public final class FragmentShopBinding implements ViewBinding {
  /**
   * Holds the object passed to bind, cast to ConstraintLayout; getRoot returns this same
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ibtBack;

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

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvRecipes;

  @NonNull
  public final AppCompatTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvShop;

  /**
   * Only the reference is stored here; no WebView settings are changed and no page is loaded, so
   * all such setup is left to the code that uses the binding.
   */
  @NonNull
  public final WebView web;

  /**
   * Private and does no checks: only bind calls it, after testing every argument for null.
   */
  private FragmentShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageView ivHome,
      @NonNull AppCompatImageView ivRecipes, @NonNull AppCompatImageView ivSetting,
      @NonNull AppCompatImageView ivShop, @NonNull LinearLayoutCompat llBottom,
      @NonNull LinearLayoutCompat llHome, @NonNull LinearLayoutCompat llRecipes,
      @NonNull LinearLayoutCompat llSetting, @NonNull LinearLayoutCompat llShop,
      @NonNull AppCompatTextView tvHome, @NonNull AppCompatTextView tvRecipes,
      @NonNull AppCompatTextView tvSetting, @NonNull AppCompatTextView tvShop,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.ibtBack = ibtBack;
    this.ivHome = ivHome;
    this.ivRecipes = ivRecipes;
    this.ivSetting = ivSetting;
    this.ivShop = ivShop;
    this.llBottom = llBottom;
    this.llHome = llHome;
    this.llRecipes = llRecipes;
    this.llSetting = llSetting;
    this.llShop = llShop;
    this.tvHome = tvHome;
    this.tvRecipes = tvRecipes;
    this.tvSetting = tvSetting;
    this.tvShop = tvShop;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent and is not added to
   * any hierarchy.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent but still
    // returns the new view itself, which bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a ConstraintLayout, and with a
   * NullPointerException naming the id if any of the 15 lookups finds nothing.
   */
  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Setting id before each search is what lets the code after the block report which view was
      // missing. For example, if only web is absent, the first 14 lookups succeed and id still
      // equals R.id.web at the break.
      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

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

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only after all 15 lookups succeed; the root is cast from the argument, not
      // searched for.
      return new FragmentShopBinding((ConstraintLayout) rootView, ibtBack, ivHome, ivRecipes,
          ivSetting, ivShop, llBottom, llHome, llRecipes, llSetting, llShop, tvHome, tvRecipes,
          tvSetting, tvShop, web);
    }
    // getResourceName turns the saved numeric id into a readable name of the form package:id/entry
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
