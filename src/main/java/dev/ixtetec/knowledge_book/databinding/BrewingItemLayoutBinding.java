/*
 * Wraps the brewing_item_layout view tree, whose root is a FrameLayout, and exposes its eight
 * child views as final fields. inflate builds the tree and passes it to bind. bind looks up each
 * child by ID in a fixed order, stops at the first absent one and throws with that ID's resource
 * name, and otherwise constructs the binding from the root and all children. The fields are final,
 * so a binding keeps pointing at the same views for its whole life.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.knowledge_book.R;

public final class BrewingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cellWorkTable;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCell2;

  @NonNull
  public final ImageView imageCellResult;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout recipeMenu;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private BrewingItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cellWorkTable, @NonNull TextView count, @NonNull ImageView imageCell,
      @NonNull ImageView imageCell2, @NonNull ImageView imageCellResult,
      @NonNull ImageView imageView3, @NonNull ImageView menuIcon,
      @NonNull FrameLayout recipeMenu) {
    this.rootView = rootView;
    this.cellWorkTable = cellWorkTable;
    this.count = count;
    this.imageCell = imageCell;
    this.imageCell2 = imageCell2;
    this.imageCellResult = imageCellResult;
    this.imageView3 = imageView3;
    this.menuIcon = menuIcon;
    this.recipeMenu = recipeMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no container layout params and is not attached.
   */
  @NonNull
  public static BrewingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; the root is added with addView only when attachToParent is
   * true, and that path needs a non-null parent.
   */
  @NonNull
  public static BrewingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brewing_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrewingItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.cellWorkTable;
      // findChildViewById returns null when no view below rootView has the ID. The result is cast
      // to the declared type on assignment, so a view of another class under that ID throws
      // ClassCastException instead of breaking out.
      ImageView cellWorkTable = ViewBindings.findChildViewById(rootView, id);
      if (cellWorkTable == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.imageCell;
      ImageView imageCell = ViewBindings.findChildViewById(rootView, id);
      if (imageCell == null) {
        break missingId;
      }

      id = R.id.imageCell2;
      ImageView imageCell2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell2 == null) {
        break missingId;
      }

      id = R.id.imageCellResult;
      ImageView imageCellResult = ViewBindings.findChildViewById(rootView, id);
      if (imageCellResult == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The layout IDs menu_icon and recipe_menu map to the camelCase fields menuIcon and
      // recipeMenu; renaming an ID in the layout changes the R.id constant used here.
      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.recipe_menu;
      FrameLayout recipeMenu = ViewBindings.findChildViewById(rootView, id);
      if (recipeMenu == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a FrameLayout. Any other root type
      // throws ClassCastException here, after all children were found.
      return new BrewingItemLayoutBinding((FrameLayout) rootView, cellWorkTable, count, imageCell,
          imageCell2, imageCellResult, imageView3, menuIcon, recipeMenu);
    }
    // Runs only after a break, with id still set to the failed lookup; getResourceName gives the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
