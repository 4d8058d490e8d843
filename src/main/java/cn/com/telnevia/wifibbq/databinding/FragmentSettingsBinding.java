/*
 * Wraps the view tree of R.layout.fragment_settings in one object that holds a typed, non-null
 * reference to the root and to each of 41 child views. Callers get an instance from inflate, which
 * builds the tree from the layout and may attach it to a parent, or from bind, which takes a tree
 * that already exists. Both paths end in bind, which looks up each view by id in a fixed order. If
 * any lookup fails, bind throws before an instance is created, so a returned binding never has a
 * null field.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Settings 设置页面视图绑定类
 * 用于绑定 R.layout.fragment_settings 布局文件
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to ConstraintLayout, rather than a child found by
   * id; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names map to layout ids by turning camelCase into snake_case, for example btC is looked
   * up as R.id.bt_c and llWifiConnectState as R.id.ll_wifi_connect_state; renaming an id in the
   * layout means renaming the lookup and the field together.
   */
  @NonNull
  public final AppCompatButton btC;

  @NonNull
  public final AppCompatButton btF;

  @NonNull
  public final ConstraintLayout clContactUs;

  @NonNull
  public final ConstraintLayout clFood;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clPr;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clVersion;

  /**
   * The declared type must be assignable from the view class the layout creates for this id:
   * findChildViewById returns through an unchecked generic cast, so a mismatch fails with
   * ClassCastException at the assignment in bind, not inside the library.
   */
  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtContactUs;

  @NonNull
  public final AppCompatImageButton ibtDisconnect;

  @NonNull
  public final AppCompatImageButton ibtFood;

  @NonNull
  public final AppCompatImageButton ibtPp;

  @NonNull
  public final AppCompatImageButton ibtPr;

  @NonNull
  public final AppCompatImageView ivContactUs;

  @NonNull
  public final AppCompatImageView ivDisconnect;

  @NonNull
  public final AppCompatImageView ivFood;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final AppCompatImageView ivPp;

  @NonNull
  public final AppCompatImageView ivPr;

  @NonNull
  public final AppCompatImageView ivRecipes;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivShop;

  @NonNull
  public final AppCompatImageView ivTempUnit;

  @NonNull
  public final AppCompatImageView ivVersion;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llHome;

  @NonNull
  public final LinearLayoutCompat llLanguage;

  @NonNull
  public final LinearLayoutCompat llRecipes;

  @NonNull
  public final LinearLayoutCompat llSetting;

  @NonNull
  public final LinearLayoutCompat llShop;

  @NonNull
  public final LinearLayoutCompat llVersion;

  @NonNull
  public final LinearLayoutCompat llWifiConnectState;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvRecipes;

  @NonNull
  public final AppCompatTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvShop;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Private, so instances come only from bind, which has already tested every argument for null;
   * the constructor does no checks of its own and only stores the references.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btC,
      @NonNull AppCompatButton btF, @NonNull ConstraintLayout clContactUs,
      @NonNull ConstraintLayout clFood, @NonNull ConstraintLayout clLanguage,
      @NonNull ConstraintLayout clPr, @NonNull ConstraintLayout clPrivacyPolicy,
      @NonNull ConstraintLayout clVersion, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageButton ibtContactUs, @NonNull AppCompatImageButton ibtDisconnect,
      @NonNull AppCompatImageButton ibtFood, @NonNull AppCompatImageButton ibtPp,
      @NonNull AppCompatImageButton ibtPr, @NonNull AppCompatImageView ivContactUs,
      @NonNull AppCompatImageView ivDisconnect, @NonNull AppCompatImageView ivFood,
      @NonNull AppCompatImageView ivHome, @NonNull AppCompatImageView ivLanguage,
      @NonNull AppCompatImageView ivPp, @NonNull AppCompatImageView ivPr,
      @NonNull AppCompatImageView ivRecipes, @NonNull AppCompatImageView ivSetting,
      @NonNull AppCompatImageView ivShop, @NonNull AppCompatImageView ivTempUnit,
      @NonNull AppCompatImageView ivVersion, @NonNull LinearLayoutCompat llBottom,
      @NonNull LinearLayoutCompat llHome, @NonNull LinearLayoutCompat llLanguage,
      @NonNull LinearLayoutCompat llRecipes, @NonNull LinearLayoutCompat llSetting,
      @NonNull LinearLayoutCompat llShop, @NonNull LinearLayoutCompat llVersion,
      @NonNull LinearLayoutCompat llWifiConnectState, @NonNull AppCompatTextView tvHome,
      @NonNull AppCompatTextView tvLanguage, @NonNull AppCompatTextView tvRecipes,
      @NonNull AppCompatTextView tvSetting, @NonNull AppCompatTextView tvShop,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvVersion) {
    // Every field is final, so each binding stays tied to the one view tree it was built from;
    // binding a new tree needs a new instance.
    this.rootView = rootView;
    this.btC = btC;
    this.btF = btF;
    this.clContactUs = clContactUs;
    this.clFood = clFood;
    this.clLanguage = clLanguage;
    this.clPr = clPr;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clVersion = clVersion;
    this.ibtBack = ibtBack;
    this.ibtContactUs = ibtContactUs;
    this.ibtDisconnect = ibtDisconnect;
    this.ibtFood = ibtFood;
    this.ibtPp = ibtPp;
    this.ibtPr = ibtPr;
    this.ivContactUs = ivContactUs;
    this.ivDisconnect = ivDisconnect;
    this.ivFood = ivFood;
    this.ivHome = ivHome;
    this.ivLanguage = ivLanguage;
    this.ivPp = ivPp;
    this.ivPr = ivPr;
    this.ivRecipes = ivRecipes;
    this.ivSetting = ivSetting;
    this.ivShop = ivShop;
    this.ivTempUnit = ivTempUnit;
    this.ivVersion = ivVersion;
    this.llBottom = llBottom;
    this.llHome = llHome;
    this.llLanguage = llLanguage;
    this.llRecipes = llRecipes;
    this.llSetting = llSetting;
    this.llShop = llShop;
    this.llVersion = llVersion;
    this.llWifiConnectState = llWifiConnectState;
    this.tvHome = tvHome;
    this.tvLanguage = tvLanguage;
    this.tvRecipes = tvRecipes;
    this.tvSetting = tvSetting;
    this.tvShop = tvShop;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  /**
   * Meets ViewBinding.getRoot with the narrower ConstraintLayout return type, which Java's
   * covariant returns allow, so callers get ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching; the returned root has no
   * parent, and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly; with a null parent the inflater has no container from which to build the root's
   * layout params.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, because LayoutInflater returns the parent instead of
    // the new view when it attaches. Passing parent still gives the root layout params generated
    // from it, and bind needs the new root itself.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching by hand after inflation keeps the layout params that were built for parent during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same id checks used for a tree inflated elsewhere, so a layout that lacks any
    // required id fails here, straight after inflation.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout; otherwise the cast at the constructor call throws
   * ClassCastException, but only after all 41 lookups have succeeded.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block. Each step writes its id into id before searching, so after a break id names
    // the first view that was not found. Success returns from inside the block, so the code after
    // it runs only on failure.
    missingId: {
      id = R.id.bt_c;
      // findChildViewById searches only the descendants of rootView for the id and returns null
      // when nothing matches; the root's own id is not checked.
      AppCompatButton btC = ViewBindings.findChildViewById(rootView, id);
      if (btC == null) {
        break missingId;
      }

      // Order only affects the error. If both bt_f and a later view such as tv_version are absent,
      // the exception names bt_f, because the block exits at the first miss and never reaches the
      // later lookups.
      id = R.id.bt_f;
      AppCompatButton btF = ViewBindings.findChildViewById(rootView, id);
      if (btF == null) {
        break missingId;
      }

      id = R.id.cl_contact_us;
      ConstraintLayout clContactUs = ViewBindings.findChildViewById(rootView, id);
      if (clContactUs == null) {
        break missingId;
      }

      id = R.id.cl_food;
      ConstraintLayout clFood = ViewBindings.findChildViewById(rootView, id);
      if (clFood == null) {
        break missingId;
      }

      id = R.id.cl_language;
      ConstraintLayout clLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clLanguage == null) {
        break missingId;
      }

      id = R.id.cl_pr;
      ConstraintLayout clPr = ViewBindings.findChildViewById(rootView, id);
      if (clPr == null) {
        break missingId;
      }

      id = R.id.cl_privacy_policy;
      ConstraintLayout clPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cl_version;
      ConstraintLayout clVersion = ViewBindings.findChildViewById(rootView, id);
      if (clVersion == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_contact_us;
      AppCompatImageButton ibtContactUs = ViewBindings.findChildViewById(rootView, id);
      if (ibtContactUs == null) {
        break missingId;
      }

      id = R.id.ibt_disconnect;
      AppCompatImageButton ibtDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (ibtDisconnect == null) {
        break missingId;
      }

      id = R.id.ibt_food;
      AppCompatImageButton ibtFood = ViewBindings.findChildViewById(rootView, id);
      if (ibtFood == null) {
        break missingId;
      }

      id = R.id.ibt_pp;
      AppCompatImageButton ibtPp = ViewBindings.findChildViewById(rootView, id);
      if (ibtPp == null) {
        break missingId;
      }

      id = R.id.ibt_pr;
      AppCompatImageButton ibtPr = ViewBindings.findChildViewById(rootView, id);
      if (ibtPr == null) {
        break missingId;
      }

      id = R.id.iv_contact_us;
      AppCompatImageView ivContactUs = ViewBindings.findChildViewById(rootView, id);
      if (ivContactUs == null) {
        break missingId;
      }

      id = R.id.iv_disconnect;
      AppCompatImageView ivDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (ivDisconnect == null) {
        break missingId;
      }

      id = R.id.iv_food;
      AppCompatImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.iv_home;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_language;
      AppCompatImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_pp;
      AppCompatImageView ivPp = ViewBindings.findChildViewById(rootView, id);
      if (ivPp == null) {
        break missingId;
      }

      id = R.id.iv_pr;
      AppCompatImageView ivPr = ViewBindings.findChildViewById(rootView, id);
      if (ivPr == null) {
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

      id = R.id.iv_temp_unit;
      AppCompatImageView ivTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivTempUnit == null) {
        break missingId;
      }

      id = R.id.iv_version;
      AppCompatImageView ivVersion = ViewBindings.findChildViewById(rootView, id);
      if (ivVersion == null) {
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

      id = R.id.ll_language;
      LinearLayoutCompat llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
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

      id = R.id.ll_version;
      LinearLayoutCompat llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.ll_wifi_connect_state;
      LinearLayoutCompat llWifiConnectState = ViewBindings.findChildViewById(rootView, id);
      if (llWifiConnectState == null) {
        break missingId;
      }

      id = R.id.tv_home;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_language;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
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

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last check. Reaching the constructor call below means all 41 lookups returned non-null
      // views.
      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the binding's root is exactly the view the
      // caller passed in.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, btC, btF, clContactUs, clFood,
          clLanguage, clPr, clPrivacyPolicy, clVersion, ibtBack, ibtContactUs, ibtDisconnect, ibtFood,
          ibtPp, ibtPr, ivContactUs, ivDisconnect, ivFood, ivHome, ivLanguage, ivPp, ivPr, ivRecipes,
          ivSetting, ivShop, ivTempUnit, ivVersion, llBottom, llHome, llLanguage, llRecipes,
          llSetting, llShop, llVersion, llWifiConnectState, tvHome, tvLanguage, tvRecipes, tvSetting,
          tvShop, tvTitle, tvVersion);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name; a miss
    // at R.id.bt_f gives a name of the form package:id/bt_f. It throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and a layout
    // without a required id surfaces as a runtime crash at binding time unless the caller catches
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
