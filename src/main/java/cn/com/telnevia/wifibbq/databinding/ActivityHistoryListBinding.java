/*
 * Binds the history list layout, exposing delete and select-all buttons, a back button and two
 * lists, one named for history and one for months. inflate builds the tree unattached, optionally
 * adds it to a parent, then hands it to bind. bind finds the five children in field order and
 * throws an exception naming the first absent one. Otherwise it returns a holder whose main field
 * is the root itself.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityHistoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDelete;

  @NonNull
  public final AppCompatButton btSelectAll;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvMonth;

  /**
   * Private so that only bind creates instances, after its null checks; the parameter order must
   * match the call at the end of bind.
   */
  private ActivityHistoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDelete, @NonNull AppCompatButton btSelectAll,
      @NonNull AppCompatImageButton ibtBack, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvMonth) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btSelectAll = btSelectAll;
    this.ibtBack = ibtBack;
    this.main = main;
    this.rvHistory = rvHistory;
    this.rvMonth = rvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // needs; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.bt_delete;
      AppCompatButton btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.bt_select_all;
      AppCompatButton btSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btSelectAll == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      // The cast follows three lookups, so a missing bt_delete, bt_select_all or ibt_back is
      // reported before a wrong root type raises ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rv_month;
      RecyclerView rvMonth = ViewBindings.findChildViewById(rootView, id);
      if (rvMonth == null) {
        break missingId;
      }

      return new ActivityHistoryListBinding((ConstraintLayout) rootView, btDelete, btSelectAll,
          ibtBack, main, rvHistory, rvMonth);
    }
    // id is the first failed lookup in field order; with both lists absent, rv_history is named
    // because it is checked before rv_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
