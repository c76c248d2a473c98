/*
 * Binds search_bottom_dialog, whose root is a LinearLayoutCompat, to an object with final
 * references to three ChipGroups, a CatTextView, a NestedScrollView, and the root under a second
 * name. Both inflate overloads create the hierarchy detached, attach it on request, and call bind.
 * bind looks up the children in a fixed order and throws on the first missing ID.
 * bottomSheetLayout is not looked up at all: it is the root itself.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class SearchBottomDialogBinding implements ViewBinding {
  /**
   * Same object as bottomSheetLayout; both come from the view given to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ChipGroup availableCategoryFilters;

  @NonNull
  public final ChipGroup availableEntriesFilters;

  @NonNull
  public final ChipGroup availableVersionsFilters;

  /**
   * Refers to the root view rather than a child, so changes made through it affect getRoot() as
   * well.
   */
  @NonNull
  public final LinearLayoutCompat bottomSheetLayout;

  @NonNull
  public final CatTextView categoryTitle;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Only bind calls this, passing the root twice: once as rootView and once as bottomSheetLayout.
   */
  private SearchBottomDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ChipGroup availableCategoryFilters, @NonNull ChipGroup availableEntriesFilters,
      @NonNull ChipGroup availableVersionsFilters, @NonNull LinearLayoutCompat bottomSheetLayout,
      @NonNull CatTextView categoryTitle, @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.availableCategoryFilters = availableCategoryFilters;
    this.availableEntriesFilters = availableEntriesFilters;
    this.availableVersionsFilters = availableVersionsFilters;
    this.bottomSheetLayout = bottomSheetLayout;
    this.categoryTitle = categoryTitle;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.search_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBottomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id records each lookup's ID before it runs. If availableEntriesFilters is missing, the loop
    // stops there and reports that ID; the later lookups never run.
    missingId: {
      id = R.id.availableCategoryFilters;
      ChipGroup availableCategoryFilters = ViewBindings.findChildViewById(rootView, id);
      if (availableCategoryFilters == null) {
        break missingId;
      }

      id = R.id.availableEntriesFilters;
      ChipGroup availableEntriesFilters = ViewBindings.findChildViewById(rootView, id);
      if (availableEntriesFilters == null) {
        break missingId;
      }

      id = R.id.availableVersionsFilters;
      ChipGroup availableVersionsFilters = ViewBindings.findChildViewById(rootView, id);
      if (availableVersionsFilters == null) {
        break missingId;
      }

      // Taken by casting the root, with no ID lookup, so it can never trigger the missing-view
      // path and does not change id. Because the cast comes after the three ChipGroup lookups, a
      // missing ChipGroup is reported before a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      LinearLayoutCompat bottomSheetLayout = (LinearLayoutCompat) rootView;

      id = R.id.categoryTitle;
      CatTextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only when categoryTitle and scroll were also found; this repeats the cast already
      // made for bottomSheetLayout.
      return new SearchBottomDialogBinding((LinearLayoutCompat) rootView,
          availableCategoryFilters, availableEntriesFilters, availableVersionsFilters,
          bottomSheetLayout, categoryTitle, scroll);
    }
    // The String missingId is separate from the label of the same name. getResourceName converts
    // the last attempted ID into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
