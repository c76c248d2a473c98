/*
 * Wraps an inflated enchantment-info layout so callers get typed references to its views instead
 * of repeated lookups. Either inflate overload builds the view tree from
 * R.layout.info_enchantment_fragment and hands it to bind. bind finds each required child by ID,
 * stops at the first one that is absent and throws with that ID's resource name. Otherwise it
 * passes every view to the private constructor. Once built, the object only holds final references
 * and keeps no other state.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class InfoEnchantmentFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the same view bind received, cast
   * to FrameLayout, so a root of any other type cannot be bound.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout additionalData;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final EntryLinksTextView descriptionText;

  @NonNull
  public final CatTextView enchantmentInGameName;

  @NonNull
  public final CatTextView enchantmentName;

  @NonNull
  public final CatTextView enchantmentSmallDescription;

  @NonNull
  public final AppCompatImageView itemBackImage;

  @NonNull
  public final ImageView itemNameGradient;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout otherData;

  @NonNull
  public final EntryLinksTextView primaryItemsDescription;

  @NonNull
  public final CatTextView primaryItemsTitle;

  @NonNull
  public final RecyclerView primaryItemsView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EntryLinksTextView secondaryItemsDescription;

  @NonNull
  public final CatTextView secondaryItemsTitle;

  @NonNull
  public final RecyclerView secondaryItemsView;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * is set once and never holds null.
   */
  private InfoEnchantmentFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout additionalData, @NonNull AppCompatImageView backgroundImage,
      @NonNull EntryLinksTextView descriptionText, @NonNull CatTextView enchantmentInGameName,
      @NonNull CatTextView enchantmentName, @NonNull CatTextView enchantmentSmallDescription,
      @NonNull AppCompatImageView itemBackImage, @NonNull ImageView itemNameGradient,
      @NonNull LinearLayout nameLayout, @NonNull LinearLayout otherData,
      @NonNull EntryLinksTextView primaryItemsDescription, @NonNull CatTextView primaryItemsTitle,
      @NonNull RecyclerView primaryItemsView, @NonNull NestedScrollView scrollView,
      @NonNull EntryLinksTextView secondaryItemsDescription,
      @NonNull CatTextView secondaryItemsTitle, @NonNull RecyclerView secondaryItemsView) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.backgroundImage = backgroundImage;
    this.descriptionText = descriptionText;
    this.enchantmentInGameName = enchantmentInGameName;
    this.enchantmentName = enchantmentName;
    this.enchantmentSmallDescription = enchantmentSmallDescription;
    this.itemBackImage = itemBackImage;
    this.itemNameGradient = itemNameGradient;
    this.nameLayout = nameLayout;
    this.otherData = otherData;
    this.primaryItemsDescription = primaryItemsDescription;
    this.primaryItemsTitle = primaryItemsTitle;
    this.primaryItemsView = primaryItemsView;
    this.scrollView = scrollView;
    this.secondaryItemsDescription = secondaryItemsDescription;
    this.secondaryItemsTitle = secondaryItemsTitle;
    this.secondaryItemsView = secondaryItemsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself, and
   * LayoutInflater builds no layout parameters for the root from a parent.
   */
  @NonNull
  public static InfoEnchantmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoEnchantmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create fitting layout parameters, while
    // attachToRoot stays false so attaching is decided below; a true attachToParent needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.info_enchantment_fragment, parent, false);
    if (attachToParent) {
      // The root joins the parent before bind runs, so if bind throws for a missing view the
      // parent still holds that root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order, additionalData first and secondaryItemsView
   * last, and reports only the first one that is absent; with both nameLayout and scrollView
   * absent, the error names nameLayout. Lookups search below rootView, not rootView itself.
   */
  @NonNull
  public static InfoEnchantmentFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // The statements after this block run only after a break; when all seventeen lookups succeed,
    // the return inside ends the method.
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

      id = R.id.descriptionText;
      // The result type is inferred from the variable, so a view with this ID that is not an
      // EntryLinksTextView throws ClassCastException on this assignment rather than the
      // missing-view error.
      EntryLinksTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The layout IDs mix snake_case and camelCase: the ID enchantment_in_game_name fills the
      // field enchantmentInGameName, so renaming the ID in the layout means changing it here too.
      id = R.id.enchantment_in_game_name;
      CatTextView enchantmentInGameName = ViewBindings.findChildViewById(rootView, id);
      if (enchantmentInGameName == null) {
        break missingId;
      }

      id = R.id.enchantmentName;
      CatTextView enchantmentName = ViewBindings.findChildViewById(rootView, id);
      if (enchantmentName == null) {
        break missingId;
      }

      id = R.id.enchantment_small_description;
      CatTextView enchantmentSmallDescription = ViewBindings.findChildViewById(rootView, id);
      if (enchantmentSmallDescription == null) {
        break missingId;
      }

      id = R.id.itemBackImage;
      AppCompatImageView itemBackImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBackImage == null) {
        break missingId;
      }

      id = R.id.itemNameGradient;
      ImageView itemNameGradient = ViewBindings.findChildViewById(rootView, id);
      if (itemNameGradient == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.otherData;
      LinearLayout otherData = ViewBindings.findChildViewById(rootView, id);
      if (otherData == null) {
        break missingId;
      }

      id = R.id.primaryItemsDescription;
      EntryLinksTextView primaryItemsDescription = ViewBindings.findChildViewById(rootView, id);
      if (primaryItemsDescription == null) {
        break missingId;
      }

      id = R.id.primaryItemsTitle;
      CatTextView primaryItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (primaryItemsTitle == null) {
        break missingId;
      }

      id = R.id.primaryItemsView;
      RecyclerView primaryItemsView = ViewBindings.findChildViewById(rootView, id);
      if (primaryItemsView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondaryItemsDescription;
      EntryLinksTextView secondaryItemsDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondaryItemsDescription == null) {
        break missingId;
      }

      id = R.id.secondaryItemsTitle;
      CatTextView secondaryItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryItemsTitle == null) {
        break missingId;
      }

      id = R.id.secondaryItemsView;
      RecyclerView secondaryItemsView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryItemsView == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all lookups succeed; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new InfoEnchantmentFragmentBinding((FrameLayout) rootView, additionalData,
          backgroundImage, descriptionText, enchantmentInGameName, enchantmentName,
          enchantmentSmallDescription, itemBackImage, itemNameGradient, nameLayout, otherData,
          primaryItemsDescription, primaryItemsTitle, primaryItemsView, scrollView,
          secondaryItemsDescription, secondaryItemsTitle, secondaryItemsView);
    }
    // Turns the numeric ID kept by the failed lookup into its full package:type/entry resource
    // name, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example one ending in
    // id/scrollView when that lookup was the first to fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
