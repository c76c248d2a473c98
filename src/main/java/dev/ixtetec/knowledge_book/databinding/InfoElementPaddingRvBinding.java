/*
 * Binds the info_element_padding_rv layout: a ConstraintLayout root with one RecyclerView child
 * carrying the id recyclerView. The inflate overloads create the layout and hand its root to bind,
 * which finds that child by id and builds the binding, or throws naming the id when the child is
 * absent.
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

import dev.ixtetec.knowledge_book.R;

public final class InfoElementPaddingRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list nested inside the root; unlike the info_element_rv binding, this is a child view and
   * not the root itself.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private InfoElementPaddingRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoElementPaddingRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout parameters are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoElementPaddingRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout parameters, and the root is
    // added below only on request.
    View root = inflater.inflate(R.layout.info_element_padding_rv, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoElementPaddingRvBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // With a single lookup, the error raised here always names recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new InfoElementPaddingRvBinding((ConstraintLayout) rootView, recyclerView);
    }
    // getResourceName gives the id's readable package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
