/*
 * Supplies the navigation actions usable from the about screen. Each static method forwards to the
 * factory of the same name on MobileNavigationDirections and returns its result unchanged. Nothing
 * is stored and no call order matters: a caller passes the returned object to
 * NavController.navigate to reach the matching destination. Some methods return plain
 * NavDirections and others return a nested MobileNavigationDirections type, so the caller keeps
 * whatever that type offers beyond NavDirections. Every body only delegates, so changing a
 * destination or its arguments means changing MobileNavigationDirections, not this class.
 */
package dev.ixtetec.knowledge_book.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

/**
 * Holds only static forwarding methods, so any action not listed here can still be reached by
 * calling MobileNavigationDirections directly.
 */
public class AboutFragmentDirections {
  /**
   * The constructor is private, so the class cannot be instantiated and is used only through its
   * static methods.
   */
  private AboutFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainFragment() {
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
   * Returns the specific ActionItemsListByTypeFragment type rather than NavDirections, so any
   * members it adds stay reachable before navigating; this method sets no values on it.
   */
  @NonNull
  public static MobileNavigationDirections.ActionItemsListByTypeFragment actionItemsListByTypeFragment(
      ) {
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

  @NonNull
  public static NavDirections actionStructuresFragment() {
    return MobileNavigationDirections.actionStructuresFragment();
  }

  @NonNull
  public static NavDirections actionSettingsFragment() {
    return MobileNavigationDirections.actionSettingsFragment();
  }

  /**
   * Returns the typed search action, which the caller can inspect or adjust before navigating; it
   * is passed through exactly as the delegate built it.
   */
  @NonNull
  public static MobileNavigationDirections.ActionSearchFragment actionSearchFragment() {
    return MobileNavigationDirections.actionSearchFragment();
  }

  /**
   * The typed biome action comes back with whatever state the delegate gave it; no biome is chosen
   * here.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGameBiomeFragment actionGameBiomeFragment(
      ) {
    return MobileNavigationDirections.actionGameBiomeFragment();
  }

  /**
   * Returns the typed item action unchanged, leaving any further setup to the caller.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGameItemFragment actionGameItemFragment(
      ) {
    return MobileNavigationDirections.actionGameItemFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionMobFragment actionMobFragment() {
    return MobileNavigationDirections.actionMobFragment();
  }

  /**
   * Same delegation; "To" in the name comes from the delegate's name and changes nothing in how
   * this method behaves.
   */
  @NonNull
  public static MobileNavigationDirections.ActionToVersionFeaturesFragment actionToVersionFeaturesFragment(
      ) {
    return MobileNavigationDirections.actionToVersionFeaturesFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionInfoStructureFragment actionInfoStructureFragment(
      ) {
    return MobileNavigationDirections.actionInfoStructureFragment();
  }

  /**
   * Returns the typed recipes-by-type action, so a caller that needs that type's extra members
   * must keep this return type instead of storing the result as NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionRecipesByTypeFragment actionRecipesByTypeFragment(
      ) {
    return MobileNavigationDirections.actionRecipesByTypeFragment();
  }

  @NonNull
  public static NavDirections actionEnchantmentsFragment() {
    return MobileNavigationDirections.actionEnchantmentsFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionEnchantmentFragment actionEnchantmentFragment(
      ) {
    return MobileNavigationDirections.actionEnchantmentFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionCommandFragment actionCommandFragment() {
    return MobileNavigationDirections.actionCommandFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionChallengeFragment actionChallengeFragment() {
    return MobileNavigationDirections.actionChallengeFragment();
  }

  @NonNull
  public static NavDirections actionChallengesFragment() {
    return MobileNavigationDirections.actionChallengesFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionInfoItemsFragment actionInfoItemsFragment() {
    return MobileNavigationDirections.actionInfoItemsFragment();
  }

  /**
   * Returns the action that leads to the about screen itself; nothing here stops a caller from
   * navigating to the screen already shown.
   */
  @NonNull
  public static NavDirections actionAboutFragment() {
    return MobileNavigationDirections.actionAboutFragment();
  }

  /**
   * Returns the typed advancements action exactly as the delegate built it, with nothing added.
   */
  @NonNull
  public static MobileNavigationDirections.ActionAdvancementsFragment actionAdvancementsFragment(
      ) {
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
  public static MobileNavigationDirections.ActionEffectFragment actionEffectFragment() {
    return MobileNavigationDirections.actionEffectFragment();
  }

  /**
   * The typed additional-settings action is passed through unchanged.
   */
  @NonNull
  public static MobileNavigationDirections.ActionAdditionalSettingsFragment actionAdditionalSettingsFragment(
      ) {
    return MobileNavigationDirections.actionAdditionalSettingsFragment();
  }

  /**
   * Returns the nested ActionBaiInfo type under the same name the delegate uses.
   */
  @NonNull
  public static MobileNavigationDirections.ActionBaiInfo actionBaiInfo() {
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

  /**
   * Returns the typed villager action without setting any values on it.
   */
  @NonNull
  public static MobileNavigationDirections.ActionVillagerFragment actionVillagerFragment() {
    return MobileNavigationDirections.actionVillagerFragment();
  }

  /**
   * The "Global" prefix only mirrors the delegate's name; forwarding works the same as in the
   * methods without it.
   */
  @NonNull
  public static NavDirections actionGlobalAddonsMenuFragment() {
    return MobileNavigationDirections.actionGlobalAddonsMenuFragment();
  }

  @NonNull
  public static NavDirections actionGlobalComposedMainFragment() {
    return MobileNavigationDirections.actionGlobalComposedMainFragment();
  }

  /**
   * Forwards to the interesting-facts list action, the same way as every other method in this
   * class.
   */
  @NonNull
  public static NavDirections actionGlobalInterestingFactsList() {
    return MobileNavigationDirections.actionGlobalInterestingFactsList();
  }

  @NonNull
  public static NavDirections actionGlobalNotebookList() {
    // Forwards to the notebook-list action; it is the last action this class offers.
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
