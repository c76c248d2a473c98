/*
 * Gives typed access to the FrameLayout root of R.layout.recipe_grindstone_layout and its fifteen
 * required children: eleven ImageViews, three FrameLayouts and one TextView. Either inflate
 * overload builds the tree and hands it to bind, which looks up every child by ID one after
 * another and throws a NullPointerException naming the first ID with no match. Only when all
 * fifteen are found does bind call the private constructor, so a binding never holds a null field.
 * bind also works on a tree inflated elsewhere as long as its root is a FrameLayout and every ID
 * is present.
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

public final class RecipeGrindstoneLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView cellWorkTable;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView grindstoneBoxCenter;

  @NonNull
  public final ImageView grindstoneBoxLeft;

  @NonNull
  public final ImageView grindstoneBoxRight;

  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCell1Effect;

  @NonNull
  public final ImageView imageCell2;

  @NonNull
  public final ImageView imageCell2Effect;

  /**
   * imageCell2Frame and imageCellFrame are looked up by their own IDs, independent of imageCell
   * and imageCell2, so each must appear in the layout.
   */
  @NonNull
  public final FrameLayout imageCell2Frame;

  @NonNull
  public final FrameLayout imageCellFrame;

  @NonNull
  public final ImageView imageCellResult;

  /**
   * The layout IDs behind these two fields are menu_icon and recipe_menu, so the field names
   * differ from the names the XML must declare.
   */
  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout recipeMenu;

  private RecipeGrindstoneLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView cellWorkTable, @NonNull TextView count,
      @NonNull ImageView grindstoneBoxCenter, @NonNull ImageView grindstoneBoxLeft,
      @NonNull ImageView grindstoneBoxRight, @NonNull ImageView imageCell,
      @NonNull ImageView imageCell1Effect, @NonNull ImageView imageCell2,
      @NonNull ImageView imageCell2Effect, @NonNull FrameLayout imageCell2Frame,
      @NonNull FrameLayout imageCellFrame, @NonNull ImageView imageCellResult,
      @NonNull ImageView menuIcon, @NonNull FrameLayout recipeMenu) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.cellWorkTable = cellWorkTable;
    this.count = count;
    this.grindstoneBoxCenter = grindstoneBoxCenter;
    this.grindstoneBoxLeft = grindstoneBoxLeft;
    this.grindstoneBoxRight = grindstoneBoxRight;
    this.imageCell = imageCell;
    this.imageCell1Effect = imageCell1Effect;
    this.imageCell2 = imageCell2;
    this.imageCell2Effect = imageCell2Effect;
    this.imageCell2Frame = imageCell2Frame;
    this.imageCellFrame = imageCellFrame;
    this.imageCellResult = imageCellResult;
    this.menuIcon = menuIcon;
    this.recipeMenu = recipeMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeGrindstoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeGrindstoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself rather than parent; the optional attach
    // is done by hand afterwards, so attachToParent true assumes a non-null parent.
    View root = inflater.inflate(R.layout.recipe_grindstone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeGrindstoneLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in alphabetical field order, arrow first and recipeMenu last. With both count
    // and imageCell missing, count is found absent first and is the one reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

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

      id = R.id.grindstoneBoxCenter;
      ImageView grindstoneBoxCenter = ViewBindings.findChildViewById(rootView, id);
      if (grindstoneBoxCenter == null) {
        break missingId;
      }

      id = R.id.grindstoneBoxLeft;
      ImageView grindstoneBoxLeft = ViewBindings.findChildViewById(rootView, id);
      if (grindstoneBoxLeft == null) {
        break missingId;
      }

      id = R.id.grindstoneBoxRight;
      ImageView grindstoneBoxRight = ViewBindings.findChildViewById(rootView, id);
      if (grindstoneBoxRight == null) {
        break missingId;
      }

      id = R.id.imageCell;
      ImageView imageCell = ViewBindings.findChildViewById(rootView, id);
      if (imageCell == null) {
        break missingId;
      }

      id = R.id.imageCell1Effect;
      ImageView imageCell1Effect = ViewBindings.findChildViewById(rootView, id);
      if (imageCell1Effect == null) {
        break missingId;
      }

      id = R.id.imageCell2;
      ImageView imageCell2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell2 == null) {
        break missingId;
      }

      id = R.id.imageCell2Effect;
      ImageView imageCell2Effect = ViewBindings.findChildViewById(rootView, id);
      if (imageCell2Effect == null) {
        break missingId;
      }

      id = R.id.imageCell2Frame;
      FrameLayout imageCell2Frame = ViewBindings.findChildViewById(rootView, id);
      if (imageCell2Frame == null) {
        break missingId;
      }

      id = R.id.imageCellFrame;
      FrameLayout imageCellFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageCellFrame == null) {
        break missingId;
      }

      id = R.id.imageCellResult;
      ImageView imageCellResult = ViewBindings.findChildViewById(rootView, id);
      if (imageCellResult == null) {
        break missingId;
      }

      // A layout that declares menuIcon instead of menu_icon would fail here, because
      // R.id.menu_icon is the ID searched.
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

      // All fifteen lookups succeeded at this point. The root is cast to FrameLayout, so a
      // different root type fails with a ClassCastException rather than the missing-view message.
      return new RecipeGrindstoneLayoutBinding((FrameLayout) rootView, arrow, cellWorkTable, count,
          grindstoneBoxCenter, grindstoneBoxLeft, grindstoneBoxRight, imageCell, imageCell1Effect,
          imageCell2, imageCell2Effect, imageCell2Frame, imageCellFrame, imageCellResult, menuIcon,
          recipeMenu);
    }
    // Only a break reaches here, leaving id set to the failed lookup; getResourceName renders it
    // as package:id/name, for example ending in id/imageCell2Effect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
