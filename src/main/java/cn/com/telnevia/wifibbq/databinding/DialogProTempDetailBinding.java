/*
 * Maps the dialog_pro_temp_detail layout to fourteen typed views and its ConstraintLayout root:
 * one button, nine image views and four text views. inflate builds the tree and passes it to bind;
 * bind searches for the fourteen ids one after another and throws as soon as one is missing. Only
 * when every view is found does bind call the private constructor with fifteen arguments, the root
 * plus the fourteen views. The image views and text views come in numbered sets of four (imgRound1
 * to 4, ivLine1 to 4, tvTemp1 to 4), and each field is checked and passed in the same order.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * A binding exists only after bind has found all fourteen views, so code using it need not
 * null-check any field.
 */
public final class DialogProTempDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named ibtOk but typed as AppCompatButton; the lookup for ibt_ok must find a view of that
   * class.
   */
  @NonNull
  public final AppCompatButton ibtOk;

  @NonNull
  public final AppCompatImageView imgPro;

  @NonNull
  public final AppCompatImageView imgRound1;

  @NonNull
  public final AppCompatImageView imgRound2;

  @NonNull
  public final AppCompatImageView imgRound3;

  @NonNull
  public final AppCompatImageView imgRound4;

  @NonNull
  public final AppCompatImageView ivLine1;

  @NonNull
  public final AppCompatImageView ivLine2;

  @NonNull
  public final AppCompatImageView ivLine3;

  @NonNull
  public final AppCompatImageView ivLine4;

  @NonNull
  public final AppCompatTextView tvTemp1;

  @NonNull
  public final AppCompatTextView tvTemp2;

  @NonNull
  public final AppCompatTextView tvTemp3;

  @NonNull
  public final AppCompatTextView tvTemp4;

  /**
   * Argument order must match the field list: a swap between two views of the same type, such as
   * imgRound2 and imgRound3, would still compile and run but would bind the wrong views.
   */
  private DialogProTempDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton ibtOk, @NonNull AppCompatImageView imgPro,
      @NonNull AppCompatImageView imgRound1, @NonNull AppCompatImageView imgRound2,
      @NonNull AppCompatImageView imgRound3, @NonNull AppCompatImageView imgRound4,
      @NonNull AppCompatImageView ivLine1, @NonNull AppCompatImageView ivLine2,
      @NonNull AppCompatImageView ivLine3, @NonNull AppCompatImageView ivLine4,
      @NonNull AppCompatTextView tvTemp1, @NonNull AppCompatTextView tvTemp2,
      @NonNull AppCompatTextView tvTemp3, @NonNull AppCompatTextView tvTemp4) {
    this.rootView = rootView;
    this.ibtOk = ibtOk;
    this.imgPro = imgPro;
    this.imgRound1 = imgRound1;
    this.imgRound2 = imgRound2;
    this.imgRound3 = imgRound3;
    this.imgRound4 = imgRound4;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.ivLine3 = ivLine3;
    this.ivLine4 = ivLine4;
    this.tvTemp1 = tvTemp1;
    this.tvTemp2 = tvTemp2;
    this.tvTemp3 = tvTemp3;
    this.tvTemp4 = tvTemp4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProTempDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller owns the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProTempDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; when attachToParent is true the root
    // is attached by the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_pro_temp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProTempDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is updated before each one, so the error names the first
    // missing view; e.g. with iv_line2 and tv_temp4 both absent, the eight lookups up to iv_line2
    // run, the break leaves id at R.id.iv_line2, and tv_temp4 is never checked.
    missingId: {
      id = R.id.ibt_ok;
      AppCompatButton ibtOk = ViewBindings.findChildViewById(rootView, id);
      if (ibtOk == null) {
        break missingId;
      }

      id = R.id.img_pro;
      // Each lookup is cast to its declared type on assignment, so a view of another class with
      // this id throws ClassCastException rather than NullPointerException.
      AppCompatImageView imgPro = ViewBindings.findChildViewById(rootView, id);
      if (imgPro == null) {
        break missingId;
      }

      id = R.id.img_round1;
      AppCompatImageView imgRound1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRound1 == null) {
        break missingId;
      }

      id = R.id.img_round2;
      AppCompatImageView imgRound2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRound2 == null) {
        break missingId;
      }

      id = R.id.img_round3;
      AppCompatImageView imgRound3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRound3 == null) {
        break missingId;
      }

      id = R.id.img_round4;
      AppCompatImageView imgRound4 = ViewBindings.findChildViewById(rootView, id);
      if (imgRound4 == null) {
        break missingId;
      }

      id = R.id.iv_line1;
      AppCompatImageView ivLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLine1 == null) {
        break missingId;
      }

      id = R.id.iv_line2;
      AppCompatImageView ivLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLine2 == null) {
        break missingId;
      }

      id = R.id.iv_line3;
      AppCompatImageView ivLine3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLine3 == null) {
        break missingId;
      }

      id = R.id.iv_line4;
      AppCompatImageView ivLine4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLine4 == null) {
        break missingId;
      }

      id = R.id.tv_temp1;
      AppCompatTextView tvTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp1 == null) {
        break missingId;
      }

      id = R.id.tv_temp2;
      AppCompatTextView tvTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp2 == null) {
        break missingId;
      }

      id = R.id.tv_temp3;
      AppCompatTextView tvTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp3 == null) {
        break missingId;
      }

      id = R.id.tv_temp4;
      AppCompatTextView tvTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; the cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogProTempDetailBinding((ConstraintLayout) rootView, ibtOk, imgPro, imgRound1,
          imgRound2, imgRound3, imgRound4, ivLine1, ivLine2, ivLine3, ivLine4, tvTemp1, tvTemp2,
          tvTemp3, tvTemp4);
    }
    // The int id is turned back into its package:type/entry name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
