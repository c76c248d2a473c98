/*
 * Gives the effects list screen static entry points for each navigation action it can start, each
 * one a single call to the method of the same name on MobileNavigationDirections. The object that
 * call returns is handed straight back, so the destination, and any arguments the action takes,
 * are defined in MobileNavigationDirections and not here. Callers pass the result to a navigation
 * controller. The class has no fields, and its methods can be called in any order and any number
 * of times.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.effects;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

public class EffectsFragmentDirections {
  /**
   * The constructor is private so the class can't be instantiated; it serves only as a holder for
   * static methods.
   */
  private EffectsFragmentDirections() {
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
   * Returning the nested ActionItemsListByTypeFragment type rather than NavDirections lets callers
   * reach that type's members directly; this method adds nothing to the object before returning
   * it.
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
   * The search action also keeps its specific nested type, and the object comes back exactly as
   * MobileNavigationDirections.actionSearchFragment built it.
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

  @NonNull
  public static MobileNavigationDirections.ActionRecipesByTypeFragment actionRecipesByTypeFragment(
      ) {
    return MobileNavigationDirections.actionRecipesByTypeFragment();
  }

  /**
   * Here the return type is plain NavDirections, so a caller gets only that interface and can't
   * use members of any more specific type without a cast.
   */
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

  /**
   * The effects list offers an action that leads back to the effects list itself; it is forwarded
   * the same way as every other, with no guard against navigating to the current screen.
   */
  @NonNull
  public static NavDirections actionEffectsFragment() {
    return MobileNavigationDirections.actionEffectsFragment();
  }

  /**
   * Paired with actionEffectsFragment above, this returns the nested ActionEffectFragment type, so
   * whatever that type exposes stays available to the caller.
   */
  @NonNull
  public static MobileNavigationDirections.ActionEffectFragment actionEffectFragment() {
    return MobileNavigationDirections.actionEffectFragment();
  }

  /**
   * The line break in this signature is there only for width; the method takes no parameters, the
   * same as every other method in this class.
   */
  @NonNull
  public static MobileNavigationDirections.ActionAdditionalSettingsFragment actionAdditionalSettingsFragment(
      ) {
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
    return MobileNavigationDirections.actionVillagerFragment();
  }

  /**
   * The actionGlobal forwarders behave like the rest. Because forwarding is by explicit method and
   * not by lookup, an action added to MobileNavigationDirections can't be reached through this
   * class until a method for it is written here.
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
   * This is the last forwarder. CommandsFragmentDirections declares the same methods with the same
   * return types, so keeping the two classes matched means changing both together.
   */
  @NonNull
  public static NavDirections actionGlobalNotebookList() {
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
