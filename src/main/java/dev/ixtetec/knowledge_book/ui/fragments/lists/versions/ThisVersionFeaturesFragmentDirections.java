/*
 * Gives the screen that lists one version's features static access to every shared navigation
 * action, and each method just returns what the same-named factory in MobileNavigationDirections
 * builds. Nothing is cached or stored between calls, so the result of one call never depends on an
 * earlier one. The list of methods mirrors the shared class, so any action the shared class gains
 * must also be added here before this screen's code can reach it through this class.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.versions;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

/**
 * Pure delegation with no fields: every method is a one-line static call into
 * MobileNavigationDirections under the same name.
 */
public class ThisVersionFeaturesFragmentDirections {
  /**
   * An empty private constructor blocks instantiation, so the class serves only as a namespace for
   * its static factories.
   */
  private ThisVersionFeaturesFragmentDirections() {
  }

  /**
   * Typed as NavDirections, the interface a NavController accepts, so the result can be navigated
   * with directly but offers no action-specific members.
   */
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

  /**
   * Also offered from this screen itself, so navigating with it builds the same action the shared
   * factory returns to any caller.
   */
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
   * Keeps the nested ActionItemsListByTypeFragment return type from the shared class instead of
   * NavDirections. Callers can still reach whatever that type adds before they navigate.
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
   * Returns a nested type like the items-by-type factory. Narrowing the return type to
   * NavDirections would cut callers off from that type's own members.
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

  /**
   * Returns the typed ActionToVersionFeaturesFragment, whereas actionThisVersionFeaturesFragment
   * above returns plain NavDirections. The destinations behind the two are defined in
   * MobileNavigationDirections.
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
  public static MobileNavigationDirections.ActionAdvancementsFragment actionAdvancementsFragment() {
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
   * A typed factory whose name is kept exactly as the shared class spells it.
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
   * The actionGlobal factories down to the end delegate just like the rest, and this class treats
   * the prefix as part of the shared method name only.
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
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
