/*
 * Binds the item_icon layout, a FrameLayout root with one ImageView child, itemIcon. The root
 * itself also serves as the public frameLayout field, so only itemIcon needs an id lookup. Both
 * inflate overloads end in bind, and a missing itemIcon makes bind throw with the id's resource
 * name.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.knowledge_book.R;

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView itemIcon;

  private ItemIconBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView itemIcon) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.itemIcon = itemIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // frameLayout is the root itself, taken by a cast rather than by an id lookup. A root of
      // another type fails here with ClassCastException before any id is assigned.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // The same FrameLayout object is passed twice, so getRoot() and frameLayout return the same
      // view.
      return new ItemIconBinding(frameLayout, frameLayout, itemIcon);
    }
    // Reached only when itemIcon is missing, so id is always R.id.itemIcon at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
