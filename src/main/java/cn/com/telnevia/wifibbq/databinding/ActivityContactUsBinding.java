/*
 * Holds typed references to the views of the activity_contact_us layout so callers can reach them
 * without their own lookups. Either inflate overload inflates that layout and hands the root to
 * bind. bind looks up each required child by ID in a fixed order, stops at the first one that is
 * absent and throws a NullPointerException naming it. Otherwise it passes every found view to the
 * private constructor. The root must be a LinearLayoutCompat and is exposed twice, through getRoot
 * and through the main field, and every reference is final once an instance exists.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

/**
 * Silences the IDE's nullability-annotation inspection for the whole class; it has no effect at
 * run time.
 */
@SuppressWarnings("NullableProblems")
public final class ActivityContactUsBinding implements ViewBinding {

  /**
   * Same object as the public main field; getRoot hands it out as the top of the inflated tree.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The thirteen cl* fields are ConstraintLayout descendants found under the matching cl_ IDs;
   * since bind rejects any null lookup, none of them is null on a constructed instance.
   */
  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clFacebook;

  @NonNull
  public final ConstraintLayout clInstagram;

  @NonNull
  public final ConstraintLayout clTelCa;

  @NonNull
  public final ConstraintLayout clTelFrance;

  @NonNull
  public final ConstraintLayout clTelGerman;

  @NonNull
  public final ConstraintLayout clTelItaly;

  @NonNull
  public final ConstraintLayout clTelSpain;

  @NonNull
  public final ConstraintLayout clTelUk;

  @NonNull
  public final ConstraintLayout clTelUs;

  @NonNull
  public final ConstraintLayout clTiktok;

  @NonNull
  public final ConstraintLayout clTwitter;

  @NonNull
  public final ConstraintLayout clYoutube;

  /**
   * Found under ibt_back; the binding only exposes it and attaches no listener, so click handling
   * is left to the caller.
   */
  @NonNull
  public final AppCompatImageButton ibtBack;

  /**
   * The thirteen iv* fields are image views found under the matching iv_ IDs, non-null for the
   * same reason as the cl* fields.
   */
  @NonNull
  public final AppCompatImageView ivCa;

  @NonNull
  public final AppCompatImageView ivEmail;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivFrance;

  @NonNull
  public final AppCompatImageView ivGerman;

  @NonNull
  public final AppCompatImageView ivInstagram;

  @NonNull
  public final AppCompatImageView ivItaly;

  @NonNull
  public final AppCompatImageView ivSpain;

  @NonNull
  public final AppCompatImageView ivTiktok;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final AppCompatImageView ivUk;

  @NonNull
  public final AppCompatImageView ivUs;

  @NonNull
  public final AppCompatImageView ivYoutube;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so main and getRoot
   * return the same LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat main;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor itself only stores references.
   */
  private ActivityContactUsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clEmail, @NonNull ConstraintLayout clFacebook,
      @NonNull ConstraintLayout clInstagram, @NonNull ConstraintLayout clTelCa,
      @NonNull ConstraintLayout clTelFrance, @NonNull ConstraintLayout clTelGerman,
      @NonNull ConstraintLayout clTelItaly, @NonNull ConstraintLayout clTelSpain,
      @NonNull ConstraintLayout clTelUk, @NonNull ConstraintLayout clTelUs,
      @NonNull ConstraintLayout clTiktok, @NonNull ConstraintLayout clTwitter,
      @NonNull ConstraintLayout clYoutube, @NonNull AppCompatImageButton ibtBack,
      @NonNull AppCompatImageView ivCa, @NonNull AppCompatImageView ivEmail,
      @NonNull AppCompatImageView ivFacebook, @NonNull AppCompatImageView ivFrance,
      @NonNull AppCompatImageView ivGerman, @NonNull AppCompatImageView ivInstagram,
      @NonNull AppCompatImageView ivItaly, @NonNull AppCompatImageView ivSpain,
      @NonNull AppCompatImageView ivTiktok, @NonNull AppCompatImageView ivTwitter,
      @NonNull AppCompatImageView ivUk, @NonNull AppCompatImageView ivUs,
      @NonNull AppCompatImageView ivYoutube, @NonNull LinearLayoutCompat main) {
    this.rootView = rootView;
    this.clEmail = clEmail;
    this.clFacebook = clFacebook;
    this.clInstagram = clInstagram;
    this.clTelCa = clTelCa;
    this.clTelFrance = clTelFrance;
    this.clTelGerman = clTelGerman;
    this.clTelItaly = clTelItaly;
    this.clTelSpain = clTelSpain;
    this.clTelUk = clTelUk;
    this.clTelUs = clTelUs;
    this.clTiktok = clTiktok;
    this.clTwitter = clTwitter;
    this.clYoutube = clYoutube;
    this.ibtBack = ibtBack;
    this.ivCa = ivCa;
    this.ivEmail = ivEmail;
    this.ivFacebook = ivFacebook;
    this.ivFrance = ivFrance;
    this.ivGerman = ivGerman;
    this.ivInstagram = ivInstagram;
    this.ivItaly = ivItaly;
    this.ivSpain = ivSpain;
    this.ivTiktok = ivTiktok;
    this.ivTwitter = ivTwitter;
    this.ivUk = ivUk;
    this.ivUs = ivUs;
    this.ivYoutube = ivYoutube;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the view that inflate produced or that was passed to bind, as the ViewBinding
    // contract requires.
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. With true, LayoutInflater
    // would return the parent rather than the inflated root, and bind needs the root. Passing
    // parent still lets the root get layout params suited to it.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so this branch needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // A layout lacking any required ID makes bind throw here, at inflation time, instead of
    // leaving a null field for later code.
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: every lookup writes its ID into id before searching, so a break leaves id
    // holding the first ID that was not found. Only the error path after the block reads that
    // value.
    missingId: {
      id = R.id.cl_email;
      // findChildViewById returns null rather than throwing when no descendant has the ID, so each
      // null check below sends control straight to the error path.
      ConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.cl_facebook;
      ConstraintLayout clFacebook = ViewBindings.findChildViewById(rootView, id);
      if (clFacebook == null) {
        break missingId;
      }

      id = R.id.cl_instagram;
      ConstraintLayout clInstagram = ViewBindings.findChildViewById(rootView, id);
      if (clInstagram == null) {
        break missingId;
      }

      id = R.id.cl_tel_ca;
      ConstraintLayout clTelCa = ViewBindings.findChildViewById(rootView, id);
      if (clTelCa == null) {
        break missingId;
      }

      id = R.id.cl_tel_france;
      ConstraintLayout clTelFrance = ViewBindings.findChildViewById(rootView, id);
      if (clTelFrance == null) {
        break missingId;
      }

      id = R.id.cl_tel_german;
      ConstraintLayout clTelGerman = ViewBindings.findChildViewById(rootView, id);
      if (clTelGerman == null) {
        break missingId;
      }

      id = R.id.cl_tel_italy;
      ConstraintLayout clTelItaly = ViewBindings.findChildViewById(rootView, id);
      if (clTelItaly == null) {
        break missingId;
      }

      id = R.id.cl_tel_spain;
      ConstraintLayout clTelSpain = ViewBindings.findChildViewById(rootView, id);
      if (clTelSpain == null) {
        break missingId;
      }

      id = R.id.cl_tel_uk;
      ConstraintLayout clTelUk = ViewBindings.findChildViewById(rootView, id);
      if (clTelUk == null) {
        break missingId;
      }

      id = R.id.cl_tel_us;
      ConstraintLayout clTelUs = ViewBindings.findChildViewById(rootView, id);
      if (clTelUs == null) {
        break missingId;
      }

      id = R.id.cl_tiktok;
      ConstraintLayout clTiktok = ViewBindings.findChildViewById(rootView, id);
      if (clTiktok == null) {
        break missingId;
      }

      id = R.id.cl_twitter;
      ConstraintLayout clTwitter = ViewBindings.findChildViewById(rootView, id);
      if (clTwitter == null) {
        break missingId;
      }

      id = R.id.cl_youtube;
      ConstraintLayout clYoutube = ViewBindings.findChildViewById(rootView, id);
      if (clYoutube == null) {
        break missingId;
      }

      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      id = R.id.iv_ca;
      AppCompatImageView ivCa = ViewBindings.findChildViewById(rootView, id);
      if (ivCa == null) {
        break missingId;
      }

      id = R.id.iv_email;
      AppCompatImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      AppCompatImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_france;
      AppCompatImageView ivFrance = ViewBindings.findChildViewById(rootView, id);
      if (ivFrance == null) {
        break missingId;
      }

      id = R.id.iv_german;
      AppCompatImageView ivGerman = ViewBindings.findChildViewById(rootView, id);
      if (ivGerman == null) {
        break missingId;
      }

      id = R.id.iv_instagram;
      AppCompatImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.iv_italy;
      AppCompatImageView ivItaly = ViewBindings.findChildViewById(rootView, id);
      if (ivItaly == null) {
        break missingId;
      }

      id = R.id.iv_spain;
      AppCompatImageView ivSpain = ViewBindings.findChildViewById(rootView, id);
      if (ivSpain == null) {
        break missingId;
      }

      id = R.id.iv_tiktok;
      AppCompatImageView ivTiktok = ViewBindings.findChildViewById(rootView, id);
      if (ivTiktok == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      AppCompatImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.iv_uk;
      AppCompatImageView ivUk = ViewBindings.findChildViewById(rootView, id);
      if (ivUk == null) {
        break missingId;
      }

      id = R.id.iv_us;
      AppCompatImageView ivUs = ViewBindings.findChildViewById(rootView, id);
      if (ivUs == null) {
        break missingId;
      }

      id = R.id.iv_youtube;
      AppCompatImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      // A cast, not a lookup: if the root is not a LinearLayoutCompat this throws
      // ClassCastException instead of the missing-view error.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      // Reached only after all 27 lookups succeed; rootView is cast again for the private root
      // field, so the first and last arguments are the same object.
      return new ActivityContactUsBinding((LinearLayoutCompat) rootView, clEmail, clFacebook,
          clInstagram, clTelCa, clTelFrance, clTelGerman, clTelItaly, clTelSpain, clTelUk, clTelUs,
          clTiktok, clTwitter, clYoutube, ibtBack, ivCa, ivEmail, ivFacebook, ivFrance, ivGerman,
          ivInstagram, ivItaly, ivSpain, ivTiktok, ivTwitter, ivUk, ivUs, ivYoutube, main);
    }
    // Example: if the layout lacked iv_uk, the 24 lookups before it succeed and id is left at
    // R.id.iv_uk. getResourceName then turns that number into the full resource name ending in
    // id/iv_uk for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the failing ID, so the broken layout can be found from the stack trace
    // alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
