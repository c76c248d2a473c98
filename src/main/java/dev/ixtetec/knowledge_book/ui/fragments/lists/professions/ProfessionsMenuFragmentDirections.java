/*
 * Gives the professions menu screen its navigation routes as static factory methods. Each method
 * hands back the matching action from the app-wide MobileNavigationDirections without change. No
 * state is held and no input is taken, so the methods can be called in any order. The result is a
 * NavDirections, the object NavController.navigate accepts, which carries an action id and an
 * argument bundle. Because every method forwards to the shared class, the list matches the one in
 * the recipes directions classes in this document.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.professions;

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

public class ProfessionsMenuFragmentDirections {
  /**
   * Private so the class cannot be instantiated; it serves only as a holder of static methods.
   */
  private ProfessionsMenuFragmentDirections() {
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
   * Declared as the nested ActionItemsListByTypeFragment type instead of NavDirections. Callers
   * therefore keep access to whatever members that class adds, without casting, before they
   * navigate.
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

  /**
   * The plural-named list routes such as this one return plain NavDirections, while the singular
   * actionMobFragment below returns its own nested type. Keep that split when adding a route so
   * existing callers still compile.
   */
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
   * The typed return lets a caller work with ActionSearchFragment directly instead of downcasting
   * from NavDirections.
   */
  @NonNull
  public static ActionSearchFragment actionSearchFragment() {
    return MobileNavigationDirections.actionSearchFragment();
  }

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

  /**
   * This differs from actionThisVersionFeaturesFragment above, which returns plain NavDirections.
   * The two forward to separate shared methods and are not interchangeable, even though their
   * names are close.
   */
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
   * This is the plain counterpart of actionChallengeFragment just above, which returns the typed
   * ActionChallengeFragment.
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

  /**
   * This returns a typed action, while actionSettingsFragment earlier returns plain NavDirections.
   * Each forwards to its own shared method.
   */
  @NonNull
  public static ActionAdditionalSettingsFragment actionAdditionalSettingsFragment() {
    return MobileNavigationDirections.actionAdditionalSettingsFragment();
  }

  @NonNull
  public static ActionBaiInfo actionBaiInfo() {
    return MobileNavigationDirections.actionBaiInfo();
  }

  @NonNull
  public static NavDirections actionTranslationsMenuFragment() {
    return MobileNavigationDirections.actionTranslationsMenuFragment();
  }

  /**
   * Its name matches the menu this class serves. It is still the same shared action every other
   * screen gets, with nothing specific to being called from here.
   */
  @NonNull
  public static NavDirections actionProfessionsMenuFragment() {
    return MobileNavigationDirections.actionProfessionsMenuFragment();
  }

  @NonNull
  public static ActionVillagerFragment actionVillagerFragment() {
    return MobileNavigationDirections.actionVillagerFragment();
  }

  /**
   * The methods from here on carry Global in their names, as the shared class does. They are built
   * and returned exactly like the rest.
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
   * This is the last shared route; any new one added to MobileNavigationDirections needs its own
   * forwarding method here to be reachable through this class.
   */
  @NonNull
  public static NavDirections actionGlobalNotebookList() {
    return MobileNavigationDirections.actionGlobalNotebookList();
  }
}
