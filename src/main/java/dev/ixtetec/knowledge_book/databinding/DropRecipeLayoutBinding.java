/*
 * Binds the four required children of drop_recipe_layout, whose root is a ConstraintLayout, to
 * public final fields. Both inflate overloads inflate the resource detached and pass the root to
 * bind, which is also the entry point for views inflated elsewhere. bind checks count,
 * dropRecipeBackground, imageCellResult and textDropInfo in that order and throws on the first one
 * missing. A built binding therefore always holds four non-null child views.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.knowledge_book.R;

public final class DropRecipeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final AppCompatImageView dropRecipeBackground;

  @NonNull
  public final AppCompatImageView imageCellResult;

  @NonNull
  public final TextView textDropInfo;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private DropRecipeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull AppCompatImageView dropRecipeBackground,
      @NonNull AppCompatImageView imageCellResult, @NonNull TextView textDropInfo) {
    this.rootView = rootView;
    this.count = count;
    this.dropRecipeBackground = dropRecipeBackground;
    this.imageCellResult = imageCellResult;
    this.textDropInfo = textDropInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout parameters without
    // attaching; the optional addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.drop_recipe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropRecipeLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // If dropRecipeBackground is absent, id is R.id.dropRecipeBackground at the break, so the
    // message names that view and the lookups after it are skipped.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.dropRecipeBackground;
      AppCompatImageView dropRecipeBackground = ViewBindings.findChildViewById(rootView, id);
      if (dropRecipeBackground == null) {
        break missingId;
      }

      id = R.id.imageCellResult;
      AppCompatImageView imageCellResult = ViewBindings.findChildViewById(rootView, id);
      if (imageCellResult == null) {
        break missingId;
      }

      id = R.id.textDropInfo;
      TextView textDropInfo = ViewBindings.findChildViewById(rootView, id);
      if (textDropInfo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new DropRecipeLayoutBinding((ConstraintLayout) rootView, count, dropRecipeBackground,
          imageCellResult, textDropInfo);
    }
    // The numeric ID left in id is turned into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
