/*
 * Binds grid_biome_item_layout, whose root is a CardView, to four public view fields. The inflate
 * overloads inflate the layout detached and delegate to bind. bind looks up clickFrame, itemIcon
 * and itemName by ID and takes itemCard by casting the root itself. The binding is built only when
 * all three lookups succeed; otherwise bind throws an exception naming the first missing ID.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class GridBiomeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout clickFrame;

  /**
   * The same instance as the root returned by getRoot, because bind fills both from the one cast
   * of rootView.
   */
  @NonNull
  public final CardView itemCard;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final CatTextView itemName;

  /**
   * Private, so every instance comes from bind with lookups that have already been checked.
   */
  private GridBiomeItemLayoutBinding(@NonNull CardView rootView, @NonNull FrameLayout clickFrame,
      @NonNull CardView itemCard, @NonNull AppCompatImageView itemIcon,
      @NonNull CatTextView itemName) {
    this.rootView = rootView;
    this.clickFrame = clickFrame;
    this.itemCard = itemCard;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridBiomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridBiomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView below attaches the root when asked
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_biome_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridBiomeItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.clickFrame;
      FrameLayout clickFrame = ViewBindings.findChildViewById(rootView, id);
      if (clickFrame == null) {
        break missingId;
      }

      // The card is the root, so it is cast rather than looked up; a root of any other type throws
      // ClassCastException even when clickFrame was found.
      CardView itemCard = (CardView) rootView;

      id = R.id.itemIcon;
      AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemName;
      CatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The root is cast a second time here, which gives the same CardView object as itemCard.
      return new GridBiomeItemLayoutBinding((CardView) rootView, clickFrame, itemCard, itemIcon,
          itemName);
    }
    // id holds whichever of the three IDs failed; for example, if only itemName is absent, the
    // message names itemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
