/*
 * Wraps the recipe_loom_layout hierarchy in an immutable object that holds direct references to
 * its eight named child views, so callers read fields instead of repeating lookups. Both inflate
 * overloads end in bind, which resolves every child ID in a fixed order. bind either returns a
 * fully populated instance or throws, naming the first ID it could not find. The root is exposed
 * through getRoot and must be a FrameLayout, because bind casts it.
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

public final class RecipeLoomLayoutBinding implements ViewBinding {
  /**
   * Holds the same view that bind searched, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageBlock;

  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCellDye;

  @NonNull
  public final ImageView imageCellPattern;

  @NonNull
  public final ImageView imageCellTask;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout recipeMenu;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup has returned non-null.
   */
  private RecipeLoomLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageBanner,
      @NonNull ImageView imageBlock, @NonNull ImageView imageCell, @NonNull ImageView imageCellDye,
      @NonNull ImageView imageCellPattern, @NonNull ImageView imageCellTask,
      @NonNull ImageView menuIcon, @NonNull FrameLayout recipeMenu) {
    this.rootView = rootView;
    this.imageBanner = imageBanner;
    this.imageBlock = imageBlock;
    this.imageCell = imageCell;
    this.imageCellDye = imageCellDye;
    this.imageCellPattern = imageCellPattern;
    this.imageCellTask = imageCellTask;
    this.menuIcon = menuIcon;
    this.recipeMenu = recipeMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeLoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build layout params, so the
    // root's layout_ attributes take effect only once the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeLoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When it attaches, inflate returns the parent rather
    // than the new layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.recipe_loom_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeLoomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming exactly the
    // missing view. For example, if imageBanner through imageCellTask are found but menu_icon is
    // not, id equals R.id.menu_icon when the block exits, and the lookup for recipe_menu never
    // runs.
    missingId: {
      id = R.id.imageBanner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.imageBlock;
      ImageView imageBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageBlock == null) {
        break missingId;
      }

      id = R.id.imageCell;
      ImageView imageCell = ViewBindings.findChildViewById(rootView, id);
      if (imageCell == null) {
        break missingId;
      }

      id = R.id.imageCellDye;
      ImageView imageCellDye = ViewBindings.findChildViewById(rootView, id);
      if (imageCellDye == null) {
        break missingId;
      }

      id = R.id.imageCellPattern;
      ImageView imageCellPattern = ViewBindings.findChildViewById(rootView, id);
      if (imageCellPattern == null) {
        break missingId;
      }

      id = R.id.imageCellTask;
      ImageView imageCellTask = ViewBindings.findChildViewById(rootView, id);
      if (imageCellTask == null) {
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

      // Reached only when all eight lookups succeeded. The FrameLayout cast comes after them, so a
      // missing ID is reported before a wrong root type, which would throw ClassCastException
      // here.
      return new RecipeLoomLayoutBinding((FrameLayout) rootView, imageBanner, imageBlock, imageCell,
          imageCellDye, imageCellPattern, imageCellTask, menuIcon, recipeMenu);
    }
    // The String local may share the name missingId with the block label because Java keeps labels
    // in a separate namespace. getResourceName gives the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
