/*
 * Holds typed references to the views of the app_bar_main layout so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind, which finds
 * each required child by ID and wraps the included content_main subtree in its own
 * ContentMainBinding. bind throws on the first ID it cannot find. The root must be a
 * CoordinatorLayout, and the coordinator field is that same root object rather than a separate
 * child.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import dev.ixtetec.knowledge_book.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView clearSearch;

  /**
   * Nested binding for the included content_main layout, built from the single view found under
   * R.id.content_main rather than from lookups made here.
   */
  @NonNull
  public final ContentMainBinding contentMain;

  /**
   * Same object that getRoot returns; no child lookup backs it.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView clearSearch, @NonNull ContentMainBinding contentMain,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText searchEditText,
      @NonNull ConstraintLayout searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clearSearch = clearSearch;
    this.contentMain = contentMain;
    this.coordinator = coordinator;
    this.searchEditText = searchEditText;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; when attachToParent is true the root is added with
   * addView afterwards, which needs a non-null parent. Passing parent still lets the inflater
   * derive layout params for the root.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so when a break leaves the labeled block it still
    // holds the ID that came back null. Lookups run in a fixed order, so only the first missing
    // view is named.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clearSearch;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.content_main;
      View content_main = ViewBindings.findChildViewById(rootView, id);
      if (content_main == null) {
        break missingId;
      }
      // ContentMainBinding.bind can itself throw for the views it requires, so a broken include is
      // reported by that class's error rather than this one's.
      ContentMainBinding binding_contentMain = ContentMainBinding.bind(content_main);

      // Cast rather than found: a root of any other class throws ClassCastException here, before
      // the remaining lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarMainBinding((CoordinatorLayout) rootView, appBarLayout, clearSearch,
          binding_contentMain, coordinator, searchEditText, searchView, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
