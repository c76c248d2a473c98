/*
 * Offers one static factory per navigation action reachable from the search screen. Each factory
 * only returns the result of the same-named method on MobileNavigationDirections. No action is
 * defined locally, so destinations, arguments and behaviour all come from
 * MobileNavigationDirections, and changes made there show up here with no edit. Every method takes
 * no parameters. Some return plain NavDirections; others return a nested
 * MobileNavigationDirections type, which keeps that type's members available to the caller. The
 * class holds no state, so the order of calls does not matter.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.search;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

public class SearchFragmentDirections {
  /**
   * Private so the class is never instantiated; callers reach the actions only through the static
   * methods.
   */
  private SearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainFragment() {
    // Nothing is cached here. Each call goes to MobileNavigationDirections, so the caller gets
    // whatever that method returns at that moment.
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

  @NonNull
  public static MobileNavigationDirections.ActionItemsListByTypeFragment actionItemsListByTypeFragment(
      ) {
    // The return type is the nested class, not NavDirections, so its own members stay visible
    // without a cast. If MobileNavigationDirections renames or drops that class, this signature
    // must change with it.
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

  @NonNull
  public static MobileNavigationDirections.ActionSearchFragment actionSearchFragment() {
    // Keeps the nested ActionSearchFragment type. A caller that needs members of that type should
    // call this method rather than cast a NavDirections obtained elsewhere.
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

  @NonNull
  public static MobileNavigationDirections.ActionRecipesByTypeFragment actionRecipesByTypeFragment(
      ) {
    return MobileNavigationDirections.actionRecipesByTypeFragment();
  }

  @NonNull
  public static NavDirections actionEnchantmentsFragment() {
    // Plural name and plain NavDirections return. It is a separate action from
    // actionEnchantmentFragment below, which returns a nested type.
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
    // Differs from actionChallengesFragment below by one letter and returns the nested type rather
    // than NavDirections, so the two calls are not interchangeable.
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
    // Unlike actionAdvancementsFragment above, this returns plain NavDirections. Swapping the two
    // changes both the target action and the static type the caller receives.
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
    // Paired with actionEffectFragment below: the plural form returns NavDirections, the singular
    // form its own nested class.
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

  @NonNull
  public static MobileNavigationDirections.ActionBaiInfo actionBaiInfo() {
    // Delegates like the rest. The nested type name is taken unchanged from
    // MobileNavigationDirections, and callers compile against it directly.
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

  @NonNull
  public static NavDirections actionGlobalAddonsMenuFragment() {
    // The actionGlobal prefix is kept exactly as MobileNavigationDirections spells it, because
    // each method here must match the delegate it calls by name.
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
    // Last delegate. An action added to MobileNavigationDirections cannot be reached through this
    // class until a matching method is added here.
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
