/*
 * Binds the description_text layout, whose root view is itself the one EntryLinksTextView, so no
 * child lookup happens and rootView and text refer to the same object.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class DescriptionTextBinding implements ViewBinding {
  @NonNull
  private final EntryLinksTextView rootView;

  @NonNull
  public final EntryLinksTextView text;

  private DescriptionTextBinding(@NonNull EntryLinksTextView rootView,
      @NonNull EntryLinksTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public EntryLinksTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added with addView only when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static DescriptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.description_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DescriptionTextBinding bind(@NonNull View rootView) {
    // Explicit check because no child lookup would reject a null root; without it the casts below
    // would pass null through and build a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast, not search: a root of any other class throws ClassCastException.
    EntryLinksTextView text = (EntryLinksTextView) rootView;

    return new DescriptionTextBinding((EntryLinksTextView) rootView, text);
  }
}
