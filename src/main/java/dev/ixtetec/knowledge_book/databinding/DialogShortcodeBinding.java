/*
 * Binds the dialog_shortcode layout, a FrameLayout root holding one EntryLinksTextView. inflate
 * builds the tree and calls bind, which requires that single view and throws with its resource
 * name when it is absent.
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

import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class DialogShortcodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EntryLinksTextView value;

  private DialogShortcodeBinding(@NonNull FrameLayout rootView, @NonNull EntryLinksTextView value) {
    this.rootView = rootView;
    this.value = value;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView runs only when attachToParent is true and then needs a
   * non-null parent.
   */
  @NonNull
  public static DialogShortcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_shortcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, the labeled block either returns below or falls to the throw
      // with the value view's ID.
      id = R.id.value;
      EntryLinksTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout top element; another class throws ClassCastException
      // here.
      return new DialogShortcodeBinding((FrameLayout) rootView, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
