/*
 * Binds the info_element_description layout, whose root is itself the one bound view, an
 * EntryLinksTextView, so descriptionText and getRoot return the same object. With no child to look
 * up, bind only rejects a null root and casts.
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

public final class InfoElementDescriptionBinding implements ViewBinding {
  @NonNull
  private final EntryLinksTextView rootView;

  /**
   * Same object as rootView; bind assigns both from the one cast root.
   */
  @NonNull
  public final EntryLinksTextView descriptionText;

  private InfoElementDescriptionBinding(@NonNull EntryLinksTextView rootView,
      @NonNull EntryLinksTextView descriptionText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public EntryLinksTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoElementDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoElementDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_element_description, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoElementDescriptionBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here; no missing-view error is possible,
    // since nothing is searched by id.
    EntryLinksTextView descriptionText = (EntryLinksTextView) rootView;

    return new InfoElementDescriptionBinding((EntryLinksTextView) rootView, descriptionText);
  }
}
