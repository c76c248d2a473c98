/*
 * Binds the FrameLayout root of R.layout.recipe_lab_table_layout to fourteen required children:
 * eleven ImageViews, among them six numbered image cells and a result cell, plus a TextView, a
 * ConstraintLayout Flow helper and a nested FrameLayout. The inflate overloads build the tree and
 * pass it to bind. bind resolves each child by ID in a fixed sequence and throws a
 * NullPointerException naming the first one absent. Only a full set of matches reaches the private
 * constructor, so every field of an instance is non-null.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.knowledge_book.R;

public final class RecipeLabTableLayoutBinding implements ViewBinding {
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
  public final ImageView imageCell3;

  @NonNull
  public final ImageView imageCell4;

  @NonNull
  public final ImageView imageCell5;

  /**
   * imageCell through imageCell6 are six separate fields. Code that handles them as a group has to
   * name each one, since this class offers no array or list of them.
   */
  @NonNull
  public final ImageView imageCell6;

  @NonNull
  public final ImageView imageCellResult;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView infoShapeless;

  /**
   * ingredientsGrid is a Flow, a ConstraintLayout helper that positions the views it references;
   * here it is simply another required child found by ID.
   */
  @NonNull
  public final Flow ingredientsGrid;

  /**
   * Backed by the XML ID menu_icon, and recipeMenu below by recipe_menu, not by IDs spelled like
   * the fields.
   */
  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout recipeMenu;

  private RecipeLabTableLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cellWorkTable, @NonNull TextView count, @NonNull ImageView imageCell,
      @NonNull ImageView imageCell2, @NonNull ImageView imageCell3, @NonNull ImageView imageCell4,
      @NonNull ImageView imageCell5, @NonNull ImageView imageCell6,
      @NonNull ImageView imageCellResult, @NonNull ImageView imageView3,
      @NonNull ImageView infoShapeless, @NonNull Flow ingredientsGrid,
      @NonNull ImageView menuIcon, @NonNull FrameLayout recipeMenu) {
    this.rootView = rootView;
    this.cellWorkTable = cellWorkTable;
    this.count = count;
    this.imageCell = imageCell;
    this.imageCell2 = imageCell2;
    this.imageCell3 = imageCell3;
    this.imageCell4 = imageCell4;
    this.imageCell5 = imageCell5;
    this.imageCell6 = imageCell6;
    this.imageCellResult = imageCellResult;
    this.imageView3 = imageView3;
    this.infoShapeless = infoShapeless;
    this.ingredientsGrid = ingredientsGrid;
    this.menuIcon = menuIcon;
    this.recipeMenu = recipeMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeLabTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeLabTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, which is what bind expects. parent
    // is used only for layout params before the manual attach, so attachToParent true needs it
    // non-null.
    View root = inflater.inflate(R.layout.recipe_lab_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeLabTableLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Order follows field names alphabetically. If imageCell3 and infoShapeless are both missing,
    // imageCell3 is reached first and named in the error.
    missingId: {
      id = R.id.cellWorkTable;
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

      id = R.id.imageCell3;
      ImageView imageCell3 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell3 == null) {
        break missingId;
      }

      id = R.id.imageCell4;
      ImageView imageCell4 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell4 == null) {
        break missingId;
      }

      id = R.id.imageCell5;
      ImageView imageCell5 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell5 == null) {
        break missingId;
      }

      id = R.id.imageCell6;
      ImageView imageCell6 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell6 == null) {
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

      id = R.id.infoShapeless;
      ImageView infoShapeless = ViewBindings.findChildViewById(rootView, id);
      if (infoShapeless == null) {
        break missingId;
      }

      // A Flow is a View subclass, so the same child lookup applies to it as to the image views.
      id = R.id.ingredientsGrid;
      Flow ingredientsGrid = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsGrid == null) {
        break missingId;
      }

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

      // The root is cast to FrameLayout here, so the layout must use that root type.
      return new RecipeLabTableLayoutBinding((FrameLayout) rootView, cellWorkTable, count,
          imageCell, imageCell2, imageCell3, imageCell4, imageCell5, imageCell6, imageCellResult,
          imageView3, infoShapeless, ingredientsGrid, menuIcon, recipeMenu);
    }
    // id holds the ID that just failed, rendered as package:id/name; a missing menu icon is
    // reported as id/menu_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
