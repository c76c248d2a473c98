/*
 * Binds the item_fact layout, a FrameLayout root holding a single CatTextView called factText.
 * Inflating with either overload ends in bind, which finds factText by id, casts the root, and
 * keeps both in final fields. A layout without factText makes bind throw instead of returning a
 * partial binding.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class ItemFactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CatTextView factText;

  private ItemFactBinding(@NonNull FrameLayout rootView, @NonNull CatTextView factText) {
    this.rootView = rootView;
    this.factText = factText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params without
    // attaching early. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_fact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.factText;
      CatTextView factText = ViewBindings.findChildViewById(rootView, id);
      if (factText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemFactBinding((FrameLayout) rootView, factText);
    }
    // Reached only through the break, with id still set to R.id.factText, so the message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
