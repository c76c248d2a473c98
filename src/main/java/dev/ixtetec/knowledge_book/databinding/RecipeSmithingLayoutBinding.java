/*
 * Gives typed access to the recipe_smithing_layout hierarchy: eight image views, a TextView and an
 * inner FrameLayout, all captured once in final fields. Control runs from either inflate overload
 * into bind, which performs one child lookup per field in a fixed order. Any missing ID aborts
 * bind with a NullPointerException naming that ID. Otherwise bind passes the root, cast to
 * FrameLayout, and every found child to the private constructor.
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

public final class RecipeSmithingLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the FrameLayout that bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cellWorkTable;

  /**
   * Must be a TextView or a subclass of it. bind's assignment checks the type, so any other view
   * class at this ID throws ClassCastException.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCell2;

  @NonNull
  public final ImageView imageCellResult;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout recipeMenu;

  /**
   * Private; instances exist only through bind, which calls this once every argument is known to
   * be non-null.
   */
  private RecipeSmithingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cellWorkTable, @NonNull TextView count, @NonNull ImageView imageCell,
      @NonNull ImageView imageCell2, @NonNull ImageView imageCellResult,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView menuIcon,
      @NonNull FrameLayout recipeMenu) {
    this.rootView = rootView;
    this.cellWorkTable = cellWorkTable;
    this.count = count;
    this.imageCell = imageCell;
    this.imageCell2 = imageCell2;
    this.imageCellResult = imageCellResult;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.menuIcon = menuIcon;
    this.recipeMenu = recipeMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeSmithingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller receives a detached root whose layout
    // params are not yet set by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeSmithingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because inflate would then return the parent
    // instead of the layout root that bind must search.
    View root = inflater.inflate(R.layout.recipe_smithing_layout, parent, false);
    // A true flag with a null parent cannot succeed, because addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeSmithingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks stop at the first failure, so only one missing view is ever reported. For example, if
    // both imageCell2 and imageView2 are absent, id is left at R.id.imageCell2 because that check
    // comes first, and imageView2 is never looked up.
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

      id = R.id.imageCellResult;
      ImageView imageCellResult = ViewBindings.findChildViewById(rootView, id);
      if (imageCellResult == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      // Reached only after all nine lookups succeed. The FrameLayout cast is evaluated here, after
      // the lookups, so an ID error takes precedence over a wrong root type.
      return new RecipeSmithingLayoutBinding((FrameLayout) rootView, cellWorkTable, count,
          imageCell, imageCell2, imageCellResult, imageView2, imageView3, menuIcon, recipeMenu);
    }
    // The String named missingId and the block label missingId coexist because Java keeps label
    // names separate from variable names. getResourceName turns the failed int ID into
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
