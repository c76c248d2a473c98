/*
 * Gives the portions list screen its navigation actions as plain functions. Each companion
 * function builds a NavDirections by calling the function of the same name on
 * MobileNavigationDirections and forwards its one argument, if it has one, unchanged. A
 * NavDirections value is what a NavController's navigate call accepts. The class holds no state,
 * so the functions can be called in any order and any number of times. A parameter default applies
 * only when the caller leaves that argument out.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor stops any instance from being made, so every action is reached through
 * the companion, for example PortionsListFragmentDirections.actionMainFragment().
 */
public class PortionsListFragmentDirections private constructor() {
  public companion object {
    public fun actionSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionSettingsFragment()

    public fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    /**
     * Here itemsType is a String, with the default "crafting_shaped".
     * actionItemsListByTypeFragment below uses the same parameter name but an Int, so a value
     * meant for one cannot be passed to the other.
     */
    public fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"):
        NavDirections = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    /**
     * Leads to the portions list destination, the screen these directions belong to.
     */
    public fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    public fun actionFavoriteFragment(): NavDirections =
        MobileNavigationDirections.actionFavoriteFragment()

    public fun actionCommandsFragment(): NavDirections =
        MobileNavigationDirections.actionCommandsFragment()

    public fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    public fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    public fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    public fun actionBiomesFragment(): NavDirections =
        MobileNavigationDirections.actionBiomesFragment()

    public fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    /**
     * The default is the text "null", which is a non-null String. Leaving prefsList out therefore
     * passes those four characters and not a missing value. actionVillagerFragment works the same
     * way, and actionEffectFragment's default is the text "null?".
     */
    public fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
        MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    /**
     * Calling actionMobFragment() is the same as calling actionMobFragment("bat"). A caller's
     * mobName replaces the default and is passed on as given, with no check here that it names
     * anything.
     */
    public fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    public fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    public fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    public fun actionEffectsFragment(): NavDirections =
        MobileNavigationDirections.actionEffectsFragment()

    public fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    public fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    public fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    public fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)

    public fun actionAboutFragment(): NavDirections =
        MobileNavigationDirections.actionAboutFragment()

    public fun actionItemsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionItemsMenuFragment()

    public fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    public fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    public fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    public fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    public fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    public fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    public fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"):
        NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    public fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    public fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    /**
     * version is only text. The default "1.16" is forwarded as a String and is not parsed or
     * compared in this function.
     */
    public fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    public fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    public fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    public fun actionHallOfFameFragment(): NavDirections =
        MobileNavigationDirections.actionHallOfFameFragment()

    public fun actionInfoMenuFragment(): NavDirections =
        MobileNavigationDirections.actionInfoMenuFragment()

    /**
     * This is the one Int argument in the class, and actionItemsListByTypeFragment() forwards 0.
     */
    public fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    public fun actionMainFragment(): NavDirections =
        MobileNavigationDirections.actionMainFragment()

    public fun actionMobsFragment(): NavDirections =
        MobileNavigationDirections.actionMobsFragment()

    /**
     * Like every action without an argument, this only forwards the call. Where it leads is
     * decided in MobileNavigationDirections, not in this class.
     */
    public fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()
  }
}
