/*
 * Binds the item_header layout, whose root view is itself an EntryLinksTextView. The same object
 * is stored both as rootView and as itemName. bind does not look up any child by id; it only
 * checks that the root is non-null and of the expected type.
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

public final class ItemHeaderBinding implements ViewBinding {
  @NonNull
  private final EntryLinksTextView rootView;

  @NonNull
  public final EntryLinksTextView itemName;

  private ItemHeaderBinding(@NonNull EntryLinksTextView rootView,
      @NonNull EntryLinksTextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public EntryLinksTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View rootView) {
    // Unlike the other bind methods, this one has no child to look up, so the only check is this
    // explicit null test on the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the itemName view. If the layout root is not an EntryLinksTextView, this
    // cast throws ClassCastException.
    EntryLinksTextView itemName = (EntryLinksTextView) rootView;

    return new ItemHeaderBinding((EntryLinksTextView) rootView, itemName);
  }
}
