/*
 * Binds the item_list_task layout, whose root is a CardView and is also exposed as the card field.
 * Inside it, bind finds three ImageView icons (bigIcon, completedIcon, taskIcon), a FrameLayout
 * and a CatTextView title. The inflate overloads create the tree and call bind. bind fills the
 * final fields in a fixed order and throws at the first required child it cannot find.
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

public final class ItemListTaskBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bigIcon;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView completedIcon;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final CatTextView title;

  private ItemListTaskBinding(@NonNull CardView rootView, @NonNull ImageView bigIcon,
      @NonNull CardView card, @NonNull ImageView completedIcon, @NonNull FrameLayout frameLayout,
      @NonNull ImageView taskIcon, @NonNull CatTextView title) {
    this.rootView = rootView;
    this.bigIcon = bigIcon;
    this.card = card;
    this.completedIcon = completedIcon;
    this.frameLayout = frameLayout;
    this.taskIcon = taskIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the parent supplies only layout params. addView
    // does the attaching, and it fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup. If one returns null, the break leaves id naming that view
      // for the error message below.
      id = R.id.bigIcon;
      ImageView bigIcon = ViewBindings.findChildViewById(rootView, id);
      if (bigIcon == null) {
        break missingId;
      }

      // card is the root itself, taken by a cast with no id lookup, so it can never cause the
      // missing-id path. A root that is not a CardView throws ClassCastException here.
      CardView card = (CardView) rootView;

      id = R.id.completedIcon;
      ImageView completedIcon = ViewBindings.findChildViewById(rootView, id);
      if (completedIcon == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.taskIcon;
      ImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.title;
      CatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed as both rootView and card, so getRoot() and card return the same
      // CardView.
      return new ItemListTaskBinding((CardView) rootView, bigIcon, card, completedIcon, frameLayout,
          taskIcon, title);
    }
    // The id is resolved to its resource name for the message. When several views are missing, the
    // first in lookup order (bigIcon, completedIcon, frameLayout, taskIcon, title) is the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
