/*
 * Binds recipe_smell_layout to an object holding final references to its seven named child views,
 * one of which is the app's own EntryLinksTextView. The inflate overloads create the hierarchy
 * without letting the inflater attach it, optionally add it to a parent, and then hand it to bind.
 * bind checks the IDs in a fixed order and stops at the first one that is absent, reporting that
 * ID in a NullPointerException. A successful bind yields an instance whose fields are all
 * non-null.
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
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class RecipeSmellLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the object passed to bind, typed as FrameLayout by the cast made
   * there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cellWorkTable;

  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCellResult;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout recipeMenu;

  /**
   * The declared type is enforced in bind: the generic lookup result is checked when it is
   * assigned, so a different view class at smell_text would throw ClassCastException instead of
   * being stored.
   */
  @NonNull
  public final EntryLinksTextView smellText;

  private RecipeSmellLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView cellWorkTable,
      @NonNull ImageView imageCell, @NonNull ImageView imageCellResult,
      @NonNull ImageView imageView3, @NonNull ImageView menuIcon, @NonNull FrameLayout recipeMenu,
      @NonNull EntryLinksTextView smellText) {
    this.rootView = rootView;
    this.cellWorkTable = cellWorkTable;
    this.imageCell = imageCell;
    this.imageCellResult = imageCellResult;
    this.imageView3 = imageView3;
    this.menuIcon = menuIcon;
    this.recipeMenu = recipeMenu;
    this.smellText = smellText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeSmellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached hierarchy with no parent, so root layout params are not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeSmellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed unconditionally, so the call returns the layout's own root; attaching is
    // done afterwards by addView when requested.
    View root = inflater.inflate(R.layout.recipe_smell_layout, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeSmellLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the lookup in progress. For example, if cellWorkTable and
    // imageCell resolve but imageCellResult does not, the break leaves id at R.id.imageCellResult.
    missingId: {
      id = R.id.cellWorkTable;
      ImageView cellWorkTable = ViewBindings.findChildViewById(rootView, id);
      if (cellWorkTable == null) {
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

      id = R.id.smell_text;
      EntryLinksTextView smellText = ViewBindings.findChildViewById(rootView, id);
      if (smellText == null) {
        break missingId;
      }

      // Runs only after all seven children resolved. The root is cast last, so a layout whose root
      // is not a FrameLayout fails here with ClassCastException, not with the missing-view error.
      return new RecipeSmellLayoutBinding((FrameLayout) rootView, cellWorkTable, imageCell,
          imageCellResult, imageView3, menuIcon, recipeMenu, smellText);
    }
    // Converts the numeric ID left by the failed step into its package:id/name form for the
    // message. The label and this String can share a name because labels live in their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
