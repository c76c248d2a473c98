/*
 * Holds references to the views of the structure info screen, built from info_structure_fragment.
 * inflate creates the tree and passes it to bind, which looks up each view by id, stops at the
 * first one not found and throws with its name, and otherwise passes them all to the private
 * constructor. The command entry is stored as its own PartEntryTextWithTitleBinding rather than a
 * plain view, so its inner views are reached through that nested binding. scrollView and getRoot()
 * return the same root object.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class InfoStructureFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout additionalData;

  @NonNull
  public final RecyclerView biomesList;

  @NonNull
  public final CatTextView biomesTitle;

  /**
   * Nested binding over the view found under the command id, created inside bind from that view.
   */
  @NonNull
  public final PartEntryTextWithTitleBinding command;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EntryLinksTextView description;

  @NonNull
  public final CatTextView featuresTitle;

  @NonNull
  public final ImageView itemsIcon;

  @NonNull
  public final ImageView mobsIcon;

  @NonNull
  public final RecyclerView possibleLootRecyclerView;

  @NonNull
  public final CatTextView possibleLootTitle;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final RecyclerView recyclerViewMobs;

  /**
   * Set from the root itself, not from a lookup, so it is the object getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CatTextView structureIdName;

  @NonNull
  public final ImageView structureImage;

  @NonNull
  public final CatTextView structureName;

  @NonNull
  public final LinearLayout structureNameCard;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument,
   * including the nested command binding.
   */
  private InfoStructureFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout additionalData, @NonNull RecyclerView biomesList,
      @NonNull CatTextView biomesTitle, @NonNull PartEntryTextWithTitleBinding command,
      @NonNull LinearLayout content, @NonNull EntryLinksTextView description,
      @NonNull CatTextView featuresTitle, @NonNull ImageView itemsIcon, @NonNull ImageView mobsIcon,
      @NonNull RecyclerView possibleLootRecyclerView, @NonNull CatTextView possibleLootTitle,
      @NonNull RecyclerView recyclerViewItems, @NonNull RecyclerView recyclerViewMobs,
      @NonNull NestedScrollView scrollView, @NonNull CatTextView structureIdName,
      @NonNull ImageView structureImage, @NonNull CatTextView structureName,
      @NonNull LinearLayout structureNameCard) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.biomesList = biomesList;
    this.biomesTitle = biomesTitle;
    this.command = command;
    this.content = content;
    this.description = description;
    this.featuresTitle = featuresTitle;
    this.itemsIcon = itemsIcon;
    this.mobsIcon = mobsIcon;
    this.possibleLootRecyclerView = possibleLootRecyclerView;
    this.possibleLootTitle = possibleLootTitle;
    this.recyclerViewItems = recyclerViewItems;
    this.recyclerViewMobs = recyclerViewMobs;
    this.scrollView = scrollView;
    this.structureIdName = structureIdName;
    this.structureImage = structureImage;
    this.structureName = structureName;
    this.structureNameCard = structureNameCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoStructureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoStructureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Adding happens below so that the returned view is
    // the layout root that bind casts. attachToParent set to true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.info_structure_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoStructureFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    // A failed lookup leaves id holding the id just searched for, which the code after the block
    // reports. Lookups run in alphabetical order of id name.
    missingId: {
      id = R.id.additionalData;
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.biomesList;
      RecyclerView biomesList = ViewBindings.findChildViewById(rootView, id);
      if (biomesList == null) {
        break missingId;
      }

      id = R.id.biomesTitle;
      CatTextView biomesTitle = ViewBindings.findChildViewById(rootView, id);
      if (biomesTitle == null) {
        break missingId;
      }

      id = R.id.command;
      // Looked up as a plain View because it is wrapped in a binding below rather than stored
      // directly.
      View command = ViewBindings.findChildViewById(rootView, id);
      if (command == null) {
        break missingId;
      }
      // The found view becomes the root of a PartEntryTextWithTitleBinding, and that binding, not
      // the raw view, goes to the constructor. Nothing here catches an exception from that bind,
      // so any failure there propagates out of this method unchanged.
      PartEntryTextWithTitleBinding binding_command = PartEntryTextWithTitleBinding.bind(command);

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      EntryLinksTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.featuresTitle;
      CatTextView featuresTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuresTitle == null) {
        break missingId;
      }

      id = R.id.itemsIcon;
      ImageView itemsIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemsIcon == null) {
        break missingId;
      }

      id = R.id.mobsIcon;
      ImageView mobsIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobsIcon == null) {
        break missingId;
      }

      id = R.id.possibleLootRecyclerView;
      RecyclerView possibleLootRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (possibleLootRecyclerView == null) {
        break missingId;
      }

      id = R.id.possibleLootTitle;
      CatTextView possibleLootTitle = ViewBindings.findChildViewById(rootView, id);
      if (possibleLootTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewItems;
      RecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      id = R.id.recyclerViewMobs;
      RecyclerView recyclerViewMobs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMobs == null) {
        break missingId;
      }

      // The root doubles as scrollView. The cast throws ClassCastException if the layout root is
      // not a NestedScrollView, and the later lookups are then skipped.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.structureIdName;
      CatTextView structureIdName = ViewBindings.findChildViewById(rootView, id);
      if (structureIdName == null) {
        break missingId;
      }

      id = R.id.structureImage;
      ImageView structureImage = ViewBindings.findChildViewById(rootView, id);
      if (structureImage == null) {
        break missingId;
      }

      id = R.id.structureName;
      CatTextView structureName = ViewBindings.findChildViewById(rootView, id);
      if (structureName == null) {
        break missingId;
      }

      id = R.id.structureNameCard;
      LinearLayout structureNameCard = ViewBindings.findChildViewById(rootView, id);
      if (structureNameCard == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. rootView is cast again for the private root
      // field, so rootView and scrollView hold the same object.
      return new InfoStructureFragmentBinding((NestedScrollView) rootView, additionalData,
          biomesList, biomesTitle, binding_command, content, description, featuresTitle, itemsIcon,
          mobsIcon, possibleLootRecyclerView, possibleLootTitle, recyclerViewItems, recyclerViewMobs,
          scrollView, structureIdName, structureImage, structureName, structureNameCard);
    }
    // Builds the message from the resource name of the first id not found. For example, with both
    // mobsIcon and structureImage absent, it names mobsIcon, since that lookup runs first and
    // breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller never receives a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
