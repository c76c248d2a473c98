/*
 * Binds the views of the search_recycler_view layout to typed fields, so callers can reach them
 * without their own findViewById calls. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each required child by id in a fixed order and builds the binding
 * only when all of them are found. The first id it cannot find becomes a NullPointerException
 * naming that resource, so a layout edit that drops or renames a view fails at bind time rather
 * than later.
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

public final class SearchRecyclerViewBinding implements ViewBinding {
  /**
   * Same object as parentLayout, since both come from casting the root passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton filterFab;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CatStateLayout stateLayout;

  private SearchRecyclerViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton filterFab, @NonNull CoordinatorLayout parentLayout,
      @NonNull RecyclerView recyclerView, @NonNull CatStateLayout stateLayout) {
    this.rootView = rootView;
    this.filterFab = filterFab;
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
  public static SearchRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the inflater use parent's layout parameters without
    // attaching the root; addView attaches it only on request, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRecyclerViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.filter_fab;
      FloatingActionButton filterFab = ViewBindings.findChildViewById(rootView, id);
      if (filterFab == null) {
        break missingId;
      }

      // The root itself is never looked up by id; it is cast instead, so a root that is not a
      // CoordinatorLayout throws ClassCastException here, after filter_fab was found.
      CoordinatorLayout parentLayout = (CoordinatorLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      CatStateLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      return new SearchRecyclerViewBinding((CoordinatorLayout) rootView, filterFab, parentLayout,
          recyclerView, stateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
