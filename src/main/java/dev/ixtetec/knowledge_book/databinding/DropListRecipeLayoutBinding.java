/*
 * Holds typed references to the views of the drop_list_recipe_layout resource, whose root is a
 * FrameLayout. Both inflate overloads inflate the layout and end in bind, and bind can also be
 * called directly on a view inflated elsewhere. bind looks up the eight required children by ID in
 * a fixed order and builds the binding only when every one is found; otherwise it throws an
 * exception naming the first missing ID. The fields are final, so once built the binding keeps the
 * same view references for as long as it is held.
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

public final class DropListRecipeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view to FrameLayout, so a root of any
   * other type fails with ClassCastException before construction.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imageCellResult;

  @NonNull
  public final ImageView imageCellTool;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView mobImage;

  @NonNull
  public final FrameLayout recipeMenu;

  @NonNull
  public final TextView textDropInfo;

  /**
   * Private, so instances only come from bind, which passes each argument only after its lookup
   * has returned a non-null view.
   */
  private DropListRecipeLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView count, @NonNull ImageView imageCellResult, @NonNull ImageView imageCellTool,
      @NonNull ImageView menuIcon, @NonNull ImageView mobImage, @NonNull FrameLayout recipeMenu,
      @NonNull TextView textDropInfo) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.count = count;
    this.imageCellResult = imageCellResult;
    this.imageCellTool = imageCellTool;
    this.menuIcon = menuIcon;
    this.mobImage = mobImage;
    this.recipeMenu = recipeMenu;
    this.textDropInfo = textDropInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropListRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropListRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater never attaches the root itself; a given parent
    // only supplies layout parameters, and the attaching is done once, just below.
    View root = inflater.inflate(R.layout.drop_list_recipe_layout, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropListRecipeLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path while id still
    // holds the ID that failed; for example, if both count and textDropInfo are absent, id is
    // R.id.count at the break and the later lookups never run.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.imageCellResult;
      ImageView imageCellResult = ViewBindings.findChildViewById(rootView, id);
      if (imageCellResult == null) {
        break missingId;
      }

      id = R.id.imageCellTool;
      ImageView imageCellTool = ViewBindings.findChildViewById(rootView, id);
      if (imageCellTool == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.mobImage;
      ImageView mobImage = ViewBindings.findChildViewById(rootView, id);
      if (mobImage == null) {
        break missingId;
      }

      id = R.id.recipe_menu;
      FrameLayout recipeMenu = ViewBindings.findChildViewById(rootView, id);
      if (recipeMenu == null) {
        break missingId;
      }

      id = R.id.textDropInfo;
      TextView textDropInfo = ViewBindings.findChildViewById(rootView, id);
      if (textDropInfo == null) {
        break missingId;
      }

      return new DropListRecipeLayoutBinding((FrameLayout) rootView, arrow, count, imageCellResult,
          imageCellTool, menuIcon, mobImage, recipeMenu, textDropInfo);
    }
    // Only reached through a break; the numeric ID is resolved to its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
