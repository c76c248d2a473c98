/*
 * Binds the item_list_info layout, a ConstraintLayout root with an additionalData LinearLayout, a
 * FrameLayout, an ImageView icon and two CatTextView labels for id and name. Either inflate
 * overload creates the tree and calls bind. bind looks up the five children in a fixed order and
 * keeps each in a final public field. The first child it cannot find stops the lookups and
 * produces an exception naming that child's id.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class ItemListInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout additionalData;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final CatTextView itemId;

  @NonNull
  public final CatTextView itemName;

  private ItemListInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout additionalData, @NonNull FrameLayout frameLayout,
      @NonNull ImageView itemIcon, @NonNull CatTextView itemId, @NonNull CatTextView itemName) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.frameLayout = frameLayout;
    this.itemIcon = itemIcon;
    this.itemId = itemId;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView attaches the view afterwards, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id in id first. When a lookup returns null and the code breaks out,
      // id still identifies the absent view. For example, a layout lacking itemId breaks with id
      // set to R.id.itemId after the first three lookups succeed.
      id = R.id.additionalData;
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemId;
      CatTextView itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      id = R.id.itemName;
      CatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The cast is the only check on the root's type; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemListInfoBinding((ConstraintLayout) rootView, additionalData, frameLayout,
          itemIcon, itemId, itemName);
    }
    // Only the first missing view in lookup order is reported, from additionalData through
    // itemName, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
