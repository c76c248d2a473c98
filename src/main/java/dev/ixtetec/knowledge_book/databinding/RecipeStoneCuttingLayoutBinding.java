/*
 * Maps recipe_stone_cutting_layout onto an object with final fields for its eight named children:
 * six image views, a TextView and a FrameLayout. Both inflate overloads build the hierarchy
 * detached, attach it to a parent only on request, and then call bind. bind resolves the IDs one
 * at a time in a fixed order and returns an instance only if every one is present; otherwise it
 * throws, naming the first absent ID.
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

public final class RecipeStoneCuttingLayoutBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to FrameLayout and returned as is by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cellWorkTable;

  /**
   * Holds a TextView; the assignment in bind checks this type, so a different view class bearing
   * the count ID fails with ClassCastException.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCellResult;

  @NonNull
  public final ImageView imageCellTask;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout recipeMenu;

  /**
   * Private, so no instance can exist with a null child: bind calls this only after all eight
   * lookups returned values.
   */
  private RecipeStoneCuttingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cellWorkTable, @NonNull TextView count, @NonNull ImageView imageCell,
      @NonNull ImageView imageCellResult, @NonNull ImageView imageCellTask,
      @NonNull ImageView imageView3, @NonNull ImageView menuIcon,
      @NonNull FrameLayout recipeMenu) {
    this.rootView = rootView;
    this.cellWorkTable = cellWorkTable;
    this.count = count;
    this.imageCell = imageCell;
    this.imageCellResult = imageCellResult;
    this.imageCellTask = imageCellTask;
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
  public static RecipeStoneCuttingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not built from a container until the
    // caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeStoneCuttingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root that bind
    // searches; attaching is done below by addView.
    View root = inflater.inflate(R.layout.recipe_stone_cutting_layout, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeStoneCuttingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Before each search, id is overwritten with the ID being looked for, so after a break it
    // names the culprit. For example, if everything up to imageCellResult resolves but
    // imageCellTask does not, the exception reports imageCellTask.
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

      id = R.id.imageCellResult;
      ImageView imageCellResult = ViewBindings.findChildViewById(rootView, id);
      if (imageCellResult == null) {
        break missingId;
      }

      id = R.id.imageCellTask;
      ImageView imageCellTask = ViewBindings.findChildViewById(rootView, id);
      if (imageCellTask == null) {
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

      // Executed only when all eight children were found. The FrameLayout cast is applied last, so
      // a wrong root class shows up as ClassCastException only for layouts with no missing IDs.
      return new RecipeStoneCuttingLayoutBinding((FrameLayout) rootView, cellWorkTable, count,
          imageCell, imageCellResult, imageCellTask, imageView3, menuIcon, recipeMenu);
    }
    // Java keeps labels apart from variables, so this String and the block label can both be
    // called missingId. The resource name gives a readable package:id/name instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
