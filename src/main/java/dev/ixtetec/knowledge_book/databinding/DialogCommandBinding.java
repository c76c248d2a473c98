/*
 * Binds the dialog_command layout, a NestedScrollView root containing four CatTextView children
 * for the command, syntax, example and small text. inflate builds the tree and hands it to bind.
 * bind finds the four views by ID in a fixed order, throws naming the first missing one, and
 * otherwise returns a binding whose fields are all non-null.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;

public final class DialogCommandBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CatTextView commandText;

  @NonNull
  public final CatTextView exampleText;

  @NonNull
  public final CatTextView smallText;

  @NonNull
  public final CatTextView syntaxText;

  private DialogCommandBinding(@NonNull NestedScrollView rootView,
      @NonNull CatTextView commandText, @NonNull CatTextView exampleText,
      @NonNull CatTextView smallText, @NonNull CatTextView syntaxText) {
    this.rootView = rootView;
    this.commandText = commandText;
    this.exampleText = exampleText;
    this.smallText = smallText;
    this.syntaxText = syntaxText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is not attached.
   */
  @NonNull
  public static DialogCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView runs only for a true attachToParent and needs a non-null
   * parent.
   */
  @NonNull
  public static DialogCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommandBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the missing ID; with syntaxText
    // absent, the first three lookups pass and the message names syntaxText.
    int id;
    missingId: {
      id = R.id.commandText;
      CatTextView commandText = ViewBindings.findChildViewById(rootView, id);
      if (commandText == null) {
        break missingId;
      }

      id = R.id.exampleText;
      CatTextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }

      id = R.id.smallText;
      CatTextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      id = R.id.syntaxText;
      CatTextView syntaxText = ViewBindings.findChildViewById(rootView, id);
      if (syntaxText == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a NestedScrollView.
      return new DialogCommandBinding((NestedScrollView) rootView, commandText, exampleText,
          smallText, syntaxText);
    }
    // Reached only by break; the message carries the resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
