/*
 * Wraps the inflated about_line layout, whose root must be a LinearLayoutCompat; no child views
 * are looked up, so bind only casts the root and getRoot returns it.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import cn.com.telnevia.wifibbq.R;

public final class AboutLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private AboutLineBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters.
    // Attaching is a separate step, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.about_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails this cast with ClassCastException.
    return new AboutLineBinding((LinearLayoutCompat) rootView);
  }
}
