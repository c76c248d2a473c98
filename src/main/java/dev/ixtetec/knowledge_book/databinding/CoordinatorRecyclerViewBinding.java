/*
 * Binds the coordinator_recycler_view layout: a CoordinatorLayout root with a floating action
 * button, a RecyclerView and a CatStateLayout. inflate builds the tree and passes it to bind. bind
 * finds the three children by ID in order and throws on the first one missing. The parentLayout
 * field is not a child; bind sets it to the root itself, so the root must be a CoordinatorLayout.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dev.ixtetec.cat_ui.views.CatStateLayout;
import dev.ixtetec.knowledge_book.R;

public final class CoordinatorRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Same object as rootView and getRoot, exposed under a second name.
   */
  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CatStateLayout stateLayout;

  private CoordinatorRecyclerViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull CoordinatorLayout parentLayout,
      @NonNull RecyclerView recyclerView, @NonNull CatStateLayout stateLayout) {
    this.rootView = rootView;
    this.fab = fab;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; a true attachToParent adds the root afterwards and then requires a
   * non-null parent.
   */
  @NonNull
  public static CoordinatorRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coordinator_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorRecyclerViewBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so a break reaches the throw with the missing view's ID.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // Cast directly from the root: if the root is not a CoordinatorLayout this throws
      // ClassCastException before recyclerView and stateLayout are looked up.
      CoordinatorLayout parentLayout = (CoordinatorLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      // Last check; if it fails, id holds R.id.stateLayout and the exception names that view.
      CatStateLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      return new CoordinatorRecyclerViewBinding((CoordinatorLayout) rootView, fab, parentLayout,
          recyclerView, stateLayout);
    }
    // getResourceName gives the readable name of the ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
