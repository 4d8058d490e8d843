/*
 * Binds fragment_pro_list to eleven typed child views under a ConstraintLayout root. inflate
 * creates the tree and calls bind. bind fetches each id in a fixed sequence and either returns a
 * binding holding every view or throws, naming the first id that was missing. The child views mix
 * buttons, image buttons, LinearLayoutCompat rows, a nested ConstraintLayout and a ViewPager2,
 * each checked only by its id and by the cast implied by its declared type.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.com.telnevia.wifibbq.R;

/**
 * Fragment binding for res/layout/fragment_pro_list.xml.
 */
public final class FragmentProListBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of four AppCompatButton fields found separately by their own ids; all four must exist for
   * bind to succeed.
   */
  @NonNull
  public final AppCompatButton btPro1;

  @NonNull
  public final AppCompatButton btPro2;

  @NonNull
  public final AppCompatButton btPro3;

  @NonNull
  public final AppCompatButton btPro4;

  @NonNull
  public final AppCompatImageButton ibtBack;

  @NonNull
  public final AppCompatImageButton ibtMenu;

  /**
   * Declared as ConstraintLayout, unlike the LinearLayoutCompat rows, so the view with this id
   * must be a ConstraintLayout or the lookup's cast fails.
   */
  @NonNull
  public final ConstraintLayout llMenu;

  @NonNull
  public final LinearLayoutCompat llMenuFaqs;

  @NonNull
  public final LinearLayoutCompat llMenuHistory;

  @NonNull
  public final LinearLayoutCompat llProList;

  /**
   * Paging container; no adapter is set here, so the caller must attach one before pages show.
   */
  @NonNull
  public final ViewPager2 proVp;

  /**
   * Private; bind calls it only once all eleven views are known to be non-null.
   */
  private FragmentProListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btPro1, @NonNull AppCompatButton btPro2,
      @NonNull AppCompatButton btPro3, @NonNull AppCompatButton btPro4,
      @NonNull AppCompatImageButton ibtBack, @NonNull AppCompatImageButton ibtMenu,
      @NonNull ConstraintLayout llMenu, @NonNull LinearLayoutCompat llMenuFaqs,
      @NonNull LinearLayoutCompat llMenuHistory, @NonNull LinearLayoutCompat llProList,
      @NonNull ViewPager2 proVp) {
    this.rootView = rootView;
    this.btPro1 = btPro1;
    this.btPro2 = btPro2;
    this.btPro3 = btPro3;
    this.btPro4 = btPro4;
    this.ibtBack = ibtBack;
    this.ibtMenu = ibtMenu;
    this.llMenu = llMenu;
    this.llMenuFaqs = llMenuFaqs;
    this.llMenuHistory = llMenuHistory;
    this.llProList = llProList;
    this.proVp = proVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; attachment happens below only when requested, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_pro_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, provided it came from this layout.
   */
  @NonNull
  public static FragmentProListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block exits on the first null with id still set. Example: if bt_pro1 through bt_pro4 and
    // ibt_back are found but ibt_menu is not, id is R.id.ibt_menu and the exception names it.
    missingId: {
      id = R.id.bt_pro1;
      AppCompatButton btPro1 = ViewBindings.findChildViewById(rootView, id);
      if (btPro1 == null) {
        break missingId;
      }

      id = R.id.bt_pro2;
      AppCompatButton btPro2 = ViewBindings.findChildViewById(rootView, id);
      if (btPro2 == null) {
        break missingId;
      }

      id = R.id.bt_pro3;
      AppCompatButton btPro3 = ViewBindings.findChildViewById(rootView, id);
      if (btPro3 == null) {
        break missingId;
      }

      id = R.id.bt_pro4;
      AppCompatButton btPro4 = ViewBindings.findChildViewById(rootView, id);
      if (btPro4 == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.ibt_menu;
      AppCompatImageButton ibtMenu = ViewBindings.findChildViewById(rootView, id);
      if (ibtMenu == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      ConstraintLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_menu_faqs;
      LinearLayoutCompat llMenuFaqs = ViewBindings.findChildViewById(rootView, id);
      if (llMenuFaqs == null) {
        break missingId;
      }

      id = R.id.ll_menu_history;
      LinearLayoutCompat llMenuHistory = ViewBindings.findChildViewById(rootView, id);
      if (llMenuHistory == null) {
        break missingId;
      }

      id = R.id.ll_pro_list;
      LinearLayoutCompat llProList = ViewBindings.findChildViewById(rootView, id);
      if (llProList == null) {
        break missingId;
      }

      id = R.id.pro_vp;
      ViewPager2 proVp = ViewBindings.findChildViewById(rootView, id);
      if (proVp == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentProListBinding((ConstraintLayout) rootView, btPro1, btPro2, btPro3, btPro4,
          ibtBack, ibtMenu, llMenu, llMenuFaqs, llMenuHistory, llProList, proVp);
    }
    // Resolves the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
