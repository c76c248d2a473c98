/*
 * Holds direct references to the views of the mob info screen, built from the info_mob_fragment
 * layout, so callers need no repeated lookups. Both inflate overloads turn the layout into a view
 * tree and end in bind, which can also take a tree built elsewhere. bind looks up each view by id
 * in a fixed order and passes them all to the private constructor. If any lookup fails, bind
 * throws instead of returning, so a returned instance has every field set. All fields are final,
 * so the references stay fixed for the life of the instance.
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

import dev.ixtetec.cat_ui.views.CatTextView;
import dev.ixtetec.knowledge_book.R;
import dev.ixtetec.knowledge_book.view.EntryLinksTextView;

/**
 * Most public fields hold the view found under the id of the same name. scrollView is the
 * exception: it is the root itself, cast rather than looked up.
 */
public final class InfoMobFragmentBinding implements ViewBinding {
  /**
   * Top of the tree, exposed only through getRoot. It is the same object as scrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each field's declared type is the type bind assigns the lookup result to. A view of another
   * class under the same id therefore fails inside bind and never reaches the field.
   */
  @NonNull
  public final LinearLayout additionalData;

  @NonNull
  public final RecyclerView advancementsList;

  @NonNull
  public final CatTextView advancementsTitle;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RecyclerView biomesAndStructuresList;

  @NonNull
  public final CatTextView biomesAndStructuresTitle;

  @NonNull
  public final EntryLinksTextView description;

  @NonNull
  public final RecyclerView dropsList;

  @NonNull
  public final CatTextView dropsTitle;

  @NonNull
  public final EntryLinksTextView mobArmorText;

  @NonNull
  public final CatTextView mobArmorTitle;

  @NonNull
  public final EntryLinksTextView mobAttackStrengthText;

  @NonNull
  public final CatTextView mobAttackStrengthTitle;

  @NonNull
  public final ImageView mobBackImage;

  @NonNull
  public final EntryLinksTextView mobCommandsText;

  @NonNull
  public final CatTextView mobCommandsTitle;

  @NonNull
  public final ConstraintLayout mobConstraintLayout;

  @NonNull
  public final EntryLinksTextView mobFeaturesText;

  @NonNull
  public final CatTextView mobFeaturesTitle;

  @NonNull
  public final EntryLinksTextView mobHealthText;

  @NonNull
  public final CatTextView mobHealthTitle;

  @NonNull
  public final CatTextView mobIdName;

  @NonNull
  public final CatTextView mobName;

  @NonNull
  public final LinearLayout mobNameCard;

  @NonNull
  public final EntryLinksTextView mobTriviaText;

  @NonNull
  public final CatTextView mobTriviaTitle;

  @NonNull
  public final EntryLinksTextView mobWeaknessText;

  @NonNull
  public final CatTextView mobWeaknessTitle;

  /**
   * Not looked up by id. bind casts the root to NestedScrollView and stores it here as well, so
   * scrollView and getRoot() return one object.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EntryLinksTextView spawnText;

  @NonNull
  public final CatTextView spawnTitle;

  /**
   * Private, so instances only come from bind, which has already null-checked every argument. The
   * parameters follow the same alphabetical order as the fields.
   */
  private InfoMobFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout additionalData, @NonNull RecyclerView advancementsList,
      @NonNull CatTextView advancementsTitle, @NonNull ImageView backgroundImage,
      @NonNull RecyclerView biomesAndStructuresList, @NonNull CatTextView biomesAndStructuresTitle,
      @NonNull EntryLinksTextView description, @NonNull RecyclerView dropsList,
      @NonNull CatTextView dropsTitle, @NonNull EntryLinksTextView mobArmorText,
      @NonNull CatTextView mobArmorTitle, @NonNull EntryLinksTextView mobAttackStrengthText,
      @NonNull CatTextView mobAttackStrengthTitle, @NonNull ImageView mobBackImage,
      @NonNull EntryLinksTextView mobCommandsText, @NonNull CatTextView mobCommandsTitle,
      @NonNull ConstraintLayout mobConstraintLayout, @NonNull EntryLinksTextView mobFeaturesText,
      @NonNull CatTextView mobFeaturesTitle, @NonNull EntryLinksTextView mobHealthText,
      @NonNull CatTextView mobHealthTitle, @NonNull CatTextView mobIdName,
      @NonNull CatTextView mobName, @NonNull LinearLayout mobNameCard,
      @NonNull EntryLinksTextView mobTriviaText, @NonNull CatTextView mobTriviaTitle,
      @NonNull EntryLinksTextView mobWeaknessText, @NonNull CatTextView mobWeaknessTitle,
      @NonNull NestedScrollView scrollView, @NonNull EntryLinksTextView spawnText,
      @NonNull CatTextView spawnTitle) {
    // Plain assignments with no checks of their own, because bind guarantees each argument is
    // non-null before calling.
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.advancementsList = advancementsList;
    this.advancementsTitle = advancementsTitle;
    this.backgroundImage = backgroundImage;
    this.biomesAndStructuresList = biomesAndStructuresList;
    this.biomesAndStructuresTitle = biomesAndStructuresTitle;
    this.description = description;
    this.dropsList = dropsList;
    this.dropsTitle = dropsTitle;
    this.mobArmorText = mobArmorText;
    this.mobArmorTitle = mobArmorTitle;
    this.mobAttackStrengthText = mobAttackStrengthText;
    this.mobAttackStrengthTitle = mobAttackStrengthTitle;
    this.mobBackImage = mobBackImage;
    this.mobCommandsText = mobCommandsText;
    this.mobCommandsTitle = mobCommandsTitle;
    this.mobConstraintLayout = mobConstraintLayout;
    this.mobFeaturesText = mobFeaturesText;
    this.mobFeaturesTitle = mobFeaturesTitle;
    this.mobHealthText = mobHealthText;
    this.mobHealthTitle = mobHealthTitle;
    this.mobIdName = mobIdName;
    this.mobName = mobName;
    this.mobNameCard = mobNameCard;
    this.mobTriviaText = mobTriviaText;
    this.mobTriviaTitle = mobTriviaTitle;
    this.mobWeaknessText = mobWeaknessText;
    this.mobWeaknessTitle = mobWeaknessTitle;
    this.scrollView = scrollView;
    this.spawnText = spawnText;
    this.spawnTitle = spawnTitle;
  }

  /**
   * Returns the view bind received, which is the top of the tree whether or not it was attached to
   * a parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. With no parent, the inflater ignores the root
   * element's layout_ attributes, so whoever adds the view later supplies its layout params.
   */
  @NonNull
  public static InfoMobFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is then called
   * on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static InfoMobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the root's layout_
    // attributes without adding the view. With true, inflate would return the parent instead of
    // the new root, and bind's cast to NestedScrollView would act on the wrong view.
    View root = inflater.inflate(R.layout.info_mob_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails, the exception is thrown with the view
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any tree built from info_mob_fragment. rootView must be a NestedScrollView, or the
   * casts near the end throw ClassCastException, though only after every id lookup has succeeded.
   */
  @NonNull
  public static InfoMobFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    // Each step sets id before searching, so when a null result breaks out of the block, id still
    // names the view that was not found. The return inside the block is the only way past it
    // without throwing.
    missingId: {
      id = R.id.additionalData;
      // findChildViewById is generic, so its result is cast to LinearLayout on assignment. A view
      // of another class under this id throws ClassCastException here, before the null check.
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.advancementsList;
      RecyclerView advancementsList = ViewBindings.findChildViewById(rootView, id);
      if (advancementsList == null) {
        break missingId;
      }

      id = R.id.advancementsTitle;
      CatTextView advancementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (advancementsTitle == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.biomesAndStructuresList;
      RecyclerView biomesAndStructuresList = ViewBindings.findChildViewById(rootView, id);
      if (biomesAndStructuresList == null) {
        break missingId;
      }

      id = R.id.biomesAndStructuresTitle;
      CatTextView biomesAndStructuresTitle = ViewBindings.findChildViewById(rootView, id);
      if (biomesAndStructuresTitle == null) {
        break missingId;
      }

      id = R.id.description;
      EntryLinksTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, so when several views are absent the error
      // names the first in that order. For example, with both dropsList and spawnText absent, the
      // message names dropsList, because that check breaks out first.
      id = R.id.dropsList;
      RecyclerView dropsList = ViewBindings.findChildViewById(rootView, id);
      if (dropsList == null) {
        break missingId;
      }

      id = R.id.dropsTitle;
      CatTextView dropsTitle = ViewBindings.findChildViewById(rootView, id);
      if (dropsTitle == null) {
        break missingId;
      }

      id = R.id.mobArmorText;
      EntryLinksTextView mobArmorText = ViewBindings.findChildViewById(rootView, id);
      if (mobArmorText == null) {
        break missingId;
      }

      id = R.id.mobArmorTitle;
      CatTextView mobArmorTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobArmorTitle == null) {
        break missingId;
      }

      id = R.id.mobAttackStrengthText;
      EntryLinksTextView mobAttackStrengthText = ViewBindings.findChildViewById(rootView, id);
      if (mobAttackStrengthText == null) {
        break missingId;
      }

      id = R.id.mobAttackStrengthTitle;
      CatTextView mobAttackStrengthTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobAttackStrengthTitle == null) {
        break missingId;
      }

      id = R.id.mobBackImage;
      ImageView mobBackImage = ViewBindings.findChildViewById(rootView, id);
      if (mobBackImage == null) {
        break missingId;
      }

      id = R.id.mobCommandsText;
      EntryLinksTextView mobCommandsText = ViewBindings.findChildViewById(rootView, id);
      if (mobCommandsText == null) {
        break missingId;
      }

      id = R.id.mobCommandsTitle;
      CatTextView mobCommandsTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobCommandsTitle == null) {
        break missingId;
      }

      id = R.id.mobConstraintLayout;
      ConstraintLayout mobConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobConstraintLayout == null) {
        break missingId;
      }

      id = R.id.mobFeaturesText;
      EntryLinksTextView mobFeaturesText = ViewBindings.findChildViewById(rootView, id);
      if (mobFeaturesText == null) {
        break missingId;
      }

      id = R.id.mobFeaturesTitle;
      CatTextView mobFeaturesTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobFeaturesTitle == null) {
        break missingId;
      }

      id = R.id.mobHealthText;
      EntryLinksTextView mobHealthText = ViewBindings.findChildViewById(rootView, id);
      if (mobHealthText == null) {
        break missingId;
      }

      id = R.id.mobHealthTitle;
      CatTextView mobHealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobHealthTitle == null) {
        break missingId;
      }

      id = R.id.mobIdName;
      CatTextView mobIdName = ViewBindings.findChildViewById(rootView, id);
      if (mobIdName == null) {
        break missingId;
      }

      id = R.id.mobName;
      CatTextView mobName = ViewBindings.findChildViewById(rootView, id);
      if (mobName == null) {
        break missingId;
      }

      id = R.id.mobNameCard;
      LinearLayout mobNameCard = ViewBindings.findChildViewById(rootView, id);
      if (mobNameCard == null) {
        break missingId;
      }

      id = R.id.mobTriviaText;
      EntryLinksTextView mobTriviaText = ViewBindings.findChildViewById(rootView, id);
      if (mobTriviaText == null) {
        break missingId;
      }

      id = R.id.mobTriviaTitle;
      CatTextView mobTriviaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobTriviaTitle == null) {
        break missingId;
      }

      id = R.id.mobWeaknessText;
      EntryLinksTextView mobWeaknessText = ViewBindings.findChildViewById(rootView, id);
      if (mobWeaknessText == null) {
        break missingId;
      }

      id = R.id.mobWeaknessTitle;
      CatTextView mobWeaknessTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobWeaknessTitle == null) {
        break missingId;
      }

      // The root is the scroll view itself, so no lookup or null check is needed. This cast throws
      // ClassCastException if the root is some other class, and the remaining lookups are then
      // skipped.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.spawnText;
      EntryLinksTextView spawnText = ViewBindings.findChildViewById(rootView, id);
      if (spawnText == null) {
        break missingId;
      }

      id = R.id.spawnTitle;
      CatTextView spawnTitle = ViewBindings.findChildViewById(rootView, id);
      if (spawnTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast again for the private root
      // field, so one object fills both rootView and scrollView.
      return new InfoMobFragmentBinding((NestedScrollView) rootView, additionalData, advancementsList,
          advancementsTitle, backgroundImage, biomesAndStructuresList, biomesAndStructuresTitle,
          description, dropsList, dropsTitle, mobArmorText, mobArmorTitle, mobAttackStrengthText,
          mobAttackStrengthTitle, mobBackImage, mobCommandsText, mobCommandsTitle, mobConstraintLayout,
          mobFeaturesText, mobFeaturesTitle, mobHealthText, mobHealthTitle, mobIdName, mobName,
          mobNameCard, mobTriviaText, mobTriviaTitle, mobWeaknessText, mobWeaknessTitle,
          scrollView, spawnText, spawnTitle);
    }
    // Turns the numeric id left by the failed step into its full resource name (package:id/name)
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so no partially filled binding is ever returned. For example,
    // a tree without spawnTitle yields "Missing required view with ID: " followed by the resource
    // name of R.id.spawnTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
