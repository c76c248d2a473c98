/*
 * Binds the item_list_biome_layout layout, whose root is a CardView. The root itself is exposed as
 * itemCard. Inside it, bind finds a clickFrame FrameLayout, an itemIcon ImageView and an itemName
 * CatTextView. The inflate overloads create the tree and call bind. bind throws on the first
 * required child it cannot find.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class ItemListBiomeLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout clickFrame;

  @NonNull
  public final CardView itemCard;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final CatTextView itemName;

  private ItemListBiomeLayoutBinding(@NonNull CardView rootView,
      @NonNull FrameLayout clickFrame, @NonNull CardView itemCard, @NonNull ImageView itemIcon,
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
  public static ItemListBiomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBiomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView attaches the view when asked, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_list_biome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBiomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report which view was absent
      // once a break happens.
      id = R.id.clickFrame;
      FrameLayout clickFrame = ViewBindings.findChildViewById(rootView, id);
      if (clickFrame == null) {
        break missingId;
      }

      // itemCard is the root itself, obtained by a cast and not by an id lookup, so it never
      // triggers the missing-id path. A root that is not a CardView throws ClassCastException.
      CardView itemCard = (CardView) rootView;

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemName;
      CatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The root is passed both as rootView and as itemCard, so getRoot() and itemCard are the
      // same CardView.
      return new ItemListBiomeLayoutBinding((CardView) rootView, clickFrame, itemCard, itemIcon,
          itemName);
    }
    // The numeric id is resolved to its resource name for the message. When several views are
    // missing, clickFrame is reported first, then itemIcon, then itemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
