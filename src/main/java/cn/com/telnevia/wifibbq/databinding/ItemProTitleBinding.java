/*
 * Inflates or wraps the item_pro_title layout and holds its ConstraintLayout root together with
 * the bt_pro button. Both inflate overloads end in bind, which looks the button up by ID. A holder
 * is therefore built only when the button exists, and bind throws instead of returning a holder
 * with a null field.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ItemProTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btPro;

  private ItemProTitleBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btPro) {
    this.rootView = rootView;
    this.btPro = btPro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that the parent shapes the root's layout
    // params while the inflater still returns the layout's own root, which bind needs. When
    // attachToParent is true, the root is added on the next line, so the parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_pro_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProTitleBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.bt_pro;
      AppCompatButton btPro = ViewBindings.findChildViewById(rootView, id);
      if (btPro == null) {
        break missingId;
      }

      return new ItemProTitleBinding((ConstraintLayout) rootView, btPro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
