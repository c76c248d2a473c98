/*
 * Gives the coordinate editing screen the shared navigation actions it can follow, each as a
 * static method that returns the result of the same-named method on MobileNavigationDirections
 * without adding anything. Some methods return plain NavDirections, while others return a
 * dedicated nested action type from MobileNavigationDirections. Those typed ones carry
 * @CheckResult, so tools flag a call whose returned object is discarded instead of being used for
 * navigation. The class keeps no state, and the order of calls does not matter.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

public class EditCoordinateFragmentDirections {
  /**
   * Private and empty, so the class is never instantiated and is used only through its static
   * methods.
   */
  private EditCoordinateFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainFragment() {
    // The action's destination and id live in MobileNavigationDirections, so changing where this
    // leads means changing it there, not here.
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
  @CheckResult
  public static MobileNavigationDirections.ActionItemsListByTypeFragment actionItemsListByTypeFragment() {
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
  @CheckResult
  public static MobileNavigationDirections.ActionSearchFragment actionSearchFragment() {
    // Like the other typed actions, a new object comes back from each call, and ignoring it does
    // nothing, which is what @CheckResult warns about.
    return MobileNavigationDirections.actionSearchFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionGameBiomeFragment actionGameBiomeFragment() {
    return MobileNavigationDirections.actionGameBiomeFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionGameItemFragment actionGameItemFragment() {
    return MobileNavigationDirections.actionGameItemFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionMobFragment actionMobFragment() {
    return MobileNavigationDirections.actionMobFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionToVersionFeaturesFragment actionToVersionFeaturesFragment() {
    return MobileNavigationDirections.actionToVersionFeaturesFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionInfoStructureFragment actionInfoStructureFragment() {
    return MobileNavigationDirections.actionInfoStructureFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionRecipesByTypeFragment actionRecipesByTypeFragment() {
    return MobileNavigationDirections.actionRecipesByTypeFragment();
  }

  @NonNull
  public static NavDirections actionEnchantmentsFragment() {
    return MobileNavigationDirections.actionEnchantmentsFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionEnchantmentFragment actionEnchantmentFragment() {
    return MobileNavigationDirections.actionEnchantmentFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionCommandFragment actionCommandFragment() {
    return MobileNavigationDirections.actionCommandFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionChallengeFragment actionChallengeFragment() {
    return MobileNavigationDirections.actionChallengeFragment();
  }

  @NonNull
  public static NavDirections actionChallengesFragment() {
    return MobileNavigationDirections.actionChallengesFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionInfoItemsFragment actionInfoItemsFragment() {
    return MobileNavigationDirections.actionInfoItemsFragment();
  }

  @NonNull
  public static NavDirections actionAboutFragment() {
    return MobileNavigationDirections.actionAboutFragment();
  }

  @NonNull
  @CheckResult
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
  @CheckResult
  public static MobileNavigationDirections.ActionEffectFragment actionEffectFragment() {
    return MobileNavigationDirections.actionEffectFragment();
  }

  @NonNull
  @CheckResult
  public static MobileNavigationDirections.ActionAdditionalSettingsFragment actionAdditionalSettingsFragment() {
    return MobileNavigationDirections.actionAdditionalSettingsFragment();
  }

  @NonNull
  @CheckResult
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
  @CheckResult
  public static MobileNavigationDirections.ActionVillagerFragment actionVillagerFragment() {
    return MobileNavigationDirections.actionVillagerFragment();
  }

  /**
   * The global prefix is only part of the name in MobileNavigationDirections and changes nothing
   * about how this method delegates.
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
    // Each method returns its delegate's result directly, so if a signature in
    // MobileNavigationDirections changes, for example from NavDirections to a nested action type,
    // the return type here must change with it.
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
