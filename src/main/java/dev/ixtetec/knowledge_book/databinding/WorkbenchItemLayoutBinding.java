/*
 * Binds the workbench_item_layout tree under a FrameLayout root to twenty-three typed fields.
 * These are nine ImageView cells, four FrameLayout cells with four countCell TextViews, a Flow
 * helper, further ImageViews and one more count. inflate inflates the layout and hands its root to
 * bind, which resolves the children one by one in a fixed sequence and constructs the binding only
 * after all are found. Any absent id stops the sequence and is reported by name in a
 * NullPointerException, so the layout and this class must list the same ids.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.knowledge_book.R;

public final class WorkbenchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  /**
   * cell4 through cell7 are FrameLayouts, unlike the ImageView cells, and only these four numbers
   * have countCell TextViews.
   */
  @NonNull
  public final FrameLayout cell4;

  @NonNull
  public final FrameLayout cell5;

  @NonNull
  public final FrameLayout cell6;

  @NonNull
  public final FrameLayout cell7;

  @NonNull
  public final ImageView cellWorkTable;

  /**
   * count has no cell suffix and is separate from countCell4 through countCell7.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countCell4;

  @NonNull
  public final TextView countCell5;

  @NonNull
  public final TextView countCell6;

  @NonNull
  public final TextView countCell7;

  /**
   * craftGrid is a ConstraintLayout Flow helper; it is still a View in the tree, so bind finds it
   * by id like the other children.
   */
  @NonNull
  public final Flow craftGrid;

  /**
   * imageCell carries no number while the rest run from 2 to 9, giving nine ImageViews in all.
   */
  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCell2;

  @NonNull
  public final ImageView imageCell3;

  @NonNull
  public final ImageView imageCell4;

  @NonNull
  public final ImageView imageCell5;

  @NonNull
  public final ImageView imageCell6;

  @NonNull
  public final ImageView imageCell7;

  @NonNull
  public final ImageView imageCell8;

  @NonNull
  public final ImageView imageCell9;

  @NonNull
  public final ImageView imageCellResult;

  @NonNull
  public final ImageView menuIcon;

  /**
   * Takes every view in the same order as the fields. Long runs of arguments share a type, so
   * swapping two adjacent ImageView or TextView arguments would still compile but bind the wrong
   * views.
   */
  private WorkbenchItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrowImage,
      @NonNull FrameLayout cell4, @NonNull FrameLayout cell5, @NonNull FrameLayout cell6,
      @NonNull FrameLayout cell7, @NonNull ImageView cellWorkTable, @NonNull TextView count,
      @NonNull TextView countCell4, @NonNull TextView countCell5, @NonNull TextView countCell6,
      @NonNull TextView countCell7, @NonNull Flow craftGrid, @NonNull ImageView imageCell,
      @NonNull ImageView imageCell2, @NonNull ImageView imageCell3, @NonNull ImageView imageCell4,
      @NonNull ImageView imageCell5, @NonNull ImageView imageCell6, @NonNull ImageView imageCell7,
      @NonNull ImageView imageCell8, @NonNull ImageView imageCell9,
      @NonNull ImageView imageCellResult, @NonNull ImageView menuIcon) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.cell6 = cell6;
    this.cell7 = cell7;
    this.cellWorkTable = cellWorkTable;
    this.count = count;
    this.countCell4 = countCell4;
    this.countCell5 = countCell5;
    this.countCell6 = countCell6;
    this.countCell7 = countCell7;
    this.craftGrid = craftGrid;
    this.imageCell = imageCell;
    this.imageCell2 = imageCell2;
    this.imageCell3 = imageCell3;
    this.imageCell4 = imageCell4;
    this.imageCell5 = imageCell5;
    this.imageCell6 = imageCell6;
    this.imageCell7 = imageCell7;
    this.imageCell8 = imageCell8;
    this.imageCell9 = imageCell9;
    this.imageCellResult = imageCellResult;
    this.menuIcon = menuIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkbenchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkbenchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here only borrows parent's layout parameters, and addView below attaches the root
    // when asked. That way bind always receives this layout's FrameLayout root and never parent.
    View root = inflater.inflate(R.layout.workbench_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkbenchItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup leave with id still set to the id that failed; a
    // successful run returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups follow the fields' alphabetical order; with several views missing, only the first
      // in this sequence is named, for example arrowImage before cell4.
      id = R.id.arrowImage;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.cell4;
      FrameLayout cell4 = ViewBindings.findChildViewById(rootView, id);
      if (cell4 == null) {
        break missingId;
      }

      id = R.id.cell5;
      FrameLayout cell5 = ViewBindings.findChildViewById(rootView, id);
      if (cell5 == null) {
        break missingId;
      }

      id = R.id.cell6;
      FrameLayout cell6 = ViewBindings.findChildViewById(rootView, id);
      if (cell6 == null) {
        break missingId;
      }

      id = R.id.cell7;
      FrameLayout cell7 = ViewBindings.findChildViewById(rootView, id);
      if (cell7 == null) {
        break missingId;
      }

      id = R.id.cellWorkTable;
      ImageView cellWorkTable = ViewBindings.findChildViewById(rootView, id);
      if (cellWorkTable == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.countCell4;
      TextView countCell4 = ViewBindings.findChildViewById(rootView, id);
      if (countCell4 == null) {
        break missingId;
      }

      id = R.id.countCell5;
      TextView countCell5 = ViewBindings.findChildViewById(rootView, id);
      if (countCell5 == null) {
        break missingId;
      }

      id = R.id.countCell6;
      TextView countCell6 = ViewBindings.findChildViewById(rootView, id);
      if (countCell6 == null) {
        break missingId;
      }

      id = R.id.countCell7;
      TextView countCell7 = ViewBindings.findChildViewById(rootView, id);
      if (countCell7 == null) {
        break missingId;
      }

      id = R.id.craftGrid;
      // A view with this id that is not a Flow fails with ClassCastException at this assignment,
      // before the null check is reached.
      Flow craftGrid = ViewBindings.findChildViewById(rootView, id);
      if (craftGrid == null) {
        break missingId;
      }

      id = R.id.imageCell;
      ImageView imageCell = ViewBindings.findChildViewById(rootView, id);
      if (imageCell == null) {
        break missingId;
      }

      id = R.id.imageCell2;
      ImageView imageCell2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell2 == null) {
        break missingId;
      }

      id = R.id.imageCell3;
      ImageView imageCell3 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell3 == null) {
        break missingId;
      }

      id = R.id.imageCell4;
      ImageView imageCell4 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell4 == null) {
        break missingId;
      }

      id = R.id.imageCell5;
      ImageView imageCell5 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell5 == null) {
        break missingId;
      }

      id = R.id.imageCell6;
      ImageView imageCell6 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell6 == null) {
        break missingId;
      }

      id = R.id.imageCell7;
      ImageView imageCell7 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell7 == null) {
        break missingId;
      }

      id = R.id.imageCell8;
      ImageView imageCell8 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell8 == null) {
        break missingId;
      }

      id = R.id.imageCell9;
      ImageView imageCell9 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell9 == null) {
        break missingId;
      }

      id = R.id.imageCellResult;
      ImageView imageCellResult = ViewBindings.findChildViewById(rootView, id);
      if (imageCellResult == null) {
        break missingId;
      }

      // The XML id is menu_icon while the field is menuIcon; renaming only one side makes this
      // lookup fail.
      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all twenty-three lookups succeed, so a
      // root of another type throws ClassCastException instead of the missing-view error.
      return new WorkbenchItemLayoutBinding((FrameLayout) rootView, arrowImage, cell4, cell5, cell6,
          cell7, cellWorkTable, count, countCell4, countCell5, countCell6, countCell7, craftGrid,
          imageCell, imageCell2, imageCell3, imageCell4, imageCell5, imageCell6, imageCell7,
          imageCell8, imageCell9, imageCellResult, menuIcon);
    }
    // getResourceName maps the failing int id to its full package:type/entry name; for example,
    // the name ends in id/craftGrid when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
