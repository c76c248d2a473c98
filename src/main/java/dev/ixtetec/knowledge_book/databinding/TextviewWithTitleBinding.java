/*
 * Holds typed references to the two children of the textview_with_title layout, a CatTextView
 * title and an EntryLinksTextView body, under a LinearLayoutCompat root. The inflate overloads
 * inflate the layout and delegate to bind, which resolves text and then titleLayout. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class TextviewWithTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EntryLinksTextView text;

  @NonNull
  public final CatTextView titleLayout;

  private TextviewWithTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EntryLinksTextView text, @NonNull CatTextView titleLayout) {
    this.rootView = rootView;
    this.text = text;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here, and addView below does that instead, so bind always
    // receives this layout's own root rather than parent.
    View root = inflater.inflate(R.layout.textview_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewWithTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.text;
      EntryLinksTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      CatTextView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a layout whose root is not a
      // LinearLayoutCompat throws ClassCastException rather than the missing-view error.
      return new TextviewWithTitleBinding((LinearLayoutCompat) rootView, text, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
