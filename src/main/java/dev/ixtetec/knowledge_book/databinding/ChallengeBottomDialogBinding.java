/*
 * Exposes the eleven named views of the challenge_bottom_dialog layout as final fields: chip
 * groups, title texts, a switch, a scroll container and a create button under a LinearLayoutCompat
 * root. Instances come from inflate, which builds the tree and delegates to bind, or from bind
 * called directly on an already inflated root. bind checks every child in a fixed sequence and
 * throws a NullPointerException naming the first ID it cannot find, so a successful bind means all
 * fields are non-null. Because the fields are final, inflating the views again needs a new
 * binding.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class ChallengeBottomDialogBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayoutCompat so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ChipGroup challengeSizeGroup;

  @NonNull
  public final CatTextView challengeSizeTitle;

  @NonNull
  public final CatTextView challengeVersions;

  @NonNull
  public final ChipGroup challengeVersionsGroup;

  @NonNull
  public final MaterialButton create;

  @NonNull
  public final ChipGroup entriesFilters;

  @NonNull
  public final CatTextView entriesTitle;

  @NonNull
  public final SwitchCompat openList;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ChipGroup tierFilters;

  @NonNull
  public final CatTextView tierTitle;

  /**
   * Private, so bind is the only way in and every argument has already passed its null check.
   */
  private ChallengeBottomDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ChipGroup challengeSizeGroup, @NonNull CatTextView challengeSizeTitle,
      @NonNull CatTextView challengeVersions, @NonNull ChipGroup challengeVersionsGroup,
      @NonNull MaterialButton create, @NonNull ChipGroup entriesFilters,
      @NonNull CatTextView entriesTitle, @NonNull SwitchCompat openList,
      @NonNull NestedScrollView scroll, @NonNull ChipGroup tierFilters,
      @NonNull CatTextView tierTitle) {
    this.rootView = rootView;
    this.challengeSizeGroup = challengeSizeGroup;
    this.challengeSizeTitle = challengeSizeTitle;
    this.challengeVersions = challengeVersions;
    this.challengeVersionsGroup = challengeVersionsGroup;
    this.create = create;
    this.entriesFilters = entriesFilters;
    this.entriesTitle = entriesTitle;
    this.openList = openList;
    this.scroll = scroll;
    this.tierFilters = tierFilters;
    this.tierTitle = tierTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root gets no container layout params and stays
   * unattached.
   */
  @NonNull
  public static ChallengeBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and addView runs only when attachToParent is true;
   * that branch requires parent to be non-null.
   */
  @NonNull
  public static ChallengeBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.challenge_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeBottomDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw after the labeled block reports the ID that failed.
    // For example, if entriesFilters is absent, the six earlier lookups succeed, id then holds
    // R.id.entriesFilters and the message names it.
    int id;
    missingId: {
      id = R.id.challengeSizeGroup;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the ID. The cast to the field type happens on assignment, so a wrong view
      // class throws ClassCastException.
      ChipGroup challengeSizeGroup = ViewBindings.findChildViewById(rootView, id);
      if (challengeSizeGroup == null) {
        break missingId;
      }

      id = R.id.challengeSizeTitle;
      CatTextView challengeSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (challengeSizeTitle == null) {
        break missingId;
      }

      id = R.id.challengeVersions;
      CatTextView challengeVersions = ViewBindings.findChildViewById(rootView, id);
      if (challengeVersions == null) {
        break missingId;
      }

      id = R.id.challengeVersionsGroup;
      ChipGroup challengeVersionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (challengeVersionsGroup == null) {
        break missingId;
      }

      id = R.id.create;
      MaterialButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.entriesFilters;
      ChipGroup entriesFilters = ViewBindings.findChildViewById(rootView, id);
      if (entriesFilters == null) {
        break missingId;
      }

      id = R.id.entriesTitle;
      CatTextView entriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (entriesTitle == null) {
        break missingId;
      }

      id = R.id.openList;
      SwitchCompat openList = ViewBindings.findChildViewById(rootView, id);
      if (openList == null) {
        break missingId;
      }

      // Found like any other descendant, even though it may enclose views looked up before or
      // after it; lookup order does not depend on nesting.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tierFilters;
      ChipGroup tierFilters = ViewBindings.findChildViewById(rootView, id);
      if (tierFilters == null) {
        break missingId;
      }

      id = R.id.tierTitle;
      CatTextView tierTitle = ViewBindings.findChildViewById(rootView, id);
      if (tierTitle == null) {
        break missingId;
      }

      // All eleven checks passed; the root cast requires the layout's top element to be a
      // LinearLayoutCompat.
      return new ChallengeBottomDialogBinding((LinearLayoutCompat) rootView, challengeSizeGroup,
          challengeSizeTitle, challengeVersions, challengeVersionsGroup, create, entriesFilters,
          entriesTitle, openList, scroll, tierFilters, tierTitle);
    }
    // Reached only by break; the resource name of the failed ID forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
