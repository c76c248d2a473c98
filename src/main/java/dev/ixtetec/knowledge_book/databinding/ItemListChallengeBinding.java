/*
 * Binds the item_list_challenge layout, a ConstraintLayout root with four CatTextView labels
 * (completed, entries, name, tiers) and a FrameLayout. Both inflate overloads inflate the layout
 * and hand the root to bind. bind finds each required child by id in a fixed order and stores it
 * in a final public field. It throws at the first child that is absent, so a successful result
 * always has all five references set.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class ItemListChallengeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CatTextView completed;

  @NonNull
  public final CatTextView entries;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CatTextView name;

  @NonNull
  public final CatTextView tiers;

  private ItemListChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CatTextView completed, @NonNull CatTextView entries,
      @NonNull FrameLayout frameLayout, @NonNull CatTextView name, @NonNull CatTextView tiers) {
    this.rootView = rootView;
    this.completed = completed;
    this.entries = entries;
    this.frameLayout = frameLayout;
    this.name = name;
    this.tiers = tiers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the view is attached afterwards by addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListChallengeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so the code after the block knows which view broke out.
      // For example, with completed and entries present but frameLayout missing, id holds
      // R.id.frameLayout when the break runs.
      id = R.id.completed;
      CatTextView completed = ViewBindings.findChildViewById(rootView, id);
      if (completed == null) {
        break missingId;
      }

      id = R.id.entries;
      CatTextView entries = ViewBindings.findChildViewById(rootView, id);
      if (entries == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.name;
      CatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tiers;
      CatTextView tiers = ViewBindings.findChildViewById(rootView, id);
      if (tiers == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though all five lookups succeeded.
      return new ItemListChallengeBinding((ConstraintLayout) rootView, completed, entries,
          frameLayout, name, tiers);
    }
    // Resolves the last id tried into its resource name, giving a message that names the one
    // layout entry bind could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
