/*
 * Collects the navigation actions offered by the challenges list screen, each as a static method
 * relaying the same-named factory in MobileNavigationDirections, so destinations are maintained in
 * that shared class rather than here. No state is held and the class cannot be instantiated:
 * callers invoke a method and receive a direction object suitable for androidx
 * NavController.navigate. Every return type copies the one the shared factory uses, plain
 * NavDirections or a nested action type.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.challenges;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionAdditionalSettingsFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionAdvancementsFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionBaiInfo;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionChallengeFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionCommandFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionEffectFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionEnchantmentFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionGameBiomeFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionGameItemFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionInfoItemsFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionInfoStructureFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionItemsListByTypeFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionMobFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionRecipesByTypeFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionSearchFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionToVersionFeaturesFragment;
import dev.ixtetec.knowledge_book.MobileNavigationDirections.ActionVillagerFragment;

/**
 * Nothing in this class depends on the list's contents or the selected entry, since no method
 * takes parameters or reads state.
 */
public class ChallengesFragmentDirections {
  /**
   * Prevents construction; static access is the only intended use.
   */
  private ChallengesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainFragment() {
    // To retarget this action, edit MobileNavigationDirections; every method in this class relays
    // its factory's result without change.
    return MobileNavigationDirections.actionMainFragment();
  }

  @NonNull
  public static NavDirections actionFavoriteFragment() {
    return MobileNavigationDirections.actionFavoriteFragment();
  }

  @NonNull
  public static NavDirections actionVersionsMenuFragment() {
    return MobileNavigationDirections.actionVersionsMenuFragment();
  }

  @NonNull
  public static NavDirections actionRecipesMenuFragment() {
    return MobileNavigationDirections.actionRecipesMenuFragment();
  }

  @NonNull
  public static NavDirections actionThisVersionFeaturesFragment() {
    return MobileNavigationDirections.actionThisVersionFeaturesFragment();
  }

  @NonNull
  public static NavDirections actionGameItemsListFragment() {
    return MobileNavigationDirections.actionGameItemsListFragment();
  }

  @NonNull
  public static NavDirections actionItemsMenuFragment() {
    return MobileNavigationDirections.actionItemsMenuFragment();
  }

  /**
   * Kept as ActionItemsListByTypeFragment to match the shared factory; a replacement declared type
   * must still accept that result for the return to compile.
   */
  @NonNull
  public static ActionItemsListByTypeFragment actionItemsListByTypeFragment() {
    return MobileNavigationDirections.actionItemsListByTypeFragment();
  }

  @NonNull
  public static NavDirections actionPortionsListFragment() {
    return MobileNavigationDirections.actionPortionsListFragment();
  }

  @NonNull
  public static NavDirections actionCommandsFragment() {
    return MobileNavigationDirections.actionCommandsFragment();
  }

  @NonNull
  public static NavDirections actionBiomesFragment() {
    return MobileNavigationDirections.actionBiomesFragment();
  }

  @NonNull
  public static NavDirections actionMobsFragment() {
    return MobileNavigationDirections.actionMobsFragment();
  }

  /**
   * Like the other plural list routes, structures returns plain NavDirections; its single-entry
   * counterpart actionInfoStructureFragment returns ActionInfoStructureFragment.
   */
  @NonNull
  public static NavDirections actionStructuresFragment() {
    return MobileNavigationDirections.actionStructuresFragment();
  }

  @NonNull
  public static NavDirections actionSettingsFragment() {
    return MobileNavigationDirections.actionSettingsFragment();
  }

  /**
   * Search has its own nested type, ActionSearchFragment, unlike most of the menu routes around
   * it.
   */
  @NonNull
  public static ActionSearchFragment actionSearchFragment() {
    return MobileNavigationDirections.actionSearchFragment();
  }

  /**
   * The single-biome route carries ActionGameBiomeFragment, while the biome list route above is
   * plain NavDirections.
   */
  @NonNull
  public static ActionGameBiomeFragment actionGameBiomeFragment() {
    return MobileNavigationDirections.actionGameBiomeFragment();
  }

  @NonNull
  public static ActionGameItemFragment actionGameItemFragment() {
    return MobileNavigationDirections.actionGameItemFragment();
  }

  @NonNull
  public static ActionMobFragment actionMobFragment() {
    return MobileNavigationDirections.actionMobFragment();
  }

  @NonNull
  public static ActionToVersionFeaturesFragment actionToVersionFeaturesFragment() {
    return MobileNavigationDirections.actionToVersionFeaturesFragment();
  }

  @NonNull
  public static ActionInfoStructureFragment actionInfoStructureFragment() {
    return MobileNavigationDirections.actionInfoStructureFragment();
  }

  @NonNull
  public static ActionRecipesByTypeFragment actionRecipesByTypeFragment() {
    return MobileNavigationDirections.actionRecipesByTypeFragment();
  }

  @NonNull
  public static NavDirections actionEnchantmentsFragment() {
    return MobileNavigationDirections.actionEnchantmentsFragment();
  }

  @NonNull
  public static ActionEnchantmentFragment actionEnchantmentFragment() {
    return MobileNavigationDirections.actionEnchantmentFragment();
  }

  @NonNull
  public static ActionCommandFragment actionCommandFragment() {
    return MobileNavigationDirections.actionCommandFragment();
  }

  @NonNull
  public static ActionChallengeFragment actionChallengeFragment() {
    return MobileNavigationDirections.actionChallengeFragment();
  }

  /**
   * Offered even from the challenges list itself, and returns the same thing the shared factory
   * gives any other screen.
   */
  @NonNull
  public static NavDirections actionChallengesFragment() {
    return MobileNavigationDirections.actionChallengesFragment();
  }

  @NonNull
  public static ActionInfoItemsFragment actionInfoItemsFragment() {
    return MobileNavigationDirections.actionInfoItemsFragment();
  }

  @NonNull
  public static NavDirections actionAboutFragment() {
    return MobileNavigationDirections.actionAboutFragment();
  }

  /**
   * Naming is unreliable here: the plural advancements route has the dedicated type, and
   * actionAdvancementMenuFragment below is plain, so read each signature.
   */
  @NonNull
  public static ActionAdvancementsFragment actionAdvancementsFragment() {
    return MobileNavigationDirections.actionAdvancementsFragment();
  }

  @NonNull
  public static NavDirections actionAdvancementMenuFragment() {
    return MobileNavigationDirections.actionAdvancementMenuFragment();
  }

  @NonNull
  public static NavDirections actionInfoMenuFragment() {
    return MobileNavigationDirections.actionInfoMenuFragment();
  }

  @NonNull
  public static NavDirections actionHallOfFameFragment() {
    return MobileNavigationDirections.actionHallOfFameFragment();
  }

  @NonNull
  public static NavDirections actionEffectsFragment() {
    return MobileNavigationDirections.actionEffectsFragment();
  }

  @NonNull
  public static ActionEffectFragment actionEffectFragment() {
    return MobileNavigationDirections.actionEffectFragment();
  }

  @NonNull
  public static ActionAdditionalSettingsFragment actionAdditionalSettingsFragment() {
    return MobileNavigationDirections.actionAdditionalSettingsFragment();
  }

  /**
   * Returns ActionBaiInfo as declared by the shared factory; the name is used exactly as it
   * appears there.
   */
  @NonNull
  public static ActionBaiInfo actionBaiInfo() {
    return MobileNavigationDirections.actionBaiInfo();
  }

  @NonNull
  public static NavDirections actionTranslationsMenuFragment() {
    return MobileNavigationDirections.actionTranslationsMenuFragment();
  }

  @NonNull
  public static NavDirections actionProfessionsMenuFragment() {
    return MobileNavigationDirections.actionProfessionsMenuFragment();
  }

  @NonNull
  public static ActionVillagerFragment actionVillagerFragment() {
    return MobileNavigationDirections.actionVillagerFragment();
  }

  /**
   * The four Global-prefixed methods that follow return plain NavDirections; the prefix has no
   * effect inside this class.
   */
  @NonNull
  public static NavDirections actionGlobalAddonsMenuFragment() {
    return MobileNavigationDirections.actionGlobalAddonsMenuFragment();
  }

  @NonNull
  public static NavDirections actionGlobalComposedMainFragment() {
    return MobileNavigationDirections.actionGlobalComposedMainFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInterestingFactsList() {
    return MobileNavigationDirections.actionGlobalInterestingFactsList();
  }

  @NonNull
  public static NavDirections actionGlobalNotebookList() {
    // Last relay; a route not listed here cannot be reached through this class even if
    // MobileNavigationDirections defines it.
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
