/*
 * Connects the dialog_edit_profile layout to typed fields: two buttons, an edit text, a
 * RoundImageView and the ConstraintLayout root. inflate creates the tree and calls bind; bind
 * looks up each view by id in a set order, and only when all four are found does it call the
 * private constructor. If any lookup returns null, bind throws a NullPointerException naming that
 * id, and no binding is returned.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;
import cn.com.telnevia.wifibbq.ui.widget.RoundImageView;

/**
 * All fields are final and filled once by the constructor, so the views cannot be swapped after
 * bind returns.
 */
public final class DialogEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btYes;

  @NonNull
  public final AppCompatEditText editName;

  /**
   * Typed as the app's own RoundImageView, so the view under riv_user_img must be of that class.
   */
  @NonNull
  public final RoundImageView rivUserImg;

  private DialogEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btYes,
      @NonNull AppCompatEditText editName, @NonNull RoundImageView rivUserImg) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btYes = btYes;
    this.editName = editName;
    this.rivUserImg = rivUserImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attaching is done separately below and calls addView on
    // parent, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups sets which id is reported: if bt_cancel and edit_name are both absent,
    // bt_cancel is named, because the search stops at the first miss.
    missingId: {
      id = R.id.bt_cancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_yes;
      AppCompatButton btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.edit_name;
      AppCompatEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.riv_user_img;
      // The generic lookup is cast to RoundImageView on assignment, so a view of another class
      // with this id throws ClassCastException rather than being skipped.
      RoundImageView rivUserImg = ViewBindings.findChildViewById(rootView, id);
      if (rivUserImg == null) {
        break missingId;
      }

      return new DialogEditProfileBinding((ConstraintLayout) rootView, btCancel, btYes, editName,
          rivUserImg);
    }
    // Reached only by a break, when id is the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
