/*
 * Supplies the navigation actions usable from the biome screen. Each static method forwards to the
 * same-named factory on MobileNavigationDirections and returns that object unchanged. There is no
 * state and no required call order; the result is meant to be passed to NavController.navigate.
 * Methods that return a nested MobileNavigationDirections type let the caller use that type's own
 * members, while the rest expose only NavDirections. All behaviour lives in the delegate, so
 * changes to destinations or their arguments belong there.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.biome;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

/**
 * A holder for static delegating methods only; none of them reads or sets a biome argument.
 */
public class BiomeFragmentDirections {
  /**
   * The private constructor prevents instances; callers use the static methods directly.
   */
  private BiomeFragmentDirections() {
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
   * Keeps the ActionItemsListByTypeFragment return type rather than widening it to NavDirections,
   * so a caller can reach that type's members before navigating.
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

  /**
   * Returns the action to the biomes list; the current biome's argument is not carried along.
   */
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

  @NonNull
  public static MobileNavigationDirections.ActionSearchFragment actionSearchFragment() {
    return MobileNavigationDirections.actionSearchFragment();
  }

  /**
   * Even from a biome screen this returns the typed biome action without copying the current
   * biomeName; any value must be set by the caller or left to the delegate.
   */
  @NonNull
  public static MobileNavigationDirections.ActionGameBiomeFragment actionGameBiomeFragment(
      ) {
    return MobileNavigationDirections.actionGameBiomeFragment();
  }

  /**
   * Returns the typed item action with nothing set here.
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
   * The "To" in this method's name follows the delegate's name and changes nothing about the
   * forwarding.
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
   * Returns the typed recipes-by-type action; storing it as NavDirections would hide that type's
   * extra members.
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

  /**
   * Returns the typed challenge action as the delegate built it.
   */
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
   * Forwards to the about-screen action in the same way as every other method here.
   */
  @NonNull
  public static NavDirections actionAboutFragment() {
    return MobileNavigationDirections.actionAboutFragment();
  }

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
   * Returns the typed additional-settings action with no changes.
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
   * Returns the typed villager action exactly as the delegate built it.
   */
  @NonNull
  public static MobileNavigationDirections.ActionVillagerFragment actionVillagerFragment() {
    return MobileNavigationDirections.actionVillagerFragment();
  }

  /**
   * The "Global" prefix comes from the delegate's naming; this method forwards exactly like the
   * ones without it.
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
   * Forwards to the interesting-facts list action.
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
