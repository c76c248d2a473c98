/*
 * Wraps the ScrollView root of R.layout.new_coordinate_layout with one ImageView and four
 * TextInputEditText inputs: a description field plus xEdit, yEdit and zEdit. Either inflate
 * overload builds the tree and passes it to bind, which resolves the five children by ID in a
 * fixed order and throws on the first one absent. All references are final and set once through
 * the private constructor, so a caller gets an instance only from bind, and every field is
 * non-null once it has one.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import dev.ixtetec.knowledge_book.R;

public final class NewCoordinateLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView coordinateIcon;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextInputEditText xEdit;

  @NonNull
  public final TextInputEditText yEdit;

  @NonNull
  public final TextInputEditText zEdit;

  private NewCoordinateLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ImageView coordinateIcon, @NonNull TextInputEditText descriptionEditText,
      @NonNull TextInputEditText xEdit, @NonNull TextInputEditText yEdit,
      @NonNull TextInputEditText zEdit) {
    this.rootView = rootView;
    this.coordinateIcon = coordinateIcon;
    this.descriptionEditText = descriptionEditText;
    this.xEdit = xEdit;
    this.yEdit = yEdit;
    this.zEdit = zEdit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCoordinateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree: there is no parent for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCoordinateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than parent, which is what bind
    // wraps. Attaching is done by hand afterwards, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.new_coordinate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCoordinateLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow declaration order, so when several children are missing the earliest wins:
    // with both xEdit and zEdit absent, the message names xEdit.
    missingId: {
      id = R.id.coordinateIcon;
      ImageView coordinateIcon = ViewBindings.findChildViewById(rootView, id);
      if (coordinateIcon == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.xEdit;
      TextInputEditText xEdit = ViewBindings.findChildViewById(rootView, id);
      if (xEdit == null) {
        break missingId;
      }

      id = R.id.yEdit;
      TextInputEditText yEdit = ViewBindings.findChildViewById(rootView, id);
      if (yEdit == null) {
        break missingId;
      }

      id = R.id.zEdit;
      TextInputEditText zEdit = ViewBindings.findChildViewById(rootView, id);
      if (zEdit == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a layout with another root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new NewCoordinateLayoutBinding((ScrollView) rootView, coordinateIcon,
          descriptionEditText, xEdit, yEdit, zEdit);
    }
    // id still holds the last ID assigned before the break. For an absent yEdit, getResourceName
    // gives a package:id/yEdit string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
