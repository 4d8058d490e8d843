/*
 * Binds the wheel dialog layout under a ConstraintLayout root: two buttons, a LinearLayoutCompat
 * and a NumberPicker. Inflation always goes through bind, which finds all four children by id in
 * field order and only then calls the private constructor. The first child it fails to find ends
 * the lookup and is reported by resource name in a NullPointerException.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class DialogWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDefault;

  @NonNull
  public final AppCompatButton btSave;

  @NonNull
  public final LinearLayoutCompat llBottom;

  /**
   * The platform NumberPicker from the layout; this class only exposes it and sets none of its
   * range, value or listeners.
   */
  @NonNull
  public final NumberPicker np;

  private DialogWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDefault, @NonNull AppCompatButton btSave,
      @NonNull LinearLayoutCompat llBottom, @NonNull NumberPicker np) {
    this.rootView = rootView;
    this.btDefault = btDefault;
    this.btSave = btSave;
    this.llBottom = llBottom;
    this.np = np;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here yields layout params that match it while leaving the view detached;
    // the following check attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWheelBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.bt_default;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // so each id must belong to a view inside the inflated root.
      AppCompatButton btDefault = ViewBindings.findChildViewById(rootView, id);
      if (btDefault == null) {
        break missingId;
      }

      id = R.id.bt_save;
      AppCompatButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.np;
      NumberPicker np = ViewBindings.findChildViewById(rootView, id);
      if (np == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with another root type throws
      // ClassCastException here.
      return new DialogWheelBinding((ConstraintLayout) rootView, btDefault, btSave, llBottom, np);
    }
    // id still holds the last id tried, e.g. np if only the picker was missing, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
