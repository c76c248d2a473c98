/*
 * Binds the info_element_title layout: a FrameLayout root holding one CatShortCodeTextView with
 * the id titleText. The inflate overloads build the layout and pass its root to bind, which finds
 * that child by id and returns the binding, or throws naming the id if it is absent.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatShortCodeTextView;
import dev.ixtetec.knowledge_book.R;

public final class InfoElementTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The title text view inside the frame; a child of the root, not the root itself.
   */
  @NonNull
  public final CatShortCodeTextView titleText;

  private InfoElementTitleBinding(@NonNull FrameLayout rootView,
      @NonNull CatShortCodeTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoElementTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoElementTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only lends layout parameters;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.info_element_title, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoElementTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Only one lookup exists, so any missing-view error from this binding always names titleText.
    missingId: {
      id = R.id.titleText;
      CatShortCodeTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast comes after the child check, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
      return new InfoElementTitleBinding((FrameLayout) rootView, titleText);
    }
    // getResourceName turns the id into a readable package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
