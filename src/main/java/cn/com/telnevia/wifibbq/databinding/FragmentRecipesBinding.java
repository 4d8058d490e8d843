/*
 * Binds fragment_recipes, which has only a FrameLayout root and no child views with ids, so bind
 * just checks for null and casts the root. The inflate methods build the tree and pass it to bind.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.com.telnevia.wifibbq.R;

/**
 * Fragment binding for res/layout/fragment_recipes.xml.
 */
public final class FragmentRecipesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only bind creates instances, after it has rejected a null root.
   */
  private FragmentRecipesBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root manually only if asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipesBinding bind(@NonNull View rootView) {
    // Explicit runtime check, since there are no child lookups to fail first; the exception
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a FrameLayout.
    return new FragmentRecipesBinding((FrameLayout) rootView);
  }
}
