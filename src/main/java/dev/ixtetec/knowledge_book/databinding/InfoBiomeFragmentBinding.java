/*
 * Binds the info_biome_fragment layout, whose NestedScrollView root holds a biome header with
 * image, name and type, a temperature block, a commands section, a description, a shimmer
 * container and several RecyclerView lists with matching icons. Either inflate overload ends in
 * bind, which runs twenty-four ID lookups in a fixed order. Only when every lookup succeeds does
 * bind pass the results and the cast root to the private constructor. The first lookup that
 * returns null stops the walk and becomes a NullPointerException naming that ID. The root also
 * appears as biomeScrollView, so getRoot and that field return one object.
 */
package dev.ixtetec.knowledge_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

public final class InfoBiomeFragmentBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to NestedScrollView; getRoot returns it, and biomeScrollView
   * refers to the same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout additionalData;

  /**
   * Both this and description are EntryLinksTextView; a plain TextView under either ID would fail
   * the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final EntryLinksTextView biomeCommands;

  @NonNull
  public final CatTextView biomeCommandsTitle;

  @NonNull
  public final ConstraintLayout biomeConstraint;

  @NonNull
  public final ImageView biomeImage;

  @NonNull
  public final CatTextView biomeName;

  @NonNull
  public final LinearLayout biomeNameAndType;

  /**
   * Not a child: bind assigns the root here without any lookup, so this field can never be
   * reported missing.
   */
  @NonNull
  public final NestedScrollView biomeScrollView;

  @NonNull
  public final EntryLinksTextView description;

  @NonNull
  public final CatTextView featuresTitle;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView itemsIcon;

  @NonNull
  public final ImageView mobsIcon;

  /**
   * The three biome lists each have a matching ImageView (itemsIcon, mobsIcon, structuresIcon),
   * and bind requires all six, so leaving any one out of the layout makes bind throw.
   */
  @NonNull
  public final RecyclerView recyclerViewBiomeItems;

  @NonNull
  public final RecyclerView recyclerViewBiomeMobs;

  @NonNull
  public final RecyclerView recyclerViewBiomeStructures;

  @NonNull
  public final RecyclerView similarList;

  @NonNull
  public final CatTextView similarTitle;

  @NonNull
  public final ImageView structuresIcon;

  @NonNull
  public final ImageView temperatureIcon;

  @NonNull
  public final CatTextView temperatureInfo;

  @NonNull
  public final ConstraintLayout temperatureLayout;

  @NonNull
  public final CatTextView temperatureValue;

  @NonNull
  public final CatTextView typeValue;

  /**
   * A frame layout from the shimmer library; like every field here it is required, so the layout
   * must declare it under this ID.
   */
  @NonNull
  public final ShimmerFrameLayout vShimmerFrameLayout;

  /**
   * Only bind calls this, after all twenty-four lookups have succeeded, so no argument is null;
   * many parameters share a type (CatTextView, ImageView, RecyclerView), so the order must match
   * the call in bind exactly, because a swap would still compile.
   */
  private InfoBiomeFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout additionalData, @NonNull EntryLinksTextView biomeCommands,
      @NonNull CatTextView biomeCommandsTitle, @NonNull ConstraintLayout biomeConstraint,
      @NonNull ImageView biomeImage, @NonNull CatTextView biomeName,
      @NonNull LinearLayout biomeNameAndType, @NonNull NestedScrollView biomeScrollView,
      @NonNull EntryLinksTextView description, @NonNull CatTextView featuresTitle,
      @NonNull ImageView infoIcon, @NonNull ImageView itemsIcon, @NonNull ImageView mobsIcon,
      @NonNull RecyclerView recyclerViewBiomeItems, @NonNull RecyclerView recyclerViewBiomeMobs,
      @NonNull RecyclerView recyclerViewBiomeStructures, @NonNull RecyclerView similarList,
      @NonNull CatTextView similarTitle, @NonNull ImageView structuresIcon,
      @NonNull ImageView temperatureIcon, @NonNull CatTextView temperatureInfo,
      @NonNull ConstraintLayout temperatureLayout, @NonNull CatTextView temperatureValue,
      @NonNull CatTextView typeValue, @NonNull ShimmerFrameLayout vShimmerFrameLayout) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.biomeCommands = biomeCommands;
    this.biomeCommandsTitle = biomeCommandsTitle;
    this.biomeConstraint = biomeConstraint;
    this.biomeImage = biomeImage;
    this.biomeName = biomeName;
    this.biomeNameAndType = biomeNameAndType;
    this.biomeScrollView = biomeScrollView;
    this.description = description;
    this.featuresTitle = featuresTitle;
    this.infoIcon = infoIcon;
    this.itemsIcon = itemsIcon;
    this.mobsIcon = mobsIcon;
    this.recyclerViewBiomeItems = recyclerViewBiomeItems;
    this.recyclerViewBiomeMobs = recyclerViewBiomeMobs;
    this.recyclerViewBiomeStructures = recyclerViewBiomeStructures;
    this.similarList = similarList;
    this.similarTitle = similarTitle;
    this.structuresIcon = structuresIcon;
    this.temperatureIcon = temperatureIcon;
    this.temperatureInfo = temperatureInfo;
    this.temperatureLayout = temperatureLayout;
    this.temperatureValue = temperatureValue;
    this.typeValue = typeValue;
    this.vShimmerFrameLayout = vShimmerFrameLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBiomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBiomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; parent only informs layout params, and
    // attaching happens below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.info_biome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding comes from bind after addView, so if a child is missing, bind throws after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static InfoBiomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the failing ID; because
    // the walk stops at the first failure, a layout missing both biomeImage and typeValue reports
    // only biomeImage.
    missingId: {
      id = R.id.additionalData;
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.biomeCommands;
      EntryLinksTextView biomeCommands = ViewBindings.findChildViewById(rootView, id);
      if (biomeCommands == null) {
        break missingId;
      }

      id = R.id.biomeCommandsTitle;
      CatTextView biomeCommandsTitle = ViewBindings.findChildViewById(rootView, id);
      if (biomeCommandsTitle == null) {
        break missingId;
      }

      id = R.id.biomeConstraint;
      ConstraintLayout biomeConstraint = ViewBindings.findChildViewById(rootView, id);
      if (biomeConstraint == null) {
        break missingId;
      }

      id = R.id.biomeImage;
      ImageView biomeImage = ViewBindings.findChildViewById(rootView, id);
      if (biomeImage == null) {
        break missingId;
      }

      id = R.id.biomeName;
      CatTextView biomeName = ViewBindings.findChildViewById(rootView, id);
      if (biomeName == null) {
        break missingId;
      }

      id = R.id.biomeNameAndType;
      LinearLayout biomeNameAndType = ViewBindings.findChildViewById(rootView, id);
      if (biomeNameAndType == null) {
        break missingId;
      }

      // Taken from the root by cast rather than found by ID; a root of another type throws
      // ClassCastException at this point, after seven children have already been found.
      NestedScrollView biomeScrollView = (NestedScrollView) rootView;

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

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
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

      // The three biome RecyclerViews are checked in items, mobs, structures order, which decides
      // which one is named when several are absent.
      id = R.id.recyclerViewBiomeItems;
      RecyclerView recyclerViewBiomeItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBiomeItems == null) {
        break missingId;
      }

      id = R.id.recyclerViewBiomeMobs;
      RecyclerView recyclerViewBiomeMobs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBiomeMobs == null) {
        break missingId;
      }

      id = R.id.recyclerViewBiomeStructures;
      RecyclerView recyclerViewBiomeStructures = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBiomeStructures == null) {
        break missingId;
      }

      id = R.id.similarList;
      RecyclerView similarList = ViewBindings.findChildViewById(rootView, id);
      if (similarList == null) {
        break missingId;
      }

      id = R.id.similarTitle;
      CatTextView similarTitle = ViewBindings.findChildViewById(rootView, id);
      if (similarTitle == null) {
        break missingId;
      }

      id = R.id.structuresIcon;
      ImageView structuresIcon = ViewBindings.findChildViewById(rootView, id);
      if (structuresIcon == null) {
        break missingId;
      }

      id = R.id.temperatureIcon;
      ImageView temperatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (temperatureIcon == null) {
        break missingId;
      }

      id = R.id.temperatureInfo;
      CatTextView temperatureInfo = ViewBindings.findChildViewById(rootView, id);
      if (temperatureInfo == null) {
        break missingId;
      }

      id = R.id.temperatureLayout;
      ConstraintLayout temperatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLayout == null) {
        break missingId;
      }

      id = R.id.temperatureValue;
      CatTextView temperatureValue = ViewBindings.findChildViewById(rootView, id);
      if (temperatureValue == null) {
        break missingId;
      }

      id = R.id.typeValue;
      CatTextView typeValue = ViewBindings.findChildViewById(rootView, id);
      if (typeValue == null) {
        break missingId;
      }

      // This is the last required lookup; once it succeeds every local is non-null and the
      // constructor call below is reached.
      id = R.id.vShimmerFrameLayout;
      ShimmerFrameLayout vShimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerFrameLayout == null) {
        break missingId;
      }

      // The root is cast again here and also passed as biomeScrollView, so two constructor
      // arguments refer to the same view.
      return new InfoBiomeFragmentBinding((NestedScrollView) rootView, additionalData,
          biomeCommands, biomeCommandsTitle, biomeConstraint, biomeImage, biomeName,
          biomeNameAndType, biomeScrollView, description, featuresTitle, infoIcon, itemsIcon,
          mobsIcon, recyclerViewBiomeItems, recyclerViewBiomeMobs, recyclerViewBiomeStructures,
          similarList, similarTitle, structuresIcon, temperatureIcon, temperatureInfo,
          temperatureLayout, temperatureValue, typeValue, vShimmerFrameLayout);
    }
    // Only reached through a break, with id holding the failing ID; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
