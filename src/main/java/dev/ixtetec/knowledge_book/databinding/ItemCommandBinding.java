/*
 * Binds the item_command layout, whose root is a LinearLayout holding two CatTextView views,
 * commandText and smallText. Both inflate overloads create the view tree and pass it to bind. bind
 * can also be called directly on a view that is already inflated. bind finds each child by id once
 * and keeps the references in final fields, so callers can use them without further lookups.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class ItemCommandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatTextView commandText;

  @NonNull
  public final CatTextView smallText;

  private ItemCommandBinding(@NonNull LinearLayout rootView,
      @NonNull CatTextView commandText, @NonNull CatTextView smallText) {
    this.rootView = rootView;
    this.commandText = commandText;
    this.smallText = smallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attaching happens below through addView, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so when a lookup fails and breaks out of the block, id
      // still holds the id of the view that was not found.
      id = R.id.commandText;
      CatTextView commandText = ViewBindings.findChildViewById(rootView, id);
      if (commandText == null) {
        break missingId;
      }

      id = R.id.smallText;
      CatTextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      return new ItemCommandBinding((LinearLayout) rootView, commandText, smallText);
    }
    // The numeric id is turned into its resource name for the message. Lookups run in order and
    // stop at the first failure, so if both views are absent only commandText is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
