/*
 * Binds the ScrollView root of R.layout.new_world_layout to three TextInputEditText fields
 * (description, seed, worldName) and the isJE CheckBox. inflate builds the tree and delegates to
 * bind, which finds each child by ID in order and stops with a NullPointerException at the first
 * one that is missing. The private constructor only stores the found views, so bind is the single
 * entry point.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import dev.ixtetec.knowledge_book.R;

public final class NewWorldLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final CheckBox isJE;

  @NonNull
  public final TextInputEditText seed;

  @NonNull
  public final TextInputEditText worldName;

  private NewWorldLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText description, @NonNull CheckBox isJE,
      @NonNull TextInputEditText seed, @NonNull TextInputEditText worldName) {
    this.rootView = rootView;
    this.description = description;
    this.isJE = isJE;
    this.seed = seed;
    this.worldName = worldName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWorldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWorldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the returned view, and the parent is used only for
    // layout params. The explicit addView follows, which means attachToParent true assumes a
    // non-null parent.
    View root = inflater.inflate(R.layout.new_world_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWorldLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Order here is description, isJE, seed, worldName. If seed is absent, the first two lookups
    // succeed and the error names seed.
    missingId: {
      id = R.id.description;
      TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.isJE;
      CheckBox isJE = ViewBindings.findChildViewById(rootView, id);
      if (isJE == null) {
        break missingId;
      }

      id = R.id.seed;
      TextInputEditText seed = ViewBindings.findChildViewById(rootView, id);
      if (seed == null) {
        break missingId;
      }

      id = R.id.worldName;
      TextInputEditText worldName = ViewBindings.findChildViewById(rootView, id);
      if (worldName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new NewWorldLayoutBinding((ScrollView) rootView, description, isJE, seed, worldName);
    }
    // id is the ID whose lookup just returned null, turned into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
