/*
 * Binds the send-email dialog layout's views to typed fields so callers can reach them without
 * their own view lookups. Either inflate overload builds the view tree and passes it to bind,
 * which looks up five required children by id and builds the binding only when all five are found.
 * Otherwise it throws, naming the first id it could not find. The fields are final and set once by
 * the private constructor, so a binding keeps the views found at bind time.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class DialogSendEmailBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot with its ScrollView type
   * rather than as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btAllow;

  @NonNull
  public final AppCompatButton btNotAllow;

  @NonNull
  public final LinearLayoutCompat clOk;

  @NonNull
  public final AppCompatEditText etEmailAddress;

  @NonNull
  public final AppCompatTextView tvAlarmTitle;

  private DialogSendEmailBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btAllow,
      @NonNull AppCompatButton btNotAllow, @NonNull LinearLayoutCompat clOk,
      @NonNull AppCompatEditText etEmailAddress, @NonNull AppCompatTextView tvAlarmTitle) {
    this.rootView = rootView;
    this.btAllow = btAllow;
    this.btNotAllow = btNotAllow;
    this.clOk = clOk;
    this.etEmailAddress = etEmailAddress;
    this.tvAlarmTitle = tvAlarmTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false leaves the
    // view unattached; the addView below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.dialog_send_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendEmailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names the missing one.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the
      // earliest, e.g. bt_allow ahead of all the others.
      id = R.id.bt_allow;
      AppCompatButton btAllow = ViewBindings.findChildViewById(rootView, id);
      if (btAllow == null) {
        break missingId;
      }

      id = R.id.bt_not_allow;
      AppCompatButton btNotAllow = ViewBindings.findChildViewById(rootView, id);
      if (btNotAllow == null) {
        break missingId;
      }

      id = R.id.cl_ok;
      LinearLayoutCompat clOk = ViewBindings.findChildViewById(rootView, id);
      if (clOk == null) {
        break missingId;
      }

      id = R.id.et_email_address;
      AppCompatEditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.tv_alarm_title;
      AppCompatTextView tvAlarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ScrollView; a root of any other type throws
      // ClassCastException here.
      return new DialogSendEmailBinding((ScrollView) rootView, btAllow, btNotAllow, clOk,
          etEmailAddress, tvAlarmTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name, so a failed cl_ok lookup gives a message ending in id/cl_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
