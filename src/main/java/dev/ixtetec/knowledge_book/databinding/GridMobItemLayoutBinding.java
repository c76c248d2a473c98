/*
 * Gives typed access to the grid_mob_item_layout views: an icon inside a frame and two CatTextView
 * labels under a ConstraintLayout root. Both inflate overloads end in bind, which looks up the
 * four children in a fixed order and then either builds the binding through the private
 * constructor or throws, naming the first ID it could not find. The root is also exposed as
 * itemLayout, so that field and getRoot return the same object.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class GridMobItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView itemIcon;

  /**
   * Holds the root view itself rather than a child, so this field is never found by ID lookup.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final CatTextView mobName;

  @NonNull
  public final CatTextView mobType;

  private GridMobItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout3, @NonNull ImageView itemIcon,
      @NonNull ConstraintLayout itemLayout, @NonNull CatTextView mobName,
      @NonNull CatTextView mobType) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.mobName = mobName;
    this.mobType = mobType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridMobItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridMobItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root layout params derived from parent; the
    // manual addView below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.grid_mob_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridMobItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id first, so a break carries the failing ID out of the block.
    missingId: {
      id = R.id.frameLayout3;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // The root is cast directly instead of looked up, so a root of another type fails here with
      // ClassCastException rather than with the missing-ID error.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.mobName;
      CatTextView mobName = ViewBindings.findChildViewById(rootView, id);
      if (mobName == null) {
        break missingId;
      }

      id = R.id.mobType;
      CatTextView mobType = ViewBindings.findChildViewById(rootView, id);
      if (mobType == null) {
        break missingId;
      }

      return new GridMobItemLayoutBinding((ConstraintLayout) rootView, frameLayout3, itemIcon,
          itemLayout, mobName, mobType);
    }
    // Reaching here means a lookup broke out, and id names the first missing view in lookup order;
    // for example, frameLayout3 is reported even if mobName is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
