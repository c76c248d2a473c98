/*
 * Wraps recyclerview_with_title, a ConstraintLayout containing a RecyclerView and a CatTextView
 * from the cat_ui library, in an object with final references to the root and both children.
 * inflate creates the views without letting the inflater attach them and passes them to bind. bind
 * resolves recyclerView and then titleLayout, returning an instance only when both exist.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class RecyclerviewWithTitleBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the root given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bind assigns the lookup result to this type, so a view of another class at titleLayout throws
   * ClassCastException.
   */
  @NonNull
  public final CatTextView titleLayout;

  private RecyclerviewWithTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CatTextView titleLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the value returned here is the layout root. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewWithTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search. If recyclerView is absent, bind stops at once and never looks
    // for titleLayout.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      CatTextView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Runs only when both children were found. A root that is not a ConstraintLayout fails at
      // this cast.
      return new RecyclerviewWithTitleBinding((ConstraintLayout) rootView, recyclerView,
          titleLayout);
    }
    // getResourceName gives the package:id/name of the ID whose lookup failed. The String's name
    // does not collide with the block label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
