/*
 * Binds recyclerview_with_icon, whose root is a ConstraintLayout holding an ImageView and a
 * RecyclerView, to an object with final references to both. The inflate overloads create the views
 * and call bind. bind looks up listIcon and then recyclerView, and throws naming the first one
 * that is missing.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.knowledge_book.R;

public final class RecyclerviewWithIconBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reached only from bind, after both children were found.
   */
  private RecyclerviewWithIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView listIcon, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.listIcon = listIcon;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root; attaching is done by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewWithIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup. If listIcon is found but recyclerView is not, id ends as
    // R.id.recyclerView and that name is reported.
    missingId: {
      id = R.id.listIcon;
      ImageView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after both lookups, so a missing ID is reported before a
      // wrong root type would raise ClassCastException.
      return new RecyclerviewWithIconBinding((ConstraintLayout) rootView, listIcon, recyclerView);
    }
    // The label and the String share the name missingId, which Java allows because labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
