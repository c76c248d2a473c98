/*
 * Binds the item_grid_item layout, a ConstraintLayout root with five required children: an
 * additionalData LinearLayout, a FrameLayout, an AppCompatImageView icon and two CatTextView
 * labels for id and name. Both inflate overloads create the tree and then call bind. bind looks up
 * the children one at a time in a fixed order and keeps them in final public fields. If any child
 * is absent, bind stops at the first missing one and throws an exception naming it.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class ItemGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout additionalData;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final CatTextView itemId;

  @NonNull
  public final CatTextView itemName;

  private ItemGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout additionalData, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView itemIcon, @NonNull CatTextView itemId,
      @NonNull CatTextView itemName) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.frameLayout = frameLayout;
    this.itemIcon = itemIcon;
    this.itemId = itemId;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the parent only contributes layout params. addView
    // does the attaching, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup first stores its id in id, which the error path after the block reads. For
      // example, if additionalData and frameLayout are both found but itemIcon is not, id holds
      // R.id.itemIcon when the break runs.
      id = R.id.additionalData;
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemId;
      CatTextView itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      id = R.id.itemName;
      CatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The cast is the only check on the root type; a root that is not a ConstraintLayout throws
      // ClassCastException even if all five children were found.
      return new ItemGridItemBinding((ConstraintLayout) rootView, additionalData, frameLayout,
          itemIcon, itemId, itemName);
    }
    // Resolves the last id tried to its resource name, so the exception points at the layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
