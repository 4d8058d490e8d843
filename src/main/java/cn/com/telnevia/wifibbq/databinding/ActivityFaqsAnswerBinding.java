/*
 * Gives typed access to the views of the activity_faqs_answer layout. inflate creates the layout
 * and passes its root to bind. bind finds the back button and three text views by id and builds
 * the binding. It throws a NullPointerException naming the first id it cannot find.
 */
package cn.com.telnevia.wifibbq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.com.telnevia.wifibbq.R;

public final class ActivityFaqsAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ibtBack;

  /**
   * Same object as rootView. bind takes it from the root without an id search.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after every view has been found.
   */
  private ActivityFaqsAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ibtBack, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tvAnswer, @NonNull AppCompatTextView tvQuestion,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ibtBack = ibtBack;
    this.main = main;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. Attaching, when requested,
    // happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_faqs_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqsAnswerBinding bind(@NonNull View rootView) {
    // Last id searched. On a break it is the id reported in the exception.
    int id;
    // A break skips the return and falls through to the throw, so no binding is built when a view
    // is missing.
    missingId: {
      id = R.id.ibt_back;
      AppCompatImageButton ibtBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtBack == null) {
        break missingId;
      }

      // Cast rather than looked up, so id is unchanged. A root of another class throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_answer;
      AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityFaqsAnswerBinding((ConstraintLayout) rootView, ibtBack, main, tvAnswer,
          tvQuestion, tvTitle);
    }
    // Example: a missing tv_answer leaves id at R.id.tv_answer, reported as a name like
    // cn.com.telnevia.wifibbq:id/tv_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
