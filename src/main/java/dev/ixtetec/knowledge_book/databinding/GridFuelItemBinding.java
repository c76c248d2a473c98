/*
 * Binds grid_fuel_item, a layout rooted at a ConstraintLayout, to four public child views:
 * frameLayout, fuelValue, itemIcon and itemName. The inflate overloads inflate the resource
 * without attaching, optionally add the root to the parent, and hand it to bind. bind finds each
 * child by ID in that order and throws on the first one missing, so the constructor only ever
 * receives non-null views.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class GridFuelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CatTextView fuelValue;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final CatTextView itemName;

  /**
   * Reached only from bind after all four lookups succeed, which is what lets the fields be final
   * and non-null.
   */
  private GridFuelItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull CatTextView fuelValue, @NonNull ImageView itemIcon, @NonNull CatTextView itemName) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.fuelValue = fuelValue;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFuelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFuelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater does not attach the root itself; the explicit addView below
    // does so once, and only with a non-null parent.
    View root = inflater.inflate(R.layout.grid_fuel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFuelItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The lookups run in field order, so if frameLayout and itemName are both absent, id is
    // R.id.frameLayout at the break and itemName is never checked.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fuelValue;
      CatTextView fuelValue = ViewBindings.findChildViewById(rootView, id);
      if (fuelValue == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemName;
      CatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even after all four children were found.
      return new GridFuelItemBinding((ConstraintLayout) rootView, frameLayout, fuelValue, itemIcon,
          itemName);
    }
    // The ID left in id from the failed lookup is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
