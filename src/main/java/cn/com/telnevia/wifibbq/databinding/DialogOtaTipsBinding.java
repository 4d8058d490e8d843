/*
 * Gives typed access to the views of the dialog_ota_tips layout: two buttons, an image button, two
 * text views and the ConstraintLayout root. The inflate overloads build the tree from that layout
 * and pass the root to bind; bind may also be called on a tree built elsewhere. bind searches for
 * five ids in turn, stops at the first one missing and throws with its resource name. Otherwise it
 * wraps all five views in a new binding.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Only bind can construct this, so each of the five public fields is a view found under the root.
 */
public final class DialogOtaTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btOk;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogOtaTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull AppCompatButton btOk,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.ibtBack = ibtBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtaTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach: the root stays detached and takes no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true, addView below attaches
    // instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_ota_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtaTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching so that a break leaves id pointing at the view that was
    // missing; e.g. with bt_ok absent, id is R.id.bt_ok and ibt_back, tv_content and tv_title are
    // never looked up.
    missingId: {
      id = R.id.bt_cancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      AppCompatButton btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogOtaTipsBinding((ConstraintLayout) rootView, btCancel, btOk, ibtBack,
          tvContent, tvTitle);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
