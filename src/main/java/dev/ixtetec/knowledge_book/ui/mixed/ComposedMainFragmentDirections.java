/*
 * Gives the hall-of-fame list screen a static catalogue of navigation actions, each method
 * returning what the matching MobileNavigationDirections method builds, with no change. The class
 * holds no state and no method takes arguments, so calls can be made in any order and any number
 * of times; the caller hands the result to a navigation controller. Every body is a single
 * delegation, so renaming, removing or retyping an action in MobileNavigationDirections must be
 * copied here or this class stops compiling.
 */
package dev.ixtetec.knowledge_book.ui.mixed;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

/**
 * Works only as a namespace: there are no fields and every member is static, so the actions
 * offered through this class are exactly the methods listed below.
 */
public class ComposedMainFragmentDirections {
  /**
   * Private so that no instance can be created; all use goes through the static methods.
   */
  private ComposedMainFragmentDirections() {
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
   * Keeps the nested MobileNavigationDirections type as the declared return type instead of
   * widening it to NavDirections, so callers reach that type's own members without a cast;
   * widening it would break any caller that uses them.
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
   * Takes no parameters, so if the search destination expects values, the caller must set them on
   * the returned object through whatever members its type offers before navigating.
   */
  @NonNull
  public static MobileNavigationDirections.ActionSearchFragment actionSearchFragment() {
    return MobileNavigationDirections.actionSearchFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGameBiomeFragment actionGameBiomeFragment() {
    return MobileNavigationDirections.actionGameBiomeFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionGameItemFragment actionGameItemFragment() {
    return MobileNavigationDirections.actionGameItemFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionMobFragment actionMobFragment() {
    return MobileNavigationDirections.actionMobFragment();
  }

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
   * Like the two methods above it, this returns the specific nested type, while neighbouring
   * actions such as the enchantments list return plain NavDirections; each return type follows the
   * one MobileNavigationDirections declares.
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
  public static MobileNavigationDirections.ActionEnchantmentFragment actionEnchantmentFragment() {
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

  /**
   * Plain NavDirections here, unlike the singular challenge action just above; the two differ only
   * in the return type taken over from MobileNavigationDirections.
   */
  @NonNull
  public static NavDirections actionChallengesFragment() {
    return MobileNavigationDirections.actionChallengesFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionInfoItemsFragment actionInfoItemsFragment() {
    return MobileNavigationDirections.actionInfoItemsFragment();
  }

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

  @NonNull
  public static MobileNavigationDirections.ActionAdditionalSettingsFragment actionAdditionalSettingsFragment(
  ) {
    return MobileNavigationDirections.actionAdditionalSettingsFragment();
  }

  /**
   * The method name and the nested type name are used exactly as MobileNavigationDirections
   * declares them.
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

  @NonNull
  public static MobileNavigationDirections.ActionVillagerFragment actionVillagerFragment() {
    return MobileNavigationDirections.actionVillagerFragment();
  }

  /**
   * The Global-prefixed actions share the plain NavDirections return type with most others; only
   * their names set them apart from the rest of this list.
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

  /**
   * A new action added to MobileNavigationDirections cannot be reached through this class until a
   * matching delegating method is added here as well.
   */
  @NonNull
  public static NavDirections actionGlobalNotebookList() {
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
