/*
 * Binds the guide layout, giving typed access to its next button, back button, title image, tab
 * strip and pager. Callers either inflate or bind an existing root. bind resolves the five
 * children by id in field order, stops at the first absent one and throws an exception naming it.
 * Otherwise it returns one holder whose main and root fields share the same ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.com.telnevia.wifibbq.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btNext;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tabGuide;

  @NonNull
  public final ViewPager2 vpGuide;

  /**
   * Private so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btNext, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageView ivTitle, @NonNull ConstraintLayout main,
      @NonNull TabLayout tabGuide, @NonNull ViewPager2 vpGuide) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.ibtBack = ibtBack;
    this.ivTitle = ivTitle;
    this.main = main;
    this.tabGuide = tabGuide;
    this.vpGuide = vpGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same reference as main, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the root to parent on request; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.bt_next;
      AppCompatButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.iv_title;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tab_guide;
      // TabLayout comes from the Material library; the view with this id in the layout must be of
      // that class, or the assignment throws ClassCastException.
      TabLayout tabGuide = ViewBindings.findChildViewById(rootView, id);
      if (tabGuide == null) {
        break missingId;
      }

      id = R.id.vp_guide;
      ViewPager2 vpGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpGuide == null) {
        break missingId;
      }

      return new ActivityGuideBinding((ConstraintLayout) rootView, btNext, ibtBack, ivTitle, main,
          tabGuide, vpGuide);
    }
    // With tab_guide present but vp_guide absent, id is vp_guide here, so the message names the
    // pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
