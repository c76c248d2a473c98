/*
 * Exposes the navigation actions available from the structures screen as static methods. Each
 * method forwards, unchanged, to the same-named method of MobileNavigationDirections. The list of
 * methods, their order and their return types match SearchFragmentDirections one for one, so an
 * action added to or removed from one class is usually wanted in the other. Every method is
 * parameterless and stateless. Plain actions come back as NavDirections, and actions with a
 * dedicated class come back as that nested type.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.structures;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

public class StructuresFragmentDirections {
  /**
   * The constructor is private, so no instance can be created and only the static methods are
   * used.
   */
  private StructuresFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainFragment() {
    // Simply returns the delegate's value, with no checks or extra setup added at this level.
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
    // Returns MobileNavigationDirections.ActionItemsListByTypeFragment rather than NavDirections.
    // A caller storing it in a NavDirections variable loses access to the nested type's own
    // members.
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
    // Forwards to the action whose name refers to this same screen. It is listed like every other
    // action and handled no differently here.
    return MobileNavigationDirections.actionStructuresFragment();
  }

  @NonNull
  public static NavDirections actionSettingsFragment() {
    return MobileNavigationDirections.actionSettingsFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionSearchFragment actionSearchFragment() {
    // The nested ActionSearchFragment return type ties this signature to
    // MobileNavigationDirections; a rename there breaks compilation here.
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
    // Another typed action: the nested class is returned so its members are usable at the call
    // site without a cast.
    return MobileNavigationDirections.actionInfoStructureFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionRecipesByTypeFragment actionRecipesByTypeFragment(
      ) {
    return MobileNavigationDirections.actionRecipesByTypeFragment();
  }

  @NonNull
  public static NavDirections actionEnchantmentsFragment() {
    // Plural form returning NavDirections, distinct from actionEnchantmentFragment, which returns
    // the nested ActionEnchantmentFragment.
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
    // One letter away from actionChallengeFragment above but a different action with a plainer
    // return type, so a typo can compile and still pick the wrong one.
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
    // AdvancementMenu, singular and returning NavDirections, is a separate call from
    // actionAdvancementsFragment, which returns its nested class.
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
    // A long nested type name, copied exactly from MobileNavigationDirections, is required for
    // this signature to compile.
    return MobileNavigationDirections.actionAdditionalSettingsFragment();
  }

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
    // The nested ActionVillagerFragment type is passed straight through, with no wrapping or
    // conversion.
    return MobileNavigationDirections.actionVillagerFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddonsMenuFragment() {
    // The actionGlobal methods keep the delegate's prefix so each name here lines up with the
    // method it calls.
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
    // Final delegate, identical to the last method in SearchFragmentDirections. Both classes need
    // a new method whenever a new shared action should be reachable from either screen.
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
