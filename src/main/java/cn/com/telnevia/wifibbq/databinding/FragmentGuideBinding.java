/*
 * Gives typed access to the three child views of fragment_guide, whose root is a
 * LinearLayoutCompat. The inflate methods produce the tree and pass it to bind, which checks each
 * id in order and either builds the binding or throws, naming the first missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Fragment binding for res/layout/fragment_guide.xml.
 */
public final class FragmentGuideBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to LinearLayoutCompat, so the layout root must have that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivGuide;

  @NonNull
  public final AppCompatTextView tvGuideContent;

  @NonNull
  public final AppCompatTextView tvGuideTitle;

  /**
   * Only bind calls this, and only after all three lookups have returned non-null views.
   */
  private FragmentGuideBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivGuide, @NonNull AppCompatTextView tvGuideContent,
      @NonNull AppCompatTextView tvGuideTitle) {
    this.rootView = rootView;
    this.ivGuide = ivGuide;
    this.tvGuideContent = tvGuideContent;
    this.tvGuideTitle = tvGuideTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, then adds the root manually if asked; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.fragment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. For example, if iv_guide is found but tv_guide_content is not,
    // the block exits with id set to R.id.tv_guide_content.
    missingId: {
      id = R.id.iv_guide;
      AppCompatImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.tv_guide_content;
      AppCompatTextView tvGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideContent == null) {
        break missingId;
      }

      id = R.id.tv_guide_title;
      AppCompatTextView tvGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTitle == null) {
        break missingId;
      }

      return new FragmentGuideBinding((LinearLayoutCompat) rootView, ivGuide, tvGuideContent,
          tvGuideTitle);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
