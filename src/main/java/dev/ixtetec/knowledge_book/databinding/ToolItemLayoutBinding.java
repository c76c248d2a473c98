/*
 * Maps the tool_item_layout tree onto typed fields: five ImageViews, a count TextView, an
 * EntryLinksTextView description and an inner FrameLayout. inflate creates the layout and passes
 * its root to bind. bind checks eight child ids one at a time and constructs the binding only once
 * every one is present. The root is assumed to be a FrameLayout, and it is cast only in the final
 * constructor call.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class ToolItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCellResult;

  @NonNull
  public final ImageView imageCellTool;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final EntryLinksTextView textToolDescription;

  /**
   * toolLayout is found by id among the root's descendants, so it is a different view from
   * rootView even though both are FrameLayouts.
   */
  @NonNull
  public final FrameLayout toolLayout;

  private ToolItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView count, @NonNull ImageView imageCell, @NonNull ImageView imageCellResult,
      @NonNull ImageView imageCellTool, @NonNull ImageView menuIcon,
      @NonNull EntryLinksTextView textToolDescription, @NonNull FrameLayout toolLayout) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.count = count;
    this.imageCell = imageCell;
    this.imageCellResult = imageCellResult;
    this.imageCellTool = imageCellTool;
    this.menuIcon = menuIcon;
    this.textToolDescription = textToolDescription;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_layout, parent, false);
    // The one-argument inflate passes a null parent and false, so the root gets no parent layout
    // parameters and stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order; if both arrow and count were missing, id still holds
      // R.id.arrow at the break, so only arrow is reported.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.imageCell;
      ImageView imageCell = ViewBindings.findChildViewById(rootView, id);
      if (imageCell == null) {
        break missingId;
      }

      id = R.id.imageCellResult;
      ImageView imageCellResult = ViewBindings.findChildViewById(rootView, id);
      if (imageCellResult == null) {
        break missingId;
      }

      id = R.id.imageCellTool;
      ImageView imageCellTool = ViewBindings.findChildViewById(rootView, id);
      if (imageCellTool == null) {
        break missingId;
      }

      // The layout id is menu_icon while the field is menuIcon; the id here, not the field name,
      // must match the XML.
      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.textToolDescription;
      EntryLinksTextView textToolDescription = ViewBindings.findChildViewById(rootView, id);
      if (textToolDescription == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      FrameLayout toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }

      return new ToolItemLayoutBinding((FrameLayout) rootView, arrow, count, imageCell,
          imageCellResult, imageCellTool, menuIcon, textToolDescription, toolLayout);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; it runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
