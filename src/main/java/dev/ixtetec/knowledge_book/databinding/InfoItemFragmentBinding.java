/*
 * Wraps the inflated item-info layout, whose root is an ExtMotionLayout, so callers get typed
 * references to its views. Either inflate overload builds the tree from
 * R.layout.info_item_fragment and passes it to bind. bind looks up 28 required children by ID,
 * stops at the first absent one and throws with its resource name, and otherwise hands them to the
 * private constructor. The motionLayout field is not looked up but is the root itself, so it and
 * getRoot always return the same object.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;
import dev.ixtetec.knowledge_book.view.ExtMotionLayout;

public final class InfoItemFragmentBinding implements ViewBinding {
  /**
   * The view bind received, cast to ExtMotionLayout; getRoot returns it, and motionLayout refers
   * to the same instance.
   */
  @NonNull
  private final ExtMotionLayout rootView;

  @NonNull
  public final LinearLayout additionalData;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final RecyclerView broughtByRecyclerView;

  @NonNull
  public final CatTextView broughtByTitle;

  @NonNull
  public final RecyclerView canBeFoundInRecyclerView;

  @NonNull
  public final CatTextView canBeFoundInTitle;

  @NonNull
  public final EntryLinksTextView descriptionText;

  @NonNull
  public final ConstraintLayout includeContent;

  @NonNull
  public final AppCompatImageView itemBackImage;

  /**
   * A separate view from itemBackImage with its own ID; both must exist for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView itemBackImage2;

  @NonNull
  public final EntryLinksTextView itemCommands;

  @NonNull
  public final CatTextView itemCommandsTitle;

  @NonNull
  public final CatTextView itemGameName;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final CatTextView itemId;

  @NonNull
  public final CatTextView itemName;

  @NonNull
  public final ConstraintLayout itemNameCard;

  @NonNull
  public final ImageView itemNameGradient;

  /**
   * Same object as rootView, taken from the root rather than found among its children, so either
   * reference reaches the same view.
   */
  @NonNull
  public final ExtMotionLayout motionLayout;

  @NonNull
  public final RecyclerView possibleEffectsRecyclerView;

  @NonNull
  public final CatTextView possibleEffectsTitle;

  @NonNull
  public final RecyclerView recipesRecyclerView;

  @NonNull
  public final CatTextView recipesTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView soldByRecyclerView;

  @NonNull
  public final CatTextView soldByTitle;

  @NonNull
  public final RecyclerView useToGetRecyclerView;

  @NonNull
  public final CatTextView useToGetTitle;

  @NonNull
  public final EntryLinksTextView usedToGetSimple;

  /**
   * Called only from bind once every lookup has returned a view, so no field is null; rootView and
   * motionLayout receive the same object.
   */
  private InfoItemFragmentBinding(@NonNull ExtMotionLayout rootView,
      @NonNull LinearLayout additionalData, @NonNull AppCompatImageView backgroundImage,
      @NonNull RecyclerView broughtByRecyclerView, @NonNull CatTextView broughtByTitle,
      @NonNull RecyclerView canBeFoundInRecyclerView, @NonNull CatTextView canBeFoundInTitle,
      @NonNull EntryLinksTextView descriptionText, @NonNull ConstraintLayout includeContent,
      @NonNull AppCompatImageView itemBackImage, @NonNull AppCompatImageView itemBackImage2,
      @NonNull EntryLinksTextView itemCommands, @NonNull CatTextView itemCommandsTitle,
      @NonNull CatTextView itemGameName, @NonNull AppCompatImageView itemIcon,
      @NonNull CatTextView itemId, @NonNull CatTextView itemName,
      @NonNull ConstraintLayout itemNameCard, @NonNull ImageView itemNameGradient,
      @NonNull ExtMotionLayout motionLayout, @NonNull RecyclerView possibleEffectsRecyclerView,
      @NonNull CatTextView possibleEffectsTitle, @NonNull RecyclerView recipesRecyclerView,
      @NonNull CatTextView recipesTitle, @NonNull NestedScrollView scrollView,
      @NonNull RecyclerView soldByRecyclerView, @NonNull CatTextView soldByTitle,
      @NonNull RecyclerView useToGetRecyclerView, @NonNull CatTextView useToGetTitle,
      @NonNull EntryLinksTextView usedToGetSimple) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.backgroundImage = backgroundImage;
    this.broughtByRecyclerView = broughtByRecyclerView;
    this.broughtByTitle = broughtByTitle;
    this.canBeFoundInRecyclerView = canBeFoundInRecyclerView;
    this.canBeFoundInTitle = canBeFoundInTitle;
    this.descriptionText = descriptionText;
    this.includeContent = includeContent;
    this.itemBackImage = itemBackImage;
    this.itemBackImage2 = itemBackImage2;
    this.itemCommands = itemCommands;
    this.itemCommandsTitle = itemCommandsTitle;
    this.itemGameName = itemGameName;
    this.itemIcon = itemIcon;
    this.itemId = itemId;
    this.itemName = itemName;
    this.itemNameCard = itemNameCard;
    this.itemNameGradient = itemNameGradient;
    this.motionLayout = motionLayout;
    this.possibleEffectsRecyclerView = possibleEffectsRecyclerView;
    this.possibleEffectsTitle = possibleEffectsTitle;
    this.recipesRecyclerView = recipesRecyclerView;
    this.recipesTitle = recipesTitle;
    this.scrollView = scrollView;
    this.soldByRecyclerView = soldByRecyclerView;
    this.soldByTitle = soldByTitle;
    this.useToGetRecyclerView = useToGetRecyclerView;
    this.useToGetTitle = useToGetTitle;
    this.usedToGetSimple = usedToGetSimple;
  }

  @Override
  @NonNull
  public ExtMotionLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the caller must attach the returned root itself, and no layout
   * parameters are built from a parent.
   */
  @NonNull
  public static InfoItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters from
    // it without adding the view; attaching is done below and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.info_item_fragment, parent, false);
    if (attachToParent) {
      // Added before bind runs, so a bind failure leaves the root inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, additionalData first and usedToGetSimple last, and only the first
   * absent view is named; if both itemIcon and recipesTitle are missing, the error names itemIcon.
   * The search covers views below rootView, not rootView itself.
   */
  @NonNull
  public static InfoItemFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // The statements after this block run only after a break; the return at its end is reached
    // when all 28 lookups succeed.
    missingId: {
      id = R.id.additionalData;
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.broughtByRecyclerView;
      RecyclerView broughtByRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (broughtByRecyclerView == null) {
        break missingId;
      }

      id = R.id.broughtByTitle;
      CatTextView broughtByTitle = ViewBindings.findChildViewById(rootView, id);
      if (broughtByTitle == null) {
        break missingId;
      }

      id = R.id.canBeFoundInRecyclerView;
      RecyclerView canBeFoundInRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (canBeFoundInRecyclerView == null) {
        break missingId;
      }

      id = R.id.canBeFoundInTitle;
      CatTextView canBeFoundInTitle = ViewBindings.findChildViewById(rootView, id);
      if (canBeFoundInTitle == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      EntryLinksTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // A ConstraintLayout found among the descendants like the other views; a different view type
      // under this ID throws ClassCastException on this assignment rather than the missing-view
      // error.
      id = R.id.includeContent;
      ConstraintLayout includeContent = ViewBindings.findChildViewById(rootView, id);
      if (includeContent == null) {
        break missingId;
      }

      id = R.id.itemBackImage;
      AppCompatImageView itemBackImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBackImage == null) {
        break missingId;
      }

      id = R.id.itemBackImage2;
      AppCompatImageView itemBackImage2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBackImage2 == null) {
        break missingId;
      }

      id = R.id.itemCommands;
      EntryLinksTextView itemCommands = ViewBindings.findChildViewById(rootView, id);
      if (itemCommands == null) {
        break missingId;
      }

      id = R.id.itemCommandsTitle;
      CatTextView itemCommandsTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCommandsTitle == null) {
        break missingId;
      }

      id = R.id.itemGameName;
      CatTextView itemGameName = ViewBindings.findChildViewById(rootView, id);
      if (itemGameName == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // This field named itemId is a text view and is unrelated to the local id, which holds the
      // resource ID currently being looked up.
      id = R.id.itemId;
      CatTextView itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      id = R.id.itemName;
      CatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemNameCard;
      ConstraintLayout itemNameCard = ViewBindings.findChildViewById(rootView, id);
      if (itemNameCard == null) {
        break missingId;
      }

      id = R.id.itemNameGradient;
      ImageView itemNameGradient = ViewBindings.findChildViewById(rootView, id);
      if (itemNameGradient == null) {
        break missingId;
      }

      // The root is used as motionLayout directly, since the lookups search only its descendants.
      // The cast sits between lookups, so a root that is not an ExtMotionLayout throws
      // ClassCastException here once the first 18 views are found, before the remaining ten are
      // checked.
      ExtMotionLayout motionLayout = (ExtMotionLayout) rootView;

      id = R.id.possibleEffectsRecyclerView;
      RecyclerView possibleEffectsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (possibleEffectsRecyclerView == null) {
        break missingId;
      }

      id = R.id.possibleEffectsTitle;
      CatTextView possibleEffectsTitle = ViewBindings.findChildViewById(rootView, id);
      if (possibleEffectsTitle == null) {
        break missingId;
      }

      id = R.id.recipesRecyclerView;
      RecyclerView recipesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recipesRecyclerView == null) {
        break missingId;
      }

      id = R.id.recipesTitle;
      CatTextView recipesTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipesTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.soldByRecyclerView;
      RecyclerView soldByRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (soldByRecyclerView == null) {
        break missingId;
      }

      id = R.id.soldByTitle;
      CatTextView soldByTitle = ViewBindings.findChildViewById(rootView, id);
      if (soldByTitle == null) {
        break missingId;
      }

      // useToGetRecyclerView, useToGetTitle and usedToGetSimple below are three separate required
      // views, each checked under its own ID.
      id = R.id.useToGetRecyclerView;
      RecyclerView useToGetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (useToGetRecyclerView == null) {
        break missingId;
      }

      id = R.id.useToGetTitle;
      CatTextView useToGetTitle = ViewBindings.findChildViewById(rootView, id);
      if (useToGetTitle == null) {
        break missingId;
      }

      id = R.id.usedToGetSimple;
      EntryLinksTextView usedToGetSimple = ViewBindings.findChildViewById(rootView, id);
      if (usedToGetSimple == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it already passed the cast for
      // motionLayout, so both parameters get the same instance.
      return new InfoItemFragmentBinding((ExtMotionLayout) rootView, additionalData,
          backgroundImage, broughtByRecyclerView, broughtByTitle, canBeFoundInRecyclerView,
          canBeFoundInTitle, descriptionText, includeContent, itemBackImage, itemBackImage2,
          itemCommands, itemCommandsTitle, itemGameName, itemIcon, itemId, itemName, itemNameCard,
          itemNameGradient, motionLayout, possibleEffectsRecyclerView, possibleEffectsTitle,
          recipesRecyclerView, recipesTitle, scrollView, soldByRecyclerView, soldByTitle,
          useToGetRecyclerView, useToGetTitle, usedToGetSimple);
    }
    // Resolves the ID saved by the failing lookup to its full package:type/entry resource name, so
    // the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, for example one ending in id/soldByTitle
    // when that lookup was the first to fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
