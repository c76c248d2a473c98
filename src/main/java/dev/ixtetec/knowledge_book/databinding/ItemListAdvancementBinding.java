/*
 * Binds the item_list_advancement layout. Its ConstraintLayout root holds three CatTextView texts
 * (description, id, name), a FrameLayout, two AppCompatImageView icons and an EntryLinksTextView,
 * parentText. The public field parent is not a separate child; it is the root itself. Both inflate
 * overloads create the tree and pass it to bind. bind fills every final field in order and throws
 * at the first child it cannot find, naming that child's id.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class ItemListAdvancementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CatTextView descriptionText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CatTextView idText;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final AppCompatImageView itemIconFront;

  @NonNull
  public final CatTextView nameText;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final EntryLinksTextView parentText;

  private ItemListAdvancementBinding(@NonNull ConstraintLayout rootView,
      @NonNull CatTextView descriptionText, @NonNull FrameLayout frameLayout,
      @NonNull CatTextView idText, @NonNull AppCompatImageView itemIcon,
      @NonNull AppCompatImageView itemIconFront, @NonNull CatTextView nameText,
      @NonNull ConstraintLayout parent, @NonNull EntryLinksTextView parentText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.frameLayout = frameLayout;
    this.idText = idText;
    this.itemIcon = itemIcon;
    this.itemIconFront = itemIconFront;
    this.nameText = nameText;
    this.parent = parent;
    this.parentText = parentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAdvancementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAdvancementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the parent only sets layout params. addView attaches
    // it afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_advancement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAdvancementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each of the seven lookups. When a lookup returns null, the break
      // leaves id naming that view. For example, if descriptionText through nameText are found but
      // parentText is missing, the error names R.id.parentText.
      id = R.id.descriptionText;
      CatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.idText;
      CatTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemIconFront;
      AppCompatImageView itemIconFront = ViewBindings.findChildViewById(rootView, id);
      if (itemIconFront == null) {
        break missingId;
      }

      id = R.id.nameText;
      CatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // parent is the root itself, obtained by a cast with no id lookup, so this step cannot break
      // out of the block. It can only fail with ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.parentText;
      EntryLinksTextView parentText = ViewBindings.findChildViewById(rootView, id);
      if (parentText == null) {
        break missingId;
      }

      // rootView is cast again here and passed as both rootView and parent. getRoot() and parent
      // therefore return the same object.
      return new ItemListAdvancementBinding((ConstraintLayout) rootView, descriptionText,
          frameLayout, idText, itemIcon, itemIconFront, nameText, parent, parentText);
    }
    // Only one missing view is ever reported: the first one in lookup order, from descriptionText
    // through parentText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
